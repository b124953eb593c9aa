/* Stand-in for a merged library callback under a short name: j hands the result on to the target function. */
package t0;

public final class q_2 implements v7.c_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object result) {
        if (target instanceof v7.c_2) {
            ((v7.c_2) target).j(result);
        }
        return i7.o_2.a;
    }
}
