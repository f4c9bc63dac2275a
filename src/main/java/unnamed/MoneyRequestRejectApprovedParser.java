/*
 * Exposes TransactionResponse.parseFrom as a stateless Kotlin one-argument function from
 * ByteString to TransactionResponse, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class MoneyRequestRejectApprovedParser extends Lambda<TransactionResponse>
		implements Function1<ByteString, TransactionResponse> {
	public static final MoneyRequestRejectApprovedParser INSTANCE = new MoneyRequestRejectApprovedParser();

	public MoneyRequestRejectApprovedParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TransactionResponse invoke(ByteString data) {
		try {
			return TransactionResponse.parseFrom(data);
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
