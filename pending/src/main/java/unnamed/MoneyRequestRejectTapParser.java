package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a MoneyRequestRejectTap payload. The registry reuses the shared INSTANCE.
 */
public final class MoneyRequestRejectTapParser extends Lambda<MoneyRequestRejectTap>
		implements Function1<ByteString, MoneyRequestRejectTap> {
	public static final MoneyRequestRejectTapParser INSTANCE = new MoneyRequestRejectTapParser();

	public MoneyRequestRejectTapParser() {
		super(1);
	}

	@Override
	public final MoneyRequestRejectTap invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return MoneyRequestRejectTap.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
