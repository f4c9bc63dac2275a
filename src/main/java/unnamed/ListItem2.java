package unnamed;

/**
 * An adapter host item that exposes the component controlling its enabled state.
 */
public interface ListItem2 extends AdapterHost2 {

    EnabledStateControl getComponent();
}
