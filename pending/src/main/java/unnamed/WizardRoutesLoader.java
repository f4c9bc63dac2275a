package unnamed;

import kotlin.collections.CollectionsKt;
import java.io.Closeable;
import java.util.ArrayList;

/**
 * builds the wizard navigator that routes commands to the content and overlay routers
 */
public final class WizardRoutesLoader extends AbstractDataSink {

    /**
     * Reads the fragment's routers, which requires the view to be created first.
     */
    public final WizardFragment fragment;

    /**
     * Builds two route specs. BabyloneParamsCommand goes to the content router. Overlay,
     * overlay-action and transition commands go to the overlay router. These are chained into one
     * navigator.
     */
    @Override
    public Object load() {
        NavigationEntry host = (NavigationEntry) fragment;
        ActionMapper2 actionMapper = host.actionMapper;
        Router contentRouter = host.getContentRouter();
        Router overlayRouter = host.getOverlayRouter();

        ArrayList list = new ArrayList<>();
        RouteSpec.Builder contentRoutes = new RouterRouteSpec.Builder(contentRouter, null, null, 6);
        ParamsRoute paramsRoute = new ParamsRoute(BabyloneParamsCommand.class, actionMapper);
        contentRoutes.handlers.add(paramsRoute);
        list.add(contentRoutes.build());

        RouteSpec.Builder overlayRoutes = new RouterRouteSpec.Builder(overlayRouter, null, null, 6);
        OverlayRoute overlayRoute = new OverlayRoute(OverlayCommand.class, actionMapper);
        overlayRoutes.handlers.add(overlayRoute);
        OverlayActionRoute overlayActionRoute = new OverlayActionRoute(OverlayActionCommand.class, actionMapper);
        overlayRoutes.handlers.add(overlayActionRoute);
        Class<TransitionCommand> transitionCommand = TransitionCommand.class;
        TransitionHandler transitionHandler = new TransitionHandler();
        TransitionRoute transitionRoute = new TransitionRoute(transitionCommand, transitionHandler);
        overlayRoutes.handlers.add(transitionRoute);
        list.add(overlayRoutes.build());

        ChainedNavigator navigator = new ChainedNavigator(CollectionsKt.toList(list));
        boolean closeable = navigator instanceof Closeable;
        return navigator;
    }

    public WizardRoutesLoader(
            LifecycleOwner3 relatedOwner, Interval disposeInterval,
            boolean allowCreateTwice, LifecycleOwner3 liveInterval,
            Interval invalidateInterval, boolean allowCreateTwice2,
            WizardFragment fragment) {

        super(liveInterval, invalidateInterval, allowCreateTwice2);
        this.fragment = fragment;
    }
}
