package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Push UI event processor with error screen on error.
 */
public final class TransitionHandler extends TypedMessageHandler {
	@NonNull public final ControllerChangeHandler handler;

	public TransitionHandler(@NonNull Class command, @NonNull ControllerChangeHandler handler) {
		super(command);
		this.handler = handler;
	}

	@Override
	public void handle(Command command, @NotNull BackstackHolder transaction) {

		final ErrorScreen errored = ErrorScreen.Factory.fromThrowable(
				((ErrorCommand) command).throwable, ((ErrorCommand) command).plugin,
				null, null, null, null);

		// The screen list is replaced by a new list rather than changed in place.
		final List listOfScreen = transaction.entries;

		// The error screen is pushed only when no screen of its class is on the backstack yet.
		if (!ModelMappers.isControllerOfClass(listOfScreen, errored.getClass())) {
			final RouterTransaction request = ModelMappers.createScreenRequest(
					errored, this.handler
			);

			@SuppressWarnings("unchecked")
			List results = CollectionsKt.plus(listOfScreen, request);

			transaction.entries = results;
		}
		// The handler is set even when no error screen was pushed.
		transaction.binding = this.handler;
	}

}
