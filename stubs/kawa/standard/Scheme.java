// A small working replacement of Kawa's kawa.standard API for this project, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply and the application of a value to arguments. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the leading args followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongNumberOfArgs(args.length);
            }
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            Object list = args[args.length - 1];
            for (Object p = list; p != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) p;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, list);
                }
                callArgs.add(pair.car);
                p = pair.cdr;
            }
            return call(args[0], callArgs.toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongNumberOfArgs(0);
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return call(args[0], callArgs);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new RuntimeException("attempt to call a non-procedure: " + proc);
        }
        return ((Procedure) proc).applyN(args);
    }
}
