package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

final class AboutDialog extends UIDialog {

    AboutDialog(Window owner) {
        super(owner);

        setTitle(Labels.label("about_title"));

        setLayout(new BorderLayout());

        add(createDetailsPanel(), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);

        pack();
        setLocationRelativeTo(owner);
        closeOnEscape();
    }

    private JPanel createDetailsPanel() {
        StringBuilder builder = new StringBuilder();
        builder.append("<html><div style='margin: 10px'>");
        builder.append(AppInfo.activeAppInfo().signature());
        builder.append("<br><br>");
        builder.append(AppInfo.activeAppInfo().copyright());
        builder.append("</div><html>");

        JPanel panel = new JPanel();
        JLabel label = new JLabel();
        label.setText(builder.toString());
        // Transparent and not focusable, so the label shows the panel background and is skipped by
        // keyboard focus.
        label.setOpaque(false);
        label.setFocusable(false);
        panel.setLayout(new BorderLayout());
        panel.add(label, BorderLayout.CENTER);
        // A one-pixel light grey line on the bottom edge only separates the details from the
        // actions below.
        panel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));

        return panel;
    }

    private JPanel createActionsPanel() {
        return ActionsPanelBuilder.newActionsPanelBuilder(this)
                .addCloseAction(this::dispose)
                .build();
    }
}
