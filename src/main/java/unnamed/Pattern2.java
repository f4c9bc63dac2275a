package unnamed;

/**
 * A pattern text is matched against (ExactPattern: text equal to one string, case ignored).
 */
public interface Pattern2 {
    boolean matches(CharSequence actualContent);
}
