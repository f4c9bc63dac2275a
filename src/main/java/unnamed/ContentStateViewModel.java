/*
 * Immutable description of an error or empty content state: icon, title, optional message, action
 * text and action. The constructor takes a defaults bit mask that replaces selected arguments
 * before they are stored. equals, hashCode and toString all cover the same six fields, so two
 * instances built from the same resolved values are equal and hash alike.
 */
package unnamed;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ContentStateViewModel {
    public final EnabledStateControl action;
    public final String actionText;
    public final int icon;
    public final Integer message;
    public final Text title;
    public final ContentStateType type;

    public ContentStateViewModel(ContentStateType type, int icon, Text title, Integer message, String actionText, EnabledStateControl action, int defaults) {
        // Bit 2 replaces the icon argument with an image chosen by type: ERROR, ordinal 0, gets
        // the error image and EMPTY, ordinal 1, gets the empty image; with only two constants the
        // default branch is not reached.
        if ((defaults & 2) != 0) {
            switch (type.ordinal()) {
                case 0:
                    icon = DrawableResources3.img_320_error;
                    break;
                case 1:
                    icon = DrawableResources3.img_320_empty;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Bit 8 forces message to null and bit 32 forces action to null; for example, defaults 2 |
        // 8 with type EMPTY stores the empty image and a null message whatever was passed.
        message = (defaults & 8) != 0 ? null : message;
        if ((defaults & 16) != 0) {
        }
        action = (defaults & 32) != 0 ? null : action;
        this.type = type;
        this.icon = icon;
        this.title = title;
        this.message = message;
        // actionText is stored as passed in.
        this.actionText = actionText;
        this.action = action;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentStateViewModel)) {
            return false;
        }
        ContentStateViewModel contentStateViewModel = (ContentStateViewModel) other;
        // Compares field by field; Intrinsics.areEqual treats two nulls as equal, and icon, an
        // int, is compared with !=.
        if (!Intrinsics.areEqual(this.type, contentStateViewModel.type) || this.icon != contentStateViewModel.icon || !Intrinsics.areEqual(this.title, contentStateViewModel.title) || !Intrinsics.areEqual(this.message, contentStateViewModel.message) || !Intrinsics.areEqual(this.actionText, contentStateViewModel.actionText) || !Intrinsics.areEqual(this.action, contentStateViewModel.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ContentStateType hashCode = this.type;
        int hashCode2 = hashCode != null ? hashCode.hashCode() : 0;
        // Standard 31-multiplier fold in the field order type, icon, title, message, actionText,
        // action, with each null field counting as 0.
        int hashCode3 = ((hashCode2 * 31) + this.icon) * 31;
        Text hashCode4 = this.title;
        int hashCode5 = hashCode4 != null ? hashCode4.hashCode() : 0;
        int hashCode6 = ((hashCode5 + hashCode3) * 31) + (this.message != null ? this.message.hashCode() : 0);
        hashCode3 = hashCode6 * 31;
        String hashCode7 = this.actionText;
        hashCode3 = (hashCode3 + (hashCode7 != null ? hashCode7.hashCode() : 0)) * 31;
        EnabledStateControl hashCode8 = this.action;
        return hashCode3 + (hashCode8 != null ? hashCode8.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentStateViewModel(type=");
        sb.append(this.type);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", actionText=");
        sb.append(this.actionText);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }

    public enum ContentStateType {
        ERROR,
        EMPTY
    }
}
