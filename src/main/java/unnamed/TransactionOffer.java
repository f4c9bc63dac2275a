package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransactionOffer extends GeneratedMessageLite<TransactionOffer, TransactionOffer.TransactionOfferBuilder> implements OfferOrBuilder2
{
  public static final TransactionOffer DEFAULT_INSTANCE;
  public static final int OFFER_CONDITIONS_FIELD_NUMBER = 2;
  public static volatile Parser<TransactionOffer> PARSER;
  public static final int TRANSACTION_INFO_FIELD_NUMBER = 1;
  public OfferDetails offerConditions_;
  public Transaction3 transactionInfo_;

  static
  {
    DEFAULT_INSTANCE = new TransactionOffer();
    GeneratedMessageLite.registerDefaultInstance(TransactionOffer.class, DEFAULT_INSTANCE);
  }

  private void clearOfferConditions()
  {
    this.offerConditions_ = null;
  }

  private void clearTransactionInfo()
  {
    this.transactionInfo_ = null;
  }

  public static TransactionOffer getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private void mergeOfferConditions(OfferDetails paramOfferDetails)
  {
    paramOfferDetails.getClass();
    if ((this.offerConditions_ != null) && (this.offerConditions_ != OfferDetails.getDefaultInstance()))
    {
      this.offerConditions_ = OfferDetails.newBuilder(this.offerConditions_).mergeFrom(paramOfferDetails).buildPartial();
      return;
    }
    this.offerConditions_ = paramOfferDetails;
  }

  private void mergeTransactionInfo(Transaction3 paramTransaction3)
  {
    paramTransaction3.getClass();
    if ((this.transactionInfo_ != null) && (this.transactionInfo_ != Transaction3.getDefaultInstance()))
    {
      this.transactionInfo_ = Transaction3.newBuilder(this.transactionInfo_).mergeFrom(paramTransaction3).buildPartial();
      return;
    }
    this.transactionInfo_ = paramTransaction3;
  }

  public static TransactionOfferBuilder newBuilder()
  {
    return (TransactionOfferBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TransactionOfferBuilder newBuilder(TransactionOffer paramTransactionOffer)
  {
    return DEFAULT_INSTANCE.createBuilder(paramTransactionOffer);
  }

  public static TransactionOffer parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static TransactionOffer parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static TransactionOffer parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static TransactionOffer parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static TransactionOffer parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static TransactionOffer parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static TransactionOffer parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static TransactionOffer parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static TransactionOffer parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static TransactionOffer parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static TransactionOffer parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static TransactionOffer parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<TransactionOffer> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setOfferConditions(OfferDetails paramOfferDetails)
  {
    paramOfferDetails.getClass();
    this.offerConditions_ = paramOfferDetails;
  }

  private void setTransactionInfo(Transaction3 paramTransaction3)
  {
    paramTransaction3.getClass();
    this.transactionInfo_ = paramTransaction3;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 1:
      return null;
    case 2:
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = "transactionInfo_";
      arrayOfObject[1] = "offerConditions_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", arrayOfObject);
    case 3:
      return new TransactionOffer();
    case 4:
      return new TransactionOfferBuilder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser<TransactionOffer> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (TransactionOffer.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case 0:
      return Byte.valueOf((byte) 1);
    }
  }

  @Override
  public OfferDetails getOfferConditions()
  {
    if (this.offerConditions_ == null) {
      return OfferDetails.getDefaultInstance();
    }
    return this.offerConditions_;
  }

  @Override
  public Transaction3 getTransactionInfo()
  {
    if (this.transactionInfo_ == null) {
      return Transaction3.getDefaultInstance();
    }
    return this.transactionInfo_;
  }

  @Override
  public boolean hasOfferConditions()
  {
    return this.offerConditions_ != null;
  }

  @Override
  public boolean hasTransactionInfo()
  {
    return this.transactionInfo_ != null;
  }

  public static final class TransactionOfferBuilder
    extends GeneratedMessageLite.Builder<TransactionOffer, TransactionOfferBuilder>
    implements OfferOrBuilder2
  {
    public TransactionOfferBuilder()
    {
      super(TransactionOffer.DEFAULT_INSTANCE);
    }

    public TransactionOfferBuilder clearOfferConditions()
    {
      copyOnWrite();
      this.instance.clearOfferConditions();
      return this;
    }

    public TransactionOfferBuilder clearTransactionInfo()
    {
      copyOnWrite();
      this.instance.clearTransactionInfo();
      return this;
    }

    @Override
    public OfferDetails getOfferConditions()
    {
      return this.instance.getOfferConditions();
    }

    @Override
    public Transaction3 getTransactionInfo()
    {
      return this.instance.getTransactionInfo();
    }

    @Override
    public boolean hasOfferConditions()
    {
      return this.instance.hasOfferConditions();
    }

    @Override
    public boolean hasTransactionInfo()
    {
      return this.instance.hasTransactionInfo();
    }

    public TransactionOfferBuilder mergeOfferConditions(OfferDetails paramOfferDetails)
    {
      copyOnWrite();
      this.instance.mergeOfferConditions(paramOfferDetails);
      return this;
    }

    public TransactionOfferBuilder mergeTransactionInfo(Transaction3 paramTransaction3)
    {
      copyOnWrite();
      this.instance.mergeTransactionInfo(paramTransaction3);
      return this;
    }

    public TransactionOfferBuilder setOfferConditions(OfferDetails.Builder paramOfferDetailsBuilder)
    {
      copyOnWrite();
      this.instance.setOfferConditions(paramOfferDetailsBuilder.build());
      return this;
    }

    public TransactionOfferBuilder setOfferConditions(OfferDetails paramOfferDetails)
    {
      copyOnWrite();
      this.instance.setOfferConditions(paramOfferDetails);
      return this;
    }

    public TransactionOfferBuilder setTransactionInfo(Transaction3.Builder paramBuilder)
    {
      copyOnWrite();
      this.instance.setTransactionInfo(paramBuilder.build());
      return this;
    }

    public TransactionOfferBuilder setTransactionInfo(Transaction3 paramTransaction3)
    {
      copyOnWrite();
      this.instance.setTransactionInfo(paramTransaction3);
      return this;
    }
  }
}
