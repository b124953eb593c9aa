/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a short name: a box holding one flag in d. */
package w7;

public final class q_2 {
    public boolean d;
}
