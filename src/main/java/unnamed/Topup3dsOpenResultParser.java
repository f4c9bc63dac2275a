/*
 * Exposes CardStatus.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * CardStatus, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class Topup3dsOpenResultParser extends Lambda<CardStatus> implements Function1<ByteString, CardStatus> {
	public static final Topup3dsOpenResultParser INSTANCE = new Topup3dsOpenResultParser();

	public Topup3dsOpenResultParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes one argument.
		super(1);
	}

	@Override
	public final CardStatus invoke(ByteString data) {
		try {
			return CardStatus.parseFrom(data);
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
