/*
 * Stores a current BabyloneToken that can be set, read, cleared or loaded asynchronously as a
 * Single.
 */
package unnamed;

import io.reactivex.Single;

public interface CurrentItemSource {

    void clear();

    void setCurrent(BabyloneToken model);

    Single<BabyloneToken> loadCurrent();

    BabyloneToken getCurrent();
}
