/*
 * Exposes EmptyProtoMessage3.parseFrom as a stateless Kotlin one-argument function from ByteString
 * to EmptyProtoMessage3, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class SavedCardNameLaterParser extends Lambda<EmptyProtoMessage3> implements Function1<ByteString, EmptyProtoMessage3> {
	public static final SavedCardNameLaterParser INSTANCE = new SavedCardNameLaterParser();

	public SavedCardNameLaterParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final EmptyProtoMessage3 invoke(ByteString data) {
		try {
			return EmptyProtoMessage3.parseFrom(data);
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
