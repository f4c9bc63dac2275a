/*
 * A FrameLayout that inflates the flow layout into itself and exposes two containers from it: an
 * InertFrameLayout for flow content and a ViewGroup for overlays.
 */
package mobi.evraren.garsavex.views.camera;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garsavex.sdk.internal.widgets.InertFrameLayout;

import mobi.evraren.garsavex.R;

public final class CameraFlowLayout extends FrameLayout {

    // Elements
    public final InertFrameLayout flowContainer;
    public final ViewGroup overlayContainer;

    public CameraFlowLayout(Context context) {
        super(context, null, -1);
        // Inflation attaches the layout to this view, which is why the findViewById lookups after
        // it can find the containers.
        View.inflate(context, com.dorrifen.wallet.R.layout.vrff_view_flow, this);
        flowContainer = findViewById(R.id.flow_container);
        overlayContainer = findViewById(R.id.flow_overlay_container);
    }

    public final InertFrameLayout getFlowContainer() {
        return flowContainer;
    }

    public final ViewGroup getOverlayContainer() {
        return overlayContainer;
    }
}
