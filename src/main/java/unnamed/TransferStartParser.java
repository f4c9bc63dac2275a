/*
 * Exposes TransferStart.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * TransferStart, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferStartParser extends Lambda<TransferStart> implements Function1<ByteString, TransferStart> {
	public static final TransferStartParser INSTANCE = new TransferStartParser();

	public TransferStartParser() {
		// Arity one matches the single ByteString that invoke takes.
		super(1);
	}

	@Override
	public final TransferStart invoke(ByteString data) {
		try {
			return TransferStart.parseFrom(data);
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
