/*
 * Builds the wizard's navigator as an AlternativeRule over two route groups, one for each router.
 * The content group sends BabyloneParamsCommand to a ScreenStateReducer. The overlay group holds
 * handlers for MediaPickerCommand, AttachmentActionListCommand and ReactionCommand. Reading both
 * routers goes through WizardFragment's other delegates, so the wizard containers must already
 * exist.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import kotlin.collections.CollectionsKt;
import java.io.Closeable;
import java.util.ArrayList;

/**
 * builds the wizard navigator that routes commands to the content and overlay routers
 */
public final class WizardRoutesLoader extends AbstractDataSink {

    public final WizardFragment fragment;

    @Override
    public Object createValue() {
        // The cast fails unless the fragment is also a ViewModelFragment, which supplies the
        // action mapper that all handlers share.
        ViewModelFragment host = (ViewModelFragment) fragment;
        ActionMapper2 actionMapper = host.actionMapper;
        Router contentRouter = host.getContentRouter();
        Router overlayRouter = host.getOverlayRouter();

        ArrayList list = new ArrayList<>();
        GraphBuilder.Builder contentRoutes = new RequestChainInterceptor.Builder(contentRouter);
        ScreenStateReducer paramsRoute = new ScreenStateReducer(BabyloneParamsCommand.class, actionMapper);
        contentRoutes.modules.add(paramsRoute);
        list.add(contentRoutes.build());

        GraphBuilder.Builder overlayRoutes = new RequestChainInterceptor.Builder(overlayRouter);
        MediaPickerRequestHandler overlayRoute = new MediaPickerRequestHandler(MediaPickerCommand.class, actionMapper);
        overlayRoutes.modules.add(overlayRoute);
        ChatAttachmentActionProvider overlayActionRoute = new ChatAttachmentActionProvider(AttachmentActionListCommand.class, actionMapper);
        overlayRoutes.modules.add(overlayActionRoute);
        Class<ReactionCommand> transitionCommand = ReactionCommand.class;
        // Conductor's FadeChangeHandler with false does not remove the previous view on push, so
        // the view underneath stays in place during the fade.
        FadeChangeHandler transitionHandler = new FadeChangeHandler(false);
        ChatReactionPopupRoute transitionRoute = new ChatReactionPopupRoute(transitionCommand, transitionHandler);
        overlayRoutes.modules.add(transitionRoute);
        list.add(overlayRoutes.build());

        // The content group goes into the list first and the overlay group second.
        Mutation navigator = new AlternativeRule(CollectionsKt.toList(list));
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
