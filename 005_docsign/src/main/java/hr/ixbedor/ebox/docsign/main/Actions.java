/*
 * Holds one shared Swing action per ActionProvider method; triggering an action calls that method
 * on whichever provider is registered at that moment, and does nothing while none is registered.
 * Because the lookup happens on each invocation, the actions can be placed in menus or buttons
 * before registerActionProvider is called, and a later registration replaces the earlier one for
 * all of them.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.widget.ActionBuilder;

import java.util.Optional;
import java.util.function.Consumer;

import javax.swing.Action;

/**
 * A collection of state-managed actions to be used on the user interface.
 *
 */
final class Actions {

    /**
     * Null until registerActionProvider is called; read on every action invocation rather than
     * captured.
     */
    private static ActionProvider actionProvider;

    private Actions() {
        // no instances of Actions
    }

    /**
     * Registers an action provider to expose signing capabilities to the launcher.
     *
     * @param actionProvider an action provider.
     */
    static void registerActionProvider(ActionProvider actionProvider) {
        Actions.actionProvider = actionProvider;
    }

    static final Action LOGIN = newAction(ActionProvider::login);
    static final Action LOGOUT = newAction(ActionProvider::logout);
    static final Action OPEN_FILE = newAction(ActionProvider::openFile);
    static final Action SIGN_FILE = newAction(ActionProvider::signFile);
    static final Action OPEN_BATCH_WINDOW = newAction(ActionProvider::openBatchWindow);
    static final Action ERROR_LOG = newAction(ActionProvider::openErrorLogWindow);
    static final Action SETTINGS = newAction(ActionProvider::presentSettings);
    static final Action SCHEMA_VERSIONS = newAction(ActionProvider::presentSchemaVersions);
    static final Action CERTIFICATES = newAction(ActionProvider::presentCertificates);
    static final Action CHECK_UPDATES = newAction(ActionProvider::checkForUpdates);
    static final Action ABOUT = newAction(ActionProvider::presentAbout);
    static final Action EXIT = newAction(ActionProvider::closeInterface);

    private static Action newAction(Consumer<ActionProvider> consumer) {
        assert consumer != null;
        return ActionBuilder.buildAction(() -> withActionProvider(consumer));
    }

    private static void withActionProvider(Consumer<ActionProvider> consumer) {
        assert consumer != null;
        // Optional.ofNullable turns a missing provider into a silent no-op instead of a
        // NullPointerException.
        Optional.ofNullable(actionProvider).ifPresent(consumer);
    }
}
