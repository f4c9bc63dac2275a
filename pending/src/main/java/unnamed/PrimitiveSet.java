/*
 * Groups primitives of one type by a byte identifier, keyed in a concurrent map by the
 * identifier's UTF-8 decoding, with one entry that can be held as primary. Lookups never return
 * null: an unknown identifier yields an empty list. getRawPrimitives is the same lookup for
 * CryptoFormat.RAW_PREFIX.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveSet<P> {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public Entry<P> primary;
    /**
     * Each key is new String(identifier, UTF_8), and the list holds the entries stored under that
     * identifier.
     */
    public ConcurrentMap<String, List<Entry<P>>> primitives = new ConcurrentHashMap<>();
    public final Class<P> primitiveClass;

    public PrimitiveSet(Class<P> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public List<Entry<P>> getPrimitive(byte[] identifier) {
        // The lookup key must be decoded exactly as the stored keys were. Bytes that are not valid
        // UTF-8 decode with replacement characters, so two different identifiers can map to the
        // same key.
        List<Entry<P>> entries = this.primitives.get(new String(identifier, UTF_8));
        // Collections.emptyList is immutable, so callers must not add to the list returned for a
        // missing identifier.
        return entries == null ? Collections.emptyList() : entries;
    }

    public List<Entry<P>> getRawPrimitives() {
        return this.getPrimitive(CryptoFormat.RAW_PREFIX);
    }

    public static final class Entry<P> {
        public final P primitive;
        public final byte[] identifier;
        public final KeyStatusType status;
        public final OutputPrefixType outputPrefixType;
        public final int keyId;

        public Entry(P primitive, byte[] identifier, KeyStatusType status, OutputPrefixType outputPrefixType, int keyId) {
            this.primitive = primitive;
            // The copy keeps later changes to the caller's array out of the entry; a null
            // identifier throws NullPointerException here.
            this.identifier = Arrays.copyOf(identifier, identifier.length);
            this.status = status;
            this.outputPrefixType = outputPrefixType;
            this.keyId = keyId;
        }

        public final byte[] getIdentifier() {
            // Returns a fresh copy on each call, so callers cannot change the stored bytes.
            return this.identifier == null ? null : Arrays.copyOf(this.identifier, this.identifier.length);
        }
    }
}
