package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The application's current context: the locale-wrapped base it was attached with, replaced by a
 * context of the merged configuration on every configuration change. Until the first one is set
 * it is the application itself.
 */
public final class ContextProxy {
    public final Application application;
    public volatile Context baseContext;

    public ContextProxy(Application application) {
        this.application = application;
        this.baseContext = application;
    }

    public void setBaseContext(Context baseContext) {
        this.baseContext = baseContext;
    }
}
