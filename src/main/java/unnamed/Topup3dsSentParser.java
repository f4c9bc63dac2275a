/*
 * Exposes CardStatusMessage2.parseFrom as a stateless Kotlin one-argument function from ByteString
 * to CardStatusMessage2, shared through INSTANCE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class Topup3dsSentParser extends Lambda<CardStatusMessage2> implements Function1<ByteString, CardStatusMessage2> {
	public static final Topup3dsSentParser INSTANCE = new Topup3dsSentParser();

	public Topup3dsSentParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes one argument.
		super(1);
	}

	@Override
	public final CardStatusMessage2 invoke(ByteString data) {
		try {
			return CardStatusMessage2.parseFrom(data);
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
