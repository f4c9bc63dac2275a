package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class StatusResult2 extends GeneratedMessageLite<StatusResult2, StatusResult2.Builder> implements StatusResult2OrBuilder {
    public static final int OK_FIELD_NUMBER = 1;
    public static volatile Parser<StatusResult2> PARSER;
    public static final int PROBLEM_FIELD_NUMBER = 2;
    public static final StatusResult2 DEFAULT_INSTANCE = new StatusResult2();

    public Object status_;
    public int statusCase_ = 0;

    public StatusResult2() {
    }

    private void clearOk() {
        if (this.statusCase_ == 1) {
            this.statusCase_ = 0;
            this.status_ = null;
        }
    }

    private void clearProblem() {
        if (this.statusCase_ == 2) {
            this.statusCase_ = 0;
            this.status_ = null;
        }
    }

    private void clearStatus() {
        this.statusCase_ = 0;
        this.status_ = null;
    }

    public static StatusResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOk(Ok ok) {
        ok.getClass();
        if (this.statusCase_ != 1 || this.status_ == Ok.getDefaultInstance()) {
            this.status_ = ok;
        } else {
            this.status_ = Ok.newBuilder((Ok) this.status_).mergeFrom(ok).buildPartial();
        }
        this.statusCase_ = 1;
    }

    private void mergeProblem(Problem problem) {
        problem.getClass();
        if (this.statusCase_ != 2 || this.status_ == Problem.getDefaultInstance()) {
            this.status_ = problem;
        } else {
            this.status_ = Problem.newBuilder((Problem) this.status_).mergeFrom(problem).buildPartial();
        }
        this.statusCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusResult2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusResult2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StatusResult2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOk(Ok ok) {
        ok.getClass();
        this.status_ = ok;
        this.statusCase_ = 1;
    }

    private void setProblem(Problem problem) {
        problem.getClass();
        this.status_ = problem;
        this.statusCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"status_", "statusCase_", Ok.class, Problem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new StatusResult2();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatusResult2> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusResult2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Ok getOk() {
        return this.statusCase_ == 1 ? (Ok) this.status_ : Ok.getDefaultInstance();
    }

    @Override
    public Problem getProblem() {
        return this.statusCase_ == 2 ? (Problem) this.status_ : Problem.getDefaultInstance();
    }

    @Override
    public StatusCase getStatusCase() {
        return StatusCase.forNumber(this.statusCase_);
    }

    @Override
    public boolean hasOk() {
        return this.statusCase_ == 1;
    }

    @Override
    public boolean hasProblem() {
        return this.statusCase_ == 2;
    }

    public enum StatusCase {
        OK(1),
        PROBLEM(2),
        STATUS_NOT_SET(0);
        
        public final int value;

        private StatusCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static StatusCase valueOf(int i) {
            return forNumber(i);
        }

        public static StatusCase forNumber(int i) {
            if (i == 0) {
                return STATUS_NOT_SET;
            }
            if (i == 1) {
                return OK;
            }
            if (i != 2) {
                return null;
            }
            return PROBLEM;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Ok extends GeneratedMessageLite<Ok, Ok.Builder> implements OkOrBuilder {
        public static final Ok DEFAULT_INSTANCE;
        public static volatile Parser<Ok> PARSER;

        public Ok() {
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case NEW_MUTABLE_INSTANCE:
                    return new Ok();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ok> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ok.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Ok getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Ok ok) {
            return DEFAULT_INSTANCE.createBuilder(ok);
        }

        public static Ok parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ok parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Ok> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ok parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ok parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ok parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ok, Builder> implements OkOrBuilder {
            public Builder() {
                super(Ok.DEFAULT_INSTANCE);
            }
        }

        public static Ok parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ok parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Ok parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Ok parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ok parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ok parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ok parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Ok ok = new Ok();
            DEFAULT_INSTANCE = ok;
            GeneratedMessageLite.registerDefaultInstance(Ok.class, ok);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatusResult2, Builder> implements StatusResult2OrBuilder {
        public Builder() {
            super(StatusResult2.DEFAULT_INSTANCE);
        }

        @Override
        public StatusCase getStatusCase() {
            return this.instance.getStatusCase();
        }

        public Builder clearOk() {
            copyOnWrite();
            this.instance.clearOk();
            return this;
        }

        public Builder clearProblem() {
            copyOnWrite();
            this.instance.clearProblem();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public Ok getOk() {
            return this.instance.getOk();
        }

        @Override
        public Problem getProblem() {
            return this.instance.getProblem();
        }

        @Override
        public boolean hasOk() {
            return this.instance.hasOk();
        }

        @Override
        public boolean hasProblem() {
            return this.instance.hasProblem();
        }

        public Builder mergeOk(Ok ok) {
            copyOnWrite();
            this.instance.mergeOk(ok);
            return this;
        }

        public Builder mergeProblem(Problem problem) {
            copyOnWrite();
            this.instance.mergeProblem(problem);
            return this;
        }

        public Builder setOk(Ok.Builder builder) {
            copyOnWrite();
            this.instance.setOk(builder.build());
            return this;
        }

        public Builder setProblem(Problem.Builder builder) {
            copyOnWrite();
            this.instance.setProblem(builder.build());
            return this;
        }

        public Builder setOk(Ok ok) {
            copyOnWrite();
            this.instance.setOk(ok);
            return this;
        }

        public Builder setProblem(Problem problem) {
            copyOnWrite();
            this.instance.setProblem(problem);
            return this;
        }
    }

    public static StatusResult2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StatusResult2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StatusResult2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StatusResult2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StatusResult2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusResult2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusResult2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StatusResult2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StatusResult2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StatusResult2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(StatusResult2 statusResult2) {
        return DEFAULT_INSTANCE.createBuilder(statusResult2);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusResult2.class, DEFAULT_INSTANCE);
    }

    public static final class Problem extends GeneratedMessageLite<Problem, Problem.Builder> implements ProblemOrBuilder {
        public static final Problem DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static volatile Parser<Problem> PARSER;
        public String message_ = "";

        public Problem() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public static Problem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Problem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Problem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Problem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String str) {
            str.getClass();
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Problem();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Problem> parser = PARSER;
                    if (parser == null) {
                        synchronized (Problem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public static Builder newBuilder(Problem problem) {
            return DEFAULT_INSTANCE.createBuilder(problem);
        }

        public static Problem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Problem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Problem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Problem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Problem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Problem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Problem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Problem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Problem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Problem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Problem, Builder> implements ProblemOrBuilder {
            public Builder() {
                super(Problem.DEFAULT_INSTANCE);
            }

            public Builder clearMessage() {
                copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                this.instance.setMessage(str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setMessageBytes(byteString);
                return this;
            }
        }

        static {
            Problem problem = new Problem();
            DEFAULT_INSTANCE = problem;
            GeneratedMessageLite.registerDefaultInstance(Problem.class, problem);
        }
    }

    public interface OkOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface ProblemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getMessage();

        ByteString getMessageBytes();

        @Override
        boolean isInitialized();
    }
}
