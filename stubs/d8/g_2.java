/* Stand-in name for Kotlin's generateSequence(seed, nextFunction). */
package d8;

public final class g_2 {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence Y(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
    }
}
