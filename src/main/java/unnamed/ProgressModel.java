/*
 * Keeps limit, hint, progress and progress color values in read/write delegates and lets data
 * binding observe the model through a PropertyChangeRegistry. Getters and setters hand their
 * delegate the matching KProperty from PROPERTIES, so each index must stay paired with its
 * delegate.
 */
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public final class ProgressModel implements ObservableViewModel, LimitProgressState {

  /**
   * Index order is limit 0, hint 1, progress 2, progressColor 3; each entry carries the property
   * name and getter signature, and the accessors below rely on these indexes.
   */
  public static final KProperty[] PROPERTIES = {StringHelper.createAndRegisterPka(
      ProgressModel.class, "limit", "getLimit()Lcom/dorrifen/core/api/Money;", 0), StringHelper
      .createAndRegisterPka(ProgressModel.class, "hint", "getHint()Ljava/lang/String;", 0),
  StringHelper.createAndRegisterPka(
      ProgressModel.class, "progress", "getProgress()I", 0), StringHelper.createAndRegisterPka(
      ProgressModel.class, "progressColor", "getProgressColor()I", 0)};

  public final PropertyChangeRegistry helper = new PropertyChangeRegistry();

  /**
   * The first argument is the starting value: limit null, progress and progressColor 0; all four
   * delegates share the remaining arguments.
   */
  public final ReadWriteProperty limit =
      PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);

  public final ReadWriteProperty hint =
      PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);

  public final ReadWriteProperty progress =
      PropertyDelegates.newPropertyDelegate(Integer.valueOf(0), null, null, false, false, false, 62);

  public final ReadWriteProperty progressColor =
      PropertyDelegates.newPropertyDelegate(Integer.valueOf(0), null, null, false, false, false, 62);

  public ProgressModel() {
  }

  /**
   * Notifies the registered callbacks that {@code fieldId} of {@code sender} changed.
   */
  @Override
  public void notifyPropertyChanged(Observable sender, int fieldId) {
    this.helper.notifyCallbacks(sender, fieldId, null);
  }

  /**
   * Adds {@code callback} to the registered callbacks.
   */
  @Override
  public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    this.helper.add(callback);
  }

  /**
   * Removes {@code callback} from the registered callbacks.
   */
  @Override
  public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    this.helper.remove(callback);
  }

  /**
   * Notifies the registered callbacks about {@code sender} with field id 0.
   */
  @Override
  public void notifyChange(Observable sender) {
    // Field id 0 signals that the whole object changed, so callbacks should refresh every
    // property.
    this.helper.notifyCallbacks(sender, 0, null);
  }

  @Override public String getHint() {
    return (String) this.hint.getValue(this, PROPERTIES[1]);
  }

  @Override public Amount2 getLimit() {
    return (Amount2) this.limit.getValue(this, PROPERTIES[0]);
  }

  @Override public int getProgress() {
    return ((Number) this.progress.getValue(this, PROPERTIES[2])).intValue();
  }

  @Override public int getMaxProgress() {
    // Returns the value held by the progressColor delegate, at PROPERTIES index 3, which starts at
    // 0.
    return ((Number) this.progressColor.getValue(this, PROPERTIES[3])).intValue();
  }

  public void setLimit(Amount2 limit) {
    this.limit.setValue(this, PROPERTIES[0], limit);
  }

  public void setHint(String hint) {
    this.hint.setValue(this, PROPERTIES[1], hint);
  }

  public void setProgress(int progress) {
    // Boxes to Integer because the delegate stores Object values, which getProgress unboxes
    // through Number.
    this.progress.setValue(this, PROPERTIES[2], Integer.valueOf(progress));
  }
}
