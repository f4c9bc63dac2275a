/*
 * Lifecycle-scoped value for InboxHelpBlock's subtitle, built from the help message string
 * resource with the email from the block's arguments filled in.
 */
package unnamed;

/* compiled from: InboxHelpScreen.kt */
public final class SubtitleValue extends AbstractDataSink {
    public final InboxHelpBlock $thiz;

    public SubtitleValue(LifecycleOwner3 $owner, Interval $minState, boolean $isSharedChain, LifecycleOwner3 $scopeOwner, Interval $observeState, boolean $isBindable, InboxHelpBlock inboxHelpBlock) {
        super($scopeOwner, $observeState, $isBindable);
        this.$thiz = inboxHelpBlock;
    }

    @Override
    public Object createValue() {
        InboxHelpBlock inboxHelpBlock = this.$thiz;
        // Reads the lazy arguments each time a value is created, so they must be available by
        // then.
        return inboxHelpBlock.getContext().getString(R.string.email_verification_inbox_help_message, ((InboxArguments) inboxHelpBlock.args$delegate.getValue()).email);
    }
}
