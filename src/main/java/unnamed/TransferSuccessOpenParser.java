/*
 * Exposes TransferSuccessOpen.parseFrom as a stateless Kotlin one-argument function from
 * ByteString to TransferSuccessOpen, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TransferSuccessOpenParser extends Lambda<TransferSuccessOpen>
		implements Function1<ByteString, TransferSuccessOpen> {
	public static final TransferSuccessOpenParser INSTANCE = new TransferSuccessOpenParser();

	/**
	 * Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
	 */
	public TransferSuccessOpenParser() {
		super(1);
	}

	@Override
	public final TransferSuccessOpen invoke(ByteString data) {
		try {
			return TransferSuccessOpen.parseFrom(data);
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
