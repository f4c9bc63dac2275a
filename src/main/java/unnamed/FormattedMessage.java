/*
 * Builds a log-style message by replacing each {} in a pattern with the next argument in order,
 * and picks out a trailing Throwable argument. format stores its results in the message and
 * throwable fields, resetting both at the start of each call, so they must be read after a call
 * and before the next one on the same instance. Arguments are rendered by the static appendObject,
 * which writes primitive arrays element by element and walks object arrays recursively, cutting
 * off self-reference.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FormattedMessage {

    /**
     * seenSet holds the object arrays on the current path of nested arrays; arrays use identity
     * equality and hash codes, so only the very same array matches. An Object[] a holding 1 and a
     * itself renders as [1, [...]]: a is added, 1 is written, then the inner a is found in the map
     * and written as an ellipsis.
     */
    public static void appendObject(final StringBuilder stringBuilder, Object argument,
            Map<Object[], Object> seenSet) {

        if (argument == null) {
            stringBuilder.append("null");
            return;
        }

        if (!argument.getClass().isArray()) {
            // A toString that throws does not stop formatting: the error and stack trace go to
            // System.err and a fixed marker text is written in place of the value.
            try {
                stringBuilder.append(argument.toString());
            } catch (Throwable t) {
                System.err.println("Failed toString() invocation on an object of type [" + //$NON-NLS-1$
                        argument.getClass().getName() + "]");
                t.printStackTrace();
                stringBuilder.append("[FAILED toString()]"); //$NON-NLS-1$
            }

        } else {
            // Each primitive array type needs its own branch because none can be cast to Object[];
            // elements are joined by comma and space inside brackets, and an empty array gives [].
            if (argument instanceof boolean[]) {
                boolean[] array = (boolean[]) argument;
                stringBuilder.append('[');
                for (int i = 0, len = array.length; i < len; i++) {
                    stringBuilder.append(array[i]);
                    if (i != len - 1) {
                        stringBuilder.append(", "); //$NON-NLS-1$
                    }
                }
                stringBuilder.append(']');

            } else if (argument instanceof byte[]) {
                byte[] array = (byte[]) argument;
                stringBuilder.append('[');
                for (int i = 0, len = array.length; i < len; i++) {
                    stringBuilder.append(array[i]);
                    if (i != len - 1) {
                        stringBuilder.append(", "); //$NON-NLS-1$
                    }
                }
                stringBuilder.append(']');

            } else if (argument instanceof char[]) {
                char[] array = (char[]) argument;
                stringBuilder.append('[');
                for (int i = 0, len = array.length; i < len; i++) {
                    stringBuilder.append(array[i]);
                    if (i != len - 1) {
                        stringBuilder.append(", "); //$NON-NLS-1$
                    }
                }
                stringBuilder.append(']');

            } else if (argument instanceof short[]) {
                short[] array = (short[]) argument;
                stringBuilder.append('[');
                for (int i = 0, len = array.length; i < len; i++) {
                    stringBuilder.append(array[i]);
                    if (i != len - 1) {
                        stringBuilder.append(", "); //$NON-NLS-1$
                    }
                }
                stringBuilder.append(']');

            } else if (argument instanceof int[]) {
                int[] array = (int[]) argument;
                stringBuilder.append('[');
                for (int i = 0, len = array.length; i < len; i++) {
                    stringBuilder.append(array[i]);
                    if (i != len - 1) {
                        stringBuilder.append(", "); //$NON-NLS-1$
                    }
                }
                stringBuilder.append(']');

            } else if (argument instanceof long[]) {
                long[] array = (long[]) argument;
                stringBuilder.append('[');
                for (int i = 0, len = array.length; i < len; i++) {
                    stringBuilder.append(array[i]);
                    if (i != len - 1) {
                        stringBuilder.append(", "); //$NON-NLS-1$
                    }
                }
                stringBuilder.append(']');

            } else if (argument instanceof float[]) {
                float[] array = (float[]) argument;
                stringBuilder.append('[');
                for (int i = 0, len = array.length; i < len; i++) {
                    stringBuilder.append(array[i]);
                    if (i != len - 1) {
                        stringBuilder.append(", "); //$NON-NLS-1$
                    }
                }
                stringBuilder.append(']');

            } else if (argument instanceof double[]) {
                double[] array = (double[]) argument;
                stringBuilder.append('[');
                for (int i = 0, len = array.length; i < len; i++) {
                    stringBuilder.append(array[i]);
                    if (i != len - 1) {
                        stringBuilder.append(", "); //$NON-NLS-1$
                    }
                }
                stringBuilder.append(']');

            } else { // not an array of primitives
                Object[] array = (Object[]) argument;
                stringBuilder.append('['); // $NON-NLS-1$

                // check for recursion

                if (!seenSet.containsKey(array)) {
                    // object did not occur in map (not recursive)
                    seenSet.put(array, null);
                    for (int i = 0, len = array.length; i < len; i++) {
                        appendObject(stringBuilder, array[i], seenSet);
                        if (i != len - 1) {
                            stringBuilder.append(", "); //$NON-NLS-1$
                        }
                    }
                    // prevent repeat occurrences or previous references of
                    // direct recursion from being printed
                    seenSet.remove(array);
                } else {
                    // recursive invocation, use ellipsis to terminate
                    // recursion
                    stringBuilder.append("..."); //$NON-NLS-1$
                }
                stringBuilder.append(']');
            }
        }
    }

    public final Object[] singleArgs = new Object[1];

    public final Object[] pairArgs = new Object[2];

    public final Object[] tripleArgs = new Object[3];

    public String message; // THE FINAL MESSAGE

    public Throwable throwable;

    /**
     * args may hold one more element than there are placeholders, a Throwable at the end; it is
     * detected whether or not a placeholder consumes it.
     */
    public final void format(final String message, final Object[] args) {

        this.message = null;
        this.throwable = null;

        int fragmentOffset = 0; // Fragment offset within message

        Throwable prevThrowable = null;
        StringBuilder buf = null;

        Object arg;
        int arg_ix = 0;

        Object argv;
        Throwable throwable;

        // ALWAYS process the throwable value
        if (args != null && args.length != 0
                && (argv = args[args.length - 1]) != null && argv instanceof Throwable) {

            throwable = (Throwable) argv;
        } else {
            throwable = null;
        }

        // With a null pattern only the detected throwable is kept and message stays null.
        if (message == null) {
            this.throwable = throwable;
            return;
        }

        // Without arguments the pattern is kept as is, so any {} or backslash in it stays literal.
        if (args == null) {
            this.message = message;
            return;
        }

        buf = new StringBuilder(message.length() + 50);

        // Stops when the arguments run out, even if more {} remain; those and the rest of the
        // pattern are copied literally after the loop.
        for (int p; arg_ix < args.length;) {

            p = message.indexOf("{}", fragmentOffset); //$NON-NLS-1$

            // Running out of placeholders before the arguments ends formatting here, and the
            // throwable detected above is reported.
            if (p == -1) {
                if (fragmentOffset == 0) {
                    this.message = message;
                    this.throwable = throwable;
                    return;
                } else {
                    buf.append(message.substring(fragmentOffset, message.length()));
                    this.message = buf.toString();
                    this.throwable = throwable;
                    return;
                }
            }

            // A backslash before {} escapes it unless that backslash is itself preceded by another
            // backslash.
            boolean escapeCounter = p != 0 && message.charAt(p - 1) == '\\';
            if (escapeCounter) {
                boolean escapeEscapeCounter = p >= 2 && message.charAt(p - 2) == '\\';

                if (escapeEscapeCounter) {
                    // escaped backslash: the placeholder is still substituted
                    arg = args[arg_ix++];
                    // Copying up to p - 1 drops the second backslash, so a pattern of a, two
                    // backslashes and {} with argument X gives a, one backslash, X.
                    buf.append(message.substring(fragmentOffset, p - 1));
                    appendObject(buf, arg, new HashMap<Object[], Object>());
                    fragmentOffset = p + 2;
                } else {
                    // escaped placeholder: emit a literal '{' and keep the argument
                    buf.append(message.substring(fragmentOffset, p - 1));
                    // The scan resumes at the '}', which is later copied as plain text, and no
                    // argument is used: pattern a\{}b with X yields a{}b.
                    buf.append('{'); // $NON-NLS-1$
                    fragmentOffset = p + 1;

                }
            } else {
                // normal case
                buf.append(message.substring(fragmentOffset, p));

                arg = args[arg_ix++];
                appendObject(buf, arg, new HashMap<Object[], Object>());

                // Skips both characters of the placeholder.
                fragmentOffset = p + 2;
            }
        }

        // Append remaining text
        buf.append(message.substring(fragmentOffset, message.length()));

        this.message = buf.toString();
        this.throwable = (arg_ix < args.length - 1) ? throwable : prevThrowable;
    }
}
