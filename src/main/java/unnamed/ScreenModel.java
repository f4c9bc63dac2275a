/*
 * Observable screen state for data binding, exposing an enabled flag, several texts, a Boolean
 * flag, header and footer controls, a section adapter, numeric navigation values and a readable
 * and writable count. Observers register and unregister through the property-changed callback
 * methods.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ScreenModel extends Observable {
   boolean isEnabled();

   String getLabel();

   Boolean getFlagValue();

   String getTitle();

   String getSubtitle();

   @Override
   void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

   @Override
   void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

   EnabledStateControl getHeader();

   EnabledStateControl getFooter();

   SectionAdapter getConfig();

   NumericValues getNavigation();

   int getCount();

   void setCount(int count);

   String getDescription();
}
