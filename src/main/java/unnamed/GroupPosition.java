package unnamed;

/**
 * Position of an item inside its group, as given by {@link GroupedItem#getGroupPosition()}:
 * [single, first, middle, last].
 */
public enum GroupPosition {
	/**
	 * Order matters: code that relies on ordinal() changes meaning if constants are reordered.
	 */
	SINGLE_IN_GROUP, FIRST_IN_GROUP, MIDDLE_IN_GROUP, LAST_IN_GROUP
}
