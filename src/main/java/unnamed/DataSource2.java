/*
 * Source that supplies a SourceSnapshot asynchronously through a single-emission RxJava Single.
 */
package unnamed;

import io.reactivex.Single;

public interface DataSource2 {
    public Single<SourceSnapshot> load();
}
