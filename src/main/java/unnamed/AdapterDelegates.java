/*
 * Holds a shared list of bind listeners and one DELEGATE listener that passes each bind on to
 * them, so callers can hand DELEGATE wherever a single BindListener is expected.
 */
package unnamed;

import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdapterDelegates {
    public static final AdapterDelegates INSTANCE = new AdapterDelegates();

    // Forwards every bind to all registered listeners, the last registered first.
    public static final BindListener DELEGATE = new BindListener() {
        @Override
        public void bindViewHolder(
            RecyclerView.ViewHolder holder,
            ListItem item,
            List<? extends Object> payloads,
            Parcelable payload
        ) {
            // The list is declared after DELEGATE, so it is read on each call; reading it while
            // the class is being initialized would give null.
            List<BindListener> delegates = AdapterDelegates.delegates;
            for (int i = delegates.size() - 1; i >= 0; i--) {
                delegates.get(i).bindViewHolder(holder, item, payloads, payload);
            }
        }
    };

    public static final CopyOnWriteArrayList<BindListener> delegates = new CopyOnWriteArrayList<>();
}
