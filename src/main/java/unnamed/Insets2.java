/*
 * Immutable four-edge offsets compared by value. of() returns the shared EMPTY instance when all
 * four values are zero and allocates a new instance otherwise.
 */
package unnamed;

public final class Insets2 {
  public static final Insets2 EMPTY = new Insets2(0, 0, 0, 0);

  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public Insets2(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public static Insets2 of(int l, int t, int r, int b) {
    // Because zero insets come back as EMPTY, they can be compared by reference, and equals still
    // matches a separately constructed zero instance.
    if (l == 0 && t == 0 && r == 0 && b == 0) return EMPTY;
    return new Insets2(l, t, r, b);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || Insets2.class != o.getClass()) return false;
    Insets2 other = (Insets2) o;
    if (bottom != other.bottom) return false;
    if (left != other.left) return false;
    if (right != other.right) return false;
    return top == other.top;
  }

  @Override
  public int hashCode() {
    // Example: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
    return ((left * 31 + top) * 31 + right) * 31 + bottom;
  }

  @Override
  public String toString() {
    return StringHelper.newBuilderFrom("Insets{left=").append(left).append(", top=").append(top)
        .append(", right=").append(right).append(", bottom=").append(bottom).append('}').toString();
  }
}
