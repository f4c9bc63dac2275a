/*
 * Lifecycle data sink that, when its value is created, copies the current payment step from the
 * view model into attributes of the repository. The step's source is stored first; then the step
 * type decides which attributes are filled: transaction data for card items, id and status for
 * money requests, or ids for split bills. The view model's dataSource and state must be injected
 * before createValue runs, or a NullPointerException follows.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import java.io.Closeable;

import kotlin.Unit;

/**
 * Переносит данные текущего шага в атрибуты {@link TransactionRepositoryHolder}.
 */
public final class StateSyncTask extends AbstractDataSink {

  public final PaymentStepViewModel viewModel;

  public StateSyncTask(LifecycleOwner3 viewOwner, Interval viewState, boolean isSticky, LifecycleOwner3 owner, Interval state, boolean isSticky2, PaymentStepViewModel viewModel) {
    super(owner, state, isSticky2);
    this.viewModel = viewModel;
  }

  @Override
  public Object createValue() {
    viewModel.dataSource.getFeatureSource().put(viewModel.state.getSource());

    // Заполняем атрибуты в зависимости от типа шага
    TransferAction state = viewModel.state;
    // A step of any other type only gets its source stored.
    if (state instanceof TransferAction.Item) {
      TransferAction.Item cardState = (TransferAction.Item) state;
      Transaction transaction = cardState.getTransaction();
      Card2.ProductType cardProductType;

      viewModel.dataSource.getTransactionId().put(transaction.transactionId);
      viewModel.dataSource.getTransactionSource().put(transaction.source);
      viewModel.dataSource.getTransactionType().put(transaction.type);
      // The amount goes through setAmount, while its currency is stored in a separate attribute.
      viewModel.dataSource.getTransactionAmount().setAmount(transaction.amount);
      viewModel.dataSource.getTransactionCurrency().put(transaction.amount.currency);
      EnumAttribute<Card2.ProductType> cardProductAttribute = viewModel.dataSource.getCardProductType();

      // Every source ordinal from 0 to 11 except 5 maps to DEBIT, ordinal 5 maps to INSTALMENT,
      // and any higher ordinal throws NoWhenBranchMatchedException. For example, ordinal 7 stores
      // DEBIT.
      switch (cardState.getSource().ordinal()) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
          cardProductType = Card2.ProductType.DEBIT;
          break;
        case 5:
          cardProductType = Card2.ProductType.INSTALMENT;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      // Устанавливаем тип карточного продукта
      cardProductAttribute.put(cardProductType);
    } else if (state instanceof TransferAction.RequestMoney) {
      // Устанавливаем id и тип запроса
      TransferAction.RequestMoney requestState = (TransferAction.RequestMoney) state;
      // The request id is stored as a long, and the transfer status is stored as the request type.
      viewModel.dataSource.getRequestMoneyId().setLong(requestState.getTransfer().request.id);
      viewModel.dataSource.getRequestMoneyType().put(requestState.getTransfer().status);
    } else if (state instanceof TransferAction.Split) {
      // Устанавливаем id сплита и транзакции
      TransferAction.Split splitState = (TransferAction.Split) state;
      viewModel.dataSource.getSplitBillId().setLong(splitState.getSplitBill().id);
      viewModel.dataSource.getSplitBillTransactionId().put(splitState.getSplitBill().transaction.transactionId);
    }

    // The sink's value is Unit; the useful work is the attribute writes above.
    Unit result = Unit.INSTANCE;
    boolean isCloseable = (Object) result instanceof Closeable;
    return result;
  }
}
