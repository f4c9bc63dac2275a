/*
 * Exposes TransactionShow.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * TransactionShow, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransactionShowParser extends Lambda<TransactionShow> implements Function1<ByteString, TransactionShow> {
	public static final TransactionShowParser INSTANCE = new TransactionShowParser();

	public TransactionShowParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes one argument.
		super(1);
	}

	@Override
	public final TransactionShow invoke(ByteString data) {
		try {
			return TransactionShow.parseFrom(data);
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
