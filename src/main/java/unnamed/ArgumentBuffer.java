/*
 * Pairs a coroutine context with a value array whose length is fixed at argCount; count starts at
 * zero.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ArgumentBuffer {

    public int count;

    public final CoroutineContext owner;

    public Object[] values;

    public ArgumentBuffer(CoroutineContext context, int argCount) {
        super();
        this.owner = context;
        this.values = new Object[argCount];
    }
}
