/*
 * Handles a command by recording the change handler on the backstack and appending a screen
 * request for a new LoaderFragment that uses the same handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ConverterBinding extends TypedMessageHandler {
    public final ControllerChangeHandler typeConverter;

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        backstack.binding = this.typeConverter;
        List entries = backstack.entries;
        int mask = 1;
        // CollectionsKt.plus builds a new list, so the previous entries list is left unchanged and
        // the field is replaced.
        backstack.entries = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(LoaderFragment.Companion.create(null), this.typeConverter));
    }

    public ConverterBinding(Class expectedType, ControllerChangeHandler typeConverter) {
        super(expectedType);
        this.typeConverter = typeConverter;
    }
}
