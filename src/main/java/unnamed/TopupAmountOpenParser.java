/*
 * Exposes CardMessage.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * CardMessage, shared through INSTANCE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TopupAmountOpenParser extends Lambda<CardMessage> implements Function1<ByteString, CardMessage> {
	public static final TopupAmountOpenParser INSTANCE = new TopupAmountOpenParser();

	public TopupAmountOpenParser() {
		// Arity one matches the single ByteString that invoke takes.
		super(1);
	}

	@Override
	public final CardMessage invoke(ByteString data) {
		try {
			return CardMessage.parseFrom(data);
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
