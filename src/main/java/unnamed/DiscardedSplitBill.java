package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class DiscardedSplitBill extends
        GeneratedMessageLite<DiscardedSplitBill, DiscardedSplitBill.Builder> implements
        DiscardedSplitBillOrBuilder {
    public static final int DISCARDED_SPLIT_BILL_FIELD_NUMBER = 1;
    public TransferBundle discardedSplitBill_;

    @Override
    public boolean hasDiscardedSplitBill() {
      return discardedSplitBill_ != null;
    }

    @Override
    public TransferBundle getDiscardedSplitBill() {
      return discardedSplitBill_ == null ? TransferBundle.getDefaultInstance() : discardedSplitBill_;
    }

    private void setDiscardedSplitBill(TransferBundle value) {
      value.getClass();
      discardedSplitBill_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDiscardedSplitBill(TransferBundle value) {
      value.getClass();
      if (discardedSplitBill_ != null &&
          discardedSplitBill_ != TransferBundle.getDefaultInstance()) {
        discardedSplitBill_ =
            TransferBundle.newBuilder(discardedSplitBill_).mergeFrom(value).buildPartial();
      } else {
        discardedSplitBill_ = value;
      }
    }

    private void clearDiscardedSplitBill() {
      discardedSplitBill_ = null;
    }

    public static DiscardedSplitBill parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static DiscardedSplitBill parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscardedSplitBill parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static DiscardedSplitBill parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscardedSplitBill parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static DiscardedSplitBill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscardedSplitBill parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static DiscardedSplitBill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscardedSplitBill parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscardedSplitBill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscardedSplitBill parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static DiscardedSplitBill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscardedSplitBill prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiscardedSplitBill, Builder> implements
        DiscardedSplitBillOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDiscardedSplitBill() {
        return instance.hasDiscardedSplitBill();
      }

      @Override
      public TransferBundle getDiscardedSplitBill() {
        return instance.getDiscardedSplitBill();
      }

      public Builder setDiscardedSplitBill(TransferBundle value) {
        copyOnWrite();
        instance.setDiscardedSplitBill(value);
        return this;
      }

      public Builder setDiscardedSplitBill(
          TransferBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscardedSplitBill(builderForValue.build());
        return this;
      }

      public Builder mergeDiscardedSplitBill(TransferBundle value) {
        copyOnWrite();
        instance.mergeDiscardedSplitBill(value);
        return this;
      }

      public Builder clearDiscardedSplitBill() {
        copyOnWrite();
        instance.clearDiscardedSplitBill();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new DiscardedSplitBill();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[] {
            "discardedSplitBill_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DiscardedSplitBill> parser = PARSER;
          if (parser == null) {
            synchronized (DiscardedSplitBill.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiscardedSplitBill>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final DiscardedSplitBill DEFAULT_INSTANCE;
    static {
      DiscardedSplitBill defaultInstance = new DiscardedSplitBill();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DiscardedSplitBill.class, defaultInstance);
    }

    public static DiscardedSplitBill getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<DiscardedSplitBill> PARSER;

    public static Parser<DiscardedSplitBill> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
