package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitStatus payload. The registry reuses the shared INSTANCE.
 */
public final class SplitStatusParser extends mka<SplitStatus> implements Function1<jp2, SplitStatus> {
	public static final SplitStatusParser INSTANCE = new SplitStatusParser();

	public SplitStatusParser() {
		super(1);
	}

	@Override
	public final SplitStatus invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitStatus.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
