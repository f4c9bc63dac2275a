/*
 * Adds an item animator accessor to what an AdapterHost2 exposes.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface RedAlertHost extends AdapterHost2 {
    RecyclerView.ItemAnimator getItemAnimator();
}
