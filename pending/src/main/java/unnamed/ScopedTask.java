/*
 * On execute, runs the state's TaskScope only while the state still reports pending; otherwise
 * execute does nothing.
 */
package unnamed;

public class ScopedTask extends CallbackBase {

    public final TaskScope.State state;

    @Override
    public void execute() {
        if (state.isPending()) {
            TaskScope scope = state.scope;
            scope.run();
        }
    }

    public ScopedTask(TaskScope.State state, TaskScope taskScope) {
        super();
        this.state = state;
    }
}
