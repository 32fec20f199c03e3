// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made by the compiler from a source line.
// The position only served the compiler's own messages and is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
