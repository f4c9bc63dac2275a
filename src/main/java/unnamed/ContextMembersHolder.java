/*
 * Holds one Context and declares ResultListener, a callback that gets either a Media result or a
 * cancellation.
 */
package unnamed;

import android.content.Context;

public final class ContextMembersHolder {

    public interface ResultListener {
        void onResult(Media media);
        void onCancel();
    }

    public final Context context;

    public ContextMembersHolder(Context context) {
        this.context = context;
    }

}
