/* Stand-in for kotlin.jvm.internal.Ref.LongRef under a short name: d the value. */
package w7;

public final class t_2 {
    public long d;
}
