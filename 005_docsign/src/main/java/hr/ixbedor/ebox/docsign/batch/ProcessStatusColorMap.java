package hr.ixbedor.ebox.docsign.batch;

import java.awt.Color;

/**
 * Maps process status to the color shown by a batch file display.
 */
final class ProcessStatusColorMap {

    /**
     * Instantiation not allowed (static methods only)
     */
    private ProcessStatusColorMap() {
    }

    /**
     * Gets color for given process status.
     */
    static Color mapProcessStatusToColor(ProcessStatus processStatus) {

        return switch (processStatus) {
            case PENDING -> Color.LIGHT_GRAY;
            case IN_PROGRESS -> Color.ORANGE;
            case SUCCESSFUL -> new Color(0x4caf50);
            case FAILED -> Color.RED;
        };
    }
}
