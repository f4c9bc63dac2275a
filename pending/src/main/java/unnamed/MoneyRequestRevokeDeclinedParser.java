package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a MoneyRequestRevokeDeclined payload. The registry reuses the shared INSTANCE.
 */
public final class MoneyRequestRevokeDeclinedParser extends mka<MoneyRequestRevokeDeclined>
		implements Function1<jp2, MoneyRequestRevokeDeclined> {
	public static final MoneyRequestRevokeDeclinedParser INSTANCE = new MoneyRequestRevokeDeclinedParser();

	public MoneyRequestRevokeDeclinedParser() {
		super(1);
	}

	@Override
	public final MoneyRequestRevokeDeclined invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return MoneyRequestRevokeDeclined.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
