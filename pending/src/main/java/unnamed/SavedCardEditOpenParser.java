package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SavedCardEditOpen payload. The registry reuses the shared INSTANCE.
 */
public final class SavedCardEditOpenParser extends Lambda<SavedCardEditOpen> implements Function1<ByteString, SavedCardEditOpen> {
	public static final SavedCardEditOpenParser INSTANCE = new SavedCardEditOpenParser();

	public SavedCardEditOpenParser() {
		super(1);
	}

	@Override
	public final SavedCardEditOpen invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SavedCardEditOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
