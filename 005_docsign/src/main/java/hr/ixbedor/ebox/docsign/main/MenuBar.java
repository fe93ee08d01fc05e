/*
 * Builds the File, Tools and Help menus from the shared Actions, so enabling or disabling an
 * action also enables or greys out its menu item. Menu and item texts come from label codes;
 * MnemonicHelper splits each label into the text shown and its mnemonic key.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.MnemonicHelper;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

final class MenuBar extends JMenuBar {

    MenuBar() {
        add(createFileMenu());
        add(createToolsMenu());
        add(createHelpMenu());
    }

    private JMenu createFileMenu() {
        JMenu menu = createMenu("menu_file");
        // Ctrl+O opens a file, Ctrl+P signs it and Ctrl+N opens the batch window; Alt+F4 below
        // exits.
        menu.add(createMenuItem(Actions.OPEN_FILE, "menu_openFile", KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_DOWN_MASK)));
        menu.add(createMenuItem(Actions.SIGN_FILE, "menu_signFile", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_DOWN_MASK)));
        menu.addSeparator();
        menu.add(createMenuItem(Actions.OPEN_BATCH_WINDOW, "menu_openBatchWindow", KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_DOWN_MASK)));
        menu.addSeparator();
        // Login and logout have no shortcut and use the two-argument overload, which passes a null
        // accelerator.
        menu.add(createMenuItem(Actions.LOGIN, "menu_login"));
        menu.add(createMenuItem(Actions.LOGOUT, "menu_logout"));
        menu.addSeparator();
        menu.add(createMenuItem(Actions.EXIT, "menu_exit", KeyStroke.getKeyStroke(KeyEvent.VK_F4, InputEvent.ALT_DOWN_MASK)));
        return menu;
    }

    private JMenu createToolsMenu() {
        JMenu menu = createMenu("menu_tools");
        menu.add(createMenuItem(Actions.ERROR_LOG, "menu_errorLog"));
        menu.addSeparator();
        menu.add(createMenuItem(Actions.SETTINGS, "menu_settings"));
        return menu;
    }

    private JMenu createHelpMenu() {
        JMenu menu = createMenu("menu_help");
        menu.add(createMenuItem(Actions.SCHEMA_VERSIONS, "menu_schemaVersions"));
        menu.add((createMenuItem(Actions.CERTIFICATES, "menu_certificates")));
        menu.addSeparator();
        menu.add(createMenuItem(Actions.CHECK_UPDATES, "menu_checkForUpdates"));
        menu.add(createMenuItem(Actions.ABOUT, "menu_about"));
        return menu;
    }

    private JMenu createMenu(String code) {
        String text = Labels.label(code);
        JMenu menu = new JMenu();
        menu.setText(MnemonicHelper.removeMnemonic(text));
        menu.setMnemonic(MnemonicHelper.getMnemonic(text));
        return menu;
    }

    private JMenuItem createMenuItem(Action action, String code) {
        return createMenuItem(action, code, null);
    }

    private JMenuItem createMenuItem(Action action, String code, KeyStroke accelerator) {
        String text = Labels.label(code);
        JMenuItem menuItem = new JMenuItem();
        // setAction must come first because it copies the action's own properties, such as its
        // name, onto the item; the text and mnemonic set afterwards replace them.
        menuItem.setAction(action);
        menuItem.setText(MnemonicHelper.removeMnemonic(text));
        menuItem.setMnemonic(MnemonicHelper.getMnemonic(text));
        menuItem.setOpaque(true);
        // With a null accelerator the item keeps whatever setAction gave it.
        if (accelerator != null) {
            menuItem.setAccelerator(accelerator);
        }
        return menuItem;
    }

}
