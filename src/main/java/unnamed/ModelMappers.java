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

    /**
     * Sets the ratio on the view's delegate, which requests a layout when it changes.
     */
    public static void setAspectRatio(AspectRatioAware view, float aspectRatio) {
        view.getAspectRatioAwareDelegate().setAspectRatio(aspectRatio);
    }

    public static void setRespectMeasureSpecConstraints(AspectRatioAware view, boolean respect) {
        view.getAspectRatioAwareDelegate().setRespectMeasureSpecConstraints(respect);
    }

    public static void setResizeMode(AspectRatioAware view, ScaleType resizeMode) {
        view.getAspectRatioAwareDelegate().setResizeMode(resizeMode);
    }
}
