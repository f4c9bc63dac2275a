/*
 * Lays out a wizard as two full-size stacked containers, with content below the overlay, and
 * exposes a Conductor child router for each plus a navigator that routes commands to them. These
 * three values come from delegates built with the VIEW_CREATED interval and read through
 * DELEGATED_PROPERTIES. The constructor registers navigation setup that adds both routers as pages
 * and the navigator as a strategy. onViewCreated dispatches the initial params command when the
 * content router is not attached, then calls onWizardViewCreated. Subclasses must also be a
 * ViewModelFragment, since both this class and WizardRoutesLoader cast to it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bluelinelabs.conductor.Router;

import kotlin.Unit;
import kotlin.reflect.KProperty;

/**
 * fragment to display and host wizard pages
 */
public abstract class WizardFragment extends ScreenController {

    public WizardFragment(Bundle screenState) {
        super(screenState);

        ModelMappers.configureNavigation(
                this,
                nav -> {
                    nav.setAnimated(true);

                    nav.getPages().add(getContentRouter());
                    nav.getPages().add(getOverlayRouter());
                    nav.getStrategies().add((Mutation) navigator.getValue(this, DELEGATED_PROPERTIES[0]));

                    return Unit.INSTANCE;
                }
        );
    }

    @Override
    public final void onViewCreated(View view,
                                         Bundle state) {
        if (
                ModelMappers.isNotAttached(
                        getContentRouter()
                )
        ) {
            ViewModelFragment host = (ViewModelFragment) this;
            ModelMappers.dispatch(
                    host,
                    new BabyloneParamsCommand(host.argumentsParcel),
                    null,
                    2,
                    null
            );
        }

        // This runs after any params dispatch, so subclasses get the view once the initial command
        // is sent.
        onWizardViewCreated(view);
    }

    /**
     * Empty hook for subclasses, since onViewCreated itself is final.
     */
    public void onWizardViewCreated(View view) {
        // do nothing, useful for convenient extension in subclasses
    }

    public View createWizardView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
        // FrameLayout draws later children on top, so the overlay holder, added second, covers the
        // content holder.
        FrameLayout root = new FrameLayout(inflater.getContext());

        FrameLayout contentHolder = new FrameLayout(inflater.getContext());
        FrameLayout overlayHolder = new FrameLayout(inflater.getContext());

        root.setId(ViewIds.wizard);
        root.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // ContentPageLoader and OverlayPageLoader find their containers by these two ids.
        contentHolder.setId(ViewIds.wizard_content);
        contentHolder.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        overlayHolder.setId(ViewIds.wizard_overlay);
        overlayHolder.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        root.addView(contentHolder);
        root.addView(overlayHolder);

        return root;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        // onCreateView is final, so layout changes go through createWizardView, which must keep
        // both container ids.
        return createWizardView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onDestroyView(View view) {
    }

    /**
     * Indices 0, 1 and 2 are used by the navigator read, getContentRouter and getOverlayRouter, so
     * this order must stay aligned with them.
     */
    public static final KProperty[] DELEGATED_PROPERTIES = {
            StringHelper.propertyReference(
                    WizardFragment.class,
                    "navigator",
                    "getNavigator()Lcom/evvevan/base/navigation/Navigator;",
                    0
            ),
            StringHelper.propertyReference(
                    WizardFragment.class,
                    "contentRouter",
                    "getContentRouter()Lcom/bluelinelabs/conductor/Router;",
                    0
            ),
            StringHelper.propertyReference(
                    WizardFragment.class,
                    "overlayRouter",
                    "getOverlayRouter()Lcom/bluelinelabs/conductor/Router;",
                    0
            )
    };

    public final PropertyDelegate navigator = new WizardRoutesLoader(
            this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this
    );

    public final PropertyDelegate contentRouter = new ContentPageLoader(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this
    );
    public final PropertyDelegate overlayRouter = new OverlayPageLoader(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this
    );

    public final Router getContentRouter() {
        return (Router) contentRouter.getValue(this, DELEGATED_PROPERTIES[1]);
    }

    public final Router getOverlayRouter() {
        return (Router) overlayRouter.getValue(this, DELEGATED_PROPERTIES[2]);
    }
}
