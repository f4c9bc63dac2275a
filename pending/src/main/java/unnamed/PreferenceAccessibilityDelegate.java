/*
 * RecyclerView accessibility delegate for a preference list. It keeps the item delegate the
 * superclass would have used and hands out a wrapper instead. The wrapper first lets that default
 * fill in node info, then lets the Preference at the row's adapter position add to it. Actions
 * pass straight through to the default.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

@Deprecated
public class PreferenceAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {
    public final RecyclerView recyclerView;
    public final AccessibilityDelegateCompat defaultDelegate;
    /**
     * Built during field initialization, before the constructor body sets defaultDelegate; it
     * reads that field only when called, so it relies on construction having finished.
     */
    public final AccessibilityDelegateCompat preferenceDelegate = new AccessibilityDelegateCompat() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            PreferenceAccessibilityDelegate.this.defaultDelegate.onInitializeAccessibilityNodeInfo(host, info);
            int position = PreferenceAccessibilityDelegate.this.recyclerView.getChildAdapterPosition(host);
            RecyclerView.Adapter adapter = PreferenceAccessibilityDelegate.this.recyclerView.getAdapter();
            // The preference adds its info only when the adapter is a PreferenceAdapter and
            // returns a non-null preference for the position; otherwise the node keeps just the
            // default info.
            if (adapter instanceof PreferenceAdapter) {
                Preference preference = ((PreferenceAdapter)adapter).getPreference(position);
                if (preference != null) {
                    preference.M(info);
                }
            }
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return PreferenceAccessibilityDelegate.this.defaultDelegate.performAccessibilityAction(host, action, args);
        }
    };

    @Override
    public AccessibilityDelegateCompat getItemDelegate() {
        return this.preferenceDelegate;
    }

    public PreferenceAccessibilityDelegate(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
        // super.getItemDelegate() is captured here because this class overrides getItemDelegate to
        // return the wrapper, and the wrapper delegates to this default.
        AccessibilityDelegateCompat itemDelegate = super.getItemDelegate();
        this.defaultDelegate = itemDelegate;
    }
}
