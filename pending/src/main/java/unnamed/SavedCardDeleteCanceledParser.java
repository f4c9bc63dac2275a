package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SavedCardDeleteCanceled payload. The registry reuses the shared INSTANCE.
 */
public final class SavedCardDeleteCanceledParser extends Lambda<SavedCardDeleteCanceled>
		implements Function1<ByteString, SavedCardDeleteCanceled> {
	public static final SavedCardDeleteCanceledParser INSTANCE = new SavedCardDeleteCanceledParser();

	public SavedCardDeleteCanceledParser() {
		super(1);
	}

	@Override
	public final SavedCardDeleteCanceled invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SavedCardDeleteCanceled.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
