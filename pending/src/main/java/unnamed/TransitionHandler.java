package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Push UI event processor with error screen on error.
 */
public final class TransitionHandler extends TypedMessageHandler<ErrorCommand> {
	@NonNull public final ChatUserMessageBinding handler;

	public TransitionHandler(@NonNull Class command, @NonNull ChatUserMessageBinding handler) {
		super(command);
		this.handler = handler;
	}

	@Override
	public void handle(Command command, @NotNull BackstackHolder transaction) {

		final ErrorScreen errored = ErrorScreen.Factory.fromThrowable(
				ErrorScreen.FACTORY, ((ErrorCommand) command).throwable, ((ErrorCommand) command).plugin,
				(ErrorActionCallback) null, (Models) null, (BillResources) null, (ModelShape) null, 60);

		// The screen list is replaced by a new list rather than changed in place.
		final List listOfScreen = transaction.screens;

		// The error screen is pushed only when no screen of its class is on the backstack yet.
		if (!ModelMappers.isControllerOfClass(listOfScreen, errored.getClass())) {
			final ScreenRequest request = ModelMappers.createScreenRequest(
					errored, this.handler
			);

			@SuppressWarnings("unchecked")
			List results = CollectionsKt.plus(listOfScreen, request);

			transaction.screens = results;
		}
		// The handler is set even when no error screen was pushed.
		transaction.handler = this.handler;
	}

}
