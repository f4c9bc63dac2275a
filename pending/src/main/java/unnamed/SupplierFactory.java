/*
 * Producer whose produce passes the stored InputHolder to the owner's factory and returns what
 * that create call builds, one result per call.
 */
package unnamed;

public final class SupplierFactory implements Supplier2.Producer {
    public final InputHolder input;
    public final Owner owner;

    public SupplierFactory(Owner owner, InputHolder inputHolder) {
        this.owner = owner;
        this.input = inputHolder;
    }

    @Override
    public Object produce() {
        Owner owner = this.owner;
        return owner.factory.create(this.input);
    }
}
