/* Stand-in name for Compose UI's LayoutCoordinates, as some files name it: h2.u_2 implements it. */
package measure;

public interface ValueType {
}
