/*
 * Read-only contract for an action item: its icon, its text and its click action.
 */
package unnamed;

import kotlin.Unit;

public interface ActionItem4 {
   ImageSource getIcon();

   CharSequence getText();

   ActionCallback<Unit> getClickAction();
}
