/*
 * Base for decoders that read a tree of elements addressed by tags kept on tagStack. Element reads
 * push the element's tag, run the nested read, then pop the tag unless the nested read already
 * did, which popTag records in tagPopped. Primitive reads such as m() and o() pop the current tag
 * and pass it to the subclass's decodeTagged methods. The code casts itself to ElementTreeDecoder,
 * so a concrete subclass must also be one.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract class AbstractTaggedDecoder<Tag> implements Decoder, ElementDecoder {
    public final ArrayList<Tag> tagStack = new ArrayList<>();
    /**
     * Set by popTag so a method that pushed a tag knows whether the nested read consumed it; that
     * method resets it to false afterwards.
     */
    public boolean tagPopped;

    /**
     * Removes the last tag. On an empty stack the index is -1 and ArrayList throws
     * IndexOutOfBoundsException.
     */
    public final Tag popTag() {
        ArrayList<Tag> tags = this.tagStack;
        Tag tagRemove = tags.remove(CollectionsKt.getLastIndex(tags));
        this.tagPopped = true;
        return tagRemove;
    }

    public abstract boolean decodeTaggedBoolean(Tag tag);

    public abstract String decodeTaggedString(Tag tag);

    @Override
    public final <T> T decodeSerializableElement(SerialDescriptor descriptor, int i, ValueDeserializer<T> deserializer, T t) {
        ElementTreeDecoder decoder = (ElementTreeDecoder) this;
        String tagName = decoder.elementTag(descriptor, i);
        String tagContent = CollectionsKt.lastOrNull(decoder.tagStack);
        // Decodes the value only when the current element is not null
        Function0<T> action = () -> {
            Object value = null;
            if (q()) {
                value = Decoder.DefaultImpls.decodeSerializableValue((ElementTreeDecoder) this, deserializer);
            }
            return (T) value;
        };

        tagStack.add((Tag) tagName);
        Object result = action.invoke();

        // A nested primitive read such as m() or o() has already popped this tag, and popping
        // again would remove the parent's tag. So the pop happens only when it did not.
        if (!tagPopped) {
            popTag();
        }

        tagPopped = false;
        return (T) result;
    }

    @Override
    public <T> T decodeNullableElement(SerialDescriptor descriptor, int i, ValueDeserializer<T> deserializer) {
        return decodeSerializableElement(descriptor, i, deserializer, null);
    }

    @Override
    public <T> T decodeSerializableValue(SerialDescriptor descriptor, int i, ValueDeserializer<T> deserializer) {
        return decodeNullableSerializableElement(descriptor, i, deserializer, null);
    }

    @Override
    public final boolean m() {
        return decodeTaggedBoolean(popTag());
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Always -1, which kotlinx.serialization treats as no further elements.
        return -1;
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

    @Override
    public final Void e() {
        return null;
    }

    @Override
    public final <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int i, ValueDeserializer<T> deserializer, T t) {
        ElementTreeDecoder decoder = (ElementTreeDecoder) this;
        String tagName = decoder.elementTag(descriptor, i);
        String tagContent = CollectionsKt.lastOrNull(decoder.tagStack);
        Function0<T> action = () -> (T) Decoder.DefaultImpls.decodeSerializableValue((ElementTreeDecoder) this, deserializer);

        tagStack.add((Tag) tagName);
        Object result = action.invoke();

        if (!tagPopped) {
            popTag();
        }

        tagPopped = false;
        return (T) result;
    }

    @Override
    public final String o() {
        return decodeTaggedString(popTag());
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int i) {
        ElementTreeDecoder decoder = (ElementTreeDecoder) this;
        String tagName = decoder.elementTag(descriptor, i);
        String tagContent = CollectionsKt.lastOrNull(decoder.tagStack);
        // Reads with the element's tag directly, without pushing it, so tagStack is left
        // unchanged.
        return decodeTaggedBoolean((Tag) tagName);
    }

    @Override
    public final boolean q() {
        // Looks up the element under the top tag; last() throws on an empty stack, so a tag must
        // have been pushed first.
        return ((ElementTreeDecoder) this).currentElement((String) CollectionsKt.last(this.tagStack)) != NullElement.INSTANCE;
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int i) {
        ElementTreeDecoder decoder = (ElementTreeDecoder) this;
        String tagName = decoder.elementTag(descriptor, i);
        String tagContent = CollectionsKt.lastOrNull(decoder.tagStack);
        return decodeTaggedString((Tag) tagName);
    }
}
