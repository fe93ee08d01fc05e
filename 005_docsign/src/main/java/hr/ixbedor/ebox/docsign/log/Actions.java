/*
 * Holds the log window's two shared Swing actions. Each action looks up the registered provider
 * only when fired, so it acts on whichever window registered last and does nothing before any has.
 */
package hr.ixbedor.ebox.docsign.log;

import hr.ixbedor.ebox.docsign.widget.ActionBuilder;

import java.util.Optional;
import java.util.function.Consumer;

import javax.swing.Action;

final class Actions {

    private Actions() {
    }

    /**
     * Last registered provider; while it is null, firing an action has no effect.
     */
    private static ActionProvider actionProvider;

    static void registerActionProvider(ActionProvider newActionProvider) {
        actionProvider = newActionProvider;
    }

    static final Action REMOVE_ENTRIES = newAction(ActionProvider::removeEntries);
    static final Action EXIT = newAction(ActionProvider::closeInterface);

    private static Action newAction(Consumer<ActionProvider> consumer) {

        assert (consumer != null);

        return ActionBuilder.buildAction(() -> withActionProvider(consumer));
    }

    private static void withActionProvider(Consumer<ActionProvider> consumer) {

        assert (consumer != null);

        Optional.ofNullable(actionProvider).ifPresent(consumer);
    }
}
