// Stand-in.
package c.a.n;

public interface s {}
