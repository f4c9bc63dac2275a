/*
 * Immutable set holding exactly one element, with its hash code computed lazily from that element
 * and cached in hash. Membership, copying, iteration, list view and text form all work on the
 * single element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet<E> extends BaseSet<E> {
  public final transient E element;
  public transient int hash;

  @Override
  public int copyInto(Object[] array, int offset) {
    // Writes the element at offset and returns the next free slot, so offset 3 returns 4.
    array[offset] = this.element;
    return offset + 1;
  }

  @Override
  public boolean contains(Object target) {
    return this.element.equals(target);
  }

  @Override
  public boolean isPartialView() {
    return false;
  }

  @Override
  public UnmodifiableIterator<E> createIterator() {
    E element = this.element;
    return new SingletonIterator(element);
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public final int hashCode() {
    // Zero marks "not yet computed", so an element whose hashCode is 0 is rehashed on every call
    // and isHashCodeCached stays false.
    int code = this.hash;
    if(code == 0) {
      code = this.hash = this.element.hashCode();
    }

    return code;
  }

  @Override
  public Iterator iterator() {
    return (Iterator)this.createIterator();
  }

  @Override
  public ImmutableList<E> asList() {
    return ImmutableList.of(this.element);
  }

  @Override
  public boolean isHashCodeCached() {
    return this.hash != 0;
  }

  @Override
  public String toString() {
    return StringBuilderUtils.builderOfChar('[').append(this.element.toString()).append(']').toString();
  }

  /**
   * Lets a caller seed the cached hash; the element is not checked for null here.
   */
  public SingletonSet(E element, int hash) {
    this.element = element;
    this.hash = hash;
  }

  public SingletonSet(E element) {
    if(element == null) {
      // throw null raises a NullPointerException, so this constructor rejects a null element.
      throw null;
    } else {
      this.element = element;
    }
  }
}
