/*
 * Observable contract for one device-variable entry: its name, description, passcode, scope and
 * edit-scope controls, style, and enabled and selected flags, plus callbacks for data-binding
 * property changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface DeviceVarsItem extends Observable {

    String getName();

    String getDescription();

    String getPasscode();

    EnabledStateControl getScope();

    EnabledStateControl getEditScope();

    ItemStyle getStyle();

    boolean isEnabled();

    boolean isSelected();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback event);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback event);
}
