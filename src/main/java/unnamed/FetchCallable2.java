/*
 * When called, loads the manager's resources, wraps them in an AccountRequest and returns the
 * manager's api.fetchAccount result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FetchCallable2<V> implements Callable {
  @Override
  public Object call() {
    FaqStateManager source = this.source;
    return source.api.fetchAccount(new AccountRequest(source.resources.load()));
  }

  public FetchCallable2(FaqStateManager faqStateManager) {
    source = faqStateManager;
  }

  public final FaqStateManager source;
}
