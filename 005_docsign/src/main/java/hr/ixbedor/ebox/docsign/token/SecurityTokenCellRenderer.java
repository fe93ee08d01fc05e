/*
 * Renders each SecurityToken in a JList as a SecurityTokenDisplay panel, coloured by whether the
 * token is valid and whether its row is selected.
 */
package hr.ixbedor.ebox.docsign.token;

import hr.ixbedor.ebox.token.SecurityToken;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

final class SecurityTokenCellRenderer implements ListCellRenderer<SecurityToken> {

    @Override
    public Component getListCellRendererComponent(final JList<? extends SecurityToken> list, final SecurityToken securityToken, final int index, final boolean isSelected, final boolean cellHasFocus) {
        // A new panel is built on every call, so no colour state carries over from one row to the
        // next.
        final SecurityTokenDisplay display = new SecurityTokenDisplay(securityToken);
        // Valid tokens follow the list's own colours. Invalid ones use fixed red and white,
        // swapped on selection, so they stand out whatever the list theme.
        if (securityToken.isValid()) {
            if (isSelected) {
                display.changeBackground(list.getSelectionBackground());
                display.changeForeground(list.getSelectionForeground());
            } else {
                display.changeBackground(list.getBackground());
                display.changeForeground(list.getForeground());
            }
        } else {
            if (isSelected) {
                display.changeBackground(Color.RED);
                display.changeForeground(Color.WHITE);
            } else {
                display.changeBackground(Color.WHITE);
                display.changeForeground(Color.RED);
            }
        }
        return display;
    }

}
