/*
 * Applies an order summary result to the owning subscription's screen. The country field's set is
 * replaced and its change hook called only when the new set differs. The summary state then goes
 * to the input, the country input and submit button are enabled, and the screen is flagged
 * initialized.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class CountrySettingsObserver extends ResultObserver {
    public final AddressChangeSubscription owner;

    public CountrySettingsObserver(AddressChangeSubscription addressChangeSubscription) {
        super();
        this.owner = addressChangeSubscription;
    }

    @Override
    public void onResult(Object obj) {
        OrderSummaryContract.OrderSummary orderSummary = (OrderSummaryContract.OrderSummary) obj;
        CountryField country = this.owner.screen.getInput().getCountry();
        Set<String> tags = orderSummary.tags;
        // Only update the country list when it actually changed
        if (!Intrinsics.areEqual(country.countries, tags)) {
            country.countries = tags;
            country.onCountriesChanged();
        }
        this.owner.screen.getInput().setState(orderSummary.state);

        this.owner.screen.getInput().getCountry().getInputField().setInputEnabled(true);
        // true ^ isLocked() is the negation of isLocked(), so a locked state disables submit and
        // an unlocked one enables it.
        this.owner.screen.submitButton.setEnabled(true ^ orderSummary.state.isLocked());
        this.owner.screen.initialized.set(true);
    }
}
