/*
 * Turns the error body of a Retrofit response into ErrorData with Gson, giving null when reading
 * or parsing fails.
 */
package unnamed;

import retrofit2.Response;
import com.google.gson.Gson;
import com.google.gson.internal.Primitives;
import com.ixsafen.api.client.data.ErrorData;

public class ErrorDataParser {
    public Gson gson;

    public ErrorDataParser(Gson gson) {
        this.gson = gson;
    }

    public ErrorData parseError(Response response) {
        try {
            String bodyString = response.errorBody().string();

            Object errorData = gson.fromJson(bodyString, ErrorData.class);
            return Primitives.wrap(ErrorData.class).cast(errorData);
        } catch (Exception e) {
            return null;
        }
    }
}
