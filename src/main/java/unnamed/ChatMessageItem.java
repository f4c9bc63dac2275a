package unnamed;

import androidx.databinding.Observable;

/**
 * The state a user's media message row shows (its binding, BaseItemBinding, reads it through these
 * getters): up to four image cells, the "more images" caption over the last one, the status icon
 * and line, and the bubble's place in its group.
 */
public interface ChatMessageItem extends Observable {

    ImageViewModel getImage1();

    ImageViewModel getImage2();

    ImageViewModel getImage3();

    ImageViewModel getImage4();

    CharSequence getCollageMoreText();

    int getCollageMoreTextAppearance();

    boolean isCollageMoreVisible();

    ImageSource getIcon();

    boolean isIconVisible();

    CharSequence getStatusText();

    int getStatusTextAppearance();

    boolean isStatusVisible();

    GroupPosition getBubbleAppearance();
}
