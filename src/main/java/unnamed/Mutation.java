/*
 * Defines mutations that start from a Session and return one that can step, verify Commands, chain
 * further mutations and commit.
 */
package unnamed;

public abstract class Mutation {

    public interface Session {

        Session nextOp();

        boolean verify(Command input);

        Session chain(Mutation action);

        void commit();
    }

    public abstract Session begin(Session session);
}
