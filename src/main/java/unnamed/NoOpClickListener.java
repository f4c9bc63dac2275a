/*
 * Dialog click listener whose onClick does nothing for any button.
 */
package unnamed;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
