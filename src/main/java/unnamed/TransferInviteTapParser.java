/*
 * Exposes TransferInviteTap.parseFrom as a stateless Kotlin one-argument function from ByteString
 * to TransferInviteTap, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferInviteTapParser extends Lambda<TransferInviteTap>
		implements Function1<ByteString, TransferInviteTap> {
	public static final TransferInviteTapParser INSTANCE = new TransferInviteTapParser();

	public TransferInviteTapParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TransferInviteTap invoke(ByteString data) {
		try {
			return TransferInviteTap.parseFrom(data);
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
