package unnamed;

import android.graphics.drawable.Drawable;

import androidx.databinding.Observable;

import kotlin.Unit;

/**
 * Model of the chat's media gallery (babylone__gallery_controller): its app bar's title and title
 * style, and the navigation icon with the action it runs.
 */
public interface GalleryViewModel extends Observable {
    ActionCallback<Unit> getNavigationAction();

    Drawable getNavigationIcon();

    CharSequence getTitle();

    int getTitleStyle();
}
