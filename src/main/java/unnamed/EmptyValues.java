package unnamed;

/**
 * Пустое значение {@link NamedCountry}.
 */
public final class EmptyValues {

  /**
   * Empty strings and zero numbers stand for the absence of a country.
   */
  public static final NamedCountry EMPTY = new NamedCountry("", "", 0, 0);
}
