/*
 * Map-backed model. Its factory builds each instance from a raw map wrapped in a MapAdapter, under
 * a key made from the "traits-" prefix and the given string.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public class TraitsModel extends ModelBase {

    public static class TraitsModelFactory extends Factory {
        @Override
        public ModelBase create(Map map) {
            return new TraitsModel(new MapAdapter(map));
        }

        public TraitsModelFactory(Context context, JsonCodec jsonCodec, String str) {
            super(context, jsonCodec, StringHelper.concatPair("traits-", str), str, TraitsModel.class);
        }
    }

    public TraitsModel() {
    }

    public TraitsModel(Map<String, Object> map) {
        super(map);
    }
}
