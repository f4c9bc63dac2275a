package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class CardSelectionState extends GeneratedMessageLite<CardSelectionState, CardSelectionState.Builder> implements CardSelectionOrBuilder {
  public static final CardSelectionState DEFAULT_INSTANCE;

  public static final int CARDS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<MainRepaymentCard> cards_ = emptyProtobufList();

  public static final int SELECTED_CARD_ID_FIELD_NUMBER = 2;
  public long selectedCardId_;
  public static volatile Parser<CardSelectionState> PARSER;

  public CardSelectionState() {
  }

  private void addAllCards(Iterable<? extends MainRepaymentCard> values) {
    ensureCardsIsMutable();
    AbstractMessageLite.addAll(values, this.cards_);
  }

  private void addCards(MainRepaymentCard value) {
    value.getClass();
    ensureCardsIsMutable();
    this.cards_.add(value);
  }

  private void addCards(int index, MainRepaymentCard value) {
    value.getClass();
    ensureCardsIsMutable();
    this.cards_.add(index, value);
  }

  private void clearCards() {
    this.cards_ = emptyProtobufList();
  }

  private void clearSelectedCardId() {
    this.selectedCardId_ = 0;
  }

  private void ensureCardsIsMutable() {
    Internal.ProtobufList<MainRepaymentCard> tmp = this.cards_;
    if (!tmp.isModifiable()) {
      this.cards_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static CardSelectionState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CardSelectionState.Builder newBuilder() {
    return (CardSelectionState.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CardSelectionState parseDelimitedFrom(InputStream in) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static CardSelectionState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<CardSelectionState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeCards(int index) {
    ensureCardsIsMutable();
    this.cards_.remove(index);
  }

  private void setCards(int index, MainRepaymentCard value) {
    value.getClass();
    ensureCardsIsMutable();
    this.cards_.set(index, value);
  }

  private void setSelectedCardId(long value) {
    this.selectedCardId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CardSelectionState();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"cards_", MainRepaymentCard.class, "selectedCardId_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", objects);
      }

      case NEW_BUILDER:
        return new Builder();

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        if (PARSER == null) {
          synchronized (CardSelectionState.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public MainRepaymentCard getCards(int index) {
    return this.cards_.get(index);
  }

  @Override
  public int getCardsCount() {
    return this.cards_.size();
  }

  @Override
  public List<MainRepaymentCard> getCardsList() {
    return (List)this.cards_;
  }

  public CardOrBuilder9 getCardsOrBuilder(int index) {
    return (CardOrBuilder9)this.cards_.get(index);
  }

  public List<? extends CardOrBuilder9> getCardsOrBuilderList() {
    return (List)this.cards_;
  }

  @Override
  public long getSelectedCardId() {
    return this.selectedCardId_;
  }

  public static CardSelectionState.Builder newBuilder(CardSelectionState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CardSelectionState parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static CardSelectionState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardSelectionState parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardSelectionState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardSelectionState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CardSelectionState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardSelectionState parseFrom(InputStream in) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, in);
  }

  public static CardSelectionState parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static CardSelectionState parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CardSelectionState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    CardSelectionState instance = new CardSelectionState();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CardSelectionState.class, instance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CardSelectionState, CardSelectionState.Builder> implements CardSelectionOrBuilder {
    public Builder() {
      super(CardSelectionState.DEFAULT_INSTANCE);
    }
    public Builder addAllCards(Iterable<? extends MainRepaymentCard> values) {
      copyOnWrite();
      this.instance.addAllCards(values);
      return this;
    }

    public Builder addCards(MainRepaymentCard value) {
      copyOnWrite();
      this.instance.addCards(value);
      return this;
    }

    public Builder addCards(int index, MainRepaymentCard value) {
      copyOnWrite();
      this.instance.addCards(index, value);
      return this;
    }

    public Builder clearCards() {
      copyOnWrite();
      this.instance.clearCards();
      return this;
    }

    public Builder clearSelectedCardId() {
      copyOnWrite();
      this.instance.clearSelectedCardId();
      return this;
    }

    @Override
    public MainRepaymentCard getCards(int index) {
      return this.instance.getCards(index);
    }

    @Override
    public int getCardsCount() {
      return this.instance.getCardsCount();
    }

    @Override
    public List<MainRepaymentCard> getCardsList() {
      return Collections.unmodifiableList(this.instance.getCardsList());
    }

    @Override
    public long getSelectedCardId() {
      return this.instance.getSelectedCardId();
    }

    public Builder removeCards(int index) {
      copyOnWrite();
      this.instance.removeCards(index);
      return this;
    }

    public Builder setCards(int index, MainRepaymentCard value) {
      copyOnWrite();
      this.instance.setCards(index, value);
      return this;
    }

    public Builder setSelectedCardId(long value) {
      copyOnWrite();
      this.instance.setSelectedCardId(value);
      return this;
    }

    public Builder setCards(int index, MainRepaymentCard.Builder builderForValue) {
      copyOnWrite();
      this.instance.setCards(index, builderForValue.build());
      return this;
    }

    public Builder addCards(MainRepaymentCard.Builder builderForValue) {
      copyOnWrite();
      this.instance.addCards(builderForValue.build());
      return this;
    }

    public Builder addCards(int index, MainRepaymentCard.Builder builderForValue) {
      copyOnWrite();
      this.instance.addCards(index, builderForValue.build());
      return this;
    }
  }
}
