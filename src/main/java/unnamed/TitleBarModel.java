package unnamed;

import android.graphics.drawable.Drawable;

import androidx.databinding.Observable;

import kotlin.Unit;

/**
 * Model of the chat screen's header toolbar (HeaderViewState.getHeader, bound by the
 * babylone__chat_header binding; ToolbarViewModel holds it): the navigation button's icon and
 * command, and the title and subtitle with their text appearances.
 */
public interface TitleBarModel extends Observable {
    ActionCallback<Unit> getNavigationCommand();

    Drawable getNavigationDrawable();

    CharSequence getTitle();

    int getTitleTextAppearance();

    CharSequence getSubtitle();

    int getSubtitleTextAppearance();
}
