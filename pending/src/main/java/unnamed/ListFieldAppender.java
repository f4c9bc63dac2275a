package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListFieldAppender extends PluginRule {
    public final DefaultScheduler valueSource;

    public ListFieldAppender(Class<CardPickerCommand> commandClass, DefaultScheduler valueSource) {
        super(commandClass);
        this.valueSource = valueSource;
    }

    /**
     * Sets the binding to valueSource and replaces state.items with a list that has one card
     * picker screen request appended.
     */
    @Override public void handle(Command command, ProcessorState state) {
        state.binding = valueSource;
        List items = state.items;
        // Throws ClassCastException for any command that is not a CardPickerCommand.
        CardPickerCommand cardPickerCommand = (CardPickerCommand) command;
        state.items = CollectionsKt.plus(
                items,
                ModelMappers.createScreenRequest(
                        CardPickerRequest.Companion.create(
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
