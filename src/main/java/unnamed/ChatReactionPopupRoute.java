/*
 * Handles a reaction command by appending a popup controller to the navigation backstack. The
 * controller is built from the command's reaction data and anchor bounds, and it uses the change
 * handler that was given at construction.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import android.graphics.Rect;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ChatReactionPopupRoute extends TypedMessageHandler
{
	public final ControllerChangeHandler handler;


	public ChatReactionPopupRoute(final Class exampleMessage, ControllerChangeHandler handler)
	{
		super( exampleMessage );
		this.handler = handler;
	}


	@Override
	public void handle(Command command, BackstackHolder backstackHolder)
	{
		backstackHolder.binding = handler;
		final List currentBackstack = backstackHolder.entries;
		// Any command that is not a ReactionCommand throws ClassCastException here.
		final ReactionCommand reactionCommand = (ReactionCommand) command;
		final Rect anchorBounds = reactionCommand.anchorBounds;
		final ChatFeedbackFragment popupController = ModelMappers.createController(
			ChatFeedbackFragment.class,
			"ChatReactionPopupController",
			new ChatFeedbackFragment.FeedbackSavedState( reactionCommand.reactionId, reactionCommand.reactionData, reactionCommand.listener, anchorBounds ) );
		// plus returns a new list with the request appended, and the holder is then pointed at
		// that new list.
		backstackHolder.entries = CollectionsKt.plus( currentBackstack, ModelMappers.createScreenRequest( popupController, handler ) );
	}
}
