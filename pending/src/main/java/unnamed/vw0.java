/*
 * Holds one mutable record keyed by the fixed string `b`, which the overflow log reports as the
 * appId. Every getter and setter starts with `a.zzq().d()`. Each setter compares the new value
 * with the stored one, using `p21.m0` for strings, and ORs the result into the flag `E`. `E` is
 * never cleared in this class, so it records whether any value changed since construction. Three
 * string setters store empty text as null. `f()` reads and clears `D`, and `X()` advances counter
 * `g`, wrapping it at the int limit.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class vw0 {
  public long A;
  public long B;
  public long C;
  public String D;
  // Set whenever a setter changes a stored value
  public boolean E;
  public long F;
  public long G;
  public String c;
  public String d;
  public String e;
  public String f;
  public long g;
  public long h;
  public long i;
  public String j;
  public long k;
  public String l;
  public long m;
  public long n;
  public boolean o;
  public long p;
  public boolean q;
  public boolean r;
  public String s;
  public Boolean t;
  public long u;
  public List<String> v;
  public String w;
  public long x;
  public long y;
  public long z;
  public final zx0 a;
  public final String b;

  /**
   * The constructor passes `a` to `dj.q` and `b` to `dj.l` before storing them.
   */
  public vw0(zx0 a, String b) {
    dj.q(a);
    dj.l(b);
    this.a = a;
    this.b = b;
    a.zzq().d();
  }

  public final void A(String f) {
    a.zzq().d();
    // Because `E` is ORed rather than assigned, setting an equal value later never erases an
    // earlier change mark.
    E |= !p21.m0(this.f, f);
    this.f = f;
  }

  public final String B() {
    a.zzq().d();
    return w;
  }

  public final void C(long g) {
    // A negative `g` is rejected by `dj.e` before either `E` or `g` is touched.
    dj.e(g >= 0L);
    a.zzq().d();
    E |= this.g != g;
    this.g = g;
  }

  public final void D(String j) {
    a.zzq().d();
    E |= !p21.m0(this.j, j);
    this.j = j;
  }

  public final String E() {
    a.zzq().d();
    return e;
  }

  public final void F(long value) {
    a.zzq().d();
    E |= F != value;
    F = value;
  }

  public final void G(String l) {
    a.zzq().d();
    E |= !p21.m0(this.l, l);
    this.l = l;
  }

  public final String H() {
    a.zzq().d();
    return f;
  }

  public final void I(long value) {
    a.zzq().d();
    E |= G != value;
    G = value;
  }

  public final void J(String value) {
    a.zzq().d();
    E |= !p21.m0(D, value);
    D = value;
  }

  public final long K() {
    a.zzq().d();
    return h;
  }

  public final long L() {
    a.zzq().d();
    return i;
  }

  public final String M() {
    a.zzq().d();
    return j;
  }

  public final long N() {
    a.zzq().d();
    return k;
  }

  public final String O() {
    a.zzq().d();
    return l;
  }

  public final long P() {
    a.zzq().d();
    return m;
  }

  public final long Q() {
    a.zzq().d();
    return n;
  }

  public final void R(long p) {
    a.zzq().d();
    E |= this.p != p;
    this.p = p;
  }

  public final long S() {
    a.zzq().d();
    return u;
  }

  public final boolean T() {
    a.zzq().d();
    return o;
  }

  public final long U() {
    a.zzq().d();
    return g;
  }

  public final long V() {
    a.zzq().d();
    return F;
  }

  public final long W() {
    a.zzq().d();
    return G;
  }

  // Advances the bundle index, wrapping to zero past the int range
  public final void X() {
    a.zzq().d();
    long next = g + 1L;
    // Example: when `g` is 2147483647, `next` becomes 2147483648, which exceeds the limit. The
    // overflow is logged with `uw0.o(b)` and `g` becomes 0. When `g` is 5, it becomes 6.
    if (next > 2147483647L) {
      a.zzr().i.b("Bundle index overflow. appId", uw0.o(b));
      next = 0L;
    }
    // `X` marks `E` without comparing, since every path stores a value different from the old `g`.
    E = true;
    g = next;
  }

  public final void a(long h) {
    a.zzq().d();
    E |= this.h != h;
    this.h = h;
  }

  public final void b(Boolean t) {
    a.zzq().d();
    boolean changed = E;
    Boolean current = this.t;
    // Two nulls count as equal. A null current value with a non-null `t` counts as changed.
    // Otherwise `current.equals(t)` decides, so replacing `TRUE` with `FALSE` sets `E`.
    E = changed | !(current == null && t == null ? true : current == null ? false : current.equals(t));
    this.t = t;
  }

  public final void c(String c) {
    a.zzq().d();
    E |= !p21.m0(this.c, c);
    this.c = c;
  }

  public final void d(List<String> list) {
    a.zzq().d();
    List<String> v = this.v;
    // `v` and `E` change only when the lists differ. Both null, or equal contents, leaves them
    // untouched. A non-null `v` with a null list clears `v`. A stored list is a new `ArrayList`
    // copy, so later edits to the caller's list do not reach `v`.
    if (v == null && list == null ? false : v == null ? true : !v.equals(list)) {
      E = true;
      this.v = list != null ? new ArrayList<>(list) : null;
    }
  }

  public final void e(boolean o) {
    a.zzq().d();
    E |= this.o != o;
    this.o = o;
  }

  /**
   * Read-and-clear: returns the current `D`, then stores null through `J`. That sets `E` only if
   * `D` was non-null.
   */
  public final String f() {
    a.zzq().d();
    String value = D;
    J(null);
    return value;
  }

  public final long g() {
    a.zzq().d();
    return p;
  }

  public final boolean h() {
    a.zzq().d();
    return q;
  }

  public final boolean i() {
    a.zzq().d();
    return r;
  }

  public final Boolean j() {
    a.zzq().d();
    return t;
  }

  public final List<String> k() {
    a.zzq().d();
    return v;
  }

  public final void l(long i) {
    a.zzq().d();
    E |= this.i != i;
    this.i = i;
  }

  public final void m(String d) {
    a.zzq().d();
    // Empty text becomes null before the comparison, so switching between "" and null never sets
    // `E`. `q` and `u` follow the same rule.
    if (TextUtils.isEmpty(d)) {
      d = null;
    }
    E |= !p21.m0(this.d, d);
    this.d = d;
  }

  public final void n(boolean q) {
    a.zzq().d();
    E |= this.q != q;
    this.q = q;
  }

  public final String o() {
    a.zzq().d();
    // `b` is final and has no setter, so this key never changes after construction.
    return b;
  }

  public final void p(long k) {
    a.zzq().d();
    E |= this.k != k;
    this.k = k;
  }

  public final void q(String s) {
    a.zzq().d();
    if (TextUtils.isEmpty(s)) {
      s = null;
    }
    E |= !p21.m0(this.s, s);
    this.s = s;
  }

  public final void r(boolean r) {
    a.zzq().d();
    E |= this.r != r;
    this.r = r;
  }

  public final String s() {
    a.zzq().d();
    return c;
  }

  public final void t(long m) {
    a.zzq().d();
    E |= this.m != m;
    this.m = m;
  }

  public final void u(String w) {
    a.zzq().d();
    if (TextUtils.isEmpty(w)) {
      w = null;
    }
    E |= !p21.m0(this.w, w);
    this.w = w;
  }

  public final String v() {
    a.zzq().d();
    return d;
  }

  public final void w(long n) {
    a.zzq().d();
    E |= this.n != n;
    this.n = n;
  }

  public final void x(String e) {
    a.zzq().d();
    E |= !p21.m0(this.e, e);
    this.e = e;
  }

  public final String y() {
    a.zzq().d();
    return s;
  }

  public final void z(long u) {
    a.zzq().d();
    E |= this.u != u;
    this.u = u;
  }
}
