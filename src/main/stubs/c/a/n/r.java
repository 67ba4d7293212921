// Stand-in.
package c.a.n;

import android.app.Application;

import java.util.List;

public abstract class r {

  protected r(Application application) {}

  public abstract boolean l();

  protected abstract List<s> g();

  protected abstract String e();

  public o h() {
    return new o();
  }
}
