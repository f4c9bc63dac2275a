/*
 * Binds a ChatMessageViewModel onto a chat media message layout: an avatar image, four image views
 * that each get their own ImageViewModel, two text views, two reaction views and the bubble
 * appearance of the message layout. setViewModel and onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them,
 * computes only the values whose masks intersect the snapshot, and pushes each value to its view.
 * Eleven observable registrations carry property changes back through onFieldChange: the view
 * model, the four image models and six click callbacks. onFieldChange turns each pair of
 * registration slot and field id into one dirty bit. Bit 44 is part of every mask, so
 * invalidateAll rebinds everything.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import kotlin.Unit;

/**
 * The view fields and the viewModel field used below are not declared here and come from the
 * superclass chain. This class adds the dirty-flag bookkeeping, the change routing and the code
 * that pushes values into the views.
 */
public class ChatMessageBinding extends ChatAgentMediaMessageSectionBinding  {

    // dirty flags; every bit is set until the first invalidateAll()
    public long mDirtyFlags = -1L;

    /**
     * Collects the ten bound views of the inflated root by binding index through mapBindings, then
     * hands the array to the private constructor. That constructor casts entries 0 through 9 to
     * their view types.
     */
    public ChatMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, null));
    }

    private ChatMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable registration slots, matching
        // updateRegistration ids 0 to 10 used in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 11,
            (com.evvevan.widget.foreground.ForegroundSimpleDraweeView) bindings[6],
            (com.evvevan.widget.foreground.ForegroundSimpleDraweeView) bindings[1],
            (com.evvevan.widget.foreground.ForegroundSimpleDraweeView) bindings[2],
            (com.evvevan.widget.foreground.ForegroundSimpleDraweeView) bindings[3],
            (com.evvevan.widget.foreground.ForegroundSimpleDraweeView) bindings[4],
            (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.evvevan.babylone.uikit.chat.ChatMessageReactionActionView) bindings[9]
            , (com.evvevan.babylone.uikit.chat.ChatMessageReactionIndicatorView) bindings[8]
            , (com.evvevan.babylone.uikit.chat.ChatAgentMediaMessageLayout) bindings[0]
            );
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.photoView.setTag(null);
        this.videoView.setTag(null);
        this.stickerView.setTag(null);
        this.gifView.setTag(null);
        this.previewView.setTag(null);
        this.titleText.setTag(null);
        this.captionText.setTag(null);
        this.reactionActionView.setTag(null);
        this.reactionIndicatorView.setTag(null);
        this.messageLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding key, so code that holds only
        // the root can find the binding again.
        root.setTag(BindingTags.dataBinding, this);
        // Runs last, after every view field is assigned, so the rebind it requests finds all views
        // in place. It also replaces the initial -1 flags with bit 44 alone.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setViewModel((ChatMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        // bit 44 forces every binding to be rebound
        synchronized (this) {
            // Assigns instead of OR-ing, because any bits already pending add nothing: every mask
            // tested in executeBindings also contains bit 44.
            mDirtyFlags = 0x100000000000L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ChatMessageViewModel viewModel) {
        // Slot 0 routes the view model's property changes into case 0 of onFieldChange. Passing
        // null drops the earlier listener, and executeBindings then fills every value derived from
        // the view model with null, false or 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0 is in every mask that reads from viewModel, including the four image blocks. A
            // new view model therefore refreshes all derived views and re-registers the nested
            // image models and callbacks.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its variable 169 changed, before the views are
        // updated.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and the clear happen under one lock. A change reported while the views are
        // being updated sets new bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one view model even if the field is
        // replaced meanwhile.
        ChatMessageViewModel viewModel = this.viewModel;
        ImageSource avatarImage;
        BabyloneImageSize avatarIcon;
        boolean avatarVisible;
        boolean avatarSpaceKept;
        FeedbackReaction reaction;
        GroupPosition bubbleAppearance;
        CharSequence title;
        int titleAppearance;
        boolean titleVisible;
        CharSequence caption;
        int captionAppearance;
        boolean captionVisible;
        ActionCallback<Unit> reactionAction;
        ActionCallback<Unit> reactionIndicatorAction;
        boolean reactionEnabled;
        int videoForegroundColor;
        Drawable videoOverlay;
        ImageSource videoImage;
        BabyloneImageSize videoIcon;
        ActionCallback<Unit> videoAction;
        boolean videoVisible;
        int gifForegroundColor;
        Drawable gifOverlay;
        ImageSource gifImage;
        BabyloneImageSize gifIcon;
        ActionCallback<Unit> gifAction;
        boolean gifVisible;
        int stickerForegroundColor;
        Drawable stickerOverlay;
        ImageSource stickerImage;
        BabyloneImageSize stickerIcon;
        ActionCallback<Unit> stickerAction;
        boolean stickerVisible;
        int linkForegroundColor;
        Drawable linkOverlay;
        ImageSource linkImage;
        BabyloneImageSize linkIcon;
        ActionCallback<Unit> linkAction;
        boolean linkVisible;

        // 0x1FFFFFFFFFFF covers bits 0 through 44, every bit that setViewModel, onFieldChange or
        // invalidateAll can set.
        if ((dirtyFlags & 0x1FFFFFFFFFFFL) != 0) {
            // Bits 15 and 16 (view-model fields 34 and 36), plus bit 0 and bit 44, select the
            // avatar image and its size. The two are always read and applied together.
            if ((dirtyFlags & 0x100000018001L) != 0 && viewModel != null) {
                avatarIcon = viewModel.getAvatarSize();
                avatarImage = viewModel.getAvatar();
            } else {
                avatarIcon = null;
                avatarImage = null;
            }
            // The reaction follows bit 23 (field 217), the bubble appearance bit 11 (field 41),
            // the title text bit 12 (field 66) and the caption appearance bit 20 (field 174).
            reaction = (dirtyFlags & 0x100000800001L) != 0 && viewModel != null ? viewModel.getReaction() : null;
            bubbleAppearance = (dirtyFlags & 0x100000000801L) != 0 && viewModel != null ? viewModel.getBubbleAppearance() : null;
            title = (dirtyFlags & 0x100000001001L) != 0 && viewModel != null ? viewModel.getCollageMoreText() : null;
            captionAppearance = (dirtyFlags & 0x100000100001L) != 0 && viewModel != null ? viewModel.getNameTextAppearance() : 0;

            // Bit 2 is the first image model itself or view-model field 62. Bit 6 is its click
            // callback. Bits 24 to 28 are its fields 133, 137, 135, 109 and 296. Any of these
            // forces a re-read of the nested model. Example: the model reports field 109, which
            // sets bit 27 (0x8000000). This block runs, but only the foreground-color mask
            // 0x100008000005 matches, so setForegroundColor is the only video setter that fires
            // below.
            if ((dirtyFlags & 0x10001F000045L) != 0) {
                ImageViewModel videoMessageViewModel;
                if (viewModel != null) {
                    videoMessageViewModel = viewModel.getFirstImage();
                } else {
                    videoMessageViewModel = null;
                }
                // Re-registering slot 2 on each entry moves the listener to whatever getFirstImage
                // now returns, so changes from a replaced image model stop arriving here.
                updateRegistration(2, videoMessageViewModel);
                videoForegroundColor = (dirtyFlags & 0x100008000005L) != 0 && videoMessageViewModel != null ? videoMessageViewModel.getOverlayColor() : 0;
                videoOverlay = (dirtyFlags & 0x100002000005L) != 0 && videoMessageViewModel != null ? videoMessageViewModel.getOverlay() : null;
                if ((dirtyFlags & 0x100005000005L) != 0 && videoMessageViewModel != null) {
                    videoImage = videoMessageViewModel.getImage();
                    videoIcon = videoMessageViewModel.getSize();
                } else {
                    videoImage = null;
                    videoIcon = null;
                }
                // The click callback is observable too. Bit 6 is set when the callback reports
                // field 0 through slot 6, or when the image model reports field 1. The callback is
                // then re-read and re-registered.
                if ((dirtyFlags & 0x100000000045L) != 0) {
                    if (videoMessageViewModel != null) {
                        videoAction = videoMessageViewModel.getClickCommand();
                    } else {
                        videoAction = null;
                    }
                    updateRegistration(6, videoAction);
                } else {
                    videoAction = null;
                }
                videoVisible = (dirtyFlags & 0x100010000005L) != 0 && videoMessageViewModel != null ? videoMessageViewModel.getVisible() : false;
            } else {
                // With none of the video bits set, these defaults only satisfy definite
                // assignment. Every video setter below tests a mask inside 0x10001F000045, so none
                // of them runs.
                videoVisible = false;
                videoForegroundColor = 0;
                videoAction = null;
                videoOverlay = null;
                videoImage = null;
                videoIcon = null;
            }

            // Same shape as the video block, for the third image model. Bit 3 is the model itself
            // or view-model field 64. Bit 4 is its callback (slot 4) or its field 1. Bits 29 to 33
            // are its five observed fields.
            if ((dirtyFlags & 0x1003E0000019L) != 0) {
                ImageViewModel gifMessageViewModel;
                if (viewModel != null) {
                    gifMessageViewModel = viewModel.getThirdImage();
                } else {
                    gifMessageViewModel = null;
                }
                // Slot 3 follows the current third image model. A null view model unregisters it.
                updateRegistration(3, gifMessageViewModel);
                if ((dirtyFlags & 0x1000A0000009L) != 0 && gifMessageViewModel != null) {
                    gifIcon = gifMessageViewModel.getSize();
                    gifImage = gifMessageViewModel.getImage();
                } else {
                    gifIcon = null;
                    gifImage = null;
                }
                gifVisible = (dirtyFlags & 0x100200000009L) != 0 && gifMessageViewModel != null ? gifMessageViewModel.getVisible() : false;
                // Bit 4 is set by the callback in slot 4 or by field 1 of the gif model, and
                // either one makes the callback be re-read and re-registered.
                if ((dirtyFlags & 0x100000000019L) != 0) {
                    if (gifMessageViewModel != null) {
                        gifAction = gifMessageViewModel.getClickCommand();
                    } else {
                        gifAction = null;
                    }
                    updateRegistration(4, gifAction);
                } else {
                    gifAction = null;
                }
                if ((dirtyFlags & 0x100040000009L) != 0 && gifMessageViewModel != null) {
                    gifOverlay = gifMessageViewModel.getOverlay();
                } else {
                    gifOverlay = null;
                }
                if ((dirtyFlags & 0x100100000009L) != 0 && gifMessageViewModel != null) {
                    gifForegroundColor = gifMessageViewModel.getOverlayColor();
                } else {
                    gifForegroundColor = 0;
                }
            } else {
                gifForegroundColor = 0;
                gifVisible = false;
                gifOverlay = null;
                gifIcon = null;
                gifImage = null;
                gifAction = null;
            }

            // The title appearance follows bit 13 (field 67) and the title visibility bit 14
            // (field 68).
            titleAppearance = (dirtyFlags & 0x100000002001L) != 0 && viewModel != null ? viewModel.getCollageMoreTextAppearance() : 0;
            titleVisible = (dirtyFlags & 0x100000004001L) != 0 && viewModel != null ? viewModel.getCollageMoreVisible() : false;
            // Bits 17 and 18 (fields 35 and 37) drive the avatar visibility. getAvatarVisible is
            // the visibility, and getAvatarExists becomes the second argument of
            // setVisibilityFromFlags, where every other view passes null.
            if ((dirtyFlags & 0x100000060001L) != 0 && viewModel != null) {
                avatarSpaceKept = viewModel.getAvatarExists();
                avatarVisible = viewModel.getAvatarVisible();
            } else {
                avatarSpaceKept = false;
                avatarVisible = false;
            }
            // The indicator callback and the reaction-button flag share one mask, bits 7 and 22,
            // because the indicator's click listener takes both. Bit 7 comes from field 220 or
            // from slot 7, bit 22 from field 218.
            if ((dirtyFlags & 0x100000400081L) != 0) {
                if (viewModel != null) {
                    reactionIndicatorAction = viewModel.getReactionIndicatorCommand();
                    reactionEnabled = viewModel.getReactionButtonAvailable();
                } else {
                    reactionEnabled = false;
                    reactionIndicatorAction = null;
                }
                updateRegistration(7, reactionIndicatorAction);
            } else {
                reactionEnabled = false;
                reactionIndicatorAction = null;
            }
            // The reaction-button callback follows bit 8, which is set by field 219 or by the
            // callback itself through slot 8.
            if ((dirtyFlags & 0x100000000101L) != 0) {
                if (viewModel != null) {
                    reactionAction = viewModel.getReactionButtonCommand();
                } else {
                    reactionAction = null;
                }
                updateRegistration(8, reactionAction);
            } else {
                reactionAction = null;
            }

            // Sticker block, for the second image model. Bit 9 is the model itself or view-model
            // field 63. Bit 5 is its callback (slot 5) or its field 1. Bits 34 to 38 are its five
            // observed fields.
            if ((dirtyFlags & 0x107C00000221L) != 0) {
                ImageViewModel stickerMessageViewModel;
                if (viewModel != null) {
                    stickerMessageViewModel = viewModel.getSecondImage();
                } else {
                    stickerMessageViewModel = null;
                }
                // Slot 9 follows the current second image model, so its field changes reach case 9
                // of onFieldChange.
                updateRegistration(9, stickerMessageViewModel);
                if ((dirtyFlags & 0x104000000201L) != 0 && stickerMessageViewModel != null) {
                    stickerVisible = stickerMessageViewModel.getVisible();
                } else {
                    stickerVisible = false;
                }
                if ((dirtyFlags & 0x101400000201L) != 0 && stickerMessageViewModel != null) {
                    stickerImage = stickerMessageViewModel.getImage();
                    stickerIcon = stickerMessageViewModel.getSize();
                } else {
                    stickerImage = null;
                    stickerIcon = null;
                }
                if ((dirtyFlags & 0x100000000221L) != 0) {
                    if (stickerMessageViewModel != null) {
                        stickerAction = stickerMessageViewModel.getClickCommand();
                    } else {
                        stickerAction = null;
                    }
                    updateRegistration(5, stickerAction);
                } else {
                    stickerAction = null;
                }
                stickerOverlay = (dirtyFlags & 0x100800000201L) != 0 && stickerMessageViewModel != null ? stickerMessageViewModel.getOverlay() : null;
                if ((dirtyFlags & 0x102000000201L) != 0 && stickerMessageViewModel != null) {
                    stickerForegroundColor = stickerMessageViewModel.getOverlayColor();
                } else {
                    stickerForegroundColor = 0;
                }
            } else {
                stickerForegroundColor = 0;
                stickerVisible = false;
                stickerAction = null;
                stickerImage = null;
                stickerIcon = null;
                stickerOverlay = null;
            }

            // Link block, for the fourth image model. Bit 10 is the model itself or view-model
            // field 65. Bit 1 is its callback (slot 1) or its field 1. Bits 39 to 43 are its
            // observed fields. The block mask 0x1F8000000403 spans bits 39 to 44.
            if ((dirtyFlags & 0x1F8000000403L) != 0) {
                ImageViewModel linkMessageViewModel;
                if (viewModel != null) {
                    linkMessageViewModel = viewModel.getFourthImage();
                } else {
                    linkMessageViewModel = null;
                }
                // Slot 10 follows the current fourth image model.
                updateRegistration(10, linkMessageViewModel);
                if ((dirtyFlags & 0x100000000403L) != 0) {
                    if (linkMessageViewModel != null) {
                        linkAction = linkMessageViewModel.getClickCommand();
                    } else {
                        linkAction = null;
                    }
                    // The link callback uses slot 1, not a slot after 10, so its change sets bit 1
                    // in case 1 of onFieldChange.
                    updateRegistration(1, linkAction);
                } else {
                    linkAction = null;
                }
                linkOverlay = (dirtyFlags & 0x110000000401L) != 0 && linkMessageViewModel != null ? linkMessageViewModel.getOverlay() : null;
                if ((dirtyFlags & 0x128000000401L) != 0 && linkMessageViewModel != null) {
                    linkImage = linkMessageViewModel.getImage();
                    linkIcon = linkMessageViewModel.getSize();
                } else {
                    linkImage = null;
                    linkIcon = null;
                }
                linkVisible = (dirtyFlags & 0x180000000401L) != 0 && linkMessageViewModel != null ? linkMessageViewModel.getVisible() : false;
                linkForegroundColor = (dirtyFlags & 0x140000000401L) != 0 && linkMessageViewModel != null ? linkMessageViewModel.getOverlayColor() : 0;
            } else {
                linkForegroundColor = 0;
                linkVisible = false;
                linkAction = null;
                linkOverlay = null;
                linkImage = null;
                linkIcon = null;
            }

            // The caption text follows bit 19 (field 173) and the caption visibility bit 21 (field
            // 175).
            caption = (dirtyFlags & 0x100000080001L) != 0 && viewModel != null ? viewModel.getNameText() : null;
            captionVisible = (dirtyFlags & 0x100000200001L) != 0 && viewModel != null ? viewModel.getNameVisible() : false;
        } else {
            // Reached only when no bit from 0 to 44 is set. Every value still needs a definite
            // assignment, but every setter mask below lies inside 0x1FFFFFFFFFFF, so none of these
            // defaults reaches a view.
            stickerForegroundColor = 0;
            videoVisible = false;
            videoForegroundColor = 0;
            titleVisible = false;
            captionVisible = false;
            captionAppearance = 0;
            titleAppearance = 0;
            gifVisible = false;
            avatarSpaceKept = false;
            avatarVisible = false;
            linkForegroundColor = 0;
            reactionEnabled = false;
            gifForegroundColor = 0;
            stickerVisible = false;
            linkVisible = false;
            stickerImage = null;
            videoImage = null;
            avatarIcon = null;
            stickerAction = null;
            stickerIcon = null;
            videoAction = null;
            videoIcon = null;
            stickerOverlay = null;
            avatarImage = null;
            videoOverlay = null;
            reactionIndicatorAction = null;
            reaction = null;
            reactionAction = null;
            title = null;
            bubbleAppearance = null;
            gifOverlay = null;
            gifImage = null;
            gifIcon = null;
            gifAction = null;
            linkOverlay = null;
            linkImage = null;
            linkIcon = null;
            linkAction = null;
            caption = null;
        }

        // avatar
        if ((dirtyFlags & 0x100000018001L) != 0) {
            ModelMappers.setImageController(this.photoView, avatarImage, avatarIcon, null);
        }
        if ((dirtyFlags & 0x100000060001L) != 0) {
            // The avatar is the only view whose second visibility argument is a computed value
            // rather than null.
            ModelMappers.setVisibilityFromFlags(this.photoView, avatarVisible, avatarSpaceKept);
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // Only bit 44 triggers this, so the oval outline is applied on full rebinds such as
            // the one started by the constructor, and never on a single property change.
            ModelMappers.setOutline(this.photoView, ShapeType.OVAL, null, null);
        }

        // video message
        if ((dirtyFlags & 0x100002000005L) != 0) {
            // Each video setter tests the mask its value was computed under. A change to field 137
            // alone (bit 25), for example, replaces only the overlay image.
            this.videoView.getHierarchy().setOverlayImage(videoOverlay);
        }
        if ((dirtyFlags & 0x100008000005L) != 0) {
            this.videoView.setForegroundColor(videoForegroundColor);
        }
        if ((dirtyFlags & 0x100005000005L) != 0) {
            // The image and its size come from fields 133 and 135 (bits 24 and 26). A change to
            // either one re-applies both.
            ModelMappers.setImageController(this.videoView, videoImage, videoIcon, null);
        }
        if ((dirtyFlags & 0x100000000045L) != 0) {
            ModelMappers.setClickListener(this.videoView, videoAction, null);
        }
        if ((dirtyFlags & 0x100010000005L) != 0) {
            // Visibility follows field 296 (bit 28). It is false whenever the view model or the
            // first image model is null.
            ModelMappers.setVisibilityFromFlags(this.videoView, videoVisible, null);
        }

        // sticker message
        if ((dirtyFlags & 0x100800000201L) != 0) {
            // The sticker setters follow the same field-to-bit layout as the video ones, shifted
            // to bits 34 to 38, with bit 9 for the model and bit 5 for the callback.
            this.stickerView.getHierarchy().setOverlayImage(stickerOverlay);
        }
        if ((dirtyFlags & 0x102000000201L) != 0) {
            this.stickerView.setForegroundColor(stickerForegroundColor);
        }
        if ((dirtyFlags & 0x101400000201L) != 0) {
            ModelMappers.setImageController(this.stickerView, stickerImage, stickerIcon, null);
        }
        if ((dirtyFlags & 0x100000000221L) != 0) {
            ModelMappers.setClickListener(this.stickerView, stickerAction, null);
        }
        if ((dirtyFlags & 0x104000000201L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.stickerView, stickerVisible, null);
        }

        // gif message
        if ((dirtyFlags & 0x100040000009L) != 0) {
            // The gif setters use bits 29 to 33, bit 3 for the model and bit 4 for the callback.
            this.gifView.getHierarchy().setOverlayImage(gifOverlay);
        }
        if ((dirtyFlags & 0x100100000009L) != 0) {
            this.gifView.setForegroundColor(gifForegroundColor);
        }
        if ((dirtyFlags & 0x1000A0000009L) != 0) {
            ModelMappers.setImageController(this.gifView, gifImage, gifIcon, null);
        }
        if ((dirtyFlags & 0x100000000019L) != 0) {
            ModelMappers.setClickListener(this.gifView, gifAction, null);
        }
        if ((dirtyFlags & 0x100200000009L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.gifView, gifVisible, null);
        }

        // link message
        if ((dirtyFlags & 0x110000000401L) != 0) {
            // The link setters use bits 39 to 43, bit 10 for the model and bit 1 for the callback.
            this.previewView.getHierarchy().setOverlayImage(linkOverlay);
        }
        if ((dirtyFlags & 0x140000000401L) != 0) {
            this.previewView.setForegroundColor(linkForegroundColor);
        }
        if ((dirtyFlags & 0x128000000401L) != 0) {
            ModelMappers.setImageController(this.previewView, linkImage, linkIcon, null);
        }
        if ((dirtyFlags & 0x100000000403L) != 0) {
            ModelMappers.setClickListener(this.previewView, linkAction, null);
        }
        if ((dirtyFlags & 0x180000000401L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.previewView, linkVisible, null);
        }

        // texts
        if ((dirtyFlags & 0x100000001001L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x100000002001L) != 0) {
            // Receives 0 when the view model is null, because that is the computed default for the
            // appearance.
            ModelMappers.setTextAppearanceCompat(this.titleText, titleAppearance);
        }
        if ((dirtyFlags & 0x100000004001L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.titleText, titleVisible, null);
        }
        if ((dirtyFlags & 0x100000080001L) != 0) {
            TextViewBindingAdapter.setText(this.captionText, caption);
        }
        if ((dirtyFlags & 0x100000100001L) != 0) {
            ModelMappers.setTextAppearanceCompat(this.captionText, captionAppearance);
        }
        if ((dirtyFlags & 0x100000200001L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.captionText, captionVisible, null);
        }

        // reactions
        if ((dirtyFlags & 0x100000000101L) != 0) {
            ModelMappers.setClickListener(this.reactionActionView, reactionAction, null);
        }
        if ((dirtyFlags & 0x100000400001L) != 0) {
            // The reaction button's visibility is tested with a mask without bit 7, so a change of
            // the indicator callback alone leaves the button's visibility untouched.
            ModelMappers.setVisibilityFromFlags(this.reactionActionView, reactionEnabled, null);
        }
        if ((dirtyFlags & 0x100000800001L) != 0) {
            this.reactionIndicatorView.setReaction(reaction);
        }
        if ((dirtyFlags & 0x100000400081L) != 0) {
            // The indicator's listener also receives the reaction-button flag, so both bit 7 and
            // bit 22 re-apply it.
            ModelMappers.setClickListener(this.reactionIndicatorView, reactionIndicatorAction, reactionEnabled);
        }

        if ((dirtyFlags & 0x100000000801L) != 0) {
            // Follows field 41 (bit 11). A null view model passes null.
            this.messageLayout.setBubbleAppearance(bubbleAppearance);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = true;
        switch (localFieldId) {
            case 0:
                {
                    ChatMessageViewModel changedViewModel = (ChatMessageViewModel) object;
                    // Field 0 maps to bit 0, the same bit setViewModel sets, so it refreshes every
                    // value read from the view model.
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 1L;
                        }
                    } else if (fieldId == 41) {
                        synchronized (this) {
                            mDirtyFlags |= 0x800L;
                        }
                    } else if (fieldId == 62) {
                        synchronized (this) {
                            mDirtyFlags |= 4L;
                        }
                    } else if (fieldId == 63) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200L;
                        }
                    } else if (fieldId == 64) {
                        synchronized (this) {
                            mDirtyFlags |= 8L;
                        }
                    } else if (fieldId == 65) {
                        synchronized (this) {
                            mDirtyFlags |= 0x400L;
                        }
                    } else if (fieldId == 66) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1000L;
                        }
                    } else if (fieldId == 67) {
                        synchronized (this) {
                            mDirtyFlags |= 0x2000L;
                        }
                    } else if (fieldId == 68) {
                        synchronized (this) {
                            mDirtyFlags |= 0x4000L;
                        }
                    } else if (fieldId == 34) {
                        synchronized (this) {
                            mDirtyFlags |= 0x8000L;
                        }
                    } else if (fieldId == 36) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10000L;
                        }
                    } else if (fieldId == 35) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20000L;
                        }
                    } else if (fieldId == 37) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40000L;
                        }
                    } else if (fieldId == 173) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80000L;
                        }
                    } else if (fieldId == 174) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100000L;
                        }
                    } else if (fieldId == 175) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200000L;
                        }
                    } else if (fieldId == 218) {
                        synchronized (this) {
                            mDirtyFlags |= 0x400000L;
                        }
                    } else if (fieldId == 220) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80L;
                        }
                    } else if (fieldId == 217) {
                        synchronized (this) {
                            mDirtyFlags |= 0x800000L;
                        }
                    } else if (fieldId == 219) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            // Slots 1 and 4 to 8 hold click callbacks, and only their field 0 counts. Each one
            // sets the same bit as its image model's field 1 or the matching view-model field, as
            // with bit 2 here and link field 1.
            case 1:
                {
                    ActionCallback changedAction = (ActionCallback) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            // Slots 2, 3, 9 and 10 hold the four image models and share one field-id layout. 0 is
            // the whole model and 1 its click command. In executeBindings, 133 and 135 drive the
            // image and size, 137 the overlay, 109 the overlay color and 296 the visibility. Slot
            // 2 uses bits 2, 6 and 24 to 28.
            case 2:
                {
                    ImageViewModel changedMessage = (ImageViewModel) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 4L;
                        }
                    } else if (fieldId == 133) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1000000L;
                        }
                    } else if (fieldId == 137) {
                        synchronized (this) {
                            mDirtyFlags |= 0x2000000L;
                        }
                    } else if (fieldId == 135) {
                        synchronized (this) {
                            mDirtyFlags |= 0x4000000L;
                        }
                    } else if (fieldId == 109) {
                        synchronized (this) {
                            mDirtyFlags |= 0x8000000L;
                        }
                    } else if (fieldId == 1) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                        }
                    } else if (fieldId == 296) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10000000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            // Slot 3 holds the third image model and uses bits 3, 4 and 29 to 33.
            case 3:
                {
                    ImageViewModel changedMessage = (ImageViewModel) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 8L;
                        }
                    } else if (fieldId == 133) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20000000L;
                        }
                    } else if (fieldId == 137) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40000000L;
                        }
                    } else if (fieldId == 135) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80000000L;
                        }
                    } else if (fieldId == 109) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100000000L;
                        }
                    } else if (fieldId == 1) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10L;
                        }
                    } else if (fieldId == 296) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200000000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 4:
                {
                    ActionCallback changedAction = (ActionCallback) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 5:
                {
                    ActionCallback changedAction = (ActionCallback) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags = 0x20L | mDirtyFlags;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 6:
                {
                    ActionCallback changedAction = (ActionCallback) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 7:
                {
                    ActionCallback changedAction = (ActionCallback) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 8:
                {
                    ActionCallback changedAction = (ActionCallback) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            // Slot 9 holds the second image model and uses bits 9, 5 and 34 to 38.
            case 9:
                {
                    ImageViewModel changedMessage = (ImageViewModel) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200L;
                        }
                    } else if (fieldId == 133) {
                        synchronized (this) {
                            mDirtyFlags |= 0x400000000L;
                        }
                    } else if (fieldId == 137) {
                        synchronized (this) {
                            mDirtyFlags |= 0x800000000L;
                        }
                    } else if (fieldId == 135) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1000000000L;
                        }
                    } else if (fieldId == 109) {
                        synchronized (this) {
                            mDirtyFlags |= 0x2000000000L;
                        }
                    } else if (fieldId == 1) {
                        synchronized (this) {
                            mDirtyFlags = 0x20L | mDirtyFlags;
                        }
                    } else if (fieldId == 296) {
                        synchronized (this) {
                            mDirtyFlags |= 0x4000000000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            // Slot 10 holds the fourth image model and uses bits 10, 1 and 39 to 43.
            case 10:
                {
                    ImageViewModel changedMessage = (ImageViewModel) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x400L;
                        }
                    } else if (fieldId == 133) {
                        synchronized (this) {
                            mDirtyFlags |= 0x8000000000L;
                        }
                    } else if (fieldId == 137) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10000000000L;
                        }
                    } else if (fieldId == 135) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20000000000L;
                        }
                    } else if (fieldId == 109) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40000000000L;
                        }
                    } else if (fieldId == 1) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                        }
                    } else if (fieldId == 296) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80000000000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            default:
                // No slot above 10 is registered by this class. Returning false asks for no
                // rebind.
                return false;
        }
    }
}
