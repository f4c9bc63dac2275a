package unnamed;

import java.util.concurrent.Executor;

/**
 * The host's settings of the chat's image loader: the executor its network fetches run on.
 */
public interface ImageLoaderConfig {
    Executor getExecutor();
}
