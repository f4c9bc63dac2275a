/*
 * Adapter for a checkable dialog list that reapplies each row's checked state from a boolean array
 * as rows are bound.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertController;

public class CheckedListAdapter extends ArrayAdapter<CharSequence> {
    /**
     * Source of the per-position boolean array that getView reads.
     */
    public final AlertController.b builder;
    public final AlertController.RecycleListView listView;

    public CheckedListAdapter(AlertController.b params, Context context, int resource, int textViewResourceId, CharSequence[] objects, AlertController.RecycleListView listView) {
        super(context, resource, textViewResourceId, objects);
        this.builder = params;
        this.listView = listView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row view comes from ArrayAdapter unchanged; only the list's checked state is
        // touched.
        View view = super.getView(position, convertView, parent);
        boolean[] value = this.builder.w;
        // Rows whose flag is false are never unchecked here. A null array skips the step. A
        // non-null array must be at least as long as the item list, or indexing throws
        // ArrayIndexOutOfBoundsException.
        if (value != null && value[position]) {
            this.listView.setItemChecked(position, true);
        }
        return view;
    }
}
