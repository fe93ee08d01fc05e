/*
 * Serialized holder for the error entries. If no list was set or read from the file, the getter
 * creates an empty CopyOnWriteArrayList.
 */
package hr.ixbedor.ebox.docsign.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class ErrorDatabase {

    private List<ErrorEntry> entries;

    List<ErrorEntry> getEntries() {

        if (entries == null) {
            entries = new CopyOnWriteArrayList<>();
        }

        return entries;
    }

    void setEntries(List<ErrorEntry> entries) {
        this.entries = entries;
    }
}
