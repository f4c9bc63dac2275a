package unnamed;

/**
 * One thread's scratch arrays for the fixed-arity log calls and the result of the last format.
 */
public final class ThreadArguments {
    public final Object[] oneArg = new Object[2];
    public final Object[] twoArgs = new Object[1];
    public final Object[] threeArgs = new Object[3];

    public String formattedMessage;
    public Throwable throwable;

    /**
     * Replaces each "{}" of the pattern with the next argument. A Throwable as the last argument
     * fills no placeholder and is kept in throwable; placeholders with no argument left stay as
     * they are.
     */
    public void format(String pattern, Object[] args) {
        int count = args != null ? args.length : 0;
        Throwable last = count > 0 && args[count - 1] instanceof Throwable ? (Throwable) args[count - 1] : null;
        if (last != null) {
            count--;
        }
        this.throwable = last;
        if (pattern == null) {
            this.formattedMessage = null;
            return;
        }
        StringBuilder builder = new StringBuilder(pattern.length() + 16);
        int start = 0;
        int index = 0;
        while (index < count) {
            int placeholder = pattern.indexOf("{}", start);
            if (placeholder < 0) {
                break;
            }
            builder.append(pattern, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        builder.append(pattern, start, pattern.length());
        this.formattedMessage = builder.toString();
    }
}
