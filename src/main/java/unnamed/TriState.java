/*
 * Three-valued flag; fromBoolean maps true to YES and false to NO, never to UNSET.
 */
package unnamed;

import com.facebook.infer.annotation.Functional;

public enum TriState {
  YES,
  NO,
  UNSET;
  
  private TriState() {
  }

  @Functional
  public static TriState fromBoolean(boolean value) {
    return value ? YES : NO;
  }
}
