package unnamed;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A link movement method that hands each clicked URL to its listener first: when the listener
 * returns true the click is handled, otherwise (or with no listener) the link opens as
 * LinkMovementMethod opens it. Other clickable spans are clicked as usual.
 */
public final class LinkText extends LinkMovementMethod {

    /**
     * Receives the URL of a clicked link; returns true when it has handled the click.
     */
    public interface LinkClickListener {
        boolean onLinkClicked(TextView view, String link);
    }

    public LinkClickListener listener;

    /**
     * Sets a new instance as the text view's movement method, then turns the text's links of the
     * given Linkify mask into spans.
     */
    public static LinkText attach(int linkifyMask, TextView textView) {
        LinkText movementMethod = new LinkText();
        textView.setMovementMethod(movementMethod);
        if (linkifyMask != 0) {
            Linkify.addLinks(textView, linkifyMask);
        }
        return movementMethod;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        LinkClickListener clickListener = listener;
        if (clickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The span under the touch is found as LinkMovementMethod finds it.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            if (layout != null) {
                int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
                ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
                if (spans.length != 0 && spans[0] instanceof URLSpan
                        && clickListener.onLinkClicked(widget, ((URLSpan) spans[0]).getURL())) {
                    return true;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
