package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Holds one Disposable in an atomic reference, which starts empty. DisposableHelper does both
 * dispose and the disposed check.
 */
public final class AtomicDisposable2 implements Disposable {
	public final AtomicReference<Disposable> disposable = new AtomicReference<>();

	@Override
	public void dispose() {
		DisposableHelper.dispose(disposable);
	}

	@Override
	public boolean isDisposed() {
		return DisposableHelper.isDisposed(disposable.get());
	}
}
