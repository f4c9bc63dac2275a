package unnamed;

/**
 * How a sliding view's alpha changes during its slide (SlideAnimator): NONE leaves it as it is.
 */
public enum FadeMode {
    NONE
}
