package unnamed;

import android.content.Context;

/**
 * Holds an Android Context with a label and an enabled flag that starts false.
 */
public class ContextHolder2 {
    public final Context context;
    public boolean enabled = false;
    public String label;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
