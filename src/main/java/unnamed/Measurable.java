package unnamed;

/**
 * Something that has a size; Sized adds its width and height.
 */
public interface Measurable {
}
