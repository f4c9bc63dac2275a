/*
 * Guards one-time setup: s throws if already set up, runs t, and marks the object set up only when
 * t returns false; r throws until that has happened.
 */
package unnamed;

public abstract class vx0 extends uu0 {

  public vx0(zx0 owner) {
    super(owner);
    a.D++;
  }

  public final void r() {
    if (!b) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public final void s() {
    if (b) {
      throw new
          IllegalStateException("Can't initialize twice");
    }

    if (!t()) {
      a.E.incrementAndGet();
      b = true;
    }
  }

  public abstract boolean t();

  public void q() {
    /* Do nothing */
  }

  public boolean b;
}
