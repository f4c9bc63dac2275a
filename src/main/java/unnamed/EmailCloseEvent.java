package unnamed;

import com.google.protobuf.*;

/**
 * Analytics EmailClose, registered in AnalyticsEventRegistry3 and read by EmailCloseParser; no
 * caller sets a field.
 */
public final class EmailCloseEvent extends
        GeneratedMessageLite<
        EmailCloseEvent, EmailCloseEvent.Builder>
        implements
        Message2<EmailCloseEvent, EmailCloseEvent.Builder> {
    public static EmailCloseEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmailCloseEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<EmailCloseEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(EmailCloseEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<EmailCloseEvent, Builder> {
        @Override
        public EmailCloseEvent getDefaultInstance() {
            return EmailCloseEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return EmailCloseEvent.newBuilder();
        }
    }

    public static final EmailCloseEvent DEFAULT_INSTANCE = new EmailCloseEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmailCloseEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<EmailCloseEvent> PARSER;

    public static EmailCloseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EmailCloseEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<EmailCloseEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailCloseEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
