/*
 * Token whose label is its required name. isEnabled reports the optional flag, which the
 * constructor always sets to false.
 */
package unnamed;

public class NameValue2 implements TokenInfo {
  public final String name;
  public final boolean optional;

  public NameValue2(String name) {
    if (name == null) {
      throw new NullPointerException();
    }

    this.name = name;
    this.optional = false;
  }

  @Override
  public String getLabel() {
    return name;
  }

  @Override
  public boolean isEnabled() {
    return optional;
  }

  /**
   * Equality and hashing use only the name, so two instances with the same name act as the same
   * key in maps and sets.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (obj instanceof NameValue2) {
      NameValue2 nv = (NameValue2) obj;
      return name.equals(nv.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
