/*
 * Encodes a list element by element with one element serializer and decodes into a growable
 * ArrayList builder. The descriptor wraps the element serializer's descriptor and is shared by
 * encoding and decoding. The builder methods override BaseCollectionSerializer hooks:
 * createBuilder supplies the ArrayList, allocateBuilder pre-sizes it, readElement or readElements
 * fill it, and buildResult hands back that same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.garsavex.sdk.internal.CollectionUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListBackedSerializer extends BaseCollectionSerializer {
    public final KSerializer elementSerializer;
    public final SerialDescriptor descriptor;

    public ArrayListBackedSerializer(KSerializer elementSerializer) {
        super(null);
        this.elementSerializer = elementSerializer;
        this.descriptor = new ArrayListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public Object createBuilder() {
        return new ArrayList<>();
    }

    @Override
    public int getBuilderSize(Object builder) {
        return ((ArrayList) builder).size();
    }

    @Override
    public void allocateBuilder(Object builder, int capacity) {
        ((ArrayList) builder).ensureCapacity(capacity);
    }

    @Override
    public final void readElements(ElementDecoder decoder, Object builder, int startIndex, int size) {
        // A negative size means the element count is unknown, and a one-pass read cannot run
        // without it. For example, startIndex 3 and size 2 decode indices 3 and 4.
        if (size < 0) {
            throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
        }

        for (int i = 0; i < size; ++i) {
            this.readElement(decoder, startIndex + i, builder, false);
        }

    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        // The decoded value is inserted with add(index, value), so index must not exceed the
        // list's current size or ArrayList throws IndexOutOfBoundsException.
        Object res = CollectionUtils.decodeElement(decoder, this.descriptor, index, this.elementSerializer, null, 8, null);
        ((ArrayList) builder).add(index, res);
    }

    @Override
    public Object buildResult(Object builder) {
        // The builder list itself is returned, not a copy.
        return (ArrayList) builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        int size = list.size();
        // The element count is announced up front, and the loop then encodes exactly that many
        // elements, pairing each index with the iterator's next value.
        ElementEncoder composite = encoder.beginCollection(this.descriptor, size);
        Iterator iterator = list.iterator();
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(this.descriptor, index, this.elementSerializer, iterator.next());
        }

        // Closes the collection opened by beginCollection once every element is written.
        composite.endStructure(this.descriptor);
    }
}
