package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the KYC identity check screen (IdentityCheckBinding); its binding registers for its
 * property changes.
 */
public interface IdentityCheckViewModel extends Observable {
    CountryPickerContract getCountry();

    EnabledStateControl getAppBarState();

    EnabledStateControl getNextButtonState();

    SummaryProvider getDocumentSection();
}
