/*
 * Shows one file as a titled panel with its type icon and name, plus either its details (type,
 * document count, modified time, size) or a large percentage with a bar painted behind the
 * content. updateFileInfo switches to the details view and makes the panel open the file's folder
 * on click; updateProgress switches to the percentage view. The state field records which ran
 * last, so paintComponent draws the bar only while in progress.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.images.Images;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.utils.FileSizeFormatter;
import hr.ixbedor.ebox.file.EboxFile;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.text.SimpleDateFormat;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

final class FileDisplay extends JPanel {

    /**
     * INIT means neither update method has run yet; only equality is tested, so constant order has
     * no effect.
     */
    private enum State {
        INIT, FINISHED, IN_PROGRESS;
    }

    private final EboxFile file;
    private final String caption;

    private State state;
    private int currentProgress;

    private JLabel dateLabel;
    private JLabel typeLabel;
    private JLabel countLabel;
    private JLabel sizeLabel;
    private JLabel progressLabel;

    FileDisplay(EboxFile file, String caption) {
        // Rejected here because initLayout immediately reads the file's type and path.
        if (file == null) {
            throw new IllegalArgumentException("file = null");
        }
        this.file = file;
        this.caption = caption;

        state = State.INIT;

        initLayout();
    }

    private void initLayout() {
        setLayout(new GridBagLayout());

        Border paddingBorder = BorderFactory.createEmptyBorder(0, 3, 0, 3);

        var gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        // The icon spans both rows in column 0; the name spans columns 1 and 2 on the first row,
        // type and count share the second row, date and size sit right-aligned in column 3, and
        // the progress label spans both rows in column 4.
        gbc.gridheight = 2;
        gbc.fill = GridBagConstraints.NONE;
        gbc.ipadx = 8;

        JLabel imageLabel = new JLabel(Images.iconForFileType(file.type()));
        add(imageLabel, gbc);

        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.gridwidth = 2;
        gbc.gridheight = 1;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.ipadx = 0;

        JLabel pathLabel = new JLabel(file.path().getFileName().toString());
        pathLabel.setBorder(paddingBorder);
        pathLabel.setFont(pathLabel.getFont().deriveFont(Font.BOLD).deriveFont(18f));
        add(pathLabel, gbc);

        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.weightx = 0.0;
        gbc.gridwidth = 1;
        gbc.ipadx = 30;

        // A single space rather than an empty string gives the label a text height, so the second
        // row keeps its height before details arrive.
        typeLabel = new JLabel(" ");
        typeLabel.setBorder(paddingBorder);
        add(typeLabel, gbc);

        gbc.gridx = 2;
        gbc.gridy = 1;
        gbc.weightx = 1.0;
        gbc.ipadx = 0;

        countLabel = new JLabel(" ");
        countLabel.setBorder(paddingBorder);
        add(countLabel, gbc);

        gbc.gridx = 3;
        gbc.gridy = 0;
        gbc.weightx = 0.0;
        gbc.gridheight = 1;

        dateLabel = new JLabel("", SwingUtilities.TRAILING);
        dateLabel.setBorder(paddingBorder);
        add(dateLabel, gbc);

        gbc.gridx = 3;
        gbc.gridy = 1;
        gbc.weightx = 0.0;
        gbc.gridheight = 1;

        sizeLabel = new JLabel("", SwingUtilities.TRAILING);
        sizeLabel.setBorder(paddingBorder);
        add(sizeLabel, gbc);

        gbc.gridx = 4;
        gbc.gridy = 0;
        gbc.weightx = 0.0;
        gbc.weighty = 1.0;
        gbc.gridheight = 2;
        gbc.ipadx = 10;

        progressLabel = new JLabel("", SwingUtilities.CENTER);
        progressLabel.setBorder(paddingBorder);
        progressLabel.setFont(progressLabel.getFont().deriveFont(Font.BOLD).deriveFont(22f));
        progressLabel.setBackground(Color.yellow.darker());
        progressLabel.setForeground(Color.yellow.brighter());
        progressLabel.setOpaque(true);
        // Reserves a 60-pixel-wide column; the zero height leaves the height to the two-row span
        // and fill.
        progressLabel.setPreferredSize(new Dimension(60, 0));
        add(progressLabel, gbc);

        setBorder(BorderFactory.createTitledBorder(caption));
    }

    FileDisplay updateFileInfo() {
        // Set first so the bar stops being painted even if reading the attributes fails below.
        state = State.FINISHED;

        dateLabel.setVisible(true);
        sizeLabel.setVisible(true);
        progressLabel.setVisible(false);
        try {
            BasicFileAttributes attr = Files.readAttributes(file.path(), BasicFileAttributes.class);
            String date = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(attr.lastModifiedTime().toMillis());
            dateLabel.setText(date);
            sizeLabel.setText(FileSizeFormatter.formatFileSize(Files.size(file.path())));
            typeLabel.setText(Labels.label("fileType_%s", file.type()));
            countLabel.setText(Labels.formatLabel("document_count", file.documentCount()));
            // The hand cursor, tooltip and click handler are added only after every read
            // succeeded, so an unreadable file is not clickable.
            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            setToolTipText(Labels.label("fileDisplay_openTooltip"));
            addMouseListener(new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent e) {
                    try {
                        // Runs explorer.exe with the /select switch and the file path; an
                        // IOException from starting the process is swallowed.
                        Runtime.getRuntime().exec("explorer.exe /select," + file.path());
                    } catch (IOException ex) {
                        // failing to open the file location is ignored
                    }
                }
            });
        } catch (IOException e) {
            // On failure three labels show question marks; the document count keeps its earlier
            // text.
            dateLabel.setText("???");
            sizeLabel.setText("???");
            typeLabel.setText("???");
        }
        return this;
    }

    void updateProgress(int progress) {
        state = State.IN_PROGRESS;
        currentProgress = progress;

        dateLabel.setVisible(false);
        sizeLabel.setVisible(false);
        progressLabel.setVisible(true);
        // %3d pads to three characters, so 7 gives "  7%" and 100 gives "100%".
        progressLabel.setText(String.format("%3d%%", currentProgress));
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        // Nothing is drawn at zero. Example: a 200-pixel-wide panel with border insets of 5 on
        // each side has an inner width of 190, so at 40 percent the bar is 190 * 40 / 100 = 76
        // pixels wide.
        if (state == State.IN_PROGRESS && currentProgress > 0) {
            var bounds = new Rectangle(0, 0, getWidth(), getHeight());
            var insets = getBorder().getBorderInsets(this);
            bounds.setBounds(bounds.x + insets.left, bounds.y + insets.top,
                    bounds.width - insets.left - insets.right,
                    bounds.height - insets.top - insets.bottom);

            g.setColor(Color.decode("#8080ff"));
            g.fillRect(bounds.x, bounds.y, bounds.width * currentProgress / 100, bounds.height);
        }
    }
}
