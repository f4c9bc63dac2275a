/*
 * Contract for a nullable title and image, both boxed Integers, plus a plain int message.
 */
package unnamed;

public interface NumericValues {
    Integer getTitle();

    Integer getImage();

    int getMessage();
}
