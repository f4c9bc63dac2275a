/*
 * Immutable command carrying a reaction id, its FeedbackReaction data, a Timestamp and on-screen
 * Rect bounds, created under a fixed command name passed to ActionCommand.
 */
package unnamed;

import android.graphics.Rect;
import com.evvevan.babylone.chat.model.Timestamp;

public final class ReactionCommand extends ActionCommand {
    public final Rect anchorBounds;
    public final Timestamp listener;
    public final String reactionId;
    public final FeedbackReaction reactionData;

    public ReactionCommand(String reactionId, FeedbackReaction reactionData, Timestamp listener, Rect rect) {
        // Every instance is given this same name, whatever the reaction.
        super("BabyloneReactionCommand");
        this.reactionId = reactionId;
        this.reactionData = reactionData;
        this.listener = listener;
        this.anchorBounds = rect;
    }
}
