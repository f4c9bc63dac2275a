package unnamed;

/**
 * Font resource ids of the Lato family.
 */

public final class LatoFontResources {
  /**
   * Generated resource ids; they are valid only with the resources they were built with.
   */
  public static final int lato = 2131296256;
  public static final int lato_regular = 2131296257;
  public static final int lato_semibold = 2131296258;
}
