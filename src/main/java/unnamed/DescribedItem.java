package unnamed;

/**
 * An entry of the device variables' debug screen under its key: a variable, one of its fields or
 * one of a choice field's options. Its title is the key as ModelMappers.formatName spells it.
 */
public interface DescribedItem {
    String getKey();
}
