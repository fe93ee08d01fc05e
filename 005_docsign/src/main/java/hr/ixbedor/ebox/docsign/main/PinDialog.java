/*
 * Asks for a PIN in a small dialog and returns it as a character array. promptForPin focuses the
 * field, sets the accept button's state and shows the dialog. The result is whatever performAccept
 * stored, or empty if the dialog was closed without accepting. A document listener keeps the
 * accept action enabled only while the field holds at least one character.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionBuilder;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;
import hr.ixbedor.ebox.docsign.widget.UILabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Optional;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class PinDialog extends UIDialog {

    private JPasswordField pinField;
    private final Action acceptAction;
    /**
     * Null until performAccept runs, so a closed or escaped dialog yields an empty Optional.
     */
    private char[] pin;

    /**
     * The field is created inside createDetailsPanel, which therefore has to run before
     * listenUpdates registers on its document.
     */
    PinDialog(final Window owner) {
        super(owner);
        setTitle(Labels.label("pin_dialog"));
        this.acceptAction = ActionBuilder.buildAction(this::performAccept);
        setLayout(new BorderLayout());
        add(createDetailsPanel(), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);
        listenUpdates();
        pack();
        setLocationRelativeTo(owner);
        closeOnEscape();
    }

    Optional<char[]> promptForPin() {
        pinField.requestFocus();
        // Sets the starting button state, as an untouched empty field fires no document event;
        // with no input the accept action starts disabled.
        updateActions();
        setVisible(true);
        return Optional.ofNullable(pin);
    }

    private JPanel createDetailsPanel() {
        JPanel detailsPanel = new JPanel();
        detailsPanel.setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        pinField = new JPasswordField(25);
        // Selecting all on focus makes typing replace any text already in the field.
        pinField.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(final FocusEvent e) {
                pinField.selectAll();
            }
        });
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.insets = new Insets(10, 4, 10, 4);
        detailsPanel.add(new UILabel("pin_pin"), constraints);
        constraints.gridx = 1;
        constraints.fill = GridBagConstraints.NONE;
        detailsPanel.add(pinField, constraints);
        detailsPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));
        return detailsPanel;
    }

    private void listenUpdates() {
        pinField.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(final DocumentEvent e) {
                updateActions();
            }

            @Override
            public void removeUpdate(final DocumentEvent e) {
                updateActions();
            }

            @Override
            public void changedUpdate(final DocumentEvent e) {
                updateActions();
            }
        });
    }

    private JPanel createActionsPanel() {
        return ActionsPanelBuilder.newActionsPanelBuilder(this)
            .addAction("action_accept", acceptAction)
            .addCloseAction(this::dispose)
            .build();
    }

    private void performAccept() {
        this.pin = pinField.getPassword();
        // Only hides the dialog; promptForPin reads pin after its setVisible call.
        setVisible(false);
    }

    private void updateActions() {
        // One typed character is enough to enable accept; an empty field gives length 0 and
        // disables it.
        acceptAction.setEnabled(pinField.getPassword().length > 0);
    }

}
