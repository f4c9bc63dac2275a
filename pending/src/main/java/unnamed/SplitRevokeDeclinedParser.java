package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitRevokeDeclined payload. The registry reuses the shared INSTANCE.
 */
public final class SplitRevokeDeclinedParser extends Lambda<SplitRevokeDeclined>
		implements Function1<ByteString, SplitRevokeDeclined> {
	public static final SplitRevokeDeclinedParser INSTANCE = new SplitRevokeDeclinedParser();

	public SplitRevokeDeclinedParser() {
		super(1);
	}

	@Override
	public final SplitRevokeDeclined invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitRevokeDeclined.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
