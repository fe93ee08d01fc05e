/*
 * Stacks the input file above the output file and animates the output file's progress. Reported
 * percentages become a target, and a chain of event-thread tasks raises the displayed value by one
 * per task until it catches up; resetProgress starts a run at zero and updateFileInfo ends it with
 * the finished details.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.file.EboxInputFile;
import hr.ixbedor.ebox.file.EboxOutputFile;

import java.awt.GridLayout;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

final class FilesPanel extends JPanel {

    private FileDisplay outputFileDisplay;

    private final AtomicInteger reportedProgress = new AtomicInteger();
    private final AtomicBoolean progressRunning = new AtomicBoolean(false);
    private final AtomicInteger currentProgress = new AtomicInteger();

    FilesPanel() {
        setLayout(new GridLayout(2, 1));
    }

    void presentFiles(EboxInputFile inputFile, EboxOutputFile outputFile) {
        removeAll();

        if (inputFile != null) {
            // The input file appears finished at once; the output display stays empty until
            // progress or file info arrives.
            add(new FileDisplay(inputFile, Labels.label("file_inputFile")).updateFileInfo());
        }

        if (outputFile != null) {
            outputFileDisplay = new FileDisplay(outputFile, Labels.label("file_outputFile"));
            add(outputFileDisplay);
        } else {
            outputFileDisplay = null;
        }

        revalidate();
        repaint();
    }

    void resetProgress() {
        progressRunning.set(true);
        currentProgress.set(0);
    }

    void updateProgress(int progress) {
        reportedProgress.set(progress);
        advanceProgress();
    }

    // steps the displayed progress one percent at a time until it reaches the reported value
    private void advanceProgress() {
        runLater(() -> {
            // Each step re-checks on the event thread, so chains from repeated reports still stop
            // at the target: from 10 toward 13, three steps show 11, 12 and 13, and the fourth
            // does nothing.
            if (progressRunning.get() && currentProgress.get() < reportedProgress.get()) {
                currentProgress.getAndIncrement();
                updateProgress();
                advanceProgress();
            }
        });
    }

    void updateProgress() {
        // Read once so the null check and the call use the same display even if presentFiles
        // replaces it.
        FileDisplay safeOutputFileDisplay = outputFileDisplay;
        if (safeOutputFileDisplay != null) {
            safeOutputFileDisplay.updateProgress(currentProgress.get());
        }
    }

    void updateFileInfo() {
        // Cleared first so a pending step cannot overwrite the finished details with a percentage.
        progressRunning.set(false);

        FileDisplay safeOutputFileDisplay = outputFileDisplay;
        if (safeOutputFileDisplay != null) {
            safeOutputFileDisplay.updateFileInfo();
        }
    }

    private void runLater(Runnable runnable) {
        SwingUtilities.invokeLater(runnable);
    }
}
