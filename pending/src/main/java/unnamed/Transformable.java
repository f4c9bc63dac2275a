/*
 * Target holder that accepts a Kotlin function mapping its target to a replacement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Transformable<T extends TransformTarget> extends TransformBase<T> {
  public void transform(Function1<? super T, ? extends T> arg);
}
