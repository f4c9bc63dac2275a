/*
 * Exposes TypedRequest.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * TypedRequest, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class MoneyRequestDetailsOpenParser extends Lambda<TypedRequest>
		implements Function1<ByteString, TypedRequest> {
	public static final MoneyRequestDetailsOpenParser INSTANCE = new MoneyRequestDetailsOpenParser();

	public MoneyRequestDetailsOpenParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TypedRequest invoke(ByteString data) {
		try {
			return TypedRequest.parseFrom(data);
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
