/*
 * Single-method callback that receives the Editable after its text has changed.
 */
package unnamed;

import android.text.Editable;

public interface AfterTextListener
{
    void afterTextChanged(Editable s);
}
