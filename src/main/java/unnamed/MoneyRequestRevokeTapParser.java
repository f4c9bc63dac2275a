/*
 * Exposes MoneyRequestRevokeTap.parseFrom as a stateless Kotlin one-argument function from
 * ByteString to MoneyRequestRevokeTap, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class MoneyRequestRevokeTapParser extends Lambda<MoneyRequestRevokeTap> implements Function1<ByteString, MoneyRequestRevokeTap> {
	public static final MoneyRequestRevokeTapParser INSTANCE = new MoneyRequestRevokeTapParser();

	public MoneyRequestRevokeTapParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final MoneyRequestRevokeTap invoke(ByteString data) {
		try {
			return MoneyRequestRevokeTap.parseFrom(data);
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
