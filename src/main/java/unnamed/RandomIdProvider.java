/*
 * Builds a JSON object whose "id" is the fixed string "ANY_ID", and draws a single random digit
 * from 0 to 9.
 */
package unnamed;

import com.google.gson.JsonObject;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RandomIdProvider {
    public Random random = new Random();

    public final JsonObject createAnyIdPayload() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", "ANY_ID");
        return jsonObject;
    }

    public final int randomDigit() {
        // The upper bound is exclusive, so results run from 0 to 9; the random field is not used
        // here.
        return ThreadLocalRandom.current().nextInt(0, 10);
    }
}
