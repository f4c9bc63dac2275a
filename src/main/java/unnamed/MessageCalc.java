/*
 * Supplies the inbox message value by formatting the email verification string resource with the
 * email from the block's screen arguments.
 */
package unnamed;

import java.io.Closeable;

public final class MessageCalc extends AbstractDataSink {
    public MessageCalc(LifecycleOwner3 owner, Interval interval, boolean enabled, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetEnabled, EmailInboxBlock inboxBlock) {
        super(targetOwner, targetInterval, targetEnabled);
        this.block = inboxBlock;
    }

    public final EmailInboxBlock block;

    @Override
    public Object createValue() {
        // Needs the block to have a context at the time the value is created.
        String string = this.block.getContext().getString(StringResources.email_verification_inbox_message,
                ((InboxArguments) this.block.argsLazy.getValue()).email);
        boolean closeable = (Object) string instanceof Closeable;
        return string;
    }
}
