package hr.ixbedor.ebox.progress;

/**
 * Used to get updates from {@link ProgressGauge} object.
 */
@FunctionalInterface
public interface ProgressGaugeListener {

    /**
     * Update progress data
     *
     * @param currentStep the number of steps advanced
     * @param totalSteps  total number of steps
     * @param percentage  completed percents of operation
     */
    void progressUpdate(int currentStep, int totalSteps, int percentage);


}
