package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a Topup3dsOpen payload. The registry reuses the shared INSTANCE.
 */
public final class Topup3dsOpenParser extends mka<Topup3dsOpen> implements Function1<jp2, Topup3dsOpen> {
	public static final Topup3dsOpenParser INSTANCE = new Topup3dsOpenParser();

	public Topup3dsOpenParser() {
		super(1);
	}

	@Override
	public final Topup3dsOpen invoke(jp2 data) {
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
