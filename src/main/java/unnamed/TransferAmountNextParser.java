/*
 * Exposes TransferAmountNext.parseFrom as a stateless Kotlin one-argument function from ByteString
 * to TransferAmountNext, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferAmountNextParser extends Lambda<TransferAmountNext> implements Function1<ByteString, TransferAmountNext> {
	public static final TransferAmountNextParser INSTANCE = new TransferAmountNextParser();

	public TransferAmountNextParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TransferAmountNext invoke(ByteString data) {
		try {
			return TransferAmountNext.parseFrom(data);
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
