// A small working replacement of Kawa's gnu.lists API for this project, written from its callers.
package gnu.lists;

/** A pair that remembers where in a source file it was read: line in the high bits, column in the low 12. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    public String getFileName() {
        return fileName;
    }

    public int getLineNumber() {
        return position >> 12;
    }

    public int getColumnNumber() {
        return position & 0xfff;
    }
}
