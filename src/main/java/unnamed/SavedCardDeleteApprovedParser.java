/*
 * Exposes EmptyMessage9.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * EmptyMessage9, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class SavedCardDeleteApprovedParser extends Lambda<EmptyMessage9>
		implements Function1<ByteString, EmptyMessage9> {
	public static final SavedCardDeleteApprovedParser INSTANCE = new SavedCardDeleteApprovedParser();

	public SavedCardDeleteApprovedParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes one argument.
		super(1);
	}

	@Override
	public final EmptyMessage9 invoke(ByteString data) {
		try {
			return EmptyMessage9.parseFrom(data);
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
