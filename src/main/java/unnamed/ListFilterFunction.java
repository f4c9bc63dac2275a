/*
 * A one-argument Kotlin lambda that returns a new list holding the given list's elements followed
 * by the stored items, in that order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class ListFilterFunction extends Lambda implements Function1 {

  public final List<?> items;

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object list) {
    return CollectionsKt.plus((List) list, this.items);
  }

  public ListFilterFunction(List items) {
    super(1);
    this.items = items;
  }
}
