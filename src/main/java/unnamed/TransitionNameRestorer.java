/*
 * For each view in the list that has a transition name, replaces that name with the map key whose
 * value equals it, reversing a key-to-name mapping. A name found in none of the map's values is
 * replaced with null.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class TransitionNameRestorer implements Runnable {
    public final ArrayList views;
    public final Map nameMap;

    public TransitionNameRestorer(TransitionHelper transitionHelper, ArrayList arrayList, Map nameMap) {
        this.views = arrayList;
        this.nameMap = nameMap;
    }

    @Override
    public void run() {
        int count = this.views.size();
        for (int i = 0; i < count; i++) {
            View view = (View) this.views.get(i);
            String transitionName = ViewCompat.getTransitionName(view);
            // Views that have no transition name are skipped and keep no name.
            if (transitionName != null) {
                String str = null;
                Iterator it = this.nameMap.entrySet().iterator();
                // Find the key whose value matches the view's current name
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    // If several keys map to the same name, the first one in the map's iteration
                    // order is used.
                    if (transitionName.equals(entry.getValue())) {
                        str = (String) entry.getKey();
                        break;
                    }
                }
                int sdkInt = Build.VERSION.SDK_INT;
                view.setTransitionName(str);
            }
        }
    }
}
