/*
 * Exposes MoneyRequestRevokeDeclined.parseFrom as a stateless Kotlin one-argument function from
 * ByteString to MoneyRequestRevokeDeclined, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class MoneyRequestRevokeDeclinedParser extends Lambda<MoneyRequestRevokeDeclined>
		implements Function1<ByteString, MoneyRequestRevokeDeclined> {
	public static final MoneyRequestRevokeDeclinedParser INSTANCE = new MoneyRequestRevokeDeclinedParser();

	public MoneyRequestRevokeDeclinedParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final MoneyRequestRevokeDeclined invoke(ByteString data) {
		try {
			return MoneyRequestRevokeDeclined.parseFrom(data);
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
