package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ConnectBankAccount extends GeneratedMessageLite<ConnectBankAccount, ConnectBankAccount.Builder> implements TinkLinkOrBuilder {
    public static volatile Parser<ConnectBankAccount> PARSER;
    public static final int TINK_LINK_FIELD_NUMBER = 1;
    public static final int TINK_LINK_REDIRECT_URI_FIELD_NUMBER = 2;
    public static final ConnectBankAccount DEFAULT_INSTANCE;
    public String tinkLink_ = "";
    public String tinkLinkRedirectUri_ = "";

    static {
        ConnectBankAccount connectBankAccount = new ConnectBankAccount();
        DEFAULT_INSTANCE = connectBankAccount;
        GeneratedMessageLite.registerDefaultInstance(ConnectBankAccount.class, connectBankAccount);
    }

    private void clearTinkLink() {
        this.tinkLink_ = getDefaultInstance().getTinkLink();
    }

    private void clearTinkLinkRedirectUri() {
        this.tinkLinkRedirectUri_ = getDefaultInstance().getTinkLinkRedirectUri();
    }

    public static ConnectBankAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConnectBankAccount.Builder newBuilder() {
        return (ConnectBankAccount.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectBankAccount parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectBankAccount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ConnectBankAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTinkLink(String str) {
        str.getClass();
        this.tinkLink_ = str;
    }

    private void setTinkLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tinkLink_ = byteString.toStringUtf8();
    }

    private void setTinkLinkRedirectUri(String str) {
        str.getClass();
        this.tinkLinkRedirectUri_ = str;
    }

    private void setTinkLinkRedirectUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tinkLinkRedirectUri_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"tinkLink_", "tinkLinkRedirectUri_"});
            case 3:
                return new ConnectBankAccount();
            case 4:
                return new ConnectBankAccount.Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (ConnectBankAccount.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.TinkLinkOrBuilder
    public String getTinkLink() {
        return this.tinkLink_;
    }

    @Override // unnamed.TinkLinkOrBuilder
    public ByteString getTinkLinkBytes() {
        return ByteString.copyFromUtf8(this.tinkLink_);
    }

    @Override // unnamed.TinkLinkOrBuilder
    public String getTinkLinkRedirectUri() {
        return this.tinkLinkRedirectUri_;
    }

    @Override // unnamed.TinkLinkOrBuilder
    public ByteString getTinkLinkRedirectUriBytes() {
        return ByteString.copyFromUtf8(this.tinkLinkRedirectUri_);
    }

    public static ConnectBankAccount.Builder newBuilder(ConnectBankAccount connectBankAccount) {
        return DEFAULT_INSTANCE.createBuilder(connectBankAccount);
    }

    public static ConnectBankAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectBankAccount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConnectBankAccount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConnectBankAccount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConnectBankAccount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConnectBankAccount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConnectBankAccount parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectBankAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectBankAccount parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConnectBankAccount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectBankAccount, ConnectBankAccount.Builder> implements TinkLinkOrBuilder {
        public Builder(ConnectBankAccountSwitchMap switchMap) {
            this();
        }

        public ConnectBankAccount.Builder clearTinkLink() {
            copyOnWrite();
            this.instance.clearTinkLink();
            return this;
        }

        public ConnectBankAccount.Builder clearTinkLinkRedirectUri() {
            copyOnWrite();
            this.instance.clearTinkLinkRedirectUri();
            return this;
        }

        @Override // unnamed.TinkLinkOrBuilder
        public String getTinkLink() {
            return this.instance.getTinkLink();
        }

        @Override // unnamed.TinkLinkOrBuilder
        public ByteString getTinkLinkBytes() {
            return this.instance.getTinkLinkBytes();
        }

        @Override // unnamed.TinkLinkOrBuilder
        public String getTinkLinkRedirectUri() {
            return this.instance.getTinkLinkRedirectUri();
        }

        @Override // unnamed.TinkLinkOrBuilder
        public ByteString getTinkLinkRedirectUriBytes() {
            return this.instance.getTinkLinkRedirectUriBytes();
        }

        public ConnectBankAccount.Builder setTinkLink(String str) {
            copyOnWrite();
            this.instance.setTinkLink(str);
            return this;
        }

        public ConnectBankAccount.Builder setTinkLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTinkLinkBytes(byteString);
            return this;
        }

        public ConnectBankAccount.Builder setTinkLinkRedirectUri(String str) {
            copyOnWrite();
            this.instance.setTinkLinkRedirectUri(str);
            return this;
        }

        public ConnectBankAccount.Builder setTinkLinkRedirectUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTinkLinkRedirectUriBytes(byteString);
            return this;
        }

        public Builder() {
            super(ConnectBankAccount.DEFAULT_INSTANCE);
        }
    }
}
