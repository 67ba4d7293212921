// Stand-in.
package c.a.n;

import android.app.Activity;

public abstract class j extends Activity {

  /**
   * Concrete Activity subclasses must implement this string; it is the only added member.
   */
  protected abstract String D();
}
