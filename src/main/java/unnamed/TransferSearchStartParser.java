/*
 * Exposes TransferSearchStart.parseFrom as a stateless Kotlin one-argument function from
 * ByteString to TransferSearchStart, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferSearchStartParser extends Lambda<TransferSearchStart>
		implements Function1<ByteString, TransferSearchStart> {
	public static final TransferSearchStartParser INSTANCE = new TransferSearchStartParser();

	public TransferSearchStartParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TransferSearchStart invoke(ByteString data) {
		try {
			return TransferSearchStart.parseFrom(data);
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
