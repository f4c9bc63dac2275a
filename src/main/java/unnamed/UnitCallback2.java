/*
 * On execute, measures the window bounds of the view holder's file message layout and reports
 * them, together with the message item, to the delegate's listener.
 */
package unnamed;

import io.reactivex.*;

public final class UnitCallback2 extends SimpleCommand {
    public final ChatMessageItem3.ChatMessageDelegate delegate;
    public final ChatMessageItem3 item;
    public final ChatMessageItem3.ChatMessageViewHolder viewHolder;

    public UnitCallback2(ChatMessageItem3.ChatMessageDelegate chatMessageDelegate, ChatMessageItem3 chatMessageItem3, ChatMessageItem3.ChatMessageViewHolder chatMessageViewHolder) {
        this.delegate = chatMessageDelegate;
        this.item = chatMessageItem3;
        this.viewHolder = chatMessageViewHolder;
    }

    /**
     * The value passed in is unused. The bounds are read when the command runs, so they reflect
     * the layout at that moment.
     */
    @Override
    public void onExecute(Object value) {
        this.delegate.listener.onBubbleBoundsChanged(this.item, ModelMappers.getWindowBounds(this.viewHolder.binding.fileMessageLayout));
    }
}
