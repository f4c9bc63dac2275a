package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitRevokeTap payload. The registry reuses the shared INSTANCE.
 */
public final class SplitRevokeTapParser extends mka<SplitRevokeTap> implements Function1<jp2, SplitRevokeTap> {
	public static final SplitRevokeTapParser INSTANCE = new SplitRevokeTapParser();

	public SplitRevokeTapParser() {
		super(1);
	}

	@Override
	public final SplitRevokeTap invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitRevokeTap.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
