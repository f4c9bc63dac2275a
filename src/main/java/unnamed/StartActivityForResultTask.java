/*
 * Task that, when run through zaa, starts the stored intent for a result from the lifecycle
 * fragment using the saved request code.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.zab;

public final class StartActivityForResultTask extends zab {
    public final Intent intent;
    public final LifecycleFragment fragment;
    public final int requestCode;

    public StartActivityForResultTask(Intent intent, LifecycleFragment fragment, int i) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = i;
    }

    @Override
    public final void zaa() {
        Intent intent = this.intent;
        // With a null intent the run does nothing and reports no error.
        if (intent != null) {
            this.fragment.startActivityForResult(intent, this.requestCode);
        }
    }
}
