package unnamed;

import java.util.Collections;

import kotlin.text.StringsKt;

/**
 * The input bar's send command: while the owner is in the interval, sends the typed message (with
 * no attachments) and empties the input; a blank message is not sent.
 */
public final class SendClickListener extends SimpleCommand {
    public final Interval interval;
    public final LifecycleOwner3 lifecycleOwner;
    public final ChatFragment fragment;

    public SendClickListener(Interval interval, LifecycleOwner3 lifecycleOwner, ChatFragment fragment) {
        this.interval = interval;
        this.lifecycleOwner = lifecycleOwner;
        this.fragment = fragment;
    }

    @Override
    public void onExecute(Object unit) {
        if (this.interval.contains(this.lifecycleOwner.getLifecycleState())) {
            InputBarViewModel input = this.fragment.bindingState.footer;
            CharSequence message = input.getMessage();
            if (!StringsKt.isBlank(message)) {
                this.fragment.sendMessage(message.toString(), new MediaPickerResult(Collections.emptyList()));
                input.message.setValue(input, InputBarViewModel.delegatedProperties[0], "");
            }
        }
    }
}
