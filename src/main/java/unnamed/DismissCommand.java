package unnamed;

/**
 * The reaction popup's dismiss command (its background's tap): closes the popup, only while its
 * owner's lifecycle state lies within the interval; otherwise the tap is dropped.
 */
public final class DismissCommand extends SimpleCommand {
    public final Interval interval;
    public final LifecycleOwner3 lifecycleOwner;
    public final ChatFeedbackFragment fragment;

    public DismissCommand(Interval interval, LifecycleOwner3 lifecycleOwner, ChatFeedbackFragment fragment) {
        this.interval = interval;
        this.lifecycleOwner = lifecycleOwner;
        this.fragment = fragment;
    }

    @Override
    public void onExecute(Object value) {
        if (this.interval.contains(this.lifecycleOwner.getLifecycleState())) {
            ModelMappers.dispatchDefault(this.fragment, null, 1);
        }
    }
}
