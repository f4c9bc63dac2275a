/*
 * Observable contract for a menu entry: an action, an optional icon and description, a title
 * resource, and checked and enabled flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.databinding.Observable;

public interface MenuItem2 extends Observable {

  Function0<Unit> getAction();

  Integer getIcon();

  Integer getDescription();

  int getTitle();

  boolean isChecked();

  boolean getEnabled();

  Keys DEFAULT_KEYS = Keys.INSTANCE;

  public static final class Keys {

    /**
     * Binding property ids for the checked and enabled properties, each converted once from its
     * name.
     */
    public static final int CHECKED_KEY = BindingPropertyMapper.INSTANCE.convert("checked");

    public static final int ENABLED_KEY = BindingPropertyMapper.INSTANCE.convert("enabled");

    public static final Keys INSTANCE = new Keys();
  }
}
