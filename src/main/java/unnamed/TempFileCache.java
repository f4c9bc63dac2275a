package unnamed;

import java.io.File;

public final class TempFileCache extends FileOperationException {
    /**
     * For example, mask 6 drops str, while mask 2 keeps it.
     */
    public TempFileCache(File file, File other, String reason, int defaultsMask) {
        // bit 4 of the mask means no reason was passed
        super(file, (defaultsMask & 2) != 0 ? null : other, (defaultsMask & 4) != 0 ? null : reason);
        int otherMask = defaultsMask & 2;
    }
}
