/* Stand-in for foundation's Orientation under a short name. */
package r;

public enum i1_2 {
    Vertical, Horizontal
}
