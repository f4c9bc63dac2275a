/*
 * Maps a chat state's local status, by ordinal, to a send status: 0 and 1 give SENDING, and 2 and
 * 3 give RETRYING.
 */
package unnamed;

public final class SendStateMapper extends SendStateMapperBase {
    @Override
    public SendStatus.MessageStatus mapToSendState(ChatState state) {
        switch (state.local.status.ordinal()) {
            case 0:
            case 1:
                return SendStatus.MessageStatus.SENDING;
            case 2:
            case 3:
                return SendStatus.MessageStatus.RETRYING;
        }

        // Any other ordinal throws AppRuntimeException.
        throw new AppRuntimeException();
    }
}
