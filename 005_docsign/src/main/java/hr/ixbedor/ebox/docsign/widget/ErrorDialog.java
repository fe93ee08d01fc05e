/*
 * Shows a modal error dialog with a bold message at the top, a collapsible stack trace in the
 * middle and a Close button at the bottom. The constructor assembles the three parts, packs the
 * dialog to fit them and centres it on the owner. The trace starts hidden, and a click on the
 * underlined details label shows or hides it, repacking the dialog each time.
 */
package hr.ixbedor.ebox.docsign.widget;

import hr.ixbedor.ebox.docsign.labels.Labels;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Sučelje za ispis pogreške.
 */
public final class ErrorDialog extends UIDialog {

    public ErrorDialog(Window owner, Throwable error) {
        this(owner, error, null);
    }

    public ErrorDialog(Window owner, Throwable error, String detail) {
        super(owner);

        setTitle(Labels.label("errorDialog_title"));

        setLayout(new BorderLayout());

        add(createMessage(error, detail), BorderLayout.NORTH);
        add(createDetailsPanel(error), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);

        // Set before pack so the packed size is never smaller than 300 by 200 pixels.
        setMinimumSize(new Dimension(300, 200));
        pack();

        setLocationRelativeTo(owner);

        closeOnEscape();
    }

    private Component createMessage(Throwable error, String detail) {
        assert error != null;

        // A detail such as "file.xml" becomes " (file.xml)" after the message; without a detail
        // nothing is appended.
        String effectiveDetail = detail != null ? " (" + detail + ")" : "";

        // Wrapping the text in html lets the label render line breaks, so each newline in the
        // message is turned into a br tag.
        JLabel label = new JLabel(
                String.format("<html>%s%s</html>", Labels.errorLabel(error).replace("\n", "<br>"), effectiveDetail));
        label.setBorder(BorderFactory.createEmptyBorder(20, 20, 50, 20));
        label.setFont(label.getFont().deriveFont(16f).deriveFont(Font.BOLD));

        return label;
    }

    private JPanel createDetailsPanel(Throwable error) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Map<TextAttribute, Object> fontAttributes = new HashMap<>();
        fontAttributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);

        JLabel detailLabel = new JLabel(Labels.label("errorDialog_details"));
        detailLabel.setFont(detailLabel.getFont().deriveFont(fontAttributes));

        StringWriter stringWriter = new StringWriter();
        error.printStackTrace(new PrintWriter(stringWriter));

        JTextArea traceText = new JTextArea();
        traceText.setText(stringWriter.toString());
        traceText.setEditable(false);

        JScrollPane scroller = new JScrollPane(traceText);
        scroller.setPreferredSize(new Dimension(800, 300));

        detailLabel.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // The user cannot resize the dialog, so pack is what grows or shrinks it around
                // the shown or hidden trace.
                scroller.setVisible(!scroller.isVisible());
                pack();
            }
        });

        panel.add(detailLabel, BorderLayout.NORTH);
        panel.add(scroller, BorderLayout.CENTER);

        scroller.setVisible(false);
        // Deferred to the event queue so it runs after the pending layout work, leaving the trace
        // scrolled to its first line when it is expanded.
        SwingUtilities.invokeLater(() -> scroller.getVerticalScrollBar().setValue(0));

        panel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));

        return panel;
    }

    private JPanel createActionsPanel() {
        return ActionsPanelBuilder.newActionsPanelBuilder(this).addCloseAction(this::dispose).build();
    }
}
