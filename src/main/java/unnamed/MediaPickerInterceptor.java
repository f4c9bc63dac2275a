/*
 * Handles a MediaPickerCommand by appending a MediaPickerController, built from the command's
 * activity reference wrapped in PickerState, to the backstack entries. It sets the holder's
 * binding to the stored change handler, which the new screen request also carries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class MediaPickerInterceptor extends TypedMessageHandler {
    public final ControllerChangeHandler defaultOptions;

    public MediaPickerInterceptor(Class type, ControllerChangeHandler defaultOptions) {
        super(type);
        this.defaultOptions = defaultOptions;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        backstack.binding = this.defaultOptions;
        List requests = backstack.entries;
        ActivityRef<Product> activity = ((MediaPickerCommand) command).activity;
        MediaPickerController controller = ModelMappers.createController(MediaPickerController.class, "MediaPickerController", new MediaPickerController.PickerState(activity));
        // plus builds a new list, keeping earlier entries below the picker.
        backstack.entries = CollectionsKt.plus(requests, ModelMappers.createScreenRequest(controller, this.defaultOptions));
    }
}
