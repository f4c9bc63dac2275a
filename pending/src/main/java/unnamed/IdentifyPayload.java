/*
 * Builds identify-type payloads. The builder's create rejects input that has neither a str2 value
 * nor traits, then passes everything to the constructor, which stores the traits under the traits
 * key of the payload's map. toString prints only the userId entry.
 */
package unnamed;

import java.util.Date;
import java.util.Map;

public class IdentifyPayload extends BasePayload {

    public static class IdentifyBuilder extends BasePayload.Builder {
        public Map<String, Object> traits;

        @Override
        public BasePayload.Builder self() {
            return this;
        }

        @Override
        public BasePayload create(String str, Date date, Map map, Map map2, String str2, String str3) {
            // Fails only when str2 and traits are both null or empty; a null str2 with a single
            // trait still passes.
            if (PayloadUtils.Checks.isNullOrEmpty(str2) && PayloadUtils.Checks.isNullOrEmptyMap(this.traits)) {
                throw new NullPointerException("either userId or traits are required");
            }
            IdentifyPayload identifyPayload = new IdentifyPayload(str, date, map, map2, str2, str3, this.traits);
            return identifyPayload;
        }
    }

    public IdentifyPayload(String str, Date date, Map<String, Object> map, Map<String, Object> map2, String str2, String str3, Map<String, Object> map3) {
        super(BasePayload.Type.identify, str, date, map, map2, str2, str3);
        // The traits go into loggerFactory, the map inherited from BasePayload, under the key
        // traits.
        this.loggerFactory.put("traits", map3);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("IdentifyPayload{\"userId=\"");
        stringBuilder.append(getString("userId"));
        stringBuilder.append("\"}");
        return stringBuilder.toString();
    }
}
