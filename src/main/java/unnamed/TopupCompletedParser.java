/*
 * Exposes CardPayment.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * CardPayment, shared through INSTANCE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TopupCompletedParser extends Lambda<CardPayment> implements Function1<ByteString, CardPayment> {
	public static final TopupCompletedParser INSTANCE = new TopupCompletedParser();

	public TopupCompletedParser() {
		// Arity one matches the single ByteString that invoke takes.
		super(1);
	}

	@Override
	public final CardPayment invoke(ByteString data) {
		try {
			return CardPayment.parseFrom(data);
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
