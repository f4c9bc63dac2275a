package unnamed;

public final class FileDescriptor2 {
    public final boolean complete;
    public final String name;
    public final String path;
    public final int size;

    /**
     * The first boolean is ignored; only the last one sets complete.
     */
    public FileDescriptor2(String str, String str2, boolean z, int i, boolean z2) {
        this.path = str;
        this.name = str2;
        this.size = i;
        this.complete = z2;
    }
}
