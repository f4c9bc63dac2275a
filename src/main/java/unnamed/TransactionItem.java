/*
 * Read-only view of one transaction row for data binding. It is an Observable whose getters supply
 * the icon, amount, caption, date, details, two colors, title and subtitle ids, and status text.
 */
package unnamed;

import androidx.databinding.Observable;

public interface TransactionItem extends Observable {
    Integer getIconResId();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    Amount2 getAmount();

    String getCaption();

    String getDateText();

    String getDetails();

    int getPrimaryColor();

    int getSecondaryColor();

    int getSubtitleResId();

    String getStatus();

    int getTitleResId();
}
