/*
 * Builds its value by passing the stored screen and job to the shared default factory, and on
 * release treats that value as a coroutine job and cancels it.
 */
package unnamed;

public final class ComputedField extends AbstractDataSink {
    public final BaseScreen source;
    public final CancellableJob target;

    public ComputedField(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean z, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean z2, BaseScreen baseScreen, CancellableJob cancellableJob) {
        super(lifecycleOwner32, interval2, z2);
        this.source = baseScreen;
        this.target = cancellableJob;
    }

    @Override
    public Object createValue() {
        return LazyFactory.defaultFactory.create(this.source, this.target);
    }

    @Override
    public void onValueReleased(Object obj) {
        // The cast requires the released value to be a job; a null cause makes cancel use a
        // default CancellationException.
        kotlinx.coroutines.JobKt.cancel((CancellableJob) obj, (java.util.concurrent.CancellationException) null);
    }
}
