/*
 * Accepts every move request: apply ignores its arguments and returns true.
 */
package unnamed;

import java.io.File;

public final class AlwaysAcceptFileFilter implements FileMoveAction {
    @Override // unnamed.FileMoveAction
    public final boolean apply(Object obj, File file, File file2) {
        return true;
    }
}
