/*
 * Disposable holding a Runnable. Its toString reports the disposed flag and the held value in the
 * form RunnableDisposable(disposed=..., value).
 */
package unnamed;

public final class RunnableDisposable2 extends RunnableDisposable<Runnable> {
    public static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable2(Runnable value) {
        super(value);
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("RunnableDisposable(disposed=").append(isDisposed()).append(", ").append(get()).append(")").toString();
    }
}
