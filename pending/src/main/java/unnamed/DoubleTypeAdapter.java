/*
 * Converts JSON number values to and from objects: a NULL token gives a null result, and a null
 * Number takes its own writer call.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

public class DoubleTypeAdapter extends TypeAdapterSource {
  public DoubleTypeAdapter(Gson gson) { }
  @Override
  public Object read(JsonReader in) throws IOException {
    Object result = null;
    if (in.R() == JsonToken.NULL) {
      in.N();
    } else {
      result = in.F();
    }
    return result;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    // The cast accepts any Number subclass; a null value passes the cast and is handled by the
    // branch below.
    Number number = (Number) value;
    if (number == null) {
      out.x();
    } else {
      Gson.a(number.doubleValue());
      out.K(number);
    }
  }
}
