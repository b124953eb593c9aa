/* Stand-in for foundation's LazyLayoutMeasureScope under a short name: a measures the item at an index. */
package z;

public interface c0_2 {
    java.util.List a(int index, long constraints);

    /** the measure scope whose layout direction the items take (only a lazy-grid library copy reads it; a constant, since an interface holds no instance fields) */
    MeasureScope e = () -> g3.m_2.Ltr;

    /** getLayoutDirection */
    interface MeasureScope {
        g3.m_2 getLayoutDirection();
    }
}
