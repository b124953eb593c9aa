/* Stand-in for foundation's lazy-layout IntervalList.Interval under a short name (only a dead library copy reads it): a its start index, c its content. */
package z;

public class i_2 {
    public int a;
    public Object c;
}
