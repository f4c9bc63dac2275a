/*
 * Handles a link tap by dispatching the Sending state to the host fragment's effect handler; which
 * view and link were tapped does not matter.
 */
package unnamed;

import android.widget.TextView;

public final class LinkClickHandler
        implements unnamed.LinkText.LinkClickListener {
    public final PasscodeErrorFragment host;

    public LinkClickHandler(PasscodeErrorFragment host2) {
        host = host2;
    }

    @Override
    public final boolean onLinkClicked(TextView view, String link) {
        host.getEffectHandler().dispatch(unnamed.DocumentSendState.Sending.INSTANCE);
        return false;
    }
}
