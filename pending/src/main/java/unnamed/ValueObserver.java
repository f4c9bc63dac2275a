package unnamed;

public final class ValueObserver extends ResultObserver3 {
    public final SearchQueryObserver wrapper;

    public ValueObserver(BaseBlock downstream, SearchQueryObserver wrapper) {
        this.wrapper = wrapper;
        this.downstream = downstream;
    }

    public final BaseBlock downstream;

    @Override
    public void onError(Throwable th) {
        // Errors go to the downstream block, not to the wrapper's subject.
        this.downstream.handleError(th);
    }

    @Override
    public void onNext(Object account) {
        // An absent value becomes SampleStubs.emptyAccount, so the subject never receives null.
        Object value = ((Optional2) account).getOrNull();
        this.wrapper.val$e.subject.accept(value != null ? value : SampleStubs.emptyAccount);
    }
}
