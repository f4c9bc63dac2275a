/*
 * Exposes KpMessage.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * KpMessage, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class SavedCardNameSavedParser extends Lambda<KpMessage> implements Function1<ByteString, KpMessage> {
	public static final SavedCardNameSavedParser INSTANCE = new SavedCardNameSavedParser();

	public SavedCardNameSavedParser() {
		// Arity one matches the single ByteString that invoke takes.
		super(1);
	}

	@Override
	public final KpMessage invoke(ByteString data) {
		try {
			return KpMessage.parseFrom(data);
		} catch (Throwable error) {
			// Any error from parsing leaves unchanged, even a checked one; this outer throw is
			// never reached.
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
