package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

public class ActionBarMetrics {
    public Context context;

    public ActionBarMetrics(Context context) {
        this.context = context;
    }

    /**
     * Return the starting actionbar height. If tabs are embedded, this is the
     * full action bar height; otherwise it is capped at the stacked maximum height.
     */
    public int getActionBarHeight() {
        // The styled array must be recycled once all reads from it are done.
        TypedArray array = context.obtainStyledAttributes(
                null, styleable.ActionBar, attr.actionBarStyle, 0);

        // A missing height attribute gives 0, and the result is then 0 as well.
        final int height = array.getLayoutDimension(
                styleable.ActionBar_height, 0);

        final Resources resources = context.getResources();
        // Without embedded tabs, the height is capped at the stacked maximum height.
        final int result = !shouldEmbedTabs()
                ? Math.min(height, resources.getDimensionPixelSize(dimen.abc_action_bar_stacked_max_height))
                : height;
        // Recycled only after the last read, because the array is invalid once recycled.
        array.recycle();
        return result;
    }

    /**
     * Return true if tabs should be embedded into the action bar at this configuration.
     */
    public boolean shouldEmbedTabs() {
        return context.getResources().getBoolean(bool.abc_action_bar_embed_tabs);
    }
}
