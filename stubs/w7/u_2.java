/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a short name: a box holding one value in element. */
package w7;

public final class u_2 {
    public Object element;
    /** the value under the name the lambdas give it */
    public Object d;
}
