// Stand-in.
package c.a.n;

public interface m {

  /**
   * Implementers return an r; nothing else is declared.
   */
  r a();
}
