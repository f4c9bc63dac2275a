/*
 * Subclasses BaseModel without adding or overriding any member.
 */
package unnamed;

public class ContentBase extends BaseModel {
}
