package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link RepaymentCalendarTap} and its builder.
 */
public interface RepaymentCalendarTapOrBuilder extends MessageLiteOrBuilder {
}
