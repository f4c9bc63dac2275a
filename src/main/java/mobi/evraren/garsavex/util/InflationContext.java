/*
 * Keeps one InflationContext per thread, holding branding, a submission item and camera settings.
 * install sets it for the calling thread, and current and getRenderer read it back. Code on
 * another thread, or code that runs before install, gets IllegalStateException.
 */
package mobi.evraren.garsavex.util;

import com.garsavex.sdk.internal.Branding;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.SubmissionItem;

public final class InflationContext {

    public static final InflationContext NONE = null;

    public final Branding renderer;
    public final SubmissionItem cache;
    public final CameraSettings scope;

    public static final ThreadLocal<InflationContext> current = new ThreadLocal<>();

    public InflationContext(Branding renderer, SubmissionItem cache, CameraSettings scope) {
        this.renderer = renderer;
        this.cache = cache;
        this.scope = scope;
    }

    public static void install(Branding renderer, SubmissionItem cache, CameraSettings scope) {
        // Each call replaces any context this thread already had, and no method here removes it.
        current.set(new InflationContext(renderer, cache, scope));
    }

    public static InflationContext current() {
        InflationContext window = current.get();
        if (window != null) {
            return window;
        } else {
            throw new IllegalStateException("No inflation context set, did you forget to wrap using `use {}`?");
        }
    }

    public static Branding getRenderer() {
        return current().renderer;
    }
}
