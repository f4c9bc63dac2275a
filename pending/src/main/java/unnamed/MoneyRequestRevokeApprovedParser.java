package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a MoneyRequestRevokeApproved payload. The registry reuses the shared INSTANCE.
 */
public final class MoneyRequestRevokeApprovedParser extends Lambda<MoneyRequestRevokeApproved>
		implements Function1<ByteString, MoneyRequestRevokeApproved> {
	public static final MoneyRequestRevokeApprovedParser INSTANCE = new MoneyRequestRevokeApprovedParser();

	public MoneyRequestRevokeApprovedParser() {
		super(1);
	}

	@Override
	public final MoneyRequestRevokeApproved invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return MoneyRequestRevokeApproved.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
