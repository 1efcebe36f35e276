// A small working replacement of Kawa's gnu.kawa.reflect API for this project, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** field: (field obj name) is the value of obj's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw wrongNumberOfArgs(args.length);
            }
            return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
        }
    };

    /** The text of a field name given as a Symbol or a string. */
    static String fieldName(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }
}
