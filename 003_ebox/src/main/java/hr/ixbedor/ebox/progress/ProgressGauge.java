package hr.ixbedor.ebox.progress;

/**
 * Gauge indicating progress of operation.
 * <p>
 * <strong>This class is not thread safe!</strong>
 */
public final class ProgressGauge {

    private final int totalSteps;
    private ProgressGaugeListener listener;

    private int currentStep;

    private ProgressGauge(final ProgressGaugeCalibrator calibrator) {
        assert calibrator != null;
        this.totalSteps = calibrator.steps();
    }

    /**
     * Creates new {@link ProgressGauge} from {@link ProgressGaugeCalibrator}.
     *
     * @param calibrator calibrator calibrated for what needs to happen, must not be {@code null}
     * @return {@link ProgressGauge} initialized with {@link ProgressGaugeCalibrator}, never {@code null}
     * @throws IllegalArgumentException if calibrator is {@code null}
     */
    public static ProgressGauge newProgressGauge(final ProgressGaugeCalibrator calibrator) {

        if (calibrator == null) {
            throw new IllegalArgumentException("calibrator = null");
        }

        return new ProgressGauge(calibrator);
    }

    /**
     * Create null progress gauge ie. calibrator will be initialized with {@code 0} steps.
     *
     * @return null progress gauge, never {@code null}
     */
    public static ProgressGauge nullProgressGauge() {
        return new ProgressGauge(ProgressGaugeCalibrator.newProgressGaugeCalibrator());
    }

    /**
     * Sets listener to track progress.
     *
     * @param listener use {@code null} to remove listener
     */
    public void setListener(final ProgressGaugeListener listener) {
        this.listener = listener;
    }

    /**
     * Add {@code steps} to progress of operation.
     *
     * @param steps number of steps to add
     */
    public void advance(final int steps) {
        currentStep += steps;
        notifyListener();
    }

    private void notifyListener() {
        if (totalSteps > 0) {
            ProgressGaugeListener l = listener;
            if (l != null) {
                l.progressUpdate(currentStep, totalSteps, currentStep * 100 / totalSteps);
            }
        }
    }

}
