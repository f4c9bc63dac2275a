/*
 * Exposes TransferAmountInputStart.parseFrom as a stateless Kotlin one-argument function from
 * ByteString to TransferAmountInputStart, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferAmountInputStartParser extends Lambda<TransferAmountInputStart>
		implements Function1<ByteString, TransferAmountInputStart> {
	public static final TransferAmountInputStartParser INSTANCE = new TransferAmountInputStartParser();

	public TransferAmountInputStartParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TransferAmountInputStart invoke(ByteString data) {
		try {
			return TransferAmountInputStart.parseFrom(data);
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
