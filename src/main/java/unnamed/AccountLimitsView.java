/*
 * Observable view contract for an account limits screen: a title, an overall limit amount with its
 * setter, a loading flag with its setter, and showContent.
 */
package unnamed;

import androidx.databinding.Observable;

public interface AccountLimitsView extends Observable {
    String getTitle();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    Amount2 getOverallLimit();

    void showContent();

    boolean isLoading();

    void setLoading(boolean loading);

    void setOverallLimit(Amount2 amount);
}
