package unnamed;

import io.reactivex.ObservableOnSubscribe;
import kotlin.Unit;
import io.reactivex.*;

/**
 * Emits {@link Unit} each time the registry reports a change whose id matches the expected one;
 * a non-positive id on either side matches any change.
 */
public final class CompletionAwaiter<T>
    implements ObservableOnSubscribe<Unit> {

  public final ChangeObservable registry;
  public final int expectedCount;

  public CompletionAwaiter(ChangeObservable registry, int expectedCount) {
    this.registry = registry;
    this.expectedCount = expectedCount;
  }

  @Override
  public final void subscribe(final Emitter<Unit> emitter) {
    ChangeObservable.Callback listener = new ChangeObservable.Callback() {
      @Override
      public void onChanged(ChangeObservable sender, int arg) {
        // Skips only when both ids are positive and different. For example, expected 3 ignores 5
        // but accepts 3 or 0.
        if (arg > 0 && arg != expectedCount
            && expectedCount > 0) {
          return;
        }

        emitter.onNext(Unit.INSTANCE);
      }
    };
    registry.addListener(listener);
    OnceDisposable disposer = new OnceDisposable() {
      @Override
      public void onDispose() {
        registry.removeListener(listener);
      }
    };
    // Disposing the emitter removes the listener from the registry.
    DisposableHelper.set((Observables.HostScope) emitter, disposer);
  }
}
