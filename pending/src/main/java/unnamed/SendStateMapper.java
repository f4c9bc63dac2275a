package unnamed;

public final class SendStateMapper extends SendStateMapperBase {
    @Override
    public SendStatus.State mapToSendState(ChatState state) {
        // Switches on the status ordinal, so reordering the status enum changes this mapping.
        switch (state.local.status.ordinal()) {
            case 0:
            case 1:
                return SendStatus.State.SENDING;
            case 2:
            case 3:
                return SendStatus.State.RETRYING;
        }

        // Any status past ordinal 3 has no send state and is treated as an error.
        throw new AppRuntimeException();
    }
}
