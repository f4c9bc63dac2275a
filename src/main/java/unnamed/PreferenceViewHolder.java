/*
 * RecyclerView holder that caches child views by id so repeated lookups skip findViewById.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PreferenceViewHolder extends RecyclerView.ViewHolder {

	public boolean dependent;

	public boolean selectable;

	/**
	 * Filled in the constructor with the title, summary, icon and both icon-frame ids; a view the
	 * layout lacks is stored as null.
	 */
	public final SparseArray<View> views = new SparseArray<>(4);

	public PreferenceViewHolder(View itemView) {
		super(itemView);

		views.put(android.R.id.title, itemView.findViewById(android.R.id.title));
		views.put(android.R.id.summary, itemView.findViewById(android.R.id.summary));
		views.put(android.R.id.icon, itemView.findViewById(android.R.id.icon));
		views.put(PreferenceIds.icon_frame, itemView.findViewById(PreferenceIds.icon_frame));
		views.put(android.R.id.icon_frame, itemView.findViewById(android.R.id.icon_frame));
	}

	public View findCachedView(int id) {
		View v = views.get(id);
		// A null entry, whether absent or stored as null, triggers a fresh lookup; only non-null
		// results are cached.
		if (v == null) {
			v = itemView.findViewById(id);
			if (v != null) {
				views.put(id, v);
			}
		}
		return v;
	}

}
