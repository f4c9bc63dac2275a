package unnamed;

/**
 * Small shared helpers called from across the app, one static method each.
 */
public final class ModelMappers {
    private ModelMappers() {
    }

    /**
     * True for null and for text of length 0.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Null stays null and empty text becomes null; other text is returned as it is.
     */
    public static String nullIfEmpty(String text) {
        return isEmpty(text) ? null : text;
    }
}
