package unnamed;

import android.graphics.Rect;

public final class ReactionCommand extends Command {
    public final Rect anchorBounds;
    public final ReactionListener listener;
    public final String reactionId;
    public final ReactionData reactionData;

    /**
     * rect is kept as given in anchorBounds; the tag passed to super is fixed for every instance.
     */
    public ReactionCommand(String reactionId, ReactionData reactionData, ReactionListener listener, Rect rect) {
        super("BabyloneReactionCommand");
        this.reactionId = reactionId;
        this.reactionData = reactionData;
        this.listener = listener;
        this.anchorBounds = rect;
    }
}
