package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import io.grpc.*;

public final class AssetPackManager {

    public static final BroadcastManager LOGGER = new BroadcastManager("AssetPackManager");
    public final FileStorage fileStorage;

    public final Lazy2<StatusListener> statusListener;

    public final StateManager stateManager;

    public final Lazy2<Executor> executorProvider;

    public AssetPackManager(FileStorage fileStorage, Lazy2<StatusListener> statusListener, StateManager stateManager, ContextModule contextModule, NetworkMonitor networkMonitor, AssetCache assetCache, Compressor compressor, Lazy2<Executor> executorProvider) {
        // обработчик главного потока создаётся, но не сохраняется
        new Handler(Looper.getMainLooper());
        this.fileStorage = fileStorage;
        this.statusListener = statusListener;
        this.stateManager = stateManager;
        this.executorProvider = executorProvider;
    }

    /**
     * Включает/выключает слушатель состояния; если при включении
     * он ещё не был зарегистрирован, запускает {@link ActivationTask}
     */
    public final void setActive(boolean active) {
        // 1. запоминаем, был ли слушатель зарегистрирован, и переключаем его
        boolean isReceiverRegistered;
        synchronized (this.stateManager) {
            // Registration is read before updateRegistration changes it, so step 2 sees the
            // earlier state.
            isReceiverRegistered = this.stateManager.receiver != null;
        }
        synchronized (this.stateManager) {
            this.stateManager.active = active;
            this.stateManager.updateRegistration();
        }

        // 2. задача нужна только при включении незарегистрированного слушателя
        if (!active || isReceiverRegistered) {
            return;
        }

        // 3. запускаем задачу в executor
        this.executorProvider.get().execute(new ActivationTask(this));
    }
}
