package unnamed;

import androidx.databinding.Observable;

import kotlin.Unit;

/**
 * Model of a media picker album row (babylone__media_picker_albums_item), as MediaCountItem's
 * view holder gives it: the album's cover and the size it is asked for at, its title and
 * subtitle (the count of its media), and the command a tap on the row runs.
 */
public interface AlbumItemModel extends Observable {
    ImageSource getCover();

    BabyloneImageSize getCoverSize();

    CharSequence getTitle();

    CharSequence getSubtitle();

    ActionCallback<Unit> getOnClick();
}
