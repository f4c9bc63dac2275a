/*
 * Contract for a cache of entries, each with an id, size and timestamp. Entries can be listed,
 * checked, opened as a snapshot or editor, deleted or removed. Most of these operations can throw
 * IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;

public interface EntryCache {

    public interface Editor {
    }

    public interface Entry {

        String getId();

        long getSize();

        long getTimestamp();
    }

    void clear();

    boolean contains(String str, Object obj) throws IOException;

    long delete(Entry entry) throws IOException;

    void flush() throws IOException;

    Collection<Entry> getEntries() throws IOException;

    boolean isExternal();

    Editor openEditor(String str, Object obj) throws IOException;

    FileHandle openSnapshot(String str, Object obj) throws IOException;

    long remove(String str) throws IOException;
}
