/*
 * Decodes a JSON array node for kotlinx.serialization by walking a cursor over its items.
 * decodeElementIndex moves the cursor, elementName turns each index into a decimal string tag, and
 * currentElement parses that tag back into an index to fetch the item.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListJsonDecoder extends TreeDecoder {
    public final JsonArrayNode array;
    public final int size;
    public int currentIndex;

    public ListJsonDecoder(BaseFormat baseFormat, JsonArrayNode array) {
        super(baseFormat, array, null);
        this.array = array;
        this.size = array.size();
        this.currentIndex = -1;
    }

    @Override
    public JsonNode currentObject() {
        return this.array;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor serialDescriptor) {
        int index = this.currentIndex;
        // The cursor starts at -1, so a 3-item array yields 0, 1, 2 and then -1 (done); an empty
        // array yields -1 at once.
        if (index >= this.size - 1) {
            return -1;
        }
        int next = index + 1;
        this.currentIndex = next;
        return next;
    }

    @Override
    public JsonNode currentElement(String tag) {
        JsonArrayNode array = this.array;
        int parseInt = Integer.parseInt(tag);
        return array.items.get(parseInt);
    }

    @Override
    public String elementName(SerialDescriptor serialDescriptor, int index) {
        return String.valueOf(index);
    }
}
