package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferIdentityCheckSwitch payload. The registry reuses the shared INSTANCE.
 */
public final class TransferIdentityCheckSwitchParser extends Lambda<TransferIdentityCheckSwitch>
		implements Function1<ByteString, TransferIdentityCheckSwitch> {
	public static final TransferIdentityCheckSwitchParser INSTANCE = new TransferIdentityCheckSwitchParser();

	public TransferIdentityCheckSwitchParser() {
		super(1);
	}

	@Override
	public final TransferIdentityCheckSwitch invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferIdentityCheckSwitch.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
