/*
 * Scans a zip file's entries through a delegate, using a collector bound to the options and the
 * zip, and adds what was collected to a results set shared with whoever created this processor.
 */
package unnamed;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipFile;

public final class ZipFileProcessor implements FileProcessor {
    public final ProcessorDelegate delegate;
    public final Set results;
    public final SplitFileInfo options;

    @Override
    public final void processFile(ZipFile zipFile, Set<FileEntry> set) throws IOException {
        // Entries are collected into a fresh set first, so the shared results change only after
        // scanEntries returns. If the scan throws, results stay untouched.
        HashSet collected = new HashSet<>();
        this.delegate.scanEntries(this.options, set, new ZipEntryCollector(collected, this.options, zipFile));
        this.results.addAll(collected);
    }

    public ZipFileProcessor(ProcessorDelegate processorDelegate, Set set, SplitFileInfo splitFileInfo) {
        this.delegate = processorDelegate;
        this.results = set;
        this.options = splitFileInfo;
    }
}
