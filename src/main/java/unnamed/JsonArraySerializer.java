/*
 * Keeps a multipart form builder and serializes an array of JsonSerializable objects into one JSON
 * array string.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.ixsafen.api.client.data.JsonSerializable;

import okhttp3.MultipartBody;

public class JsonArraySerializer extends MultipartFileAdder {
    public MultipartBody.Builder form;

    public JsonArraySerializer(MultipartBody.Builder listener) {
        this.form = listener;
    }

    public final <T extends JsonSerializable> String serializeAll(T[] objects) {
        JsonArray array = new JsonArray();

        // Output order follows the input array. An empty array gives "[]", and a null array or
        // null element throws NullPointerException.
        for (T serializable : objects) {
            array.add(serializable.serialise());
        }

        return array.toString();
    }
}
