/*
 * Shows a list of accounts by username and lets the user pick one. selectUser shows the dialog
 * and, once setVisible returns, reports the account stored by performSelect, or an empty Optional
 * when the dialog was closed without a selection. The list model, the renderer and performSelect
 * all index into userDatas, so list positions must match that list's order.
 */
package hr.ixbedor.ebox.docsign.login;

import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionBuilder;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Optional;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

final class UserSelectionDialog extends UIDialog {

    private final List<UserData> userDatas;

    private JList<UserData> userDataList;

    /**
     * Built before the actions panel is created, because createActionsPanel wires this same action
     * to the select button.
     */
    private final Action selectAction;

    /**
     * Stays null unless performSelect runs with a row selected; null becomes the empty result of
     * selectUser.
     */
    private UserData validUserData;

    UserSelectionDialog(Window owner, List<UserData> userDatas) {
        super(owner);

        assert userDatas != null;

        this.userDatas = userDatas;

        setTitle(Labels.label("selectUser_dialog"));

        selectAction = ActionBuilder.buildAction(this::performSelect);

        setLayout(new BorderLayout());

        add(createListPanel(), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);

        setMinimumSize(new Dimension(450, 200));
        pack();
        setLocationRelativeTo(owner);
        closeOnEscape();

        // Runs last so that userDataList already exists when the deferred selection executes.
        preselectItem();
    }

    private void preselectItem() {
        // Queued on the event thread; when it runs, the selection listener calls updateActions and
        // the select action becomes enabled. An empty list leaves nothing selected and the action
        // disabled.
        SwingUtilities.invokeLater(() -> {
            if (!userDatas.isEmpty()) {
                userDataList.setSelectedIndex(0);
            }
        });
    }

    Optional<UserData> selectUser() {
        // Syncs the select action with the current selection before showing, so it starts disabled
        // when no row is selected yet.
        updateActions();
        setVisible(true);
        return Optional.ofNullable(validUserData);
    }

    private JPanel createListPanel() {
        var panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));

        userDataList = createList();
        panel.add(userDataList, BorderLayout.CENTER);

        return panel;
    }

    private JList<UserData> createList() {
        JList<UserData> list = new JList<>();

        DefaultListModel<UserData> model = new DefaultListModel<>();
        userDatas.forEach(model::addElement);
        list.setCellRenderer(new DefaultListCellRenderer() {

            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                // Passes false for cellHasFocus so no focus outline is drawn, then shows the
                // username found at the same index in userDatas.
                Component component = super.getListCellRendererComponent(list, value, index, isSelected, false);
                ((JLabel) component).setText(userDatas.get(index).username());
                return component;
            }
        });
        list.setModel(model);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(e -> updateActions());
        list.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                // Two or more clicks take the same path as the select button.
                if (e.getClickCount() >= 2) {
                    performSelect();
                }
            }
        });

        return list;
    }

    private JPanel createActionsPanel() {
        return ActionsPanelBuilder.newActionsPanelBuilder(this)
                .addAction("action_select", selectAction)
                .addCloseAction(this::dispose)
                .build();
    }

    private void performSelect() {
        // With no row selected the index is -1, validUserData keeps its value and the dialog is
        // only hidden.
        int selectedIndex = userDataList.getSelectedIndex();
        if (selectedIndex >= 0) {
            validUserData = userDatas.get(selectedIndex);
        }
        setVisible(false);
    }

    private void updateActions() {
        selectAction.setEnabled(userDataList.getSelectedIndex() >= 0);
    }
}
