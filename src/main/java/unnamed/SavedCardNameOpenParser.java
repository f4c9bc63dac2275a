/*
 * Exposes ProtoMessage3.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * ProtoMessage3, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class SavedCardNameOpenParser extends Lambda<ProtoMessage3> implements Function1<ByteString, ProtoMessage3> {
	public static final SavedCardNameOpenParser INSTANCE = new SavedCardNameOpenParser();

	public SavedCardNameOpenParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes one argument.
		super(1);
	}

	@Override
	public final ProtoMessage3 invoke(ByteString data) {
		try {
			return ProtoMessage3.parseFrom(data);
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
