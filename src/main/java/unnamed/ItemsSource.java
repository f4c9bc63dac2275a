/*
 * Gives a Flow of PaymentCalendar values that callers collect to follow changes.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ItemsSource {
    Flow<PaymentCalendar> observeItems();
}
