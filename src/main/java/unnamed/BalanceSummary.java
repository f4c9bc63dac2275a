package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BalanceSummary extends
    GeneratedMessageLite<BalanceSummary, BalanceSummary.Builder> implements
    BalanceSummaryOrBuilder {
  public BalanceSummary() {
  }
  public static final int CASHBACK_PERIOD_FIELD_NUMBER = 1;
  public SpendingLimit cashbackPeriod_;
  @Override
  public boolean hasCashbackPeriod() {
    return cashbackPeriod_ != null;
  }
  @Override
  public SpendingLimit getCashbackPeriod() {
    return cashbackPeriod_ == null ? SpendingLimit.getDefaultInstance() : cashbackPeriod_;
  }
  private void setCashbackPeriod(SpendingLimit value) {
    value.getClass();
  cashbackPeriod_ = value;
    
    }
  private void mergeCashbackPeriod(SpendingLimit value) {
    value.getClass();
  if (cashbackPeriod_ != null &&
        cashbackPeriod_ != SpendingLimit.getDefaultInstance()) {
      cashbackPeriod_ =
        SpendingLimit.newBuilder(cashbackPeriod_).mergeFrom(value).buildPartial();
    } else {
      cashbackPeriod_ = value;
    }
    
  }
  private void clearCashbackPeriod() {  cashbackPeriod_ = null;
    
  }

  public static final int MERCHANT_BALANCES_FIELD_NUMBER = 2;
  public Internal.ProtobufList<Balance> merchantBalances_ =
      emptyProtobufList();
  @Override
  public List<Balance> getMerchantBalancesList() {
    return merchantBalances_;
  }
  public List<? extends BalanceOrBuilder>
      getMerchantBalancesOrBuilderList() {
    return merchantBalances_;
  }
  @Override
  public int getMerchantBalancesCount() {
    return merchantBalances_.size();
  }
  @Override
  public Balance getMerchantBalances(int index) {
    return merchantBalances_.get(index);
  }
  public BalanceOrBuilder getMerchantBalancesOrBuilder(
      int index) {
    return merchantBalances_.get(index);
  }
  private void ensureMerchantBalancesIsMutable() {
    Internal.ProtobufList<Balance> tmp = merchantBalances_;
    if (!tmp.isModifiable()) {
      merchantBalances_ =
          mutableCopy(tmp);
    }
  }

  private void setMerchantBalances(
      int index, Balance value) {
    value.getClass();
  ensureMerchantBalancesIsMutable();
    merchantBalances_.set(index, value);
  }
  private void addMerchantBalances(Balance value) {
    value.getClass();
  ensureMerchantBalancesIsMutable();
    merchantBalances_.add(value);
  }
  private void addMerchantBalances(
      int index, Balance value) {
    value.getClass();
  ensureMerchantBalancesIsMutable();
    merchantBalances_.add(index, value);
  }
  private void addAllMerchantBalances(
      Iterable<? extends Balance> values) {
    ensureMerchantBalancesIsMutable();
    AbstractMessageLite.addAll(
        values, merchantBalances_);
  }
  private void clearMerchantBalances() {
    merchantBalances_ = emptyProtobufList();
  }
  private void removeMerchantBalances(int index) {
    ensureMerchantBalancesIsMutable();
    merchantBalances_.remove(index);
  }

  public static final int CATEGORY_BALANCES_FIELD_NUMBER = 3;
  public Internal.ProtobufList<Balance> categoryBalances_ =
      emptyProtobufList();
  @Override
  public List<Balance> getCategoryBalancesList() {
    return categoryBalances_;
  }
  public List<? extends BalanceOrBuilder>
      getCategoryBalancesOrBuilderList() {
    return categoryBalances_;
  }
  @Override
  public int getCategoryBalancesCount() {
    return categoryBalances_.size();
  }
  @Override
  public Balance getCategoryBalances(int index) {
    return categoryBalances_.get(index);
  }
  public BalanceOrBuilder getCategoryBalancesOrBuilder(
      int index) {
    return categoryBalances_.get(index);
  }
  private void ensureCategoryBalancesIsMutable() {
    Internal.ProtobufList<Balance> tmp = categoryBalances_;
    if (!tmp.isModifiable()) {
      categoryBalances_ =
          mutableCopy(tmp);
    }
  }

  private void setCategoryBalances(
      int index, Balance value) {
    value.getClass();
  ensureCategoryBalancesIsMutable();
    categoryBalances_.set(index, value);
  }
  private void addCategoryBalances(Balance value) {
    value.getClass();
  ensureCategoryBalancesIsMutable();
    categoryBalances_.add(value);
  }
  private void addCategoryBalances(
      int index, Balance value) {
    value.getClass();
  ensureCategoryBalancesIsMutable();
    categoryBalances_.add(index, value);
  }
  private void addAllCategoryBalances(
      Iterable<? extends Balance> values) {
    ensureCategoryBalancesIsMutable();
    AbstractMessageLite.addAll(
        values, categoryBalances_);
  }
  private void clearCategoryBalances() {
    categoryBalances_ = emptyProtobufList();
  }
  private void removeCategoryBalances(int index) {
    ensureCategoryBalancesIsMutable();
    categoryBalances_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  public Amount total_;
  @Override
  public boolean hasTotal() {
    return total_ != null;
  }
  @Override
  public Amount getTotal() {
    return total_ == null ? Amount.getDefaultInstance() : total_;
  }
  private void setTotal(Amount value) {
    value.getClass();
  total_ = value;
    
    }
  private void mergeTotal(Amount value) {
    value.getClass();
  if (total_ != null &&
        total_ != Amount.getDefaultInstance()) {
      total_ =
        Amount.newBuilder(total_).mergeFrom(value).buildPartial();
    } else {
      total_ = value;
    }
    
  }
  private void clearTotal() {  total_ = null;
    
  }

  public static final int WITHDRAWAL_TRANSACTIONS_FIELD_NUMBER = 5;
  public Internal.ProtobufList<Transaction3> withdrawalTransactions_ =
      emptyProtobufList();
  @Override
  public List<Transaction3> getWithdrawalTransactionsList() {
    return withdrawalTransactions_;
  }
  public List<? extends TransactionOrBuilder>
      getWithdrawalTransactionsOrBuilderList() {
    return withdrawalTransactions_;
  }
  @Override
  public int getWithdrawalTransactionsCount() {
    return withdrawalTransactions_.size();
  }
  @Override
  public Transaction3 getWithdrawalTransactions(int index) {
    return withdrawalTransactions_.get(index);
  }
  public TransactionOrBuilder getWithdrawalTransactionsOrBuilder(
      int index) {
    return withdrawalTransactions_.get(index);
  }
  private void ensureWithdrawalTransactionsIsMutable() {
    Internal.ProtobufList<Transaction3> tmp = withdrawalTransactions_;
    if (!tmp.isModifiable()) {
      withdrawalTransactions_ =
          mutableCopy(tmp);
    }
  }

  private void setWithdrawalTransactions(
      int index, Transaction3 value) {
    value.getClass();
  ensureWithdrawalTransactionsIsMutable();
    withdrawalTransactions_.set(index, value);
  }
  private void addWithdrawalTransactions(Transaction3 value) {
    value.getClass();
  ensureWithdrawalTransactionsIsMutable();
    withdrawalTransactions_.add(value);
  }
  private void addWithdrawalTransactions(
      int index, Transaction3 value) {
    value.getClass();
  ensureWithdrawalTransactionsIsMutable();
    withdrawalTransactions_.add(index, value);
  }
  private void addAllWithdrawalTransactions(
      Iterable<? extends Transaction3> values) {
    ensureWithdrawalTransactionsIsMutable();
    AbstractMessageLite.addAll(
        values, withdrawalTransactions_);
  }
  private void clearWithdrawalTransactions() {
    withdrawalTransactions_ = emptyProtobufList();
  }
  private void removeWithdrawalTransactions(int index) {
    ensureWithdrawalTransactionsIsMutable();
    withdrawalTransactions_.remove(index);
  }

  public static final int USED_PROMO_CODES_FIELD_NUMBER = 6;
  public Internal.ProtobufList<PromoCode> usedPromoCodes_ =
      emptyProtobufList();
  @Override
  public List<PromoCode> getUsedPromoCodesList() {
    return usedPromoCodes_;
  }
  public List<? extends PromoCodeOrBuilder>
      getUsedPromoCodesOrBuilderList() {
    return usedPromoCodes_;
  }
  @Override
  public int getUsedPromoCodesCount() {
    return usedPromoCodes_.size();
  }
  @Override
  public PromoCode getUsedPromoCodes(int index) {
    return usedPromoCodes_.get(index);
  }
  public PromoCodeOrBuilder getUsedPromoCodesOrBuilder(
      int index) {
    return usedPromoCodes_.get(index);
  }
  private void ensureUsedPromoCodesIsMutable() {
    Internal.ProtobufList<PromoCode> tmp = usedPromoCodes_;
    if (!tmp.isModifiable()) {
      usedPromoCodes_ =
          mutableCopy(tmp);
    }
  }

  private void setUsedPromoCodes(
      int index, PromoCode value) {
    value.getClass();
  ensureUsedPromoCodesIsMutable();
    usedPromoCodes_.set(index, value);
  }
  private void addUsedPromoCodes(PromoCode value) {
    value.getClass();
  ensureUsedPromoCodesIsMutable();
    usedPromoCodes_.add(value);
  }
  private void addUsedPromoCodes(
      int index, PromoCode value) {
    value.getClass();
  ensureUsedPromoCodesIsMutable();
    usedPromoCodes_.add(index, value);
  }
  private void addAllUsedPromoCodes(
      Iterable<? extends PromoCode> values) {
    ensureUsedPromoCodesIsMutable();
    AbstractMessageLite.addAll(
        values, usedPromoCodes_);
  }
  private void clearUsedPromoCodes() {
    usedPromoCodes_ = emptyProtobufList();
  }
  private void removeUsedPromoCodes(int index) {
    ensureUsedPromoCodesIsMutable();
    usedPromoCodes_.remove(index);
  }

  public static final int USED_PROMO_TRANSACTIONS_FIELD_NUMBER = 7;
  public Internal.ProtobufList<Transaction3> usedPromoTransactions_ =
      emptyProtobufList();
  @Override
  public List<Transaction3> getUsedPromoTransactionsList() {
    return usedPromoTransactions_;
  }
  public List<? extends TransactionOrBuilder>
      getUsedPromoTransactionsOrBuilderList() {
    return usedPromoTransactions_;
  }
  @Override
  public int getUsedPromoTransactionsCount() {
    return usedPromoTransactions_.size();
  }
  @Override
  public Transaction3 getUsedPromoTransactions(int index) {
    return usedPromoTransactions_.get(index);
  }
  public TransactionOrBuilder getUsedPromoTransactionsOrBuilder(
      int index) {
    return usedPromoTransactions_.get(index);
  }
  private void ensureUsedPromoTransactionsIsMutable() {
    Internal.ProtobufList<Transaction3> tmp = usedPromoTransactions_;
    if (!tmp.isModifiable()) {
      usedPromoTransactions_ =
          mutableCopy(tmp);
    }
  }

  private void setUsedPromoTransactions(
      int index, Transaction3 value) {
    value.getClass();
  ensureUsedPromoTransactionsIsMutable();
    usedPromoTransactions_.set(index, value);
  }
  private void addUsedPromoTransactions(Transaction3 value) {
    value.getClass();
  ensureUsedPromoTransactionsIsMutable();
    usedPromoTransactions_.add(value);
  }
  private void addUsedPromoTransactions(
      int index, Transaction3 value) {
    value.getClass();
  ensureUsedPromoTransactionsIsMutable();
    usedPromoTransactions_.add(index, value);
  }
  private void addAllUsedPromoTransactions(
      Iterable<? extends Transaction3> values) {
    ensureUsedPromoTransactionsIsMutable();
    AbstractMessageLite.addAll(
        values, usedPromoTransactions_);
  }
  private void clearUsedPromoTransactions() {
    usedPromoTransactions_ = emptyProtobufList();
  }
  private void removeUsedPromoTransactions(int index) {
    ensureUsedPromoTransactionsIsMutable();
    usedPromoTransactions_.remove(index);
  }

  public static BalanceSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceSummary parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BalanceSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BalanceSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BalanceSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BalanceSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BalanceSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BalanceSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BalanceSummary, Builder> implements
      BalanceSummaryOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCashbackPeriod() {
      return instance.hasCashbackPeriod();
    }
    @Override
    public SpendingLimit getCashbackPeriod() {
      return instance.getCashbackPeriod();
    }
    public Builder setCashbackPeriod(SpendingLimit value) {
      copyOnWrite();
      instance.setCashbackPeriod(value);
      return this;
      }
    public Builder setCashbackPeriod(
        SpendingLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setCashbackPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeCashbackPeriod(SpendingLimit value) {
      copyOnWrite();
      instance.mergeCashbackPeriod(value);
      return this;
    }
    public Builder clearCashbackPeriod() {  copyOnWrite();
      instance.clearCashbackPeriod();
      return this;
    }

    @Override
    public List<Balance> getMerchantBalancesList() {
      return Collections.unmodifiableList(
          instance.getMerchantBalancesList());
    }
    @Override
    public int getMerchantBalancesCount() {
      return instance.getMerchantBalancesCount();
    }
    @Override
    public Balance getMerchantBalances(int index) {
      return instance.getMerchantBalances(index);
    }
    public Builder setMerchantBalances(
        int index, Balance value) {
      copyOnWrite();
      instance.setMerchantBalances(index, value);
      return this;
    }
    public Builder setMerchantBalances(
        int index, Balance.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantBalances(index, builderForValue.build());
      return this;
    }
    public Builder addMerchantBalances(Balance value) {
      copyOnWrite();
      instance.addMerchantBalances(value);
      return this;
    }
    public Builder addMerchantBalances(
        int index, Balance value) {
      copyOnWrite();
      instance.addMerchantBalances(index, value);
      return this;
    }
    public Builder addMerchantBalances(
        Balance.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchantBalances(builderForValue.build());
      return this;
    }
    public Builder addMerchantBalances(
        int index, Balance.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchantBalances(index, builderForValue.build());
      return this;
    }
    public Builder addAllMerchantBalances(
        Iterable<? extends Balance> values) {
      copyOnWrite();
      instance.addAllMerchantBalances(values);
      return this;
    }
    public Builder clearMerchantBalances() {
      copyOnWrite();
      instance.clearMerchantBalances();
      return this;
    }
    public Builder removeMerchantBalances(int index) {
      copyOnWrite();
      instance.removeMerchantBalances(index);
      return this;
    }

    @Override
    public List<Balance> getCategoryBalancesList() {
      return Collections.unmodifiableList(
          instance.getCategoryBalancesList());
    }
    @Override
    public int getCategoryBalancesCount() {
      return instance.getCategoryBalancesCount();
    }
    @Override
    public Balance getCategoryBalances(int index) {
      return instance.getCategoryBalances(index);
    }
    public Builder setCategoryBalances(
        int index, Balance value) {
      copyOnWrite();
      instance.setCategoryBalances(index, value);
      return this;
    }
    public Builder setCategoryBalances(
        int index, Balance.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryBalances(index, builderForValue.build());
      return this;
    }
    public Builder addCategoryBalances(Balance value) {
      copyOnWrite();
      instance.addCategoryBalances(value);
      return this;
    }
    public Builder addCategoryBalances(
        int index, Balance value) {
      copyOnWrite();
      instance.addCategoryBalances(index, value);
      return this;
    }
    public Builder addCategoryBalances(
        Balance.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryBalances(builderForValue.build());
      return this;
    }
    public Builder addCategoryBalances(
        int index, Balance.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryBalances(index, builderForValue.build());
      return this;
    }
    public Builder addAllCategoryBalances(
        Iterable<? extends Balance> values) {
      copyOnWrite();
      instance.addAllCategoryBalances(values);
      return this;
    }
    public Builder clearCategoryBalances() {
      copyOnWrite();
      instance.clearCategoryBalances();
      return this;
    }
    public Builder removeCategoryBalances(int index) {
      copyOnWrite();
      instance.removeCategoryBalances(index);
      return this;
    }

    @Override
    public boolean hasTotal() {
      return instance.hasTotal();
    }
    @Override
    public Amount getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(Amount value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
      }
    public Builder setTotal(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setTotal(builderForValue.build());
      return this;
    }
    public Builder mergeTotal(Amount value) {
      copyOnWrite();
      instance.mergeTotal(value);
      return this;
    }
    public Builder clearTotal() {  copyOnWrite();
      instance.clearTotal();
      return this;
    }

    @Override
    public List<Transaction3> getWithdrawalTransactionsList() {
      return Collections.unmodifiableList(
          instance.getWithdrawalTransactionsList());
    }
    @Override
    public int getWithdrawalTransactionsCount() {
      return instance.getWithdrawalTransactionsCount();
    }
    @Override
    public Transaction3 getWithdrawalTransactions(int index) {
      return instance.getWithdrawalTransactions(index);
    }
    public Builder setWithdrawalTransactions(
        int index, Transaction3 value) {
      copyOnWrite();
      instance.setWithdrawalTransactions(index, value);
      return this;
    }
    public Builder setWithdrawalTransactions(
        int index, Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.setWithdrawalTransactions(index, builderForValue.build());
      return this;
    }
    public Builder addWithdrawalTransactions(Transaction3 value) {
      copyOnWrite();
      instance.addWithdrawalTransactions(value);
      return this;
    }
    public Builder addWithdrawalTransactions(
        int index, Transaction3 value) {
      copyOnWrite();
      instance.addWithdrawalTransactions(index, value);
      return this;
    }
    public Builder addWithdrawalTransactions(
        Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.addWithdrawalTransactions(builderForValue.build());
      return this;
    }
    public Builder addWithdrawalTransactions(
        int index, Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.addWithdrawalTransactions(index, builderForValue.build());
      return this;
    }
    public Builder addAllWithdrawalTransactions(
        Iterable<? extends Transaction3> values) {
      copyOnWrite();
      instance.addAllWithdrawalTransactions(values);
      return this;
    }
    public Builder clearWithdrawalTransactions() {
      copyOnWrite();
      instance.clearWithdrawalTransactions();
      return this;
    }
    public Builder removeWithdrawalTransactions(int index) {
      copyOnWrite();
      instance.removeWithdrawalTransactions(index);
      return this;
    }

    @Override
    public List<PromoCode> getUsedPromoCodesList() {
      return Collections.unmodifiableList(
          instance.getUsedPromoCodesList());
    }
    @Override
    public int getUsedPromoCodesCount() {
      return instance.getUsedPromoCodesCount();
    }
    @Override
    public PromoCode getUsedPromoCodes(int index) {
      return instance.getUsedPromoCodes(index);
    }
    public Builder setUsedPromoCodes(
        int index, PromoCode value) {
      copyOnWrite();
      instance.setUsedPromoCodes(index, value);
      return this;
    }
    public Builder setUsedPromoCodes(
        int index, PromoCode.Builder builderForValue) {
      copyOnWrite();
      instance.setUsedPromoCodes(index, builderForValue.build());
      return this;
    }
    public Builder addUsedPromoCodes(PromoCode value) {
      copyOnWrite();
      instance.addUsedPromoCodes(value);
      return this;
    }
    public Builder addUsedPromoCodes(
        int index, PromoCode value) {
      copyOnWrite();
      instance.addUsedPromoCodes(index, value);
      return this;
    }
    public Builder addUsedPromoCodes(
        PromoCode.Builder builderForValue) {
      copyOnWrite();
      instance.addUsedPromoCodes(builderForValue.build());
      return this;
    }
    public Builder addUsedPromoCodes(
        int index, PromoCode.Builder builderForValue) {
      copyOnWrite();
      instance.addUsedPromoCodes(index, builderForValue.build());
      return this;
    }
    public Builder addAllUsedPromoCodes(
        Iterable<? extends PromoCode> values) {
      copyOnWrite();
      instance.addAllUsedPromoCodes(values);
      return this;
    }
    public Builder clearUsedPromoCodes() {
      copyOnWrite();
      instance.clearUsedPromoCodes();
      return this;
    }
    public Builder removeUsedPromoCodes(int index) {
      copyOnWrite();
      instance.removeUsedPromoCodes(index);
      return this;
    }

    @Override
    public List<Transaction3> getUsedPromoTransactionsList() {
      return Collections.unmodifiableList(
          instance.getUsedPromoTransactionsList());
    }
    @Override
    public int getUsedPromoTransactionsCount() {
      return instance.getUsedPromoTransactionsCount();
    }
    @Override
    public Transaction3 getUsedPromoTransactions(int index) {
      return instance.getUsedPromoTransactions(index);
    }
    public Builder setUsedPromoTransactions(
        int index, Transaction3 value) {
      copyOnWrite();
      instance.setUsedPromoTransactions(index, value);
      return this;
    }
    public Builder setUsedPromoTransactions(
        int index, Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.setUsedPromoTransactions(index, builderForValue.build());
      return this;
    }
    public Builder addUsedPromoTransactions(Transaction3 value) {
      copyOnWrite();
      instance.addUsedPromoTransactions(value);
      return this;
    }
    public Builder addUsedPromoTransactions(
        int index, Transaction3 value) {
      copyOnWrite();
      instance.addUsedPromoTransactions(index, value);
      return this;
    }
    public Builder addUsedPromoTransactions(
        Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.addUsedPromoTransactions(builderForValue.build());
      return this;
    }
    public Builder addUsedPromoTransactions(
        int index, Transaction3.Builder builderForValue) {
      copyOnWrite();
      instance.addUsedPromoTransactions(index, builderForValue.build());
      return this;
    }
    public Builder addAllUsedPromoTransactions(
        Iterable<? extends Transaction3> values) {
      copyOnWrite();
      instance.addAllUsedPromoTransactions(values);
      return this;
    }
    public Builder clearUsedPromoTransactions() {
      copyOnWrite();
      instance.clearUsedPromoTransactions();
      return this;
    }
    public Builder removeUsedPromoTransactions(int index) {
      copyOnWrite();
      instance.removeUsedPromoTransactions(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BalanceSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cashbackPeriod_",
            "merchantBalances_",
            Balance.class,
            "categoryBalances_",
            Balance.class,
            "total_",
            "withdrawalTransactions_",
            Transaction3.class,
            "usedPromoCodes_",
            PromoCode.class,
            "usedPromoTransactions_",
            Transaction3.class,
          };
          // Encoded field layout read by the lite runtime, paired with the names above
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0005\u0000\u0001\t\u0002\u001b\u0003" +
              "\u001b\u0004\t\u0005\u001b\u0006\u001b\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BalanceSummary> parser = PARSER;
        if (parser == null) {
          synchronized (BalanceSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BalanceSummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final BalanceSummary DEFAULT_INSTANCE;
  static {
    BalanceSummary defaultInstance = new BalanceSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BalanceSummary.class, defaultInstance);
  }

  public static BalanceSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<BalanceSummary> PARSER;

  public static com.google.protobuf.Parser<BalanceSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
