/*
 * A deferred SQL step: execute runs the owner's statement on the owner's database with the stored
 * bind arguments.
 */
package unnamed;

public class BatchStatementRunner implements Executable {

    public final String[] bindArgs;
    public final int bindCount;
    public final Fragment2 owner;

    public BatchStatementRunner(Fragment2 owner, String[] bindArgs, int bindCount) {
        this.owner = owner;
        this.bindArgs = bindArgs;
        this.bindCount = bindCount;
    }

    @Override
    public void execute() {
        final Fragment2 owner = this.owner;
        // owner.sql is read when execute runs, not at construction.
        owner.database.executeSql(owner.sql, bindArgs, bindCount);
    }
}
