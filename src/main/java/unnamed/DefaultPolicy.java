package unnamed;

public class DefaultPolicy implements Policy {
    /**
     * One shared instance; it adds no behaviour beyond the Policy defaults.
     */
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
