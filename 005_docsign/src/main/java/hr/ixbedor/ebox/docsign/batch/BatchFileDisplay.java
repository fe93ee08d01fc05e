package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.docsign.utils.BigDecimalFormatter;
import hr.ixbedor.ebox.docsign.utils.DateFormatter;
import hr.ixbedor.ebox.docsign.utils.IfAvailable;
import hr.ixbedor.ebox.docsign.widget.UITextCell;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.function.Supplier;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Batch file display panel which shows general information (image and status), as well file-specific information through field information. Fields are added from left to right and top to bottom.
 * Fields from subclasses are added in two default rows.
 */
@SuppressWarnings("serial")
abstract class BatchFileDisplay extends JPanel {

    /*
     * Label which displays image.
     */
    private final JLabel imageLabel;

    /**
     * Constructs new batch file display. Image to display depends is defined in <code>image()</code> and depends on specific file.
     */
    protected BatchFileDisplay(BatchFile batchFile) {

        // rows() and image() are called below, before subclass fields are set. Their
        // implementations must not depend on subclass state.
        assert batchFile != null;

        setLayout(new GridBagLayout());
        setBorder(BorderFactory.createEtchedBorder());

        var gbc = new GridBagConstraints();

        // ----------------------------------------------------------------------------------------------------------------------------------

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0;
        gbc.weighty = 1;
        // The default of 3 makes the image span grid rows 0 to 2. Fields from addField start at
        // row 1, so row 0 holds only the image.
        gbc.gridheight = rows();
        gbc.fill = GridBagConstraints.VERTICAL;
        gbc.ipadx = 8;
        gbc.insets = new Insets(0, 0, 0, 3);

        imageLabel = new JLabel(image());
        // A JLabel is transparent by default, and the status colour set in setProcessStatus is
        // only painted if it is opaque.
        imageLabel.setOpaque(true);

        add(imageLabel, gbc);
    }

    /**
     * Gets display image.
     */
    abstract ImageIcon image();

    /**
     * Returns number of rows spanned by the image.
     */
    protected int rows() {

        return 3;
    }

    /**
     * Sets foreground color of all components.
     */
    @Override
    public void setForeground(Color fg) {

        // super is not called, so the panel's own foreground stays unchanged; only direct child
        // labels and text cells are recoloured.
        for (Component component : getComponents()) {

            // set foreground color only for labels and text cells
            if (component instanceof JLabel || component instanceof UITextCell) {

                component.setForeground(fg);
            }
        }
    }

    /**
     * Changes current batch process status and image label.
     */
    final void setProcessStatus(ProcessStatus processStatus) {

        imageLabel.setBackground(ProcessStatusColorMap.mapProcessStatusToColor(processStatus));
    }

    // ----------------------------------------------------------------------------------------------------------------------------------

    /**
     * Adds custom component using given constraints, shifted by one column and one row.
     */
    final void addField(JComponent field, GridBagConstraints gbc) {

        assert field != null;
        assert gbc != null;

        // This copies the constraints with the position moved by one in each direction. For
        // example, (0, 0) becomes (1, 1), which keeps column 0 free for the image label. The
        // insets object is shared, not copied.
        var egbc = new GridBagConstraints(gbc.gridx + 1, gbc.gridy + 1, gbc.gridwidth, gbc.gridheight, gbc.weightx, gbc.weighty, gbc.anchor, gbc.fill, gbc.insets, gbc.ipadx, gbc.ipady);

        add(field, egbc);
    }

    // ----------------------------------------------------------------------------------------------------------------------------------

    /**
     * Gets string if it is initialized, or a label if not available.
     */
    final String getStringIfAvailable(Supplier<String> supplier) {

        assert supplier != null;

        return IfAvailable.ifAvailable(supplier);
    }

    /**
     * Gets date if it is initialized, or a label if not available.
     */
    final String getDateIfAvailable(Supplier<LocalDate> supplier) {

        assert supplier != null;

        // Formatting happens inside the supplier given to IfAvailable, so it falls under the same
        // fallback as reading the value.
        return IfAvailable.ifAvailable(() -> DateFormatter.formatDate(supplier.get()));
    }

    /**
     * Gets big decimal if it is initialized, or a label if not available.
     */
    final String getBigDecimalIfAvailable(Supplier<BigDecimal> supplier) {

        assert supplier != null;

        return IfAvailable.ifAvailable(() -> BigDecimalFormatter.formatBigDecimal(supplier.get()));
    }
}
