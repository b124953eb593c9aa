/* Stand-in name for kotlin.jvm.internal.Ref.ObjectRef. */
package jvm;

public final class ObjectHolder {
    public Object element;
}
