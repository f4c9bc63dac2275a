/*
 * Supplies WizardFragment's overlay router: createValue finds the wizard_overlay container in the
 * fragment's view and returns the fragment's child router for it under the tag "overlay".
 */
package unnamed;

import android.view.View;
import com.bluelinelabs.conductor.Router;
import android.view.ViewGroup;

import java.io.Closeable;

/**
 * creates the child router hosted in the wizard overlay container
 */
public final class OverlayPageLoader extends AbstractDataSink {

    public final WizardFragment fragment;

    @Override
    public Object createValue() {
        View rootView = fragment.getView();
        // The container exists only once createWizardView has run, and the "overlay" tag keeps
        // this router apart from the "content" one in the same fragment.
        Router router = fragment.getChildRouter(
                (ViewGroup) ModelMappers.findViewOrThrow(fragment, ViewIds.wizard_overlay),
                "overlay"
        );
        boolean closeable = router instanceof Closeable;
        return router;
    }

    public OverlayPageLoader(
            LifecycleOwner3 relatedOwner, Interval disposeInterval,
            boolean allowCreateTwice, LifecycleOwner3 liveInterval,
            Interval invalidateInterval, boolean allowCreateTwice2,
            WizardFragment fragment) {

        super(liveInterval, invalidateInterval, allowCreateTwice2);
        this.fragment = fragment;
    }
}
