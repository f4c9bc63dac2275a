package unnamed;

public final class ArgumentBuffer {

    public int count;

    public final ExecutionContext owner;

    public Object[] values;

    public ArgumentBuffer(ExecutionContext context, int argCount) {
        super();
        this.owner = context;
        // Slots start null, and count starts at zero.
        this.values = new Object[argCount];
    }
}
