/*
 * Implements SharedMarker with one public, mutable static instance field that other code sets.
 */
package unnamed;

public class SharedHolder implements SharedMarker {

    public static SharedHolder instance;
}
