/*
 * Supplies the root controller, a ViewModelFragment built from BabyloneParams holding
 * FaqItem.Dismiss and two nulls, and registers two interceptors on the graph builder: one for
 * BabyloneCommand with the default chat user message binding and one for MediaPickerCommand with a
 * bottom sheet change handler.
 */
package unnamed;

import com.bluelinelabs.conductor.Controller;

public final class ControllerModule implements ModelHolder {
    @Override  // unnamed.GraphModule
    public Controller getDocumentModel() {
        BabyloneParams screenConfig = new BabyloneParams(FaqItem.Dismiss.INSTANCE, null, null);
        return ModelMappers.createController(ViewModelFragment.class, "BabyloneController", new ViewModelFragment.FragmentArgs(screenConfig));
    }

    @Override  // unnamed.GraphModule
    public GraphBuilder.Builder<RequestChainInterceptor> intercept(GraphBuilder.Builder<RequestChainInterceptor> builder) {
        builder.modules.add(new BabyloneControllerInterceptor(BabyloneCommand.class, ChainModulesKt.defaultChatUserMessageBinding()));
        BottomSheetChangeHandler changeHandler = new BottomSheetChangeHandler(false, 0, null, 7);
        builder.modules.add(new MediaPickerInterceptor(MediaPickerCommand.class, changeHandler));
        // The same builder is returned after being mutated, so calls can be chained.
        return builder;
    }
}
