/*
 * Lifecycle-bound data sink that builds its Presenter value by acquiring it from the owning
 * TransferNoteFieldPresenter's viewProvider, which must already be injected.
 */
package unnamed;

public final class ViewLazy extends AbstractDataSink<Presenter, LifecycleEvent4> {
    public final TransferNoteFieldPresenter this$0;

    public ViewLazy(LifecycleOwner3 blockLifecycleOwner, Interval interval, LifecycleOwner3 blockLifecycleOwner2, Interval interval2, boolean computeOnStart, TransferNoteFieldPresenter transferNoteFieldPresenter) {
        super(blockLifecycleOwner2, interval2, computeOnStart);
        this.this$0 = transferNoteFieldPresenter;
    }

    @Override
    public Presenter createValue() {
        return this.this$0.viewProvider.acquire();
    }
}
