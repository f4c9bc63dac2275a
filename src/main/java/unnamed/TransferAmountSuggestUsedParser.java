/*
 * Exposes Transfer.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * Transfer, shared through INSTANCE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransferAmountSuggestUsedParser extends Lambda<Transfer>
		implements Function1<ByteString, Transfer> {
	public static final TransferAmountSuggestUsedParser INSTANCE = new TransferAmountSuggestUsedParser();

	public TransferAmountSuggestUsedParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final Transfer invoke(ByteString data) {
		try {
			return Transfer.parseFrom(data);
		} catch (Throwable error) {
			// Parse errors, checked or not, propagate unchanged; sneakyThrow always throws, so
			// this throw only satisfies the compiler.
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
