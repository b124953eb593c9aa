/* Stand-in name for foundation's ColumnScope, as the board files name it: v.w_2 implements it. */
package rowlayout;

public interface BoardScope {
}
