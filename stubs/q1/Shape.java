/* Stand-in name for Compose graphics' Shape, as some files name it: q1.k0_2 implements it. */
package q1;

public interface Shape {
}
