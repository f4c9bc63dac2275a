/*
 * Exposes TransferContactsAccess.parseFrom as a stateless Kotlin one-argument function from
 * ByteString to TransferContactsAccess, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferContactsAccessParser extends Lambda<TransferContactsAccess>
		implements Function1<ByteString, TransferContactsAccess> {
	public static final TransferContactsAccessParser INSTANCE = new TransferContactsAccessParser();

	public TransferContactsAccessParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TransferContactsAccess invoke(ByteString data) {
		try {
			return TransferContactsAccess.parseFrom(data);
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
