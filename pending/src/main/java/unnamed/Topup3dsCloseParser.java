package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a Topup3dsClose payload. The registry reuses the shared INSTANCE.
 */
public final class Topup3dsCloseParser extends Lambda<Topup3dsClose> implements Function1<ByteString, Topup3dsClose> {
	public static final Topup3dsCloseParser INSTANCE = new Topup3dsCloseParser();

	public Topup3dsCloseParser() {
		super(1);
	}

	@Override
	public final Topup3dsClose invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return Topup3dsClose.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
