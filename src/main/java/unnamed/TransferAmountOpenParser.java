/*
 * Exposes TransferAmountOpen.parseFrom as a stateless Kotlin one-argument function from ByteString
 * to TransferAmountOpen, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferAmountOpenParser extends Lambda<TransferAmountOpen> implements Function1<ByteString, TransferAmountOpen> {
	public static final TransferAmountOpenParser INSTANCE = new TransferAmountOpenParser();

	public TransferAmountOpenParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TransferAmountOpen invoke(ByteString data) {
		try {
			return TransferAmountOpen.parseFrom(data);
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
