/*
 * Immutable holder pairing an integer width and height with a LayoutAttributes object.
 */
package unnamed;

public final class LayoutSpec {
    public final int width;
    public final int height;
    public final LayoutAttributes layout;

    public LayoutSpec(int width, int height, LayoutAttributes layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }
}
