/*
 * Supplies WizardFragment's content router: createValue finds the wizard_content container in the
 * fragment's view and returns the fragment's child router for it under the tag "content".
 */
package unnamed;

import android.view.View;
import com.bluelinelabs.conductor.Router;
import android.view.ViewGroup;

import java.io.Closeable;

/**
 * creates the child router hosted in the wizard content container
 */
public final class ContentPageLoader extends AbstractDataSink {

    public final WizardFragment fragment;

    @Override
    public Object createValue() {
        View rootView = fragment.getView();
        // The container exists only once createWizardView has run, and the "content" tag keeps
        // this router apart from the "overlay" one in the same fragment.
        Router router = fragment.getChildRouter(
                (ViewGroup) ModelMappers.findViewOrThrow(fragment, ViewIds.wizard_content),
                "content"
        );
        boolean closeable = router instanceof Closeable;
        return router;
    }

    public ContentPageLoader(
            LifecycleOwner3 relatedOwner, Interval disposeInterval,
            boolean allowCreateTwice, LifecycleOwner3 liveInterval,
            Interval invalidateInterval, boolean allowCreateTwice2,
            WizardFragment fragment) {

        super(liveInterval, invalidateInterval, allowCreateTwice2);
        this.fragment = fragment;
    }
}
