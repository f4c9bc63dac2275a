/*
 * Binding base class for the agent media message section layout, exposing its views as fields.
 * These are five drawee views (photo, video, sticker, GIF and preview), title and caption text
 * views, reaction action and indicator views, and the enclosing message layout. A subclass
 * implements setViewModel to push a ChatMessageViewModel into those views, and inflate creates an
 * instance from the layout resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evvevan.babylone.uikit.chat.ChatAgentMediaMessageLayout;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionActionView;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionIndicatorView;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

public abstract class ChatAgentMediaMessageSectionBinding extends ViewDataBinding {
  public final ForegroundSimpleDraweeView gifView;

  public final ChatAgentMediaMessageLayout messageLayout;

  public final ForegroundSimpleDraweeView photoView;

  public final ForegroundSimpleDraweeView previewView;

  public final ChatMessageReactionActionView reactionActionView;

  public final ChatMessageReactionIndicatorView reactionIndicatorView;

  public final ForegroundSimpleDraweeView stickerView;

  public final TextView captionText;

  public final TextView titleText;

  public final ForegroundSimpleDraweeView videoView;

  public ChatMessageViewModel viewModel;

  /**
   * The view arguments come in a different order from the field declarations. Pass them as photo,
   * video, sticker, GIF, preview, title, caption, reaction action, reaction indicator, then
   * message layout: swapping two drawee views still compiles but wires them wrongly.
   */
  public ChatAgentMediaMessageSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ForegroundSimpleDraweeView photoView,
      ForegroundSimpleDraweeView videoView, ForegroundSimpleDraweeView stickerView,
      ForegroundSimpleDraweeView gifView, ForegroundSimpleDraweeView previewView, TextView titleText,
      TextView captionText, ChatMessageReactionActionView reactionActionView,
      ChatMessageReactionIndicatorView reactionIndicatorView,
      ChatAgentMediaMessageLayout messageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.videoView = videoView;
    this.stickerView = stickerView;
    this.gifView = gifView;
    this.previewView = previewView;
    this.titleText = titleText;
    this.captionText = captionText;
    this.reactionActionView = reactionActionView;
    this.reactionIndicatorView = reactionIndicatorView;
    this.messageLayout = messageLayout;
  }

  public abstract void setViewModel(ChatMessageViewModel viewModel);

  /**
   * Uses the default DataBindingComponent. If attachToRoot is true, the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  public static ChatAgentMediaMessageSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.<ChatAgentMediaMessageSectionBinding>inflateInternal(inflater, R.layout.babylone__chat_agent_media_message_section, root, attachToRoot, component);
  }
}
