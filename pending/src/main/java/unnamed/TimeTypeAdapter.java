/*
 * Converts java.sql.Time to and from 12-hour strings with an AM/PM marker. FACTORY returns null
 * for any other raw type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeTypeAdapter extends TypeAdapterSource {
  public static final GsonAdapterFactory FACTORY = new GsonAdapterFactory() {
    @Override
    public <T> TypeAdapterSource<T> createAdapter(Gson gson, TypeToken<T> typeToken) {
      return typeToken.getRawType() == Time.class ? (TypeAdapterSource<T>) new TimeTypeAdapter() : null;
    }
  };

  /**
   * SimpleDateFormat keeps mutable state, so read and write share it only inside synchronized
   * blocks.
   */
  public final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public Object read(JsonInput in) throws IOException {
    synchronized (this) {
      // A JSON null is consumed so the reader moves past it, and the result is null.
      if (in.peek() == JsonTokenKind.NULL) {
        in.nextNull();
        return null;
      }
      try {
        // Only the time of day is parsed, so "02:30:00 PM" gives 14:30 on 1 January 1970 in the
        // default time zone.
        Date date = format.parse(in.nextString());
        return new Time(date.getTime());
      } catch (ParseException e) {
        throw new JsonParseFailure(e);
      }
    }
  }

  @Override
  public void write(JsonOutput out, Object value) throws IOException {
    Time time = (Time) value;
    synchronized (this) {
      // A null time is written as a JSON null.
      out.value(time == null ? null : format.format(time));
    }
  }
}
