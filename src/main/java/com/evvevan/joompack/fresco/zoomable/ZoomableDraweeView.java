package com.evvevan.joompack.fresco.zoomable;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.GenericDraweeView;

/**
 * The gallery page's image view (babylone__gallery_page_controller): a Fresco drawee view whose
 * hierarchy is read from its layout attributes. Whether the parent may take over touches while
 * the image is zoomed is kept as set; the page's binding turns it off.
 */
public class ZoomableDraweeView extends GenericDraweeView {
    public boolean allowTouchInterceptionWhileZoomed = true;

    public ZoomableDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAllowTouchInterceptionWhileZoomed(boolean allowTouchInterceptionWhileZoomed) {
        this.allowTouchInterceptionWhileZoomed = allowTouchInterceptionWhileZoomed;
    }
}
