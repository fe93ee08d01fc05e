/*
 * Base frame that sets the application icon and disposes itself on close; the owner variant also
 * positions the window relative to its owner.
 */
package hr.ixbedor.ebox.docsign.widget;

import hr.ixbedor.ebox.docsign.images.ImageLoader;

import java.awt.Window;
import java.util.Objects;

import javax.swing.JFrame;

/**
 * Prozor za korisničko sučelje.
 */
public abstract class UIWindow extends JFrame {

    protected UIWindow() {
        setIconImage(ImageLoader.loadImage("eposta"));
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    protected UIWindow(Window owner) {
        this();

        Objects.requireNonNull(owner, "owner = null");

        setLocationRelativeTo(owner);
    }
}
