package unnamed;

import androidx.databinding.Observable;

/**
 * The loan payment method screen: the sections list, the next button's title and action and the
 * close action. Observers are attached through the inherited listener methods.
 */
public interface SelectPaymentMethodView extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    String getNextButtonTitle();

    AdapterHost2 getSections();

    EnabledStateControl getClose();

    EnabledStateControl getNext();
}
