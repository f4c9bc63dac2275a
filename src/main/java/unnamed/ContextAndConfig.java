/*
 * Immutable holder that pairs an Android Context with a ToolbarIconFactory so both can be passed
 * as one value.
 */
package unnamed;

import android.content.Context;

public final class ContextAndConfig
{
    public final Context context;
    public final ToolbarIconFactory config;

    public ContextAndConfig(Context context, ToolbarIconFactory config)
    {
        super();
        this.context = context;
        this.config = config;
    }
}
