// A small working replacement of Kawa's gnu.kawa.reflect API for this project, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: (set-field! obj name value) stores value in obj's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw wrongNumberOfArgs(args.length);
            }
            args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
