/*
 * Callbacks the shared log actions forward to; the log window implements them.
 */
package hr.ixbedor.ebox.docsign.log;

interface ActionProvider {

    void removeEntries();

    void closeInterface();
}
