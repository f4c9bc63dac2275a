/*
 * Turns an HTTP response body into an object by running a type adapter over a JSON reader built on
 * the body's character stream. The body is closed whether reading succeeds or throws, and the
 * result is returned only if the JSON document was fully read.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.ResponseBody;

public final class GsonResponseConverter<T> implements Converter {
    public final Gson gson;
    public final TypeAdapterSource<T> adapter;

    public GsonResponseConverter(Gson gson, TypeAdapterSource<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        Gson gson = this.gson;
        Reader reader = body.reader;
        // The body caches its reader: the first call builds one from the source, using the content
        // type's charset or UTF-8 when there is none, and stores it on the body so later calls
        // reuse it.
        if (reader == null) {
            BufferedSource source = body.source();
            MediaType contentType = body.contentType();
            Charset charset;
            if (contentType != null) {
                charset = contentType.charset(Charsets.UTF_8);
            } else {
                charset = null;
            }

            if (charset == null) {
                charset = Charsets.UTF_8;
            }

            reader = new ResponseBody.BomAwareReader(source, charset);
            body.reader = reader;
        }

        JsonReader jsonReader = new JsonReader(reader);
        // Leniency follows the Gson instance's setting, so a strict Gson rejects malformed JSON
        // here too.
        jsonReader.lenient = gson.lenient;

        Object result;
        try {
            result = this.adapter.read(jsonReader);
            // Any token left after the adapter's value means trailing content: the finally block
            // still closes the body, and then the exception below is thrown.
            if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                return result;
            }
        } finally {
            body.close();
        }

        throw new ProcessingException("JSON document was not fully consumed.");
    }
}
