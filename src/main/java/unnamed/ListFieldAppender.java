/*
 * Handles card picker commands by appending a card picker screen request to the state's entries,
 * and stores the change handler as the state's binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListFieldAppender extends TypedMessageHandler {
    public final ControllerChangeHandler valueSource;

    public ListFieldAppender(Class<CardPickerCommand> commandClass, ControllerChangeHandler valueSource) {
        super(commandClass);
        this.valueSource = valueSource;
    }

    @Override public void handle(Command command, BackstackHolder state) {
        state.binding = valueSource;
        List items = state.entries;
        CardPickerCommand cardPickerCommand = (CardPickerCommand) command;
        // CollectionsKt.plus returns a new list with the request appended, so entries is replaced
        // rather than mutated and the old list keeps its contents.
        state.entries = CollectionsKt.plus(
                items,
                ModelMappers.createScreenRequest(
                        CardPickerScreen.Companion.create(
                                cardPickerCommand.first,
                                cardPickerCommand.second,
                                cardPickerCommand.third,
                                cardPickerCommand.fourth
                        ),
                        valueSource
                )
        );
    }
}
