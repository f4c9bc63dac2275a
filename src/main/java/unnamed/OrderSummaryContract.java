/*
 * Contract for setting an Address and observing OrderSummary values that pair an Address with a
 * set of tags. The no-argument summary uses SampleStubs.emptyBilling and null tags.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Set;

public interface OrderSummaryContract {

  void setState(Address billing);

  Observable<OrderSummary> observeState();

  final class OrderSummary {

    public final Address state;
    public final Set<String> tags;

    public OrderSummary(Address state, Set<String> tags) {
      this.state = state;
      this.tags = tags;
    }

    public OrderSummary() {
      this(SampleStubs.emptyBilling, null);
    }
  }
}
