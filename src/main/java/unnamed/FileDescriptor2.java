/*
 * Immutable record of a file's path, name, size in an int, and a completion flag.
 */
package unnamed;

public final class FileDescriptor2 {
    public final boolean complete;
    public final String name;
    public final String path;
    public final int size;

    public FileDescriptor2(String path, String name, boolean z, int size, boolean complete) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.complete = complete;
    }
}
