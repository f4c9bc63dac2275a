/*
 * Link click listener that toggles the tertiary action of the owner fragment's block on any link
 * click, and returns true so the click counts as handled.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewEditListener implements LinkText.LinkClickListener {
  public final AcquiringErrorFragment owner;

  public TextViewEditListener(AcquiringErrorFragment owner) {
    this.owner = owner;
  }

  @Override
  public final boolean onLinkClicked(TextView view, String link) {
    owner.getBlock().getTertiaryAction().toggle();
    return true;
  }
}
