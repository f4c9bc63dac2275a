package unnamed;

import java.math.BigInteger;

/**
 * A JSON primitive holding a {@link Boolean}, a {@link Number} or a {@link String}.
 */
public final class JsonPrimitive extends JsonElement {

  public final Object value;

  /**
   * Each constructor rejects null, so value always holds a non-null Boolean, Number or String.
   */
  public JsonPrimitive(Boolean bool) {
    if (bool == null) {
      throw new NullPointerException();
    }
    value = bool;
  }

  public JsonPrimitive(Number number) {
    if (number == null) {
      throw new NullPointerException();
    }
    value = number;
  }

  public JsonPrimitive(String string) {
    if (string == null) {
      throw new NullPointerException();
    }
    value = string;
  }

  @Override
  public String getAsString() {
    if (value instanceof Number) {
      return getAsNumber().toString();
    } else if (value instanceof Boolean) {
      return ((Boolean) value).toString();
    } else {
      return (String) value;
    }
  }

  /**
   * convenience method to get this element as a {@link Boolean}.
   *
   * @return get this element as a {@link Boolean}.
   */
  public boolean getAsBoolean() {
    if (value instanceof Boolean) {
      return ((Boolean) value).booleanValue();
    } else {
      // Check to see if the value as a String is "true" in any case.
      return Boolean.parseBoolean(getAsString());
    }
  }

  public Number getAsNumber() {
    // String values are wrapped in StringNumber rather than parsed here.
    return value instanceof String ? new StringNumber((String) value)
        : (Number) value;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    JsonPrimitive other = (JsonPrimitive) obj;
    if (value == null) {
      return other.value == null;
    }
    // Integral types compare by long value, so Integer 5 equals Long 5.
    if (isIntegral(this) && isIntegral(other)) {
      return getAsNumber().longValue() == other.getAsNumber().longValue();
    }
    // Other numeric pairs compare as doubles, so Integer 1 equals Double 1.0.
    if (value instanceof Number && other.value instanceof Number) {
      double a = getAsNumber().doubleValue();
      // NaN never equals itself with ==, so two NaNs are compared explicitly.
      double b = other.getAsNumber().doubleValue();
      return a == b || (Double.isNaN(a) && Double.isNaN(b));
    }
    return value.equals(other.value);
  }

  /**
   * Returns true if the specified number is an integral type (Long, Integer, Short, Byte,
   * BigInteger)
   */
  public static boolean isIntegral(JsonPrimitive primitive) {
    if (primitive.value instanceof Number) {
      Number number = (Number) primitive.value;
      return number instanceof BigInteger
          || number instanceof Long || number instanceof Integer
          || number instanceof Short || number instanceof Byte;
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (value == null) {
      return 31;
    }
    // Integral values hash their long value, matching the integral branch of equals.
    if (isIntegral(this)) {
      long value = getAsNumber().longValue();
      // Folds the high word into the low one, as Long.hashCode does: 1L << 32 hashes to 1.
      return (int) (value ^ (value >>> 32));
    }
    if (value instanceof Number) {
      long value = Double.doubleToLongBits(getAsNumber().doubleValue());
      return (int) (value ^ (value >>> 32));
    }
    return value.hashCode();
  }
}
