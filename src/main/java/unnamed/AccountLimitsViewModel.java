package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the account limits screen (account_limits); its binding registers for its property changes.
 */
public interface AccountLimitsViewModel extends Observable {
}
