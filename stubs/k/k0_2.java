/* Stand-in for androidx.collection's MutableScatterMap internals (only dead library copies use it): a metadata, b keys, c values; this one holds nothing. */
package k;

public class k0_2 {
    public long[] a = {0x8080808080808080L ^ 0xFFL};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
