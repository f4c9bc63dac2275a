package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.Collections;
import java.util.List;

/**
 * The backstack a navigation command is building: command handlers replace the entries, choose the
 * change handler that animates the switch to them, and mark the command as handled.
 */
public class BackstackHolder {
    /**
     * Replaced as a whole by the handlers; the lists they store are not changed afterwards.
     */
    public List<RouterTransaction> entries = Collections.emptyList();

    /**
     * Change handler for switching the router to the new entries; null keeps the router's default.
     */
    public ControllerChangeHandler binding;

    /**
     * Null until a handler takes the command.
     */
    public Boolean handled;
}
