/*
 * Handles a MediaPickerCommand by building a MediaPickerController for the command's activity and
 * wrapping it with a bottom-sheet change handler into a screen request. It appends that request to
 * the backstack entries, records the change handler as the binding and marks the command handled.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
public final class MediaPickerRequestHandler extends TypedMessageHandler {

    public final ActionMapper2 delegate;

    public MediaPickerRequestHandler(Class type, ActionMapper2 delegate) {
        super(type);
        this.delegate = delegate;
    }

    @Override
    public void handle(Command command, BackstackHolder activityState) {
        MediaPickerCommand request = (MediaPickerCommand) command;
        if (delegate == null) {
            throw null;
        }
        MediaPickerController.Companion factory = MediaPickerController.Companion;
        ActivityRef activityRef = request.activity;
        if (factory == null) {
            throw null;
        }
        MediaPickerController controller = ModelMappers.createController(
            MediaPickerController.class, "MediaPickerController", new MediaPickerController.PickerState(activityRef)
        );

        BottomSheetChangeHandler bottomSheetChangeHandler = new BottomSheetChangeHandler(false, 0, null, 7);

        // CollectionsKt.plus returns a new list, so the entries field is reassigned rather than
        // changed in place.
        activityState.entries = CollectionsKt.plus(
            activityState.entries,
            ModelMappers.createScreenRequest(controller, bottomSheetChangeHandler)
        );
        activityState.binding = bottomSheetChangeHandler;
        activityState.handled = true;
    }
}
