/*
 * Routes a list item click to the click listener held by the dialog builder, passing the
 * controller's b and the clicked position, then dismisses it.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;

public class ItemClickAdapter implements AdapterView.OnItemClickListener {

    public final AlertController.b dialogBuilder;
    public final AlertController dialogController;

    public ItemClickAdapter(AlertController.b dialogBuilder, AlertController dialogController) {
        this.dialogBuilder = dialogBuilder;
        this.dialogController = dialogController;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialogBuilder.s.onClick(dialogController.b, position);
        // Dismissal is skipped while the builder's y flag is true, so that item click leaves the
        // dialog open.
        if (!dialogBuilder.y) {
            dialogController.b.dismiss();
        }
    }
}
