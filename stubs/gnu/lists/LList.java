// Stand-in for Kawa's gnu.lists.LList: a linked list made of Pairs and ended by Empty.
package gnu.lists;

import java.util.AbstractList;

/**
 * Prints in AbstractList's [a, b] form, not Kawa's Scheme form (a b), and the empty list prints []
 * rather than ().
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }

    @Override
    public Object get(int index) {
        Object list = this;
        for (int i = 0; list instanceof Pair; i++, list = ((Pair) list).cdr) {
            if (i == index) {
                return ((Pair) list).car;
            }
        }
        throw new IndexOutOfBoundsException("no item " + index + " in a list of length " + size());
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** Appends four items after the given last pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        Pair tail = list1(fourth);
        last.cdr = new Pair(first, new Pair(second, new Pair(third, tail)));
        return tail;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
