/*
 * Models one file message in a chat list and renders it in a RecyclerView row. FileMessageItem is
 * an immutable value keyed by its stable id. FileMessageDelegate inflates a FileMessageBinding and
 * wraps it in a FileMessageViewHolder, whose property delegates the binding reads back through
 * TitledItemState getters. On each bind the delegate copies the item's fields into those
 * delegates, picks the bubble color from the delivery status, and reports a TransitionPayload to
 * the holder's reporter. It then forces the binding to apply at once.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class FileMessageItem extends ListItem {
   
   /**
    * Copied into the holder's bubbleAppearance on each bind.
    */
   public final GroupPosition bubblePosition;
   
   public final String fileName;
   
   /**
    * Drives statusTextVisible and is also part of the reported TransitionPayload.
    */
   public final boolean statusVisible;
   
   /**
    * Passed to the formatter's formatFileSize to build the row subtitle.
    */
   public final long timestamp;
   
   /**
    * Must be non-null, because getBubbleColor reads its ordinal.
    */
   public final DeliveryStatus status;
   
   /**
    * A null icon hides the status icon. The holder then keeps whatever icon it last showed, set to
    * invisible.
    */
   public final ImageSource icon;
   
   /**
    * Shown as the row's status text.
    */
   public final CharSequence description;
   
   /**
    * Returned as the list key and used as the key under which each bind's TransitionPayload is
    * reported.
    */
   public final String stableId;
   
   @Override
   public String getKey() {
      return this.stableId;
   }
   
   /**
    * Stores every argument as given, with no checks or copies.
    */
   public FileMessageItem(String stableId, String fileName, long timestamp, CharSequence description, boolean statusVisible, ImageSource icon, DeliveryStatus status, GroupPosition bubblePosition) {
      this.stableId = stableId;
      this.fileName = fileName;
      this.timestamp = timestamp;
      this.description = description;
      this.statusVisible = statusVisible;
      this.icon = icon;
      this.status = status;
      this.bubblePosition = bubblePosition;
   }
   
   public interface FileMessageClickListener {
      
      void onItemClick(FileMessageItem item);
   }
   
   /**
    * Creates and binds rows for FileMessageItem. It holds the theme colors and formatter that are
    * shared by every row it binds.
    */
   public static final class FileMessageDelegate implements ListItemDelegate {
      
      /**
       * Kept here so the FileMessageOnClick built in prepare, which receives this delegate, can
       * reach it.
       */
      public final FileMessageClickListener listener;
      
      public final Context context;
      
      /**
       * Resolved once from the context's theme in the constructor and used for status ordinal 0.
       */
      public final int defaultBubbleColor;
      
      /**
       * Resolved once from the theme and used for status ordinal 1.
       */
      public final int failedBubbleColor;
      
      /**
       * Supplies the default file name string and the subtitle text.
       */
      public final ToolbarIconFactory formatter;
      
      @Override
      public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
         // Inflated without attaching to parent, since RecyclerView attaches item views itself.
         FileMessageBinding binding = FileMessageBinding.inflate(layoutInflater, parent, false);
         Reporter.Instance reporterCompanion = Reporter.instance;
         // The same binding is passed for all three arguments. The presenter is registered as a
         // rebind callback on its binding and then becomes the holder's reporter.
         ChatMessagePresenter presenter = new SceneTransitionBuilder(binding, binding, binding);
         presenter.binding.addOnRebindCallback(presenter);
         // Attaches the bubble listener to the binding's root layout.
         binding.layout.addOnAttachStateChangeListener(new BubbleAttachListener(binding));
         FileMessageViewHolder viewHolder = new FileMessageViewHolder(binding, presenter);
         // The generic file icon is set once per holder here, because prepare never changes the
         // image property.
         int icon = BabyloneDrawables.babylone__ic_insert_drive_file_36dp;
         ImageSource.Resource image = new ImageSource.Resource(icon, null);
         // Index 0 of $$delegatedProperties is the image property, matching the getImage getter.
         viewHolder.image$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[0], image);
         return viewHolder;
      }
      
      @Override
      public void bind(RecyclerView.ViewHolder holder, ListItem item, List payloads, Parcelable payload) {
         this.prepare((FileMessageViewHolder)holder, (FileMessageItem)item);
      }
      
      @Override
      public Parcelable saveState(RecyclerView.ViewHolder holder) {
         return null;
      }
      
      @Override
      public void recycle(RecyclerView.ViewHolder holder) {
      }
      
      @Override
      public void prepare(RecyclerView.ViewHolder holder, ListItem listItem) {
         FileMessageViewHolder viewHolder = (FileMessageViewHolder)holder;
         FileMessageItem item = (FileMessageItem)listItem;
         // Each setValue passes the KProperty at the index its getter reads, so index and delegate
         // must stay paired.
         viewHolder.bubbleAppearance$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[10], item.bubblePosition);
         viewHolder.bubbleBackgroundColor$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[11], this.getBubbleColor(item));
         // A blank file name falls back to the default name resource
         String title = StringsKt.isBlank(item.fileName) ? this.formatter.context.getString(BabyloneStrings.babylone__file_name_default) : item.fileName;
         viewHolder.title$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[1], title);
         viewHolder.subtitle$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[3], this.formatter.formatFileSize(item.timestamp));
         viewHolder.statusText$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[5], item.description);
         viewHolder.statusTextVisible$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[7], item.statusVisible);
         ImageSource statusIcon = item.icon;
         // With no icon on the item, the holder's current status icon is written back unchanged.
         // For example, an item with icon X shows X visibly; a later item with a null icon keeps X
         // but sets statusIconVisible to false.
         if (statusIcon == null) {
            statusIcon = (ImageSource)viewHolder.statusIcon$delegate.getValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[8]);
         }
         
         viewHolder.statusIcon$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[8], statusIcon);
         viewHolder.statusIconVisible$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[9], item.icon != null);
         // A new command is built on every bind, capturing this delegate and the exact item now
         // shown, so a recycled row never clicks through to its previous item.
         FileMessageOnClick onClick = new FileMessageOnClick(this, item);
         viewHolder.onClick$delegate.setValue(viewHolder, FileMessageViewHolder.$$delegatedProperties[12], onClick);
         // The payload carries the three values that change the row's look: icon visibility,
         // status text visibility and bubble color. Its equals compares just those three.
         TransitionPayload p = new TransitionPayload(item.icon != null, item.statusVisible, this.getBubbleColor(item));
         viewHolder.stateHolder.report(item.stableId, p);
         // Makes the binding apply the new values now rather than on the next frame, so the row is
         // correct before RecyclerView measures it.
         viewHolder.binding.executePendingBindings();
      }
      
      /**
       * Maps the status ordinal to a color: 0 gives the default color and 1 the failed color. Any
       * other ordinal throws NoWhenBranchMatchedException, so adding or reordering DeliveryStatus
       * constants must be mirrored here.
       */
      public final int getBubbleColor(FileMessageItem item) {
         int color;
         switch (item.status.ordinal()) {
            case 0:
               color = this.defaultBubbleColor;
               break;
            case 1:
               color = this.failedBubbleColor;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         
         return color;
      }
      
      @Override
      public boolean canRecycle(RecyclerView.ViewHolder holder) {
         return false;
      }
      
      public FileMessageDelegate(Context context, ToolbarIconFactory formatter, FileMessageClickListener listener) {
         this.context = context;
         this.formatter = formatter;
         this.listener = listener;
         // Both colors are read once at construction, so a later theme change does not reach an
         // existing delegate.
         this.defaultBubbleColor = ThemeAttributesKt.requireIntAttribute(context, BabyloneAttrs.babylone__chatMessageDefaultBackgroundColor);
         this.failedBubbleColor = ThemeAttributesKt.requireIntAttribute(this.context, BabyloneAttrs.babylone__chatMessageFailedBackgroundColor);
      }
      
      /**
       * Value summary of a bound row's visual state, sent to the holder's reporter.
       */
      public static final class TransitionPayload {
         
         public final boolean statusIconVisible;
         
         public final boolean statusTextVisible;
         
         public final int color;
         
         @Override
         public boolean equals(Object other) {
            // Two payloads are equal when they are the same object or all three fields match.
            if (this != other) {
               if (other instanceof TransitionPayload) {
                  TransitionPayload payload = (TransitionPayload)other;
                  if (this.statusIconVisible == payload.statusIconVisible) {
                     if (this.statusTextVisible == payload.statusTextVisible) {
                        if (this.color == payload.color) {
                           return true;
                        }
                     }
                  }
               }
               
               return false;
            } else {
               return true;
            }
         }
         
         @Override
         public int hashCode() {
            // Combines the fields as (icon*31 + text)*31 + color, with each boolean taken as 1 or
            // 0. For example, true, false and color 5 give (1*31 + 0)*31 + 5 = 966.
            int iconVisible = this.statusIconVisible ? 1 : 0;
            int result = (iconVisible != 0 ? 1 : iconVisible) * 31;
            int textVisible = this.statusTextVisible ? 1 : 0;
            return (result + (textVisible == 0 ? textVisible : 1)) * 31 + this.color;
         }
         
         @Override
         public String toString() {
            // Produces text such as "TransitionPayload(statusIconVisible=true,
            // statusTextVisible=false, color=5)".
            return new StringBuilder("TransitionPayload(statusIconVisible=").append(this.statusIconVisible)
                  .append(", statusTextVisible=").append(this.statusTextVisible)
                  .append(", color=").append(this.color).append(")").toString();
         }
         
         /**
          * Plain field copy; the fields are final, so a payload never changes after it is
          * reported.
          */
         public TransitionPayload(boolean statusIconVisible, boolean statusTextVisible, int color) {
            this.statusIconVisible = statusIconVisible;
            this.statusTextVisible = statusTextVisible;
            this.color = color;
         }
      }
   }
   
   /**
    * Exposes each bound value through a Kotlin delegate so the data binding reads them through
    * TitledItemState getters.
    */
   public static final class FileMessageViewHolder extends BaseViewHolder implements TitledItemState {
      
      /**
       * Set once in createViewHolder; prepare never touches it.
       */
      public final ReadWriteProperty image$delegate;
      
      public final ReadWriteProperty subtitle$delegate;
      
      public final ReadWriteProperty title$delegate;
      
      public final ReadWriteProperty bubbleBackgroundColor$delegate;
      
      public final ReadWriteProperty statusIcon$delegate;
      
      public final ReadWriteProperty statusIconVisible$delegate;
      
      public final ReadWriteProperty statusTextVisible$delegate;
      
      public final ReadWriteProperty statusText$delegate;
      
      public final ReadWriteProperty onClick$delegate;
      
      /**
       * The three text appearance delegates are never set by prepare, so they keep what the
       * constructor gives them.
       */
      public final ReadWriteProperty statusTextAppearance$delegate;
      
      public final ReadWriteProperty bubbleAppearance$delegate;
      
      public final ReadWriteProperty titleTextAppearance$delegate;
      
      public final ReadWriteProperty subtitleTextAppearance$delegate;
      
      /**
       * Entry i is the KProperty handed to the delegate of property i. The getters and prepare use
       * fixed indices 0 to 12.
       */
      public static final KProperty[] $$delegatedProperties;
      
      /**
       * Receives a TransitionPayload keyed by stable id on every prepare.
       */
      public final Reporter stateHolder;
      
      public final FileMessageBinding binding;
      
      public FileMessageViewHolder(FileMessageBinding binding, Reporter stateHolder) {
         super(binding.getRoot());
         this.binding = binding;
         this.stateHolder = stateHolder;
         this.image$delegate = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
         this.title$delegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
         this.titleTextAppearance$delegate = PropertyDelegates.newPropertyDelegate(BabyloneStyles.Babylone_TextAppearance_ChatUserMessage_Text, null, null, false, false, false, 62);
         this.subtitle$delegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
         this.subtitleTextAppearance$delegate = PropertyDelegates.newPropertyDelegate(BabyloneStyles.Babylone_TextAppearance_ChatUserMessage_Text, null, null, false, false, false, 62);
         this.statusText$delegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
         this.statusTextAppearance$delegate = PropertyDelegates.newPropertyDelegate(BabyloneStyles.Babylone_TextAppearance_ChatUserMessage_Status, null, null, false, false, false, 62);
         this.statusTextVisible$delegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
         this.statusIcon$delegate = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
         this.statusIconVisible$delegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
         this.bubbleAppearance$delegate = PropertyDelegates.newPropertyDelegate(GroupPosition.SINGLE_IN_GROUP, null, null, false, false, false, 62);
         this.bubbleBackgroundColor$delegate = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);
         this.onClick$delegate = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
         // This runs last, after every delegate field is assigned, because the getters the binding
         // reads dereference those fields.
         this.binding.setState(this);
      }
      
      @Override
      public ImageSource getImage() {
         return (ImageSource)this.image$delegate.getValue(this, $$delegatedProperties[0]);
      }
      
      @Override
      public CharSequence getTitle() {
         return (CharSequence)this.title$delegate.getValue(this, $$delegatedProperties[1]);
      }
      
      @Override
      public int getTitleTextAppearance() {
         // Delegate values are stored boxed, so int getters unbox through Number and boolean
         // getters through Boolean.
         return ((Number)this.titleTextAppearance$delegate.getValue(this, $$delegatedProperties[2])).intValue();
      }
      
      @Override
      public CharSequence getSubtitle() {
         return (CharSequence)this.subtitle$delegate.getValue(this, $$delegatedProperties[3]);
      }
      
      @Override
      public int getSubtitleTextAppearance() {
         return ((Number)this.subtitleTextAppearance$delegate.getValue(this, $$delegatedProperties[4])).intValue();
      }
      
      @Override
      public CharSequence getStatusText() {
         return (CharSequence)this.statusText$delegate.getValue(this, $$delegatedProperties[5]);
      }
      
      @Override
      public int getStatusTextAppearance() {
         return ((Number)this.statusTextAppearance$delegate.getValue(this, $$delegatedProperties[6])).intValue();
      }
      
      @Override
      public boolean getStatusTextVisible() {
         return ((Boolean)this.statusTextVisible$delegate.getValue(this, $$delegatedProperties[7])).booleanValue();
      }
      
      @Override
      public ImageSource getStatusIcon() {
         return (ImageSource)this.statusIcon$delegate.getValue(this, $$delegatedProperties[8]);
      }
      
      @Override
      public boolean getStatusIconVisible() {
         return ((Boolean)this.statusIconVisible$delegate.getValue(this, $$delegatedProperties[9])).booleanValue();
      }
      
      @Override
      public GroupPosition getBubbleAppearance() {
         return (GroupPosition)this.bubbleAppearance$delegate.getValue(this, $$delegatedProperties[10]);
      }
      
      @Override
      public int getBubbleBackgroundColor() {
         return ((Number)this.bubbleBackgroundColor$delegate.getValue(this, $$delegatedProperties[11])).intValue();
      }
      
      @Override
      public ActionCallback<Unit> getOnClick() {
         // The stored value is cast unchecked to ActionCallback, so any command set here must
         // implement that type.
         return (ActionCallback)this.onClick$delegate.getValue(this, $$delegatedProperties[12]);
      }
      
      static {
         // The array order fixes the indices: image 0, title 1, titleTextAppearance 2, subtitle 3,
         // subtitleTextAppearance 4, statusText 5, statusTextAppearance 6, statusTextVisible 7,
         // statusIcon 8, statusIconVisible 9, bubbleAppearance 10, bubbleBackgroundColor 11,
         // onClick 12.
         $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "image", "getImage()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "title", "getTitle()Ljava/lang/CharSequence;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "titleTextAppearance", "getTitleTextAppearance()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "subtitle", "getSubtitle()Ljava/lang/CharSequence;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "subtitleTextAppearance", "getSubtitleTextAppearance()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "statusText", "getStatusText()Ljava/lang/CharSequence;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "statusTextAppearance", "getStatusTextAppearance()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "statusTextVisible", "getStatusTextVisible()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "statusIcon", "getStatusIcon()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "statusIconVisible", "getStatusIconVisible()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "bubbleAppearance", "getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/ChatBubbleAppearance;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "bubbleBackgroundColor", "getBubbleBackgroundColor()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FileMessageViewHolder.class, "onClick", "getOnClick()Lcom/evvevan/databinding/ObservableCommand;", 0))};
      }
   }
}
