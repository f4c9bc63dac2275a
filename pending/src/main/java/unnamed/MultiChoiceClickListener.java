/*
 * Item-click handler for a multi-choice alert list. It copies the clicked row's checked state from
 * the list view into the builder's checked-items array, when that array exists. It then reports
 * the dialog, the position and the checked state to the builder's checkbox click listener.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;

public class MultiChoiceClickListener implements AdapterView.OnItemClickListener {
    public final AlertController.AlertParams builder;
    public final AlertController.RecycleListView listView;
    public final AlertController dialog;

    public MultiChoiceClickListener(AlertController.AlertParams params, AlertController.RecycleListView recycleListView, AlertController alertController) {
        this.builder = params;
        this.listView = recycleListView;
        this.dialog = alertController;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        boolean[] checkedItems = this.builder.mCheckedItems;
        if (checkedItems != null) {
            // The array is indexed by the clicked position, so it has to cover every row of the
            // list.
            checkedItems[i] = this.listView.isItemChecked(i);
        }
        this.builder.mOnCheckboxClickListener.onClick(this.dialog.mDialog, i, this.listView.isItemChecked(i));
    }
}
