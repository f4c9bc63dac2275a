/*
 * Turns one stored string into a string, long, double or boolean result; each typed getter reads
 * the text through getTrimmedValue, which goes through asString.
 */
package unnamed;

/** Config value with typed getters; a value whose source is 0 reads as the type's default. */
public class ConfigValueImpl implements FirebaseRemoteConfigValue {

  public final String value;
  public final int source;

  public ConfigValueImpl(String value, int source) {
    this.value = value;
    this.source = source;
  }

  @Override
  public String asString() {
    if (source == 0) {
      return "";
    }

    // A null value only reaches this check when source is non-zero, and then asString, asLong,
    // asDouble and asBoolean all fail with IllegalArgumentException.
    if (value == null) {
      throw new IllegalArgumentException(
          "Value is null, and cannot be converted to the desired type.");
    }

    return value;
  }

  @Override
  public long asLong() {
    if (source == 0) {
      return 0L;
    }
    String s = getTrimmedValue();
    try {
      // Surrounding spaces are already trimmed, so " 42 " gives 42, while "4.2" fails and is
      // rethrown as IllegalArgumentException with the parse error as its cause.
      return Long.valueOf(s);
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException(
          String.format("[Value: %s] cannot be converted to a %s.", s, "long"), e);
    }
  }

  @Override
  public double asDouble() {
    if (source == 0) {
      return 0.0;
    }
    String s = getTrimmedValue();
    try {
      return Double.valueOf(s);
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException(
          String.format("[Value: %s] cannot be converted to a %s.", s, "double"), e);
    }
  }

  @Override
  public boolean asBoolean() throws IllegalArgumentException {
    if (source == 0) {
      return false;
    }
    String s = getTrimmedValue();
    // The true pattern is tried first; text matching neither pattern throws instead of falling
    // back to false.
    if (ConfigGetParameterHandler.TRUE_REGEX.matcher(s).matches()) {
      return true;
    }
    if (ConfigGetParameterHandler.FALSE_REGEX.matcher(s).matches()) {
      return false;
    }
    throw new IllegalArgumentException(
        String.format("[Value: %s] cannot be converted to a %s.", s, "boolean"));
  }

  public final String getTrimmedValue() {
    return asString().trim();
  }

  @Override
  public int getSource() {
    return source;
  }
}
