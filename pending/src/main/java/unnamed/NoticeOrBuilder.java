package unnamed;

/**
 * Read view of a notice message with its warning text.
 */
public interface NoticeOrBuilder extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    String getWarning();

    /**
     * Raw bytes form of the warning.
     */
    ProtoBytes getWarningBytes();

    @Override
    boolean isInitialized();
}
