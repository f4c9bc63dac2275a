/*
 * Keeps protobuf fields that a parser did not recognise as parallel arrays of wire tags and
 * values, so they can be sized, written back out, compared and merged. Each tag packs field number
 * and wire type as (number << 3) | type, and the type decides the value's class: Long for types 0
 * and 1, ByteSequence for 2, a nested store for group type 3, and Integer for 5. Parsing adds
 * fields through mergeFieldFrom and storeField, and both require a mutable store. Writing and
 * sizing read the first count entries in stored order.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldStore {
    /**
     * Shared empty store; it is immutable, so storing into it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldStore DEFAULT_INSTANCE = new UnknownFieldStore(0, new int[0], new Object[0], false);
    public int count;
    public boolean isMutable;
    /**
     * Cached result of getSerializedSize, with -1 meaning it has not been computed yet.
     */
    public int memoizedSize;
    /**
     * Only the first count slots of tags and values are in use; the arrays may be longer.
     */
    public int[] tags;
    public Object[] values;

    public UnknownFieldStore(int i, int[] iArr, Object[] objArr, boolean z) {
        this.memoizedSize = -1;
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.isMutable = z;
    }

    public static UnknownFieldStore newInstance() {
        // Starts empty, with room for eight fields, and accepts new ones.
        return new UnknownFieldStore(0, new int[8], new Object[8], true);
    }

    /**
     * Returns a new mutable store holding the first store's fields followed by the second's,
     * leaving both inputs unchanged. For example, counts 2 and 3 give count 5, with the second
     * store's fields at indexes 2 to 4.
     */
    public static UnknownFieldStore mergeFrom(UnknownFieldStore unknownFieldStore, UnknownFieldStore unknownFieldStore2) {
        int i = unknownFieldStore.count + unknownFieldStore2.count;
        int[] copyOf = Arrays.copyOf(unknownFieldStore.tags, i);
        System.arraycopy(unknownFieldStore2.tags, 0, copyOf, unknownFieldStore.count, unknownFieldStore2.count);
        Object[] copyOf2 = Arrays.copyOf(unknownFieldStore.values, i);
        System.arraycopy(unknownFieldStore2.values, 0, copyOf2, unknownFieldStore.count, unknownFieldStore2.count);
        return new UnknownFieldStore(i, copyOf, copyOf2, true);
    }

    public UnknownFieldStore() {
        this(0, new int[8], new Object[8], true);
    }

    public void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Sums each field's encoded size by wire type and caches the total; later calls return the
     * cached value without recomputing it.
     */
    public int getSerializedSize() {
        int size;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            if (i6 == 0) {
                size = CodedOutput.computeUInt64Size(i5, ((Long) this.values[i3]).longValue());
            } else if (i6 == 1) {
                size = CodedOutput.computeFixed64Size(i5, ((Long) this.values[i3]).longValue());
            } else if (i6 == 2) {
                size = CodedOutput.computeBytesSize(i5, (ByteSequence) this.values[i3]);
            } else if (i6 == 3) {
                // A group costs its start and end tags, both the same size, plus the nested
                // store's own size.
                size = (CodedOutput.computeTagSize(i5) * 2) + ((UnknownFieldStore) this.values[i3]).getSerializedSize();
            } else if (i6 == 5) {
                size = CodedOutput.computeFixed32Size(i5, ((Integer) this.values[i3]).intValue());
            } else {
                // Wire type 4, and types above 5, are rejected here.
                throw new IllegalStateException(InvalidProtoException.invalidWireType());
            }
            i2 = size + i2;
        }
        this.memoizedSize = i2;
        return i2;
    }

    /**
     * Writes each stored field in insertion order through the writer held by the
     * ProtoWriterAdapter; an empty store writes nothing.
     */
    public void writeTo(SortingOptions2 sortingOptions2) throws IOException {
        if (this.count == 0) {
            return;
        }
        ProtoWriterAdapter protoWriterAdapter = (ProtoWriterAdapter) sortingOptions2;
        if (protoWriterAdapter != null) {
            SortingOptions2.SortOrder sortOrder = SortingOptions2.SortOrder.ASCENDING;
            if (SortingOptions2.SortOrder.ASCENDING == sortOrder) {
                for (int i = 0; i < this.count; i++) {
                    writeField(this.tags[i], this.values[i], protoWriterAdapter);
                }
                return;
            }
            for (int i2 = this.count - 1; i2 >= 0; i2--) {
                writeField(this.tags[i2], this.values[i2], protoWriterAdapter);
            }
            return;
        }
        throw null;
    }

    /**
     * Writes one field with the writer call that matches its wire type, unpacking the field number
     * from the tag.
     */
    public static void writeField(int i, Object obj, SortingOptions2 sortingOptions2) throws IOException {
        int i2 = i >>> 3;
        int i3 = i & 7;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 != 3) {
                        if (i3 != 5) {
                            throw new RuntimeException(InvalidProtoException.invalidWireType());
                        }
                        ((ProtoWriterAdapter) sortingOptions2).writer.writeFixed32(i2, ((Integer) obj).intValue());
                        return;
                    }
                    ProtoWriterAdapter protoWriterAdapter = (ProtoWriterAdapter) sortingOptions2;
                    if (SortingOptions2.SortOrder.ASCENDING == SortingOptions2.SortOrder.ASCENDING) {
                        // A group is framed by a start tag (type 3) and an end tag (type 4) around
                        // its nested fields, which are written recursively.
                        protoWriterAdapter.writer.writeTag(i2, 3);
                        ((UnknownFieldStore) obj).writeTo(sortingOptions2);
                        protoWriterAdapter.writer.writeTag(i2, 4);
                        return;
                    }
                    protoWriterAdapter.writer.writeTag(i2, 4);
                    ((UnknownFieldStore) obj).writeTo(sortingOptions2);
                    protoWriterAdapter.writer.writeTag(i2, 3);
                    return;
                }
                ((ProtoWriterAdapter) sortingOptions2).writer.writeBytes(i2, (ByteSequence) obj);
                return;
            }
            ((ProtoWriterAdapter) sortingOptions2).writer.writeFixed64(i2, ((Long) obj).longValue());
            return;
        }
        ProtoWriterAdapter protoWriterAdapter2 = (ProtoWriterAdapter) sortingOptions2;
        protoWriterAdapter2.writer.writeUInt64(i2, ((Long) obj).longValue());
    }

    @Override
    public int hashCode() {
        int i = this.count;
        int i2 = (i + 527) * 31;
        int[] iArr = this.tags;
        int i3 = 17;
        int i4 = 17;
        for (int i5 = 0; i5 < i; i5++) {
            i4 = (i4 * 31) + iArr[i5];
        }
        int i6 = (i2 + i4) * 31;
        Object[] objArr = this.values;
        int i7 = this.count;
        for (int i8 = 0; i8 < i7; i8++) {
            i3 = (i3 * 31) + objArr[i8].hashCode();
        }
        return i6 + i3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof UnknownFieldStore)) {
            UnknownFieldStore unknownFieldStore = (UnknownFieldStore) obj;
            int i = this.count;
            if (i == unknownFieldStore.count) {
                int[] iArr = this.tags;
                int[] iArr2 = unknownFieldStore.tags;
                boolean z = true;
                for (int i2 = 0; i2 < i; i2++) {
                    if (iArr[i2] != iArr2[i2]) {
                        z = false;
                        break;
                    }
                }
                if (z) {
                    Object[] objArr = this.values;
                    Object[] objArr2 = unknownFieldStore.values;
                    int i3 = this.count;
                    boolean z2 = true;
                    for (int i4 = 0; i4 < i3; i4++) {
                        if (!objArr[i4].equals(objArr2[i4])) {
                            z2 = false;
                            break;
                        }
                    }
                    return z2;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Appends one field, growing both arrays together when they are full: by 8 slots while count
     * is under 4, otherwise by half of count, so a full store of 8 grows to 12 and then to 18.
     */
    public void storeField(int i, Object obj) {
        checkMutable();
        int i2 = this.count;
        if (i2 == this.tags.length) {
            int i3 = i2 < 4 ? 8 : i2 >> 1;
            int i4 = i2 + i3;
            this.tags = Arrays.copyOf(this.tags, i4);
            this.values = Arrays.copyOf(this.values, i4);
        }
        int[] iArr = this.tags;
        int i5 = this.count;
        iArr[i5] = i;
        this.values[i5] = obj;
        this.count = i5 + 1;
    }

    /**
     * Reads the value for a tag that has already been read and stores it, returning false only for
     * an end-group tag so that the enclosing group loop stops.
     */
    public boolean mergeFieldFrom(int i, CodedInput codedInput) throws IOException {
        checkMutable();
        int i2 = i >>> 3;
        int i3 = i & 7;
        if (i3 == 0) {
            storeField(i, Long.valueOf(codedInput.readUInt64()));
            return true;
        } else if (i3 == 1) {
            storeField(i, Long.valueOf(codedInput.readFixed64()));
            return true;
        } else if (i3 == 2) {
            storeField(i, codedInput.readBytes());
            return true;
        } else if (i3 == 3) {
            // A group: read nested fields until its end tag or the end of input.
            UnknownFieldStore unknownFieldStore = new UnknownFieldStore(0, new int[8], new Object[8], true);
            int tag;
            do {
                tag = codedInput.readTag();
            } while (tag != 0 && unknownFieldStore.mergeFieldFrom(tag, codedInput));
            // The loop must have stopped on the matching end tag; for field 5 the start tag is 43
            // and the expected end tag is 44.
            codedInput.checkLastTagWas((i2 << 3) | 4);
            storeField(i, unknownFieldStore);
            return true;
        } else if (i3 == 4) {
            return false;
        } else {
            if (i3 == 5) {
                storeField(i, Integer.valueOf(codedInput.readFixed32()));
                return true;
            }
            throw InvalidProtoException.invalidWireType();
        }
    }
}
