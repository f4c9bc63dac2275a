package unnamed;

import kotlin.text.StringsKt;

/**
 * Shows the input bar's buttons by its text, at the start and on each change of the message: the
 * attach button while the message is blank, the send button once it holds text.
 */
public final class MessageInputObserver extends ResultObserver3 {
    public final ChatFragment fragment;

    public MessageInputObserver(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(Object value) {
        InputBarViewModel input = this.fragment.bindingState.footer;
        boolean blank = StringsKt.isBlank(input.getMessage());
        input.attachVisible.setValue(input, InputBarViewModel.delegatedProperties[2], blank);
        input.sendVisible.setValue(input, InputBarViewModel.delegatedProperties[5], !blank);
    }
}
