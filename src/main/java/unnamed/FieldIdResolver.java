package unnamed;

/**
 * Turns the names of the bindable properties that a delegate also notifies into their field ids,
 * once, when the delegate is made.
 */
public final class FieldIdResolver {
    private FieldIdResolver() {
    }

    /**
     * One id for each name, in the same order; a name the mapper does not know fails as the
     * mapper fails.
     */
    public static int[] resolve(StringToIntMapper mapper, String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = mapper.convert(names[i]);
        }
        return ids;
    }
}
