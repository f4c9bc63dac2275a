/*
 * Handles StartScreenKey commands: it records the change handler on the backstack holder and
 * appends a screen request for a new AccountSummaryFragment to the end of the holder's entries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class FormattedRequestInterceptor extends TypedMessageHandler {
    public final ControllerChangeHandler converter;

    public FormattedRequestInterceptor(Class clazz, ControllerChangeHandler converter) {
        super(clazz);
        this.converter = converter;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        backstack.binding = this.converter;
        List stack = backstack.entries;
        // Fails fast when the command is of another type.
        StartScreenKey summaryCommand = (StartScreenKey) command;
        if (AccountSummaryFragment.Companion == null) {
            throw null;
        }
        // plus returns a new list, so entries is replaced and the previous list object is left
        // unchanged.
        backstack.entries = CollectionsKt.plus(stack,
                ModelMappers.createScreenRequest((AccountSummaryFragment) ModelMappers.createController(
                        AccountSummaryFragment.class, AccountSummaryFragment.class.getSimpleName(), null),
                        converter));
    }
}
