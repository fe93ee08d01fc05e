package hr.ixbedor.ebox.progress;

/**
 * Used to calibrate {@link ProgressGauge} object.
 * <p>
 * Example of use:
 * <pre>{@code
 * ProgressGaugeCalibrator calibrator = ProgressGaugeCalibrator.newProgressGaugeCalibrator();
 * calibrator.advance(2);
 * calibrator.advance(1);
 *
 * ProgressGauge pg = ProgressGauge.newProgressGauge(calibrator);
 * pg.advance(1);
 *
 * // ...
 * }</pre>
 * <strong>This is not thread safe!</strong>
 */
public final class ProgressGaugeCalibrator {

    private int steps;

    private ProgressGaugeCalibrator() {

    }

    /**
     * Creates progress gauge calibrator ready for use.
     *
     * @return {@link ProgressGaugeCalibrator}
     */
    public static ProgressGaugeCalibrator newProgressGaugeCalibrator() {
        return new ProgressGaugeCalibrator();
    }

    /**
     * Adds {@code steps} to calibrator.
     *
     * @param steps number of steps
     */
    public void advance(final int steps) {
        this.steps += steps;
    }

    /**
     * Returns calibrated steps.
     *
     * @return calculated number of total steps
     */
    public int steps() {
        return steps;
    }

    @Override
    public String toString() {
        return String.valueOf(steps);
    }
}
