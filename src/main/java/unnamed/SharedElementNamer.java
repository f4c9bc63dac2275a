/*
 * Assigns transition names when run: for each index below count, it gives the view at that index
 * in fromViews the matching name from fromNames, and the view in toViews the matching name from
 * toNames. All four lists must therefore be index-aligned and hold at least count entries.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;

public class SharedElementNamer implements Runnable {
    public final int count;
    public final ArrayList fromNames;
    public final ArrayList fromViews;
    public final ArrayList toNames;
    public final ArrayList toViews;

    public SharedElementNamer(TransitionHelper transitionHelper, int count, ArrayList fromViews, ArrayList fromNames, ArrayList toViews, ArrayList toNames) {
        this.count = count;
        this.fromViews = fromViews;
        this.fromNames = fromNames;
        this.toViews = toViews;
        this.toNames = toNames;
    }

    @Override
    public void run() {
        for (int i = 0; i < this.count; i++) {
            ViewCompat.setTransitionName((View) this.fromViews.get(i), (String) this.fromNames.get(i));
            int sdkInt = Build.VERSION.SDK_INT;
            ((View) this.toViews.get(i)).setTransitionName((String) this.toNames.get(i));
        }
    }
}
