package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.docsign.widget.ActionBuilder;

import java.util.Optional;
import java.util.function.Consumer;

import javax.swing.Action;

/**
 * Definitions of actions for batch window.
 */
@SuppressWarnings("serial")
final class Actions {

    private Actions() {
    }

    /*
     * Currently registered action provider.
     */
    private static ActionProvider actionProvider;

    /**
     * Registers new main action provider.
     * 
     * @param newActionProvider action provider to register
     */
    static void registerActionProvider(final ActionProvider newActionProvider) {

        // This replaces any earlier provider, so only the latest registered window receives action
        // calls.
        actionProvider = newActionProvider;
    }

    // ------------------------------------------------------------------------
    // List of actions defined for batch window
    // ------------------------------------------------------------------------

    static final Action SIGN_AND_SEND_FILES = newAction(ActionProvider::signAndSendFiles);
    /**
     * These actions are created once and shared by every window. The provider is looked up at
     * click time, so a new window only has to register itself.
     */
    static final Action ERROR_LOG = newAction(ActionProvider::openErrorLogWindow);
    static final Action EXIT = newAction(ActionProvider::closeInterface);

    // ------------------------------------------------------------------------
    /**
     * Creates new action for main window.
     * 
     * @param action action to execute
     * @return action
     */
    private static Action newAction(Consumer<ActionProvider> action) {

        assert action != null;

        return ActionBuilder.buildAction(
                () -> withActionProvider(action));
    }

    /*
     * Invoke action on action provider.
     */
    private static void withActionProvider(Consumer<ActionProvider> action) {

        assert action != null;

        // With no provider registered, invoking an action does nothing.
        Optional.ofNullable(actionProvider).ifPresent(action);
    }
}
