// A small working replacement of Kawa's kawa.lib API for this project, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** List procedures: cons, reverse, and car, cdr, cadr, caddr, cadddr as procedures (selectors 1-5). */
public class lists extends ModuleBody {
    private static final lists instance = new lists();
    public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A fresh list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object p = list;
        while (p != LList.Empty) {
            Pair pair = pair(p, "reverse", list);
            result = new Pair(pair.car, result);
            p = pair.cdr;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        if (proc.selector < 1 || proc.selector > 5) {
            return super.match1(proc, a, ctx);
        }
        if (!(a instanceof Pair)) {
            return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = a;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        switch (proc.selector) {
            case 1: return pair(a, "car", a).car;
            case 2: return pair(a, "cdr", a).cdr;
            case 3: return pair(pair(a, "cadr", a).cdr, "cadr", a).car;
            case 4: return pair(pair(pair(a, "caddr", a).cdr, "caddr", a).cdr, "caddr", a).car;
            case 5: return pair(pair(pair(pair(a, "cadddr", a).cdr, "cadddr", a).cdr, "cadddr", a).cdr, "cadddr", a).car;
            default: return super.apply1(proc, a);
        }
    }

    /** p as a Pair; otherwise WrongType for argument 1 (arg) of the named procedure. */
    private static Pair pair(Object p, String procName, Object arg) {
        try {
            return (Pair) p;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, arg);
        }
    }
}
