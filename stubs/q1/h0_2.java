/* Stand-in name for Compose graphics' Shape, as some files name it: q1.k0_2 (the shape wrapper) is one. */
package q1;

public interface h0_2 {
}
