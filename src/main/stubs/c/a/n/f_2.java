// Stand-in.
package c.a.n;

import java.util.ArrayList;
import java.util.List;

public class f_2 {

  public f_2(r host) {}

  /**
   * Each call returns a new empty list; the constructor keeps no host.
   */
  public List<s> a() {
    return new ArrayList<>();
  }
}
