/*
 * Forwards each overridden c4b method unchanged to the wrapped c4b held in e, including the
 * deadline and timeout variants. Because e is public and not final, the delegate can be swapped
 * after construction.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class n3b extends c4b {

    public c4b e;

    public n3b(c4b e) {
        this.e = e;
    }

    @Override
    public c4b a() {
        return e.a();
    }

    @Override
    public c4b b() {
        return e.b();
    }

    @Override
    public long c() {
        return e.c();
    }

    @Override
    public c4b d(long deadline) {
        return e.d(deadline);
    }

    @Override
    public boolean e() {
        return e.e();
    }

    @Override
    public void f() throws IOException {
        e.f();
    }

    @Override
    public c4b g(long timeout, TimeUnit unit) {
        return e.g(timeout, unit);
    }
}
