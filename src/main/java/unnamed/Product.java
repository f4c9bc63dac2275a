/*
 * Single-method test of whether a given MediaPickerResult matches.
 */
package unnamed;

public interface Product {
  boolean matches(MediaPickerResult mediaPickerResult);
}
