package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TopupAmountInputStart payload. The registry reuses the shared INSTANCE.
 */
public final class TopupAmountInputStartParser extends Lambda<TopupAmountInputStart>
		implements Function1<ByteString, TopupAmountInputStart> {
	public static final TopupAmountInputStartParser INSTANCE = new TopupAmountInputStartParser();

	public TopupAmountInputStartParser() {
		super(1);
	}

	@Override
	public final TopupAmountInputStart invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TopupAmountInputStart.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
