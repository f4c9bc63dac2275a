/*
 * Binds a ChatMessageItem to a chat media bubble with four collage images, a collageMore text, an
 * icon and a status text. setItem and the change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the getters
 * the set bits cover, and pushes the results to the views. Besides the item, up to four image view
 * models and their four click commands are observed, each in its own registration slot, and each
 * is re-registered whenever its owner is re-read. After construction, every read and update of
 * mDirtyFlags is synchronized on the binding.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.babylone.uikit.chat.ChatUserMediaMessageLayout;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

import kotlin.Unit;
import androidx.databinding.DataBindingComponent;

public class ChatUserMediaMessageBinding extends BaseItemBinding  {

    /**
     * Pending-change bit set: bit 0 is the item itself; bits 2, 7, 3 and 8 are the image models of
     * collages 1 to 4; bits 6, 5, 4 and 1 are their click commands; bits 9 to 17 are single item
     * properties; bits 18 to 22, 23 to 27, 28 to 32 and 33 to 37 hold five image properties each
     * for collages 1, 3, 2 and 4; bit 38 is full invalidation. Example: field 137 on image 2 sets
     * bit 29, and only the collage2 overlay setter tests it.
     */
    public long mDirtyFlags;

    public ChatUserMediaMessageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds 8 bound views, and their array order decides each field: slot 0 is
        // bubble, 1 to 4 collage1 to collage4, 5 collageMore, 6 icon, 7 status.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private ChatUserMediaMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching registration ids 0 to 8 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9,
                (ForegroundSimpleDraweeView) bindings[1], (ForegroundSimpleDraweeView) bindings[2], (ForegroundSimpleDraweeView) bindings[3], (ForegroundSimpleDraweeView) bindings[4], (TextView) bindings[5], (SimpleDraweeView) bindings[6], (ChatUserMediaMessageLayout) bindings[0], (TextView) bindings[7]);
        // The -1 is overwritten at the end of the constructor, where invalidateAll sets the flags
        // to bit 38 alone.
        this.mDirtyFlags = -1L;
        // Clears the tag each view carried in the layout once mapBindings has used it to locate
        // the view.
        collage1.setTag((Object)null);
        collage2.setTag((Object)null);
        collage3.setTag((Object)null);
        collage4.setTag((Object)null);
        collageMore.setTag((Object)null);
        icon.setTag((Object)null);
        bubble.setTag((Object)null);
        status.setTag((Object)null);
        // This has to run after the tag clearing above: bubble, taken from slot 0, is the root
        // view, and clearing its tag afterwards would remove the binding's root tag.
        setRootTag(root);
        // Schedules the first executeBindings. A binding with no item yet shows null, false and 0
        // values until setItem is called.
        this.invalidateAll();
    }

    /**
     * True while any change bit is waiting for executeBindings, which resets the flags to 0.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 169 is accepted and routed to setItem. Any other id returns false, telling
     * the caller the variable does not belong to this layout. A value for 169 that is not a
     * ChatMessageItem fails with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (169 == variableId) {
            this.setItem((ChatMessageItem) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 38 alone rather than every bit. Every mask tested in executeBindings
            // includes 0x4000000000, so this single bit re-reads and rebinds every view. It
            // replaces any pending bits instead of adding to them, which loses nothing because bit
            // 38 already covers them.
            this.mDirtyFlags = 274877906944L;
        }

        this.requestRebind();
    }

    /**
     * localFieldId is the registration slot. Slot 0 is the item; slots 2, 7, 3 and 8 are the image
     * models of collages 1 to 4; slots 6, 5, 4 and 1 are their click commands. Each handler
     * returns true only for field ids it knows, and a true result makes the base class schedule a
     * rebind. An unknown slot returns false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeItem((ChatMessageItem) object, fieldId);
            case 1:
                return this.onChangeItemResponse((ActionCallback<Unit>) object, fieldId);
            case 2:
                return this.onChangeItemMedia((ImageViewModel) object, fieldId);
            case 3:
                return this.onChangeItemMedia1((ImageViewModel) object, fieldId);
            case 4:
                return this.onChangeItemResponse1((ActionCallback) object, fieldId);
            case 5:
                return this.onChangeItemResponse2((ActionCallback) object, fieldId);
            case 6:
                return this.onChangeItemResponse3((ActionCallback) object, fieldId);
            case 7:
                return this.onChangeItemMedia2((ImageViewModel) object, fieldId);
            case 8:
                return this.onChangeItemMedia3((ImageViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field 0, the whole-object change id, sets bit 0, which every mask includes. Each other field
     * maps to one getter: 41 sets bit 9 for bubble appearance; 122 sets bit 10 for icon
     * visibility; 66 to 68 set bits 11 to 13 for collageMore text, appearance and visibility; 121
     * sets bit 14 for the icon; 261, 262 and 265 set bits 15 to 17 for status text, appearance and
     * visibility. Fields 62 to 65 reuse bits 2, 7, 3 and 8, so the item's image getters for
     * collages 1 to 4 are re-read.
     */
    private boolean onChangeItem(ChatMessageItem object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == 41) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else if (fieldId == 122) {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else if (fieldId == 62) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == 63) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else if (fieldId == 64) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else if (fieldId == 65) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else if (fieldId == 66) {
            synchronized(this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else if (fieldId == 67) {
            synchronized(this) {
                this.mDirtyFlags |= 4096L;
            }

            return true;
        } else if (fieldId == 68) {
            synchronized(this) {
                this.mDirtyFlags |= 8192L;
            }

            return true;
        } else if (fieldId == 121) {
            synchronized(this) {
                this.mDirtyFlags |= 16384L;
            }

            return true;
        } else if (fieldId == 261) {
            synchronized(this) {
                this.mDirtyFlags |= 32768L;
            }

            return true;
        } else if (fieldId == 262) {
            synchronized(this) {
                this.mDirtyFlags |= 65536L;
            }

            return true;
        } else if (fieldId == 265) {
            synchronized(this) {
                this.mDirtyFlags |= 131072L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 1 holds collage4's click command. Its whole-object change sets bit 1, which only the
     * collage4 block and collage4's click-listener setter test.
     */
    private boolean onChangeItemResponse(ActionCallback<Unit> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 2, collage1's image model. Field 0 sets bit 2 and rebinds all of collage1. Fields 133
     * and 135 set bits 18 and 20, which both gate the image-and-size pair. Field 137 sets bit 19
     * for the overlay, 109 sets bit 21 for the overlay color, and 296 sets bit 22 for visibility.
     * Field 1 sets bit 6, the same bit as collage1's click-command slot, so the command is re-read
     * and re-registered.
     */
    private boolean onChangeItemMedia(ImageViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == 133) {
            synchronized(this) {
                this.mDirtyFlags |= 262144L;
            }

            return true;
        } else if (fieldId == 137) {
            synchronized(this) {
                this.mDirtyFlags |= 524288L;
            }

            return true;
        } else if (fieldId == 135) {
            synchronized(this) {
                this.mDirtyFlags |= 1048576L;
            }

            return true;
        } else if (fieldId == 109) {
            synchronized(this) {
                this.mDirtyFlags |= 2097152L;
            }

            return true;
        } else if (fieldId == 1) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else if (fieldId == 296) {
            synchronized(this) {
                this.mDirtyFlags |= 4194304L;
            }

            return true;
        }

        return false;
    }

    /**
     * Slot 3, collage3's image model. It uses the same field ids as the collage1 handler shifted
     * to bits 23 to 27, with field 0 on bit 3 and field 1 on bit 4, collage3's click-command bit.
     */
    private boolean onChangeItemMedia1(ImageViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else if (fieldId == 133) {
            synchronized(this) {
                this.mDirtyFlags |= 8388608L;
            }

            return true;
        } else if (fieldId == 137) {
            synchronized(this) {
                this.mDirtyFlags |= 16777216L;
            }

            return true;
        } else if (fieldId == 135) {
            synchronized(this) {
                this.mDirtyFlags |= 33554432L;
            }

            return true;
        } else if (fieldId == 109) {
            synchronized(this) {
                this.mDirtyFlags |= 67108864L;
            }

            return true;
        } else if (fieldId == 1) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else if (fieldId == 296) {
            synchronized(this) {
                this.mDirtyFlags |= 134217728L;
            }

            return true;
        }

        return false;
    }

    /**
     * Slot 4, collage3's click command; it shares bit 4 with field 1 on collage3's image model.
     */
    private boolean onChangeItemResponse1(ActionCallback object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 5, collage2's click command, on bit 5.
     */
    private boolean onChangeItemResponse2(ActionCallback object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 6, collage1's click command, on bit 6.
     */
    private boolean onChangeItemResponse3(ActionCallback object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 7, collage2's image model. Fields 133, 137, 135, 109 and 296 set bits 28 to 32, field 0
     * sets bit 7, and field 1 sets bit 5.
     */
    private boolean onChangeItemMedia2(ImageViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else if (fieldId == 133) {
            synchronized(this) {
                this.mDirtyFlags |= 268435456L;
            }

            return true;
        } else if (fieldId == 137) {
            synchronized(this) {
                this.mDirtyFlags |= 536870912L;
            }

            return true;
        } else if (fieldId == 135) {
            synchronized(this) {
                this.mDirtyFlags |= 1073741824L;
            }

            return true;
        } else if (fieldId == 109) {
            synchronized(this) {
                this.mDirtyFlags |= 2147483648L;
            }

            return true;
        } else if (fieldId == 1) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else if (fieldId == 296) {
            synchronized(this) {
                this.mDirtyFlags |= 4294967296L;
            }

            return true;
        }

        return false;
    }

    /**
     * Slot 8, collage4's image model. Bits 33 to 37 carry fields 133, 137, 135, 109 and 296, field
     * 0 sets bit 8, and field 1 sets bit 1. Bit 37 (137438953472) is the highest property bit,
     * just below the invalidation bit 38.
     */
    private boolean onChangeItemMedia3(ImageViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else if (fieldId == 133) {
            synchronized(this) {
                this.mDirtyFlags |= 8589934592L;
            }

            return true;
        } else if (fieldId == 137) {
            synchronized(this) {
                this.mDirtyFlags |= 17179869184L;
            }

            return true;
        } else if (fieldId == 135) {
            synchronized(this) {
                this.mDirtyFlags |= 34359738368L;
            }

            return true;
        } else if (fieldId == 109) {
            synchronized(this) {
                this.mDirtyFlags |= 68719476736L;
            }

            return true;
        } else if (fieldId == 1) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == 296) {
            synchronized(this) {
                this.mDirtyFlags |= 137438953472L;
            }

            return true;
        }

        return false;
    }

    public void setItem(ChatMessageItem item) {
        // Registering slot 0 before storing the item means later property changes on it reach
        // onChangeItem, and any previous item stops being observed. A null item leaves
        // executeBindings with null, false and 0 for every value.
        this.updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Bit 0 above forces every getter to be re-read; 169 is the same id setVariable accepts,
        // so observers of this binding learn that its item changed.
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * Works in two phases. It first computes every value whose masks intersect the taken bits,
     * then calls each view setter under the same mask, so a value left at its default in the first
     * phase is never written to a view.
     */
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets new bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChatMessageItem itemValue = this.item;
        ImageSource iconImage;
        GroupPosition bubbleAppearance;
        CharSequence collageMoreText;
        boolean collage1Visible;
        int collage1ForegroundColor;
        Drawable collage1Placeholder;
        ImageSource collage1Image;
        BabyloneImageSize collage1ImageOptions;
        ActionCallback<Unit> collage1Action;
        boolean collage3Visible;
        int collage3ForegroundColor;
        Drawable collage3Placeholder;
        ImageSource collage3Image;
        BabyloneImageSize collage3ImageOptions;
        ActionCallback<Unit> collage3Action;
        boolean statusVisible;
        int collageMoreTextColor;
        boolean collageMoreVisible;
        CharSequence statusText;
        boolean collage2Visible;
        int collage2ForegroundColor;
        Drawable collage2Placeholder;
        ImageSource collage2Image;
        BabyloneImageSize collage2ImageOptions;
        ActionCallback<Unit> collage2Action;
        boolean collage4Visible;
        int collage4ForegroundColor;
        Drawable collage4Placeholder;
        ImageSource collage4Image;
        BabyloneImageSize collage4ImageOptions;
        ActionCallback<Unit> collage4Action;
        boolean iconVisible;
        int statusTextColor;
        // Each dirty bit marks a changed item or media property; only the views depending on it are read and rebound.
        if ((dirtyFlags & 0x7fffffffffL) != 0L) {
            // Example: field 121 on the item sets bit 14, and 0x4000004001 tests bits 0, 14 and
            // 38, so getIcon is called. The other getters keep their defaults because none of
            // their masks include bit 14.
            if ((dirtyFlags & 0x4000004001L) != 0L && itemValue != null) {
                iconImage = itemValue.getIcon();
            } else {
                iconImage = null;
            }
            bubbleAppearance = (dirtyFlags & 0x4000000201L) != 0L && itemValue != null ? itemValue.getBubbleAppearance() : null;
            collageMoreText = (dirtyFlags & 0x4000000801L) != 0L && itemValue != null ? itemValue.getCollageMoreText() : null;
            // The collage1 block runs for bit 0, 2 or 6 or any of bits 18 to 22. It re-reads
            // getImage1 (null when there is no item) so that slot 2 follows the item's current
            // image model.
            if ((dirtyFlags & 0x40007c0045L) != 0L) {
                ImageViewModel collage1Item;
                if (itemValue != null) {
                    collage1Item = itemValue.getImage1();
                } else {
                    collage1Item = null;
                }
                // updateRegistration moves the slot 2 listener onto this model and drops it from
                // any previous one, so edits to a replaced image no longer trigger rebinds.
                this.updateRegistration(2, collage1Item);
                collage1ForegroundColor = (dirtyFlags & 0x4000200005L) != 0L && collage1Item != null ? collage1Item.getOverlayColor() : 0;
                collage1Placeholder = (dirtyFlags & 0x4000080005L) != 0L && collage1Item != null ? collage1Item.getOverlay() : null;
                // Image and size are read together because bits 18 and 20 both feed the single
                // setImageController call.
                if ((dirtyFlags & 0x4000140005L) != 0L && collage1Item != null) {
                    collage1Image = collage1Item.getImage();
                    collage1ImageOptions = collage1Item.getSize();
                } else {
                    collage1Image = null;
                    collage1ImageOptions = null;
                }
                // The click command is read and registered in slot 6 only when bit 0, 2 or 6 is
                // set. Changes to the image's other properties leave the command and its listener
                // untouched.
                if ((dirtyFlags & 0x4000000045L) != 0L) {
                    if (collage1Item != null) {
                        collage1Action = collage1Item.getClickCommand();
                    } else {
                        collage1Action = null;
                    }
                    this.updateRegistration(6, collage1Action);
                } else {
                    collage1Action = null;
                }
                collage1Visible = (dirtyFlags & 0x4000400005L) != 0L && collage1Item != null ? collage1Item.getVisible() : false;
            } else {
                collage1Visible = false;
                collage1ForegroundColor = 0;
                collage1Placeholder = null;
                collage1Action = null;
                collage1Image = null;
                collage1ImageOptions = null;
            }
            // Collage3 follows the same structure, driven by bits 0, 3, 4 and 23 to 27, with the
            // model in slot 3 and the command in slot 4.
            if ((dirtyFlags & 0x400f800019L) != 0L) {
                ImageViewModel collage3Item;
                if (itemValue != null) {
                    collage3Item = itemValue.getImage3();
                } else {
                    collage3Item = null;
                }
                this.updateRegistration(3, collage3Item);
                if ((dirtyFlags & 0x4002800009L) != 0L && collage3Item != null) {
                    collage3ImageOptions = collage3Item.getSize();
                    collage3Image = collage3Item.getImage();
                } else {
                    collage3ImageOptions = null;
                    collage3Image = null;
                }
                collage3Visible = (dirtyFlags & 0x4008000009L) != 0L && collage3Item != null ? collage3Item.getVisible() : false;
                if ((dirtyFlags & 0x4000000019L) != 0L) {
                    if (collage3Item != null) {
                        collage3Action = collage3Item.getClickCommand();
                    } else {
                        collage3Action = null;
                    }
                    this.updateRegistration(4, collage3Action);
                } else {
                    collage3Action = null;
                }
                collage3Placeholder = (dirtyFlags & 0x4001000009L) != 0L && collage3Item != null ? collage3Item.getOverlay() : null;
                collage3ForegroundColor = (dirtyFlags & 0x4004000009L) != 0L && collage3Item != null ? collage3Item.getOverlayColor() : 0;
            } else {
                collage3ForegroundColor = 0;
                collage3Visible = false;
                collage3ImageOptions = null;
                collage3Action = null;
                collage3Placeholder = null;
                collage3Image = null;
            }
            // Item-level values such as statusVisible depend only on their own bit plus bit 0 or
            // 38; no image-model bit affects them.
            statusVisible = (dirtyFlags & 0x4000020001L) != 0L && itemValue != null ? itemValue.isStatusVisible() : false;
            collageMoreTextColor = (dirtyFlags & 0x4000001001L) != 0L && itemValue != null ? itemValue.getCollageMoreTextAppearance() : 0;
            collageMoreVisible = (dirtyFlags & 0x4000002001L) != 0L && itemValue != null ? itemValue.isCollageMoreVisible() : false;
            statusText = (dirtyFlags & 0x4000008001L) != 0L && itemValue != null ? itemValue.getStatusText() : null;
            // Collage2 uses bits 0, 5, 7 and 28 to 32, with slot 7 for the model and slot 5 for
            // the command.
            if ((dirtyFlags & 0x41f00000a1L) != 0L) {
                ImageViewModel collage2Item;
                if (itemValue != null) {
                    collage2Item = itemValue.getImage2();
                } else {
                    collage2Item = null;
                }
                this.updateRegistration(7, collage2Item);
                if ((dirtyFlags & 0x4100000081L) != 0L && collage2Item != null) {
                    collage2Visible = collage2Item.getVisible();
                } else {
                    collage2Visible = false;
                }
                if ((dirtyFlags & 0x4050000081L) != 0L && collage2Item != null) {
                    collage2Image = collage2Item.getImage();
                    collage2ImageOptions = collage2Item.getSize();
                } else {
                    collage2Image = null;
                    collage2ImageOptions = null;
                }
                if ((dirtyFlags & 0x40000000a1L) != 0L) {
                    if (collage2Item != null) {
                        collage2Action = collage2Item.getClickCommand();
                    } else {
                        collage2Action = null;
                    }
                    this.updateRegistration(5, collage2Action);
                } else {
                    collage2Action = null;
                }
                collage2Placeholder = (dirtyFlags & 0x4020000081L) != 0L && collage2Item != null ? collage2Item.getOverlay() : null;
                if ((dirtyFlags & 0x4080000081L) != 0L && collage2Item != null) {
                    collage2ForegroundColor = collage2Item.getOverlayColor();
                } else {
                    collage2ForegroundColor = 0;
                }
            } else {
                collage2ForegroundColor = 0;
                collage2Visible = false;
                collage2Action = null;
                collage2Image = null;
                collage2ImageOptions = null;
                collage2Placeholder = null;
            }
            // Collage4 uses bits 0, 1, 8 and 33 to 37, with slot 8 for the model and slot 1 for
            // the command.
            if ((dirtyFlags & 0x7e00000103L) != 0L) {
                ImageViewModel collage4Item;
                if (itemValue != null) {
                    collage4Item = itemValue.getImage4();
                } else {
                    collage4Item = null;
                }
                this.updateRegistration(8, collage4Item);
                if ((dirtyFlags & 0x4000000103L) != 0L) {
                    if (collage4Item != null) {
                        collage4Action = collage4Item.getClickCommand();
                    } else {
                        collage4Action = null;
                    }
                    this.updateRegistration(1, collage4Action);
                } else {
                    collage4Action = null;
                }
                collage4Placeholder = (dirtyFlags & 0x4400000101L) != 0L && collage4Item != null ? collage4Item.getOverlay() : null;
                if ((dirtyFlags & 0x4a00000101L) != 0L && collage4Item != null) {
                    collage4Image = collage4Item.getImage();
                    collage4ImageOptions = collage4Item.getSize();
                } else {
                    collage4Image = null;
                    collage4ImageOptions = null;
                }
                collage4Visible = (dirtyFlags & 0x6000000101L) != 0L && collage4Item != null ? collage4Item.getVisible() : false;
                collage4ForegroundColor = (dirtyFlags & 0x5000000101L) != 0L && collage4Item != null ? collage4Item.getOverlayColor() : 0;
            } else {
                collage4ForegroundColor = 0;
                collage4Visible = false;
                collage4Action = null;
                collage4Placeholder = null;
                collage4Image = null;
                collage4ImageOptions = null;
            }
            iconVisible = (dirtyFlags & 0x4000000401L) != 0L && itemValue != null ? itemValue.isIconVisible() : false;
            if ((dirtyFlags & 0x4000010001L) != 0L && itemValue != null) {
                statusTextColor = itemValue.getStatusTextAppearance();
            } else {
                statusTextColor = 0;
            }
        } else {
            collage2ForegroundColor = 0;
            collage3ForegroundColor = 0;
            collage1ForegroundColor = 0;
            statusTextColor = 0;
            iconVisible = false;
            collage3Visible = false;
            statusVisible = false;
            collageMoreTextColor = 0;
            collageMoreVisible = false;
            collage4ForegroundColor = 0;
            collage2Visible = false;
            collage4Visible = false;
            collage1Visible = false;
            collage3ImageOptions = null;
            collage2Action = null;
            collage2ImageOptions = null;
            collage2Placeholder = null;
            collage1Action = null;
            collage3Placeholder = null;
            collage2Image = null;
            collage1Placeholder = null;
            collage1Image = null;
            collage1ImageOptions = null;
            bubbleAppearance = null;
            iconImage = null;
            collageMoreText = null;
            collage3Image = null;
            collage3Action = null;
            collage4Placeholder = null;
            collage4Image = null;
            collage4ImageOptions = null;
            collage4Action = null;
            statusText = null;
        }
        // Apply phase; each setter reuses the mask that produced its value. Example for collage1's
        // overlay: 0x4000080005 covers bit 0 (item), bit 2 (image model 1), bit 19 (field 137 on
        // that model) and bit 38.
        if ((dirtyFlags & 0x4000080005L) != 0L) {
            this.collage1.getHierarchy().setOverlayImage(collage1Placeholder);
        }
        if ((dirtyFlags & 0x4000200005L) != 0L) {
            this.collage1.setForegroundColor(collage1ForegroundColor);
        }
        if ((dirtyFlags & 0x4000140005L) != 0L) {
            ModelMappers.setImageController(this.collage1, collage1Image, collage1ImageOptions, null);
        }
        if ((dirtyFlags & 0x4000000045L) != 0L) {
            ModelMappers.setClickListener(this.collage1, collage1Action, null);
        }
        if ((dirtyFlags & 0x4000400005L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.collage1, collage1Visible, null);
        }
        if ((dirtyFlags & 0x4020000081L) != 0L) {
            this.collage2.getHierarchy().setOverlayImage(collage2Placeholder);
        }
        if ((dirtyFlags & 0x4080000081L) != 0L) {
            this.collage2.setForegroundColor(collage2ForegroundColor);
        }
        if ((dirtyFlags & 0x4050000081L) != 0L) {
            ModelMappers.setImageController(this.collage2, collage2Image, collage2ImageOptions, null);
        }
        if ((dirtyFlags & 0x40000000a1L) != 0L) {
            ModelMappers.setClickListener(this.collage2, collage2Action, null);
        }
        if ((dirtyFlags & 0x4100000081L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.collage2, collage2Visible, null);
        }
        if ((dirtyFlags & 0x4001000009L) != 0L) {
            this.collage3.getHierarchy().setOverlayImage(collage3Placeholder);
        }
        if ((dirtyFlags & 0x4004000009L) != 0L) {
            this.collage3.setForegroundColor(collage3ForegroundColor);
        }
        if ((dirtyFlags & 0x4002800009L) != 0L) {
            ModelMappers.setImageController(this.collage3, collage3Image, collage3ImageOptions, null);
        }
        if ((dirtyFlags & 0x4000000019L) != 0L) {
            ModelMappers.setClickListener(this.collage3, collage3Action, null);
        }
        if ((dirtyFlags & 0x4008000009L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.collage3, collage3Visible, null);
        }
        if ((dirtyFlags & 0x4400000101L) != 0L) {
            this.collage4.getHierarchy().setOverlayImage(collage4Placeholder);
        }
        if ((dirtyFlags & 0x5000000101L) != 0L) {
            this.collage4.setForegroundColor(collage4ForegroundColor);
        }
        if ((dirtyFlags & 0x4a00000101L) != 0L) {
            ModelMappers.setImageController(this.collage4, collage4Image, collage4ImageOptions, null);
        }
        if ((dirtyFlags & 0x4000000103L) != 0L) {
            ModelMappers.setClickListener(this.collage4, collage4Action, null);
        }
        if ((dirtyFlags & 0x6000000101L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.collage4, collage4Visible, null);
        }
        if ((dirtyFlags & 0x4000000801L) != 0L) {
            // Text set through TextViewBindingAdapter.setText, unlike the appearance and visibility adapters.
            TextViewBindingAdapter.setText(this.collageMore, collageMoreText);
        }
        if ((dirtyFlags & 0x4000001001L) != 0L) {
            ModelMappers.setTextAppearanceCompat(this.collageMore, collageMoreTextColor);
        }
        if ((dirtyFlags & 0x4000002001L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.collageMore, collageMoreVisible, null);
        }
        if ((dirtyFlags & 0x4000004001L) != 0L) {
            // The icon is bound with no size options, unlike the collages.
            ModelMappers.setImageController(this.icon, iconImage, null, null);
        }
        if ((dirtyFlags & 0x4000000201L) != 0L) {
            // bubble is the root layout; its appearance and icon visibility depend on bits 9 and
            // 10.
            this.bubble.setBubbleAppearance(bubbleAppearance);
        }
        if ((dirtyFlags & 0x4000000401L) != 0L) {
            this.bubble.setIconVisible(iconVisible);
        }
        if ((dirtyFlags & 0x4000008001L) != 0L) {
            TextViewBindingAdapter.setText(this.status, statusText);
        }
        if ((dirtyFlags & 0x4000010001L) != 0L) {
            ModelMappers.setTextAppearanceCompat(this.status, statusTextColor);
        }
        if ((dirtyFlags & 0x4000020001L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.status, statusVisible, null);
        }
    }
}
