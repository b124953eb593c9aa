/* Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: element, the captured variable. */
package internal;

public final class ObjectRef {
    public Object element;
}
