/*
 * Reads command-line flags, applies the optional setup they select, and then opens the main
 * window. All setup runs before the window is created, so the window starts with the chosen token
 * manager, look and feel, and any demo-mode service providers already in place.
 */
package hr.ixbedor.ebox;

import com.google.common.collect.Lists;

import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.api.login.LoginServiceRegistry;
import hr.ixbedor.ebox.api.service.EboxApiRegistry;
import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.api.update.LatestVersionInfo;
import hr.ixbedor.ebox.api.update.UpdateServiceRegistry;
import hr.ixbedor.ebox.docsign.main.AppInfo;
import hr.ixbedor.ebox.docsign.main.MainWindow;
import hr.ixbedor.ebox.docsign.widget.LookAndFeel;
import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.token.SecurityTokenManagerSetup;

/**
 * Launches the <code>DocumentSigner</code> main window, and provides its
 * bindings to the <code>eBOX</code> system.
 */
public final class DocumentSigner {

    private DocumentSigner() {
        // not instantiable
    }

    public static void main(String[] args) {
        boolean installTestManager = false;
        boolean installLaf = true;

        // With no arguments, no test manager is installed and the custom look and feel is used.
        // Repeated flags are harmless, but any other argument stops startup with an exception
        // before anything is installed.
        for (String s : args) {
            if (s.equals("-t") || s.equals("--test")) {
                installTestManager = true;
            } else if (s.equals("--default-laf")) {
                installLaf = false;
            } else {
                throw new IllegalArgumentException("unsupported option: " + s);
            }
        }

        if (installTestManager) {
            SecurityTokenManagerSetup.installTestManager();
        }

        if (installLaf) {
            LookAndFeel.installLookAndFeel();
        }

        if (AppInfo.activeAppInfo().isDemoMode()) {
            engageDemoMode();
        }

        new MainWindow().setVisible(true);
    }

    private static void engageDemoMode() {
        // The update check always reports the running application's own version as the latest.
        UpdateServiceRegistry.registerUpdateServiceProvider(() -> new LatestVersionInfo(
                AppInfo.activeAppInfo().version().value()
        ));
        // Every login, whatever its data, returns the same one-element user list.
        LoginServiceRegistry.registerLoginServiceProvider((LoginData loginData) -> {
            return Lists.newArrayList(new UserData("TVRTKA DEMO", "141"));
        });
        // In demo mode, calls through this API do nothing.
        EboxApiRegistry.registerEboxApiProvider((UserData userData, Attachment attachment, SecurityToken securityToken) -> {
            // no-op
        });
    }
}
