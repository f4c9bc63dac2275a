package unnamed;

import com.bluelinelabs.conductor.Controller;

/**
 * Registers the Babylone screen controller and the interceptors that turn commands into screen
 * requests.
 */
public final class ControllerModule implements GraphModule {
    @Override  // unnamed.GraphModule
    public Controller provideController() {
        ScreenConfig screenConfig = new ScreenConfig(FaqItem.Dismiss.instance, null, null);
        return ModelMappers.createController(ViewModelFragment.class, "BabyloneController", new ViewModelFragment.FragmentArgs(screenConfig));
    }

    @Override  // unnamed.GraphModule
    public GraphBuilder.Builder<MessageHandler> registerInterceptors(GraphBuilder.Builder<MessageHandler> builder) {
        // BabyloneCommand pushes a Babylone screen on top of the current requests using the shared
        // default options.
        builder.interceptors.add(new BabyloneControllerInterceptor(BabyloneCommand.class, ChainModulesKt.defaultChatUserMessageBinding()));
        // The same handler is passed as the options for media picker screens, so they open as a
        // bottom sheet.
        BottomSheetChangeHandler changeHandler = new BottomSheetChangeHandler(false, 0, null, 7);
        builder.interceptors.add(new MediaPickerInterceptor(MediaPickerCommand.class, changeHandler));
        return builder;
    }
}
