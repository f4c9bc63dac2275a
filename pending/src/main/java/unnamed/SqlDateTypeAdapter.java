/*
 * Converts between JSON strings and java.sql.Date values using the pattern "MMM d, yyyy"
 * (abbreviated month, day, comma, four-digit year) in the default locale.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter
  extends TypeAdapterSource
{
  public static final GsonAdapterFactory FACTORY = new GsonAdapterFactory()
  {
    @Override
    public <T> TypeAdapterSource<T> createAdapter(Gson paramAnonymousGson, TypeToken<T> paramAnonymousTypeToken)
    {
      // Returning null for any other raw type lets Gson try other factories.
      return paramAnonymousTypeToken.getRawType() == Date.class ? (TypeAdapterSource<T>) new SqlDateTypeAdapter() : null;
    }
  };
  public final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

  @Override
  public Object read(JsonInput paramJsonReader)
    throws IOException
  {
    Date date;
    // SimpleDateFormat keeps internal state and is not safe for concurrent use, so both read and
    // write lock this adapter around it.
    synchronized (this)
    {
      // A JSON null is consumed and produces null instead of being parsed.
      if (paramJsonReader.peek() == JsonTokenKind.NULL)
      {
        paramJsonReader.nextNull();
        date = null;
      }
      else
      {
        try
        {
          long time = dateFormat.parse(paramJsonReader.nextString()).getTime();
          date = new Date(time);
        }
        catch (ParseException e)
        {
          // Text that does not match the pattern causes a SyntaxException that wraps the
          // ParseException.
          throw new SyntaxException(e);
        }
      }
    }
    return date;
  }

  @Override
  public void write(JsonOutput paramJsonWriter, Object paramObject)
    throws IOException
  {
    Date paramDate = (Date) paramObject;
    synchronized (this)
    {
      // A null date is written as a JSON null.
      paramJsonWriter.value(paramDate == null ? null : dateFormat.format(paramDate));
    }
  }
}
