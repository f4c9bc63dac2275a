/*
 * Serializable logger key; through readResolve, deserialization replaces it with the logger that
 * LoggerRegistry returns for its name.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class ResolvableKey implements MessageLogger, Serializable {
	public static final long serialVersionUID = 7535258609338176893L;
	public String name;


	public String getName() {
		return name;
	}

    public Object readResolve() throws ObjectStreamException {
        return LoggerRegistry.getInstance().getLogger(getName());
    }
}
