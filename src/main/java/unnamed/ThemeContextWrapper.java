/*
 * Context wrapper with its own theme and its own layout inflater bound to itself, so views
 * inflated through it use that theme.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.Resources.Theme;
import android.view.LayoutInflater;

public final class ThemeContextWrapper extends ContextWrapper {

  public final Context baseContext;
  public final int themeResId;
  public final LayoutInflater inflater;
  public final Theme theme;

  public ThemeContextWrapper(final Context baseContext, final int themeResId) {
    super(baseContext);

    this.baseContext = baseContext;
    this.themeResId = themeResId;

    LayoutInflater inflater = LayoutInflater.from(this.baseContext);
    // The inflater is cloned into this wrapper so that inflation resolves attributes against this
    // wrapper's theme, not the base context's.
    this.inflater = inflater.cloneInContext(this);

    // creating our own theme
    Resources res = this.baseContext.getResources();
    Theme theme = res.newTheme();
    Theme baseTheme = this.baseContext.getTheme();
    // The new theme copies the base theme first. A zero themeResId leaves an exact copy, and a
    // nonzero one layers its style on top.
    if (baseTheme != null) {
      theme.setTo(baseTheme);
    }
    if (this.themeResId != 0) {
      theme.applyStyle(this.themeResId, true);
    }
    this.theme = theme;
  }

  @Override public Object getSystemService(final String name) {
    if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
      return inflater;
    }

    return super.getSystemService(name);
  }

  @Override public Resources.Theme getTheme() {
    return theme;
  }

  /**
   * Applies the style over the current theme instead of replacing it.
   */
  @Override public void setTheme(final int resid) {
    theme.applyStyle(resid, true);
  }
}
