/*
 * Read access to a protobuf-lite message's optional overdue Amount, with hasOverdue telling
 * whether it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface OverdueOrBuilder extends
		MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	boolean hasOverdue();

	Amount getOverdue();

	@Override
	boolean isInitialized();
}
