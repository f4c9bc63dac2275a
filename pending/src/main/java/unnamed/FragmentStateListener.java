/*
 * Whenever a watched file item changes state, this ignores the item and pushes a Pending event
 * carrying the fragment's current state value into the fragment's event stream.
 */
package unnamed;

public final class FragmentStateListener implements FileActionItem.Listener {
    public final ErrorReporter fragment;

    public FragmentStateListener(ErrorReporter fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(FileActionItem sFileItem) {
        ErrorReporter fragment = this.fragment;
        fragment.events.accept(new ReporterEvent.Pending(fragment.state.value));
    }
}
