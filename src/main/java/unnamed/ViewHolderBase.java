/*
 * Abstract holder contract: find a child view by id and report attachment.
 */
package unnamed;

import android.view.View;

public abstract class ViewHolderBase {

    public abstract View getChildView(int id);

    public abstract boolean isAttached();

}
