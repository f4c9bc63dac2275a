/*
 * A one-argument Kotlin function that turns a CardOrder into a list item. It builds a
 * TitledViewModel keyed by the CardOrderViewModel class name followed by the order id, for example
 * that name plus "42" for id 42. The model wraps a CardOrderViewModel built from the host
 * feature's context and two navigate actions. It is then given offsets taken from the host's 16dp
 * and 4dp paddings.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemStateFactory extends Lambda implements Function1 {

  public final TransactionDetailsFeature host;

  @Override
  public Object invoke(Object p1) {
    CardOrder order = (CardOrder) p1;
    TitledViewModel viewModel = new TitledViewModel(CardOrderViewModel.class.getName() + order.id,
        new CardOrderViewModel(TransactionDetailsFeature.access$getHostContext(host),
            CoroutineBlockKt.navigateAction(host, CounterFactory.INSTANCE),
            CoroutineBlockKt.navigateAction(host, new ViewModelFactoryFunction(order))));
    SimpleItemDecoration.Companion.addOffsets(viewModel, TransactionDetailsFeature.access$getHostContext(host).getPadding16dp(), TransactionDetailsFeature.access$getHostContext(host).getPadding4dp(),
        TransactionDetailsFeature.access$getHostContext(host).getPadding16dp(), TransactionDetailsFeature.access$getHostContext(host).getPadding4dp());
    return viewModel;
  }

  public ItemStateFactory(TransactionDetailsFeature feature) {
    // Arity 1 matches invoke taking a single argument.
    super(1);
    host = feature;
  }
}
