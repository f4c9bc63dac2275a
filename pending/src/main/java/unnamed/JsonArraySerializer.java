package unnamed;

import com.ixsafen.api.client.data.JsonSerializable;

public class JsonArraySerializer extends MultipartFileAdder {
    public MultipartUpload.Listener listener;

    public JsonArraySerializer(MultipartUpload.Listener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the input order; an empty array gives "[]", and a null element throws
     * NullPointerException.
     */
    public final <T extends JsonSerializable> String serializeAll(T[] objects) {
        JsonArray array = new JsonArray();

        for (T serializable : objects) {
            array.add(serializable.serialise());
        }

        return array.toString();
    }
}
