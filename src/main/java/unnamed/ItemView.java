/*
 * Observable data-binding contract for an item view exposing a count, primary and secondary
 * actions, an icon resource, a title, and a subtitle as both resource id and string.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ItemView extends Observable {
    public int getCount();

    public EnabledStateControl getPrimaryAction();

    public EnabledStateControl getSecondaryAction();

    public int getIconRes();

    public int getTitle();

    public int getSubtitleRes();

    public String getSubtitle();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
