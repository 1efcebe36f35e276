/*
 * Routes calls to the form's procedures, each identified by an integer selector, either to methods
 * on one `weapon` instance or to static `lambdaN` methods of `weapon`. Calls go through Kawa's
 * two-step protocol. A `matchN` method checks the arity and, for some selectors, the argument
 * types, then stores the arguments, the procedure and the argument count in the `CallContext` and
 * returns 0. A negative code reports a rejected argument. The `applyN` methods do the real call,
 * switching on the same selector numbers. Selectors handled by neither step fall through to the
 * `ModuleBody` defaults. Instance-bound selectors read the shared `$main` field, so it must be set
 * before any of them is applied.
 */
package com.cynetro.ayusharjun69.raihead;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module procedures by selector number. */
public class weapon$frame extends ModuleBody {
    /**
     * The form instance that instance-bound selectors call into, such as 1–17, 19, 49, 50, 55 and
     * the one-argument event handlers. Nothing in this class assigns it. If it is null, those
     * selectors throw NullPointerException, while the static lambda selectors still work.
     */
    weapon $main;

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 135:
            case 136:
            case 137:
                // Records the procedure and sets `pc` to 0, the number of argument slots the later
                // apply step will read. No values are stored because there are none.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Unlisted selectors go to `ModuleBody`, whose default reports that this arity
                // does not match.
                return super.match0(proc, context);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 2:
            case 14:
                // -786431: first argument has the wrong type
                if (!(value1 instanceof weapon)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                // Checking for `Symbol` here means the casts in `apply1` cases 5 and 7 succeed for
                // any call that passed this match.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors impose no type rule because their `apply1` handlers take the
            // argument as a plain `Object`.
            case 1:
            case 3:
            case 12:
            case 13:
            case 70:
            case 89:
            case 98:
            case 107:
            case 116:
            case 125:
            case 134:
                context.value1 = value1;
                context.proc = proc;
                // `pc` = 1 tells the apply step to read only `value1` from the context.
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // Both values are stored before returning 0, and `pc` = 2 marks how many slots are
                // in use.
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // -786431 .. -786428: argument 1 .. 4 has the wrong type
                if (!(value1 instanceof weapon)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof weapon)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // For selector 16 the fourth value is stored without a type check.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Any other selector is left to `ModuleBody`, which reports that it takes no
                // four-argument form.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return weapon.lambda2();
            case 19:
                // `$define` is called as a statement, and `Values.empty`, Kawa's no-values result,
                // is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return weapon.lambda3();
            case 21:
                return weapon.lambda5();
            case 22:
                return weapon.lambda4();
            case 23:
                return weapon.lambda6();
            case 24:
                return weapon.lambda8();
            case 25:
                return weapon.lambda7();
            case 26:
                return weapon.lambda9();
            case 27:
                return weapon.lambda11();
            case 28:
                return weapon.lambda10();
            case 29:
                return weapon.lambda12();
            case 30:
                return weapon.lambda14();
            case 31:
                return weapon.lambda13();
            case 32:
                return weapon.lambda15();
            case 33:
                return weapon.lambda17();
            case 34:
                return weapon.lambda16();
            case 35:
                return weapon.lambda18();
            case 36:
                return weapon.lambda20();
            case 37:
                return weapon.lambda19();
            case 38:
                return weapon.lambda21();
            case 39:
                return weapon.lambda23();
            case 40:
                return weapon.lambda22();
            case 41:
                return weapon.lambda24();
            case 42:
                return weapon.lambda26();
            case 43:
                return weapon.lambda25();
            case 44:
                return weapon.lambda27();
            case 45:
                return weapon.lambda29();
            case 46:
                return weapon.lambda28();
            case 47:
                return weapon.lambda30();
            case 48:
                return weapon.lambda31();
            case 49:
                // Instance-bound event handlers like this return whatever the form method returns.
                // Unlike the `$define` case, they do not substitute `Values.empty`.
                return this.$main.weapon$BackPressed();
            case 50:
                return this.$main.weapon$Initialize();
            case 51:
                return weapon.lambda32();
            case 52:
                return weapon.lambda33();
            case 53:
                return weapon.lambda34();
            case 54:
                return weapon.lambda35();
            case 55:
                return this.$main.back_btn$Click();
            case 56:
                return weapon.lambda36();
            case 57:
                return weapon.lambda37();
            case 58:
                return weapon.lambda38();
            case 59:
                return weapon.lambda39();
            case 60:
                return weapon.lambda40();
            case 61:
                return weapon.lambda41();
            case 62:
                return weapon.lambda42();
            case 63:
                return weapon.lambda43();
            case 64:
                return weapon.lambda44();
            case 65:
                return weapon.lambda45();
            case 66:
                return weapon.lambda46();
            case 67:
                return weapon.lambda47();
            case 68:
                return weapon.lambda48();
            case 69:
                return weapon.lambda49();
            case 71:
                // Selector 71 is the zero-argument ad-loaded handler, and its one-argument
                // counterpart, selector 70, is handled in `apply1`.
                return this.$main.Applovin_Native1$AdLoaded();
            case 72:
                return weapon.lambda50();
            case 73:
                return weapon.lambda51();
            case 74:
                return weapon.lambda52();
            case 75:
                return weapon.lambda53();
            case 76:
                return this.$main.ulottie$AnimationEnded();
            case 77:
                return weapon.lambda54();
            case 78:
                return weapon.lambda55();
            case 79:
                return weapon.lambda56();
            case 80:
                return weapon.lambda57();
            case 81:
                return weapon.lambda58();
            case 82:
                return weapon.lambda59();
            case 83:
                return weapon.lambda60();
            case 84:
                return weapon.lambda61();
            case 85:
                return weapon.lambda62();
            case 86:
                return weapon.lambda63();
            case 87:
                return weapon.lambda64();
            case 88:
                return weapon.lambda65();
            case 90:
                return weapon.lambda66();
            case 91:
                return weapon.lambda67();
            case 92:
                return weapon.lambda68();
            case 93:
                return weapon.lambda69();
            case 94:
                return weapon.lambda70();
            case 95:
                return weapon.lambda71();
            case 96:
                return weapon.lambda72();
            case 97:
                return weapon.lambda73();
            case 99:
                return weapon.lambda74();
            case 100:
                return weapon.lambda75();
            case 101:
                return weapon.lambda76();
            case 102:
                return weapon.lambda77();
            case 103:
                return weapon.lambda78();
            case 104:
                return weapon.lambda79();
            case 105:
                return weapon.lambda80();
            case 106:
                return weapon.lambda81();
            case 108:
                return weapon.lambda82();
            case 109:
                return weapon.lambda83();
            case 110:
                return weapon.lambda84();
            case 111:
                return weapon.lambda85();
            case 112:
                return weapon.lambda86();
            case 113:
                return weapon.lambda87();
            case 114:
                return weapon.lambda88();
            case 115:
                return weapon.lambda89();
            case 117:
                return weapon.lambda90();
            case 118:
                return weapon.lambda91();
            case 119:
                return weapon.lambda92();
            case 120:
                return weapon.lambda93();
            case 121:
                return weapon.lambda94();
            case 122:
                return weapon.lambda95();
            case 123:
                return weapon.lambda96();
            case 124:
                return weapon.lambda97();
            case 126:
                return weapon.lambda98();
            case 127:
                return weapon.lambda99();
            case 128:
                return weapon.lambda100();
            case 129:
                return weapon.lambda101();
            case 130:
                return weapon.lambda102();
            case 131:
                return weapon.lambda103();
            case 132:
                return weapon.lambda104();
            case 133:
                return weapon.lambda105();
            case 135:
                return weapon.lambda106();
            case 136:
                return weapon.lambda107();
            case 137:
                // The last zero-argument selector. Anything above 137 or in the gaps falls to the
                // `ModuleBody` default.
                return this.$main.Network_Tools1$NetworkDisconnected();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // All cases share one switch scope, so each case that needs a local copy of
                // `$main` uses a distinct name (`weapon`, `weapon2`, `weapon3`) to avoid
                // redeclaring a variable.
                weapon weapon = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // After the cast succeeds, `onCreate` runs on the form and the call yields no
                // values.
                weapon.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                weapon weapon2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of the environment lookup. The two-argument form is selector 5
                // in `apply2`.
                return weapon2.lookupInFormEnvironment(symbol);
            case 7:
                weapon weapon3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared `Boolean.TRUE` or `Boolean.FALSE`
                // constants that Kawa uses as Scheme truth values.
                return weapon3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 70, 89, 98, 107, 116, 125 and 134 are the one-argument event handlers
            // excluded from `match0`. Each passes its argument uncast to the form method and
            // returns that method's result.
            case 70:
                return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
            case 89:
                return this.$main.sl_gen$PositionChanged(arg1);
            case 98:
                return this.$main.sl_reddot$PositionChanged(arg1);
            case 107:
                return this.$main.sl_2x$PositionChanged(arg1);
            case 116:
                return this.$main.sl_4x$PositionChanged(arg1);
            case 125:
                return this.$main.sl_sniper$PositionChanged(arg1);
            case 134:
                return this.$main.sl_freelook$PositionChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                weapon weapon = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                weapon.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                weapon weapon2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument variant of selector 5, where `arg2` is forwarded as the second
                // argument of `lookupInFormEnvironment`.
                return weapon2.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                weapon weapon3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                weapon3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike the other registration selectors here, `lookupHandler` returns a value,
                // and it is passed back unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared once before the switch so cases 15 and 16 can both assign it without clashing
        // names in the shared scope.
        weapon weapon;
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                weapon = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java `Object[]`. Any other value,
                    // including a Scheme list, fails the cast and is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Returns the boxed truth value of `dispatchEvent` so Scheme code can test it
                // directly.
                return weapon.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                weapon = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // Anything other than #f counts as true
                boolean z = true;
                // This is a reference comparison with the `Boolean.FALSE` constant. For example,
                // `arg3` = `Boolean.FALSE` gives false, while null, 0 or a separately constructed
                // false Boolean all give true.
                if (arg3 == bool) {
                    z = false;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch result, if any, is not returned. The call always yields
                // `Values.empty`.
                weapon.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            default:
                // Selectors other than 10, 15 and 16 are left to `ModuleBody`'s four-argument
                // default.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
