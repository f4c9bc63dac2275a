/*
 * Value object built on one identifier string; equality, hashing and text output all come from
 * that field.
 */
package unnamed;

public final class User2 extends Session.Identity {
    public final String identifier;

    public User2 (String identifier, marker u){
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof User2)) {
            return false;
        }
        // Only User2 instances can be equal; a null identifier throws NullPointerException here
        // and in hashCode.
        return identifier.equals(((User2)obj).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        String identifierText = String.valueOf(identifier);
        return StringHelper.appendPair(StringHelper.newBuilderFrom("User{identifier="), identifierText, "}");
    }
}
