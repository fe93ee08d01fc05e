/*
 * Tells the user a newer application version is available and offers to open its download page.
 * The details text is formatted into a read-only HTML editor pane, with an extra notice when the
 * update is mandatory. Clicking a link in that text and pressing the download button both end in
 * browseUpdates, which opens the download page URI in the system browser.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.api.update.LatestVersionInfo;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Window;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.event.HyperlinkEvent;

/**
 * Modal dialog informing about new application version.
 */
final class UpdateDialog extends UIDialog {

    private final LatestVersionInfo latestVersionInfo;

    UpdateDialog(Window owner, LatestVersionInfo latestVersionInfo) {
        super(owner);
        // Assertions run only when enabled, so the caller must pass a non-null value; the other
        // methods read the field without checking it.
        assert latestVersionInfo != null;

        this.latestVersionInfo = latestVersionInfo;

        setTitle(Labels.label("update_title"));
        setLayout(new BorderLayout());
        add(createDetailsPanel(), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(owner);
        closeOnEscape();
    }

    private JPanel createDetailsPanel() {
        assert latestVersionInfo != null;

        var builder = new StringBuilder();

        builder.append("<div style='margin: 10px'>");
        builder.append(Labels.formatLabel(
                "update_version_availability",
                latestVersionInfo.version(),
                latestVersionInfo.downloadPageUrl()
        ));

        // Mandatory updates append a notice after a blank line.
        if (latestVersionInfo.forceDownload()) {
            builder.append("<br><br>");
            builder.append(Labels.label("update_mandatory"));
        }

        builder.append("</div>");

        JPanel panel = new JPanel();
        JEditorPane label = new JEditorPane();
        label.setContentType("text/html");
        label.setText(builder.toString());
        label.setEditable(false);
        label.setOpaque(false);
        label.setFocusable(false);
        // Makes the HTML pane use the component's font and colours instead of the renderer's
        // defaults, so it matches the surrounding labels.
        label.putClientProperty("JEditorPane.honorDisplayProperties", true);
        panel.setLayout(new BorderLayout());
        panel.add(label, BorderLayout.CENTER);
        panel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));
        label.addHyperlinkListener(e -> {
            // Only clicks (ACTIVATED) open the browser, and whichever link was clicked, the target
            // is always the download page URI.
            if (HyperlinkEvent.EventType.ACTIVATED.equals(e.getEventType())) {
                browseUpdates();
            }
        });

        return panel;
    }

    private void browseUpdates() {
        try {
            Desktop.getDesktop().browse(latestVersionInfo.downloadPageUrl());
        } catch (IOException ignorable) {
        }
    }

    private JPanel createActionsPanel() {
        return ActionsPanelBuilder
                .newActionsPanelBuilder(this)
                .addAction("action_download", this::browseUpdates)
                .addCloseAction(this::dispose).setDefault()
                .build();
    }

}
