/*
 * Reads a JSON object from a Reader and returns a NextRequestWaitImpl built from its
 * nextRequestWaitMillis field, skipping every other field. The field may be a JSON string or a
 * number; both become a long. If the object ends without that field, parse throws an IOException,
 * and the reader is closed in every case.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class NextRequestWaitResponse {

    public static NextRequestWaitResponse parse(Reader jsonString) throws IOException {
        JsonReader json = new JsonReader(jsonString);
        try {
            json.beginObject();

            while (json.hasNext()) {
                String name = json.nextName();
                if (name.equals("nextRequestWaitMillis")) {
                    // The string form, such as "5000", goes through Long.parseLong, so a
                    // non-numeric string throws NumberFormatException.
                    if (json.peek() == JsonToken.STRING) {
                        long nextRequestWaitMs = Long.parseLong(json.nextString());
                        return new NextRequestWaitImpl(nextRequestWaitMs);

                    } else {
                        final long nextRequestWaitMs = json.nextLong();
                        return new NextRequestWaitImpl(nextRequestWaitMs);
                    }

                } else {
                    // skipValue skips the whole value, nested objects and arrays included, so the
                    // next nextName lands on the following key.
                    json.skipValue();
                }

            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");

        } finally {
            json.close();
        }
    }

}
