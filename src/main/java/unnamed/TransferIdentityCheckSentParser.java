/*
 * Exposes TransferIdentityCheckSent.parseFrom as a stateless Kotlin one-argument function from
 * ByteString to TransferIdentityCheckSent, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferIdentityCheckSentParser extends Lambda<TransferIdentityCheckSent>
		implements Function1<ByteString, TransferIdentityCheckSent> {
	public static final TransferIdentityCheckSentParser INSTANCE = new TransferIdentityCheckSentParser();

	public TransferIdentityCheckSentParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TransferIdentityCheckSent invoke(ByteString data) {
		try {
			return TransferIdentityCheckSent.parseFrom(data);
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
