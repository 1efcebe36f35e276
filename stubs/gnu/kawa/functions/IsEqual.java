// A small working replacement of Kawa's gnu.kawa.functions API for this project, written from its callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's equal?. */
public class IsEqual {
    /** Same object, numbers of the same value, strings of the same text, lists of equal elements, else equals(). */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number) {
            BigInteger x = exact((Number) a);
            BigInteger y = exact((Number) b);
            return x != null && y != null ? x.equals(y) : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().contentEquals((CharSequence) b);
        }
        return a.equals(b);
    }

    /** The value of an exact integer, or null for any other number. */
    private static BigInteger exact(Number n) {
        if (n instanceof IntNum) {
            return new BigInteger(n.toString());
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return BigInteger.valueOf(n.longValue());
        }
        return null;
    }
}
