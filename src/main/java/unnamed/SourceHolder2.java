/*
 * Lazily builds one FeatureSourceField named ".SOURCE" over its own DataStore on the first
 * getSource call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SourceHolder2 {
  /**
   * Mode NONE has no locking. The block reads disposables only when invoked, which happens after
   * construction has set that field.
   */
  public final Lazy sourceLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new Function0() {
    @Override
    public Object invoke() {
      return new FeatureSourceField(disposables, ".SOURCE");
    }
  });
  public final DataStore disposables = new DataStore(null, 1);

  public SourceHolder2() {
  }

  public final FeatureSourceField getSource() {
    return (FeatureSourceField) sourceLazy.getValue();
  }

}
