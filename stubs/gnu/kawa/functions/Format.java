// A small working replacement of Kawa's gnu.kawa.functions API for this project, written from its callers.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme format strings: ~A displays the next argument, ~S writes it, ~% is a newline, ~~ a tilde. */
public class Format {
    public static String formatToString(int argOffset, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = argOffset;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                out.append(c);
                continue;
            }
            char directive = f.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A': print(out, args[next++], false); break;
                case 'S': print(out, args[next++], true); break;
                case '%': out.append('\n'); break;
                case '~': out.append('~'); break;
                default: throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + f);
            }
        }
        return out.toString();
    }

    /** Appends v as display shows it, or as write shows it (strings quoted) when write is set. */
    private static void print(StringBuilder out, Object v, boolean write) {
        if (v instanceof LList) {
            out.append('(');
            Object p = v;
            while (p instanceof Pair) {
                if (p != v) {
                    out.append(' ');
                }
                print(out, ((Pair) p).car, write);
                p = ((Pair) p).cdr;
            }
            if (p != LList.Empty) {
                out.append(" . ");
                print(out, p, write);
            }
            out.append(')');
        } else if (write && v instanceof CharSequence) {
            out.append('"');
            CharSequence s = (CharSequence) v;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"' || c == '\\') {
                    out.append('\\');
                }
                out.append(c);
            }
            out.append('"');
        } else {
            out.append(v);
        }
    }
}
