package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SplashInfo extends GeneratedMessageLite<SplashInfo, SplashInfo.SplashInfoBuilder> implements Message2<SplashInfo, SplashInfo.SplashInfoBuilder>, SplashInfoOrBuilder2 {
     public static volatile Parser<SplashInfo> PARSER = null;
     public static final int SOURCE_FIELD_NUMBER = 1;
     public static final int SPLASH_ID_FIELD_NUMBER = 3;
     public static final int TYPE_FIELD_NUMBER = 2;
     public static final SplashInfoFactory KpCompanion = CompanionFactory.REGISTRY.register(SplashInfo.class, new SplashInfoFactory(null));
     public static final SplashInfo DEFAULT_INSTANCE = new SplashInfo();
     public int source_ = 0;
     public String splashId_ = "";
     public int type_ = 0;

     static {
          GeneratedMessageLite.registerDefaultInstance(SplashInfo.class, DEFAULT_INSTANCE);
     }

     public static final class SplashInfoFactory implements CompanionFactory<SplashInfo, SplashInfoBuilder> {
          public SplashInfoFactory() {
          }

          public SplashInfoFactory(MethodToInvokeSwitchMap q) {
               this();
          }

          public final Message2 getDefaultInstance() {
               return getDefaultInstanceImpl();
          }

          public SplashInfo getDefaultInstanceImpl() {
               return SplashInfo.getDefaultInstance();
          }

          public final MessageBuilder newBuilder() {
               return newBuilderImpl();
          }

          public SplashInfoBuilder newBuilderImpl() {
               return SplashInfo.newBuilder();
          }
     }

     public static final class SplashInfoBuilder extends Builder<SplashInfo, SplashInfoBuilder> implements MessageLite.Builder, MessageBuilder<SplashInfo>, SplashInfoOrBuilder2 {
          public final SplashInfoBuilder clearSource() {
               copyOnWrite();
               this.instance.clearSource();
               return this;
          }

          public final SplashInfoBuilder clearSplashId() {
               copyOnWrite();
               this.instance.clearSplashId();
               return this;
          }

          public final SplashInfoBuilder clearType() {
               copyOnWrite();
               this.instance.clearType();
               return this;
          }

          public final Message2 buildMessage() {
               return (Message2) super.build();
          }

          @Override
          public final NavigationSource getSource() {
               return this.instance.getSource();
          }

          @Override
          public final int getSourceValue() {
               return this.instance.getSourceValue();
          }

          @Override
          public final String getSplashId() {
               return this.instance.getSplashId();
          }

          @Override
          public final ByteString getSplashIdBytes() {
               return this.instance.getSplashIdBytes();
          }

          @Override
          public final SplashType getType() {
               return this.instance.getType();
          }

          @Override
          public final int getTypeValue() {
               return this.instance.getTypeValue();
          }

          public final SplashInfoBuilder setSource(NavigationSource NavigationSource) {
               copyOnWrite();
               this.instance.setSource(NavigationSource);
               return this;
          }

          public final SplashInfoBuilder setSourceValue(int i) {
               copyOnWrite();
               this.instance.setSourceValue(i);
               return this;
          }

          public final SplashInfoBuilder setSplashId(String str) {
               copyOnWrite();
               this.instance.setSplashId(str);
               return this;
          }

          public final SplashInfoBuilder setSplashIdBytes(ByteString byteString) {
               copyOnWrite();
               this.instance.setSplashIdBytes(byteString);
               return this;
          }

          public final SplashInfoBuilder setType(SplashType SplashType) {
               copyOnWrite();
               this.instance.setType(SplashType);
               return this;
          }

          public final SplashInfoBuilder setTypeValue(int i) {
               copyOnWrite();
               this.instance.setTypeValue(i);
               return this;
          }

          public SplashInfoBuilder() {
               super(SplashInfo.DEFAULT_INSTANCE);
          }

          public SplashInfoBuilder(MethodToInvokeSwitchMap q) {
               this();
          }
     }

     private void clearSource() {
          this.source_ = 0;
     }

     private void clearSplashId() {
          this.splashId_ = getDefaultInstance().getSplashId();
     }

     private void clearType() {
          this.type_ = 0;
     }

     public static SplashInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
     }

     public static SplashInfoBuilder newBuilder() {
          return (SplashInfoBuilder) DEFAULT_INSTANCE.createBuilder();
     }

     public static SplashInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
     }

     public static SplashInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
     }

     public static Parser<SplashInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
     }

     private void setSource(NavigationSource NavigationSource) {
          this.source_ = NavigationSource.getNumber();
     }

     private void setSourceValue(int i) {
          this.source_ = i;
     }

     private void setSplashId(String str) {
          str.getClass();
          this.splashId_ = str;
     }

     private void setSplashIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.splashId_ = byteString.toStringUtf8();
     }

     private void setType(SplashType SplashType) {
          this.type_ = SplashType.getNumber();
     }

     private void setTypeValue(int i) {
          this.type_ = i;
     }

     @Override
     public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke.ordinal()) {
               case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208", new Object[]{"source_", "type_", "splashId_"});
               case 3:
                    return new SplashInfo();
               case 4:
                    return new SplashInfoBuilder(null);
               case 5:
                    return DEFAULT_INSTANCE;
               case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                         synchronized (SplashInfo.class) {
                              parser = PARSER;
                              if (parser == null) {
                                   parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                   PARSER = parser;
                              }
                         }
                    }
                    return parser;
               case 0:
                    return Byte.valueOf((byte) 1);
               case 1:
                    return null;
               default:
                    throw new UnsupportedOperationException();
          }
     }

     public final CompanionFactory getCompanion() {
          return getCompanionFactory();
     }

     public final SplashInfoFactory getCompanionFactory() {
          return KpCompanion;
     }

     @Override
     public final NavigationSource getSource() {
          NavigationSource forNumber = NavigationSource.forNumber(this.source_);
          return forNumber == null ? NavigationSource.UNRECOGNIZED : forNumber;
     }

     @Override
     public final int getSourceValue() {
          return this.source_;
     }

     @Override
     public final String getSplashId() {
          return this.splashId_;
     }

     @Override
     public final ByteString getSplashIdBytes() {
          return ByteString.copyFromUtf8(this.splashId_);
     }

     @Override
     public final SplashType getType() {
          SplashType forNumber = SplashType.forNumber(this.type_);
          return forNumber == null ? SplashType.UNRECOGNIZED : forNumber;
     }

     @Override
     public final int getTypeValue() {
          return this.type_;
     }

     public static SplashInfoBuilder newBuilder(SplashInfo splashInfo) {
          return DEFAULT_INSTANCE.createBuilder(splashInfo);
     }

     public static SplashInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite ExtensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite);
     }

     public static SplashInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, ExtensionRegistryLite);
     }

     public static SplashInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
     }

     public static SplashInfo parseFrom(byte[] bArr, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, ExtensionRegistryLite);
     }

     public static SplashInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
     }

     public static SplashInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite ExtensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, ExtensionRegistryLite);
     }

     public static SplashInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
     }

     public static SplashInfo parseFrom(ByteString byteString, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, ExtensionRegistryLite);
     }

     public static SplashInfo parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
     }

     public static SplashInfo parseFrom(InputStream inputStream, ExtensionRegistryLite ExtensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite);
     }
}
