// A small working replacement of Kawa's gnu.expr API for this project, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module: serves the ModuleMethods bound to it, told apart by their selector.
 * matchK checks a call's arguments and returns 0 or a no-match code; applyK runs the body. The
 * fixed-arity defaults hand over to matchN and applyN, whose defaults refuse the call, so a
 * module serves a selector by overriding either the fixed-arity methods or the N ones.
 */
public abstract class ModuleBody {
    /** Argument k (1-based) has the wrong type: NO_MATCH_BAD_TYPE | k. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    /** The selector takes no call with this many arguments: NO_MATCH_WRONG_NUMBER | count. */
    public static final int NO_MATCH_WRONG_NUMBER = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER | args.length;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[] {a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new RuntimeException("no body for selector " + proc.selector + " ('" + proc.getName() + "') with "
                + args.length + " arguments in " + getClass().getName());
    }

    /** The module's top-level code; nothing by default. */
    public void run() {
    }

    /** Ends a run: puts the saved consumer back, then rethrows the run's failure, if any, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>throwUnchecked(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable failure) throws T {
        throw (T) failure;
    }
}
