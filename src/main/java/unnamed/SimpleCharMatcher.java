/*
 * Root of a small matcher hierarchy in which each named matcher's toString returns the fixed text
 * passed to NamedMatcher. NONE and WHITESPACE are shared static instances of the two concrete
 * matchers.
 */
package unnamed;

/**
 * Base of the character matchers; each nested matcher is described by a fixed text.
 */
public abstract class SimpleCharMatcher {

  public abstract static class NamedMatcher extends Matcher2 {
    public final String description;

    public NamedMatcher(String description) {
      this.description = description;
    }

    @Override public final String toString() {
      return description;
    }
  }

  public static final class NoneMatcher extends NamedMatcher {
    public static final NoneMatcher NONE = new NoneMatcher();
    public NoneMatcher() {
      super("CharMatcher.none()");
    }
  }

  public static final class WhitespaceMatcher extends NamedMatcher {
    public static final WhitespaceMatcher WHITESPACE;

    static {
      Integer.numberOfLeadingZeros(31);
      WHITESPACE = new WhitespaceMatcher();
    }

    public WhitespaceMatcher() {
      super("CharMatcher.whitespace()");
    }

  }

  /**
   * Matcher2 adds no members; it only places NamedMatcher under SimpleCharMatcher.
   */
  public abstract static class Matcher2 extends SimpleCharMatcher {}
}
