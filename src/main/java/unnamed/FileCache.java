/*
 * Defines loading an Attachment's File as an RxJava Single, and clearing.
 */
package unnamed;

import io.reactivex.Single;

import java.io.File;

public interface FileCache {
    Single<File> load(Attachment value);
    void clear();
}
