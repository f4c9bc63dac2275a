/*
 * Combines an ordered list of result suppliers into one future that prefers results from earlier
 * suppliers and falls back to later ones. Each get() builds a FallbackFuture, which asks the
 * suppliers for futures in order, either at once or, when lazyLoad is set, on the first
 * isFinished, getResult or close. It attaches a FallbackListener to each of these futures. The
 * listeners move preferredIndex toward earlier sources and close the sources that are displaced,
 * while handleResult disposes of ended sources and counts them. Once every expected source has
 * been counted, a failure recorded from source 0 is reported on the combined future.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class FallbackSupplier<T> implements ResultSupplier {
    /**
     * When true, sources are not requested in the FallbackFuture constructor but on the first call
     * to isFinished, getResult or close.
     */
    public final boolean lazyLoad;
    /**
     * Order sets preference: index 0 is the primary source, and only its progress, failure cause
     * and extras are forwarded.
     */
    public final List<ResultSupplier<ResultFuture<T>>> suppliers;

    public FallbackSupplier(List<ResultSupplier<ResultFuture<T>>> suppliers, boolean lazyLoad) {
        // A non-empty list is required; the condition goes to BubbleStyleState.checkArgument along
        // with the message.
        BubbleStyleState.checkArgument(!suppliers.isEmpty(), "List of suppliers is empty!");
        this.suppliers = suppliers;
        this.lazyLoad = lazyLoad;
    }

    @Override
    public Object get() {
        // Each call creates an independent future with its own set of source futures.
        return new FallbackFuture();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FallbackSupplier)) {
            return false;
        }
        // lazyLoad takes no part in equality, which matches hashCode below.
        return BubbleStyleState.equal(this.suppliers, ((FallbackSupplier) obj).suppliers);
    }

    @Override
    public int hashCode() {
        return this.suppliers.hashCode();
    }

    @Override
    public String toString() {
        FieldStringBuilder helper = BubbleStyleState.toStringHelper(this);
        helper.addUnchecked("list", this.suppliers);
        return helper.toString();
    }

    public class FallbackFuture extends ListenableResultFuture<T> {
        /**
         * Stays null until startSources runs, so it also acts as the "sources started" flag. It
         * then counts sources that reached a terminal callback.
         */
        public AtomicInteger completedCount;
        /**
         * Extras and failure cause are captured from source 0 in handleResult and reported only
         * after all expected sources have been counted.
         */
        public Map<String, Object> extras2;
        public Throwable failure2;
        /**
         * Index of the source whose result is exposed. It starts at the supplier count, which
         * resultAt maps to null, meaning no result yet.
         */
        public int preferredIndex;
        public int expectedCount;
        /**
         * Source futures by index. Slots become null once taken out for closing, and the whole
         * list becomes null after close.
         */
        public ArrayList<ResultFuture<T>> results;

        public class FallbackListener implements ResultListener<T> {
            public int index;

            public FallbackListener(int index) {
                this.index = index;
            }

            @Override
            public void onNewResult(ResultFuture<T> resultFuture) {
                if (resultFuture.isFinished()) {
                    FallbackFuture future = FallbackFuture.this;
                    int index = this.index;
                    boolean complete = resultFuture.isComplete();
                    promote: {
                        int oldIndex;
                        int newIndex;
                        synchronized (future) {
                            oldIndex = future.preferredIndex;
                            newIndex = future.preferredIndex;
                            // Skips promotion when this source has already been taken out of its
                            // slot or is already the preferred one.
                            if (resultFuture != future.resultAt(index) || index == future.preferredIndex) {
                                break promote;
                            }
                            // A source is adopted when nothing is current yet, or when it is
                            // complete and earlier than the current one. For example, with
                            // preferred 2, a complete source 0 gives a new index of 0.
                            if (future.currentResult() == null || complete && index < future.preferredIndex) {
                                future.preferredIndex = index;
                                newIndex = index;
                            }
                        }
                        // close the results that the newly preferred one replaces
                        for (; oldIndex > newIndex; oldIndex--) {
                            // Counts down from the old index to just above the new one. Going from
                            // old 2 to new 0 takes and closes sources 2 and 1. When the old index
                            // is the initial supplier count, that slot is out of range and yields
                            // null.
                            ResultFuture<T> dropped = future.takeResult(oldIndex);
                            if (dropped != null) {
                                dropped.close();
                            }
                        }
                    }
                    if (resultFuture == future.currentResult()) {
                        // Publishes only when this source is the current one. The flag passed is
                        // true only for source 0 when it is complete.
                        future.setResult(null, index == 0 && resultFuture.isComplete(), resultFuture.getExtras());
                    }
                    // Each terminal callback bumps the counter once, and the one that reaches
                    // expectedCount reports source 0's failure, if there was one.
                    if (future.completedCount.incrementAndGet() == future.expectedCount) {
                        Throwable failure = future.failure2;
                        if (failure != null) {
                            future.setFailure(failure, future.extras2);
                        }
                    }
                } else if (resultFuture.isComplete()) {
                    // Sources that are complete but not finished take the same disposal and
                    // counting path as failures.
                    FallbackFuture.handleResult(FallbackFuture.this, this.index, resultFuture);
                }
            }

            @Override
            public void onFailure(ResultFuture<T> resultFuture) {
                FallbackFuture.handleResult(FallbackFuture.this, this.index, resultFuture);
            }

            @Override
            public void onProgress(ResultFuture<T> resultFuture) {
                // Progress is forwarded only from source 0.
                if (this.index == 0) {
                    FallbackFuture.this.setProgress(resultFuture.getProgress());
                }
            }

            @Override
            public void onCancellation(ResultFuture<T> resultFuture) {
            }
        }

        public FallbackFuture() {
            if (!FallbackSupplier.this.lazyLoad) {
                // In eager mode, sources are requested as soon as the future exists.
                startSources();
            }
        }

        public static void handleResult(FallbackSupplier.FallbackFuture fallbackFuture, int i, ResultFuture resultFuture) {
            ResultFuture takeResult;
            synchronized (fallbackFuture) {
                // The current source is left open because its result is still exposed. A source
                // still in its slot is taken out before closing, and otherwise the passed future
                // itself is closed.
                if (resultFuture == fallbackFuture.currentResult()) {
                    takeResult = null;
                } else if (resultFuture == fallbackFuture.resultAt(i)) {
                    takeResult = fallbackFuture.takeResult(i);
                } else {
                    takeResult = resultFuture;
                }
            }
            if (takeResult != null) {
                takeResult.close();
            }
            // Only source 0 sets the failure cause and extras that may later be reported.
            if (i == 0) {
                fallbackFuture.failure2 = resultFuture.getFailureCause();
                fallbackFuture.extras2 = resultFuture.getExtras();
            }
            if (fallbackFuture.completedCount.incrementAndGet() == fallbackFuture.expectedCount) {
                Throwable th = fallbackFuture.failure2;
                if (th != null) {
                    fallbackFuture.setFailure(th, fallbackFuture.extras2);
                }
            }
        }

        @Override
        public synchronized boolean isFinished() {
            if (FallbackSupplier.this.lazyLoad) {
                // In lazy mode, the first query is what starts the sources.
                startSources();
            }
            ResultFuture<T> currentResult = currentResult();
            if (currentResult == null || !currentResult.isFinished()) {
                return false;
            }
            return true;
        }

        @Override
        public boolean close() {
            if (FallbackSupplier.this.lazyLoad) {
                startSources();
            }
            ArrayList<ResultFuture<T>> arrayList = null;
            synchronized (this) {
                // super.close decides whether this call does the closing. Only then is the list
                // detached under the lock, and the sources are closed after the lock is released.
                if (super.close()) {
                    arrayList = this.results;
                    this.results = null;
                } else {
                    return false;
                }
            }
            if (arrayList != null) {
                for (int i = 0; i < arrayList.size(); i++) {
                    ResultFuture<T> resultFuture = arrayList.get(i);
                    if (resultFuture != null) {
                        resultFuture.close();
                    }
                }
            }
            return true;
        }

        @Override
        public synchronized T getResult() {
            T t;
            if (FallbackSupplier.this.lazyLoad) {
                startSources();
            }
            ResultFuture<T> currentResult = currentResult();
            if (currentResult != null) {
                t = currentResult.getResult();
            } else {
                t = null;
            }
            return t;
        }

        public final void startSources() {
            // Fast path once the sources have started.
            if (this.completedCount != null) {
                return;
            }
            synchronized (this) {
                // Rechecked under the lock so that concurrent callers start the sources only once.
                if (this.completedCount == null) {
                    this.completedCount = new AtomicInteger(0);
                    int size = FallbackSupplier.this.suppliers.size();
                    this.expectedCount = size;
                    // Setting preferredIndex to the supplier count means nothing is preferred yet.
                    this.preferredIndex = size;
                    this.results = new ArrayList<>(this.expectedCount);
                    int i = 0;
                    while (i < this.expectedCount) {
                        ResultFuture resultFuture = (ResultFuture) ((ResultSupplier) FallbackSupplier.this.suppliers.get(i)).get();
                        this.results.add(resultFuture);
                        resultFuture.addListener(new FallbackListener(i), DirectExecutor.INSTANCE);
                        // As soon as one source is already finished, no further suppliers are
                        // requested, so later suppliers are never invoked.
                        if (!resultFuture.isFinished()) {
                            i++;
                        } else {
                            return;
                        }
                    }
                }
            }
        }

        public final synchronized ResultFuture<T> takeResult(int i) {
            // The bounds check covers slots never filled because startSources stopped early, and
            // the null list after close.
            if (this.results != null && i < this.results.size()) {
                return this.results.set(i, null);
            }
            return null;
        }

        public final synchronized ResultFuture<T> resultAt(int i) {
            if (this.results == null || i >= this.results.size()) {
                return null;
            }
            return this.results.get(i);
        }

        public final synchronized ResultFuture<T> currentResult() {
            // Returns null while preferredIndex equals the supplier count, and after close.
            return resultAt(this.preferredIndex);
        }
    }
}
