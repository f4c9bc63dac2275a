package unnamed;

/**
 * The edge of its container a view slides in from and out to (SlideAnimator): TOP moves it by its
 * height upwards, BOTTOM by its height downwards.
 */
public enum SlideEdge {
    TOP,
    BOTTOM
}
