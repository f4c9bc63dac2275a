/*
 * Declares an observable amount entry: a currency code, a count, editable and selected flags, and
 * an Amount2 that can be read, tested with hasAmount and replaced with setAmount. Listeners attach
 * through the data-binding Observable callbacks.
 */
package unnamed;

import androidx.databinding.Observable;

public abstract interface AmountRequest
  extends Observable
{
  public abstract String getCurrencyCode();

  public abstract int getCount();

  public abstract Amount2 getAmount();

  public abstract boolean isEditable();

  public abstract boolean isSelected();

  public abstract void setAmount(Amount2 paramAmount2);

  @Override
  public abstract void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback paramCallback);

  public abstract boolean hasAmount();

  @Override
  public abstract void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback paramCallback);
}
