/*
 * Connects a compiled App Inventor screen to Kawa's generic call machinery. Each ModuleMethod
 * carries an integer selector. The matchN methods check an N-argument call for that selector and
 * stage it in a CallContext, and the applyN methods run it by forwarding to a static lambda of
 * tips or to a method of the form held in $main. Selectors 18 to 89 take no arguments and cover
 * event handlers and lambdas, while the lower selectors, plus 48 and 88, take one, two or four
 * arguments and cover the form's runtime services such as environment lookup, event registration
 * and event dispatch. A selector that a method does not handle falls through to the ModuleBody
 * version of that method.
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

/**
 * Routes Kawa module method calls, by selector, to the tips form and its lambdas.
 */
public class tips$frame extends ModuleBody {
	/**
	 * Form instance that every non-static selector acts on; it is not assigned in this class, so
	 * any selector that reaches $main needs it set first, or the call throws NullPointerException.
	 */
	tips $main;
    /**
     * Runs a zero-argument call: the selector picks one target, and targets that yield no Scheme
     * value return Values.empty so the caller always gets an object back.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return tips.lambda2();
            // Selector 19 runs the form's $define step rather than a lambda, and unlike the event
            // cases it returns Values.empty instead of a result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return tips.lambda3();
            case 21:
                return tips.lambda4();
            case 22:
                return tips.lambda5();
            case 23:
                return tips.lambda6();
            case 24:
                return tips.lambda7();
            // Selector numbers do not track lambda numbers in order: 25 runs lambda9 and 26 runs
            // lambda8, so a selector's target must be read here rather than inferred from its
            // neighbours.
            case 25:
                return tips.lambda9();
            case 26:
                return tips.lambda8();
            case 27:
                return tips.lambda10();
            // Handlers such as BackPressed and Initialize are instance methods on the form, so
            // they go through $main, whereas the numbered lambdas are static on tips.
            case 28:
                return this.$main.tips$BackPressed();
            case 29:
                return this.$main.tips$Initialize();
            case 30:
                return tips.lambda11();
            case 31:
                return tips.lambda12();
            case 32:
                return tips.lambda13();
            case 33:
                return tips.lambda14();
            case 34:
                return this.$main.back_btn$Click();
            case 35:
                return tips.lambda15();
            case 36:
                return tips.lambda16();
            case 37:
                return tips.lambda17();
            case 38:
                return tips.lambda18();
            case 39:
                return tips.lambda19();
            case 40:
                return tips.lambda20();
            case 41:
                return tips.lambda21();
            case 42:
                return tips.lambda22();
            case 43:
                return tips.lambda23();
            case 44:
                return tips.lambda24();
            case 45:
                return tips.lambda25();
            case 46:
                return tips.lambda26();
            case 47:
                return this.$main.Applovin_Native1$AdLoaded();
            // Selector 48 is absent from this zero-argument range because apply1 handles it as the
            // native ad failure handler; 88 is absent for the same reason and belongs to the
            // interstitial failure handler.
            case 49:
                return tips.lambda27();
            case 50:
                return tips.lambda28();
            case 51:
                return tips.lambda29();
            case 52:
                return tips.lambda30();
            case 53:
                return this.$main.ulottie$AnimationEnded();
            case 54:
                return tips.lambda31();
            case 55:
                return tips.lambda32();
            case 56:
                return this.$main.crd_onetap$Click();
            case 57:
                return tips.lambda33();
            case 58:
                return tips.lambda34();
            case 59:
                return tips.lambda35();
            case 60:
                return tips.lambda36();
            case 61:
                return this.$main.crd_draghead$Click();
            case 62:
                return tips.lambda37();
            case 63:
                return tips.lambda38();
            case 64:
                return tips.lambda39();
            case 65:
                return tips.lambda40();
            case 66:
                return this.$main.crd_autohead$Click();
            case 67:
                return tips.lambda41();
            case 68:
                return tips.lambda42();
            case 69:
                return tips.lambda43();
            case 70:
                return tips.lambda44();
            case 71:
                return this.$main.crd_fastgloo$Click();
            case 72:
                return tips.lambda45();
            case 73:
                return tips.lambda46();
            case 74:
                return tips.lambda47();
            case 75:
                return tips.lambda48();
            case 76:
                return this.$main.crd_autogloo$Click();
            case 77:
                return tips.lambda49();
            case 78:
                return tips.lambda50();
            case 79:
                return tips.lambda51();
            case 80:
                return tips.lambda52();
            case 81:
                return this.$main.crd_onlyred$Click();
            case 82:
                return tips.lambda53();
            case 83:
                return tips.lambda54();
            case 84:
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 85:
                return tips.lambda55();
            case 86:
                return tips.lambda56();
            case 87:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 89:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            // Selectors not listed here go to ModuleBody, which handles any call the subclass does
            // not claim.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, and returns 0 to
     * signal a match.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 70:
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
            case 89: {
                // Every accepted selector in all four matchers records the method in proc and sets
                // pc to the number of arguments (0, 1, 2 or 4), which ties the staged call to the
                // matching applyN.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors outside the list, including 48 and 88, are left to ModuleBody to accept or
            // reject.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Accepts one-argument calls by copying the argument into value1; selectors 14, 7, 5 and 2
     * first check the argument's type and, on failure, return a negative code before anything is
     * stored in the context.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // The cases are listed in falling selector order with default first; in a Java switch
            // the order of labels does not change which branch a selector takes.
            case 88: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 48: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Selector 14 requires the argument to be a tips form; -786431 is the rejection
                // code these matchers use for a failed check on the first argument.
                if (!(o instanceof tips)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 7 and 5 take a Symbol key, so any other value is rejected here before
            // apply1 casts it.
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (!(o instanceof tips)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Runs a one-argument call. Where a target expects a narrower type, the argument is cast
     * first, and a failed cast is rethrown as WrongType carrying the Scheme-side procedure name
     * and argument position 1.
     */
    public Object apply1(final ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            case 88: {
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(o);
            }
            case 48: {
                return this.$main.Applovin_Native1$AdFailedToLoad(o);
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 7: {
                final tips form = this.$main;
                try {
                    o = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // Wraps the Java boolean as Boolean.TRUE or Boolean.FALSE, since applyN must
                // return an Object.
                return form.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 5 is overloaded by arity: here lookupInFormEnvironment gets only the
            // Symbol, while selector 5 in apply2 also passes a second value.
            case 5: {
                final tips form2 = this.$main;
                try {
                    o = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return form2.lookupInFormEnvironment((Symbol)o);
            }
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 2 forwards a Bundle to the form's onCreate; a non-Bundle argument fails the
            // cast and becomes a WrongType error naming onCreate.
            case 2: {
                final tips form3 = this.$main;
                try {
                    o = (Bundle)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "onCreate", 1, o);
                }
                form3.onCreate((Bundle)o);
                return Values.empty;
            }
            case 1: {
                return this.$main.getSimpleName(o);
            }
        }
    }
    
    /**
     * Runs a two-argument call; selectors 8, 5 and 4 cast the first argument to Symbol before use,
     * while 17, 11 and 9 pass both values through unchanged.
     */
    public Object apply2(final ModuleMethod moduleMethod, Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            // Selector 17 returns whatever lookupHandler yields, whereas 11 and 9 register their
            // values and return Values.empty.
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 8: {
                final tips form = this.$main;
                try {
                    o = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                form.addToGlobalVarEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 5: {
                final tips form2 = this.$main;
                try {
                    o = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return form2.lookupInFormEnvironment((Symbol)o, o2);
            }
            case 4: {
                final tips form3 = this.$main;
                try {
                    o = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-form-environment", 1, o);
                }
                form3.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            }
        }
    }
    
    /**
     * Accepts two-argument calls by copying the arguments into value1 and value2 and setting pc to
     * 2; only the first argument is type-checked, and only for selectors 8, 5 and 4.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // A failed Symbol check returns before anything is stored, so a rejected call leaves
            // value1 and value2 as they were.
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Runs a four-argument call for event dispatch or component registration, casting each
     * argument the target types and reporting a failed cast as WrongType with that argument's
     * position, from 1 to 4.
     */
    public Object apply4(final ModuleMethod moduleMethod, Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            // Selector 16 needs a Component, a String and a Java Object array in positions 1, 2
            // and 4; position 3 is only tested against false.
            case 16: {
                final tips form = this.$main;
                try {
                    o = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                final String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Anything other than #f counts as true
                final boolean b = o3 != Boolean.FALSE;
                // The fourth argument must already be a Java Object array; a Scheme list or any
                // other value fails this cast.
                final Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchGenericEvent", 4, o4);
                }
                form.dispatchGenericEvent((Component)o, s, b, args);
                return Values.empty;
            }
            // Selector 10 passes all four values to addToComponents with no type checks.
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                final tips form2 = this.$main;
                try {
                    o = (Component)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 1, o);
                }
                // Each cast has its own catch, so a failure is reported with position 2, 3 or 4 to
                // match the value that failed; the dispatch result is wrapped as Boolean.TRUE or
                // Boolean.FALSE.
                try {
                    final Component component2 = (Component)o;
                    final String s = (String)o2;
                    try {
                        final String s1 = (String)o3;
                        try {
                            return form2.dispatchEvent(component2, s, s1, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 4, o4);
                        }
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
            }
        }
    }
    
    /**
     * Accepts four-argument calls by checking argument types one at a time and storing each value
     * once it passes; the rejection codes rise by one per position, from -786431 for the first
     * argument to -786428 for the fourth.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 16: {
                if (!(o instanceof tips)) {
                    return -786431;
                }
                callContext.value1 = o;
                // value1 is stored before this check, so a rejection at argument two or three
                // returns a nonzero code but leaves the earlier value slots filled in the context.
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 checks all four arguments, including the fourth, while selector 16
            // stores its fourth argument unchecked.
            case 15: {
                if (!(o instanceof tips)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
}
