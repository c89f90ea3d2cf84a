package q6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for Kotlin's sequence functions under their shrunk names: e0 generateSequence, f0 mapNotNull, d0 firstOrNull.
public class i {
    public i() {
    }

    public static Sequence e0(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }

    public static Sequence f0(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }

    public static Object d0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
