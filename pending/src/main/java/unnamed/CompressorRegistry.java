/*
 * Builds immutable registries of decompressors keyed by message encoding. Each registry is made
 * from a parent: it copies the parent's entries, drops any entry with the same encoding as the new
 * one, and appends the new one. The constructor also precomputes the comma-joined names of the
 * advertised entries as US-ASCII bytes. The static block chains an empty registry, then gzip
 * (advertised), then identity (not advertised) to form defaultInstance.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import io.grpc.*;

public final class CompressorRegistry {
    public static final CompressorRegistry defaultInstance;
    public final Map<String, DecompressorEntry> decompressors;
    public final byte[] encodedMessage;
    public static final Joiner commaJoiner = new Joiner(String.valueOf(','));

    public CompressorRegistry() {
        this.decompressors = new LinkedHashMap<>(0);
        this.encodedMessage = new byte[0];
    }

    public CompressorRegistry(Decompressor d, boolean advertised, CompressorRegistry parent) {
        String messageEncoding = d.getMessageEncoding();
        // A comma would break the comma-joined list built below, so it is rejected up front.
        Checks.checkArgument(!messageEncoding.contains(","), "Comma is currently not allowed in message encoding");
        // Capacity grows by one only for a new encoding: from a parent holding {gzip}, adding
        // identity gives 2, while re-adding gzip gives 1.
        int size = parent.decompressors.size() + (!parent.decompressors.containsKey(d.getMessageEncoding()) ? 1 : 0);
        Map<String, DecompressorEntry> newDecompressors = new LinkedHashMap<>(size);

        Iterator<DecompressorEntry> values = parent.decompressors.values().iterator();

        DecompressorEntry entry;
        String name;
        while (values.hasNext()) {
            entry = values.next();
            name = entry.decompressor.getMessageEncoding();
            // Skipping the matching name and putting the new entry last means a replaced encoding
            // moves to the end of the iteration order.
            if (!name.equals(messageEncoding)) {
                newDecompressors.put(name, new DecompressorEntry(entry.decompressor, entry.advertised));
            }
        }

        newDecompressors.put(messageEncoding, new DecompressorEntry(d, advertised));
        this.decompressors = Collections.unmodifiableMap(newDecompressors);

        // names of the advertised decompressors, joined with commas
        HashSet<String> advertisedNames = new HashSet<>(this.decompressors.size());
        // These names go into a HashSet, so their order in the joined bytes follows hash
        // iteration, not the map's insertion order.
        for (Map.Entry<String, DecompressorEntry> e : this.decompressors.entrySet()) {
            if (e.getValue().advertised) {
                advertisedNames.add(e.getKey());
            }
        }
        Iterable<String> allAdvertisedMessageEncodings = Collections.unmodifiableSet(advertisedNames);
        Iterator<String> parts = allAdvertisedMessageEncodings.iterator();
        StringBuilder builder = new StringBuilder();
        try {
            commaJoiner.appendTo(builder, parts);
        } catch (IOException e) {
            // The checked exception from the joiner is rethrown as an unchecked error, so the
            // constructor declares no exception.
            throw new AssertionError(e);
        }
        this.encodedMessage = builder.toString().getBytes(Charset.forName("US-ASCII"));

    }

    static {
        CompressorRegistry identity = new CompressorRegistry();
        CompressorRegistry gzip = new CompressorRegistry(new ContentCoding.GzipCoding(), true, identity);
        // defaultInstance holds gzip then identity, and only gzip is advertised, so its
        // encodedMessage holds gzip's encoding name alone.
        defaultInstance = new CompressorRegistry(ContentCoding.IdentityCoding.INSTANCE, false, gzip);
    }

    /**
     * Pairs a decompressor with its advertised flag, and rejects a null decompressor through
     * Checks.
     */
    public static final class DecompressorEntry {
        public final Decompressor decompressor;
        public final boolean advertised;

        public DecompressorEntry(Decompressor decompressor, boolean advertised) {
            Checks.checkNotNull(decompressor, "decompressor");
            this.decompressor = decompressor;
            this.advertised = advertised;
        }
    }
}
