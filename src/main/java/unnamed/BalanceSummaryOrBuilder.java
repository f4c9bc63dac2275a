package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read interface of BalanceSummary (one cashback period's balances, total, withdrawals and promo codes):
 * the accessors BalanceSummary and its Builder override.
 */
public interface BalanceSummaryOrBuilder extends MessageLiteOrBuilder {
    boolean hasCashbackPeriod();

    SpendingLimit getCashbackPeriod();

    List<Balance> getMerchantBalancesList();

    Balance getMerchantBalances(int index);

    int getMerchantBalancesCount();

    List<Balance> getCategoryBalancesList();

    Balance getCategoryBalances(int index);

    int getCategoryBalancesCount();

    boolean hasTotal();

    Amount getTotal();

    List<Transaction3> getWithdrawalTransactionsList();

    Transaction3 getWithdrawalTransactions(int index);

    int getWithdrawalTransactionsCount();

    List<PromoCode> getUsedPromoCodesList();

    PromoCode getUsedPromoCodes(int index);

    int getUsedPromoCodesCount();

    List<Transaction3> getUsedPromoTransactionsList();

    Transaction3 getUsedPromoTransactions(int index);

    int getUsedPromoTransactionsCount();
}
