package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a Topup3dsOpen payload. The registry reuses the shared INSTANCE.
 */
public final class Topup3dsOpenParser extends Lambda<Topup3dsOpen> implements Function1<ByteString, Topup3dsOpen> {
	public static final Topup3dsOpenParser INSTANCE = new Topup3dsOpenParser();

	public Topup3dsOpenParser() {
		super(1);
	}

	@Override
	public final Topup3dsOpen invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return Topup3dsOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
