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
    // Copies the whole step state first, then the fields specific to its type.
    viewModel.dataSource.getFeatureSource().setValue(viewModel.state.getValue());

    // Заполняем атрибуты в зависимости от типа шага
    StepState state = viewModel.state;
    if (state instanceof StepState.CardState) {
      StepState.CardState cardState = (StepState.CardState) state;
      Transaction transaction = cardState.transaction;
      Card2.ProductType cardProductType;

      viewModel.dataSource.getTransactionId().setValue(transaction.transactionId);
      viewModel.dataSource.getTransactionSource().setValue(transaction.source);
      viewModel.dataSource.getTransactionType().setValue(transaction.type);
      viewModel.dataSource.getTransactionAmount().setAmount(transaction.amount);
      viewModel.dataSource.getTransactionCurrency().setValue(transaction.amount.currency);
      EnumAttribute<Card2.ProductType> cardProductAttribute = viewModel.dataSource.getCardProductType();

      // Ordinal 5 maps to INSTALMENT, every other ordinal from 0 to 11 to DEBIT; any other ordinal
      // throws.
      switch (cardState.kind.ordinal()) {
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
      cardProductAttribute.setValue(cardProductType);
    } else if (state instanceof StepState.RequestState) {
      // Устанавливаем id и тип запроса
      StepState.RequestState requestState = (StepState.RequestState) state;
      viewModel.dataSource.getRequestMoneyId().setId(requestState.payload.request.id);
      viewModel.dataSource.getRequestMoneyType().setValue(requestState.payload.type);
    } else if (state instanceof StepState.SplitState) {
      // Устанавливаем id сплита и транзакции
      StepState.SplitState splitState = (StepState.SplitState) state;
      viewModel.dataSource.getSplitBillId().setId(splitState.payload.id);
      viewModel.dataSource.getSplitBillTransactionId().setValue(splitState.payload.transaction.id);
    }

    Unit result = Unit.INSTANCE;
    // The result is always Unit, so this check is always false and unused.
    boolean isCloseable = (Object) result instanceof Closeable;
    return result;
  }
}
