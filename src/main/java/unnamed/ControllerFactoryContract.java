package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Builds the chat screen's scroll-to-bottom coordinator for its list (ControllerFactory).
 */
public interface ControllerFactoryContract {
    ChatScrollCoordinator create(RecyclerView view, ChatScrollCoordinator.ScrollCallback scrollCallback);
}
