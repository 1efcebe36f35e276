// A small working replacement of Kawa's gnu.lists API for this project, written from its callers.
package gnu.lists;

/** A Scheme string: a char buffer of its own, read as a CharSequence. */
public class FString implements CharSequence {
    private final char[] data;

    public FString(String s) {
        this.data = s.toCharArray();
    }

    public FString(CharSequence s) {
        this(s.toString());
    }

    @Override
    public int length() {
        return data.length;
    }

    @Override
    public char charAt(int index) {
        return data[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(new String(data, start, end - start));
    }

    @Override
    public String toString() {
        return new String(data);
    }
}
