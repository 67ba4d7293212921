// Stand-in.
package c.a.n;

public class o {}
