/*
 * Empty abstract generic base with only a no-argument constructor; subclasses choose T.
 */
package unnamed;

public abstract class TypedHolder<T>
{

  public TypedHolder()
  {
  }
}
