/*
 * Marker interface that adds no methods to FlowPresenter.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.FlowPresenter;

public interface CameraHost extends FlowPresenter {
}
