/*
 * Runnable that walks a list of views and replaces each view's transition name with the name its
 * current name maps to in the given map.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Map;

public class TransitionNameApplier implements Runnable {
    public final ArrayList views;
    public final Map transitionNames;

    public TransitionNameApplier(TransitionSupport runArg, ArrayList views, Map transitionNames) {
        this.views = views;
        this.transitionNames = transitionNames;
    }

    @Override
    public void run() {
        int i = 0;
        int size = this.views.size();
        while (i < size) {
            View view = (View) this.views.get(i);
            String transitionName = ViewCompatHelper.getTransitionName(view);
            // A name with no entry in the map yields null, which is then set as that view's
            // transition name.
            String overrideName = (String) this.transitionNames.get(transitionName);
            int sdkInt = Build.VERSION.SDK_INT;
            view.setTransitionName(overrideName);
            i++;
        }
    }
}
