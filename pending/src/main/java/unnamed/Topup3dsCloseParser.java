package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a Topup3dsClose payload. The registry reuses the shared INSTANCE.
 */
public final class Topup3dsCloseParser extends mka<Topup3dsClose> implements Function1<jp2, Topup3dsClose> {
	public static final Topup3dsCloseParser INSTANCE = new Topup3dsCloseParser();

	public Topup3dsCloseParser() {
		super(1);
	}

	@Override
	public final Topup3dsClose invoke(jp2 data) {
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
