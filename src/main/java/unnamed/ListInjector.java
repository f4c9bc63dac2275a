/*
 * Handles a document type command by adding a document type screen to the back stack unless one of
 * that controller's class is already there. It then stores the stack and the change handler on the
 * holder.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListInjector extends TypedMessageHandler<DocumentTypeCommand> {

    public final ControllerChangeHandler listener;

	public ListInjector(Class clazz, ControllerChangeHandler listener) {
        super(clazz);
        this.listener = listener;
    }

    @Override
    public void handle(DocumentTypeCommand command, BackstackHolder holder) {
        DocumentTypeScreen controller = ModelMappers.createController(DocumentTypeScreen.class, DocumentTypeScreen.class.getSimpleName(), null);
        List items = holder.entries;
        if(!ModelMappers.isControllerOfClass(items, controller.getClass())) {
            // plus returns a new list, leaving the original untouched; the result is written back
            // to the holder below.
            items = CollectionsKt.plus(items, ModelMappers.createScreenRequest(controller, this.listener));
        }

        holder.entries = items;
        holder.binding = this.listener;
    }
}
