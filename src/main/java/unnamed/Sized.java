/*
 * Measurable that also reports an integer height and width.
 */
package unnamed;

public interface Sized extends Measurable {

    int getHeight();

    int getWidth();
}
