/*
 * Routes calls on the booster form's numbered procedures to their Java bodies, using the two-step
 * protocol of Kawa's ModuleBody. A matchN method first checks an N-argument call by the
 * ModuleMethod's selector number. It stores the arguments, the procedure and the argument count in
 * the CallContext and returns 0 to accept. The matching applyN method later runs the body chosen
 * by the same selector. The one-, two- and four-argument bodies delegate to the booster instance
 * in $main, while most zero-argument selectors call static lambda methods on booster; any selector
 * a method does not know falls through to the superclass.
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
 * The match and apply methods of one arity must agree on which selectors exist: a selector added
 * on only one side falls through to the superclass on the other side instead of reaching its body.
 */
public class booster$frame extends ModuleBody {
  /**
   * The form instance that instance-level selectors act on; those cases dereference it directly,
   * so it must be assigned before any of them is applied, or they throw NullPointerException. The
   * static lambda selectors in apply0 never read it.
   */
  booster $main;

  /**
   * Accepts a zero-argument call for any selector from 18 through 132 without checks, since there
   * is nothing to validate; this is exactly the range apply0 handles, so each selector accepted
   * here has a body there.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // every zero-argument procedure of the form accepts the call unconditionally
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
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
        // The procedure is kept in the context so the apply step can use the same ModuleMethod and
        // its selector, and pc = 0 records that no argument slots were filled.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 18 to 132 are not zero-argument procedures of this frame, so the
        // decision is left to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks a one-argument call. The nested selector tests accept 1, 2, 3, 5, 7, 12, 13, 14 and
   * 133, some only after an instanceof test on the argument, which is the same set of cases apply1
   * handles.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              if (selector == 133) {
                // Selector 133 takes any value, which apply1 passes unchanged to
                // Applovin_Interstitial1$AdFailedToLoad.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              }
              switch (selector) {
                case 12:
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                case 13:
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                case 14:
                  if (!(value1 instanceof booster)) {
                    // A negative result rejects the call; -786431 is the code these checks use
                    // when the first argument has the wrong type.
                    return -786431;
                  }
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                default:
                  return super.match1(moduleMethod, value1, callContext);
              }
            }
            // Selector 7 needs a Symbol, because apply1 casts its argument to Symbol before
            // calling isBoundInFormEnvironment.
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          } else if (!(value1 instanceof Symbol)) {
            return -786431;
          } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        } else {
          // Selector 3 takes any value, which apply1 hands to androidLogForm unchanged.
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      } else if (!(value1 instanceof booster)) {
        return -786431;
      } else {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    } else {
      // Selector 1 accepts any value as well; getSimpleName receives it as a plain Object.
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Checks a four-argument call. Selector 10 accepts any four values, while 15 and 16 test the
   * arguments in order and stop at the first failure, so earlier arguments may already sit in the
   * context when a rejection is returned.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 10) {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector != 15) {
      if (selector != 16) {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
      if (!(value1 instanceof booster)) {
        return -786431;
      }
      callContext.value1 = value1;
      if (!(value2 instanceof Component)) {
        // Each later position has its own code one above the last: -786430 for the second
        // argument, -786429 for the third and -786428 for the fourth.
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = value3;
      // Selector 16 stores its fourth argument without a type check; apply4 casts it to Object[]
      // itself and raises WrongType there if that fails.
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (!(value1 instanceof booster)) {
      return -786431;
    } else {
      callContext.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Runs an accepted one-argument call. Each cast that can fail is wrapped so a ClassCastException
   * becomes a WrongType carrying the procedure name string and the 1-based argument position; a
   * null argument passes any such cast, since Java casts accept null.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        booster form = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        form.onCreate(bundle);
        // Procedures run only for their effect return Values.empty, the empty multiple-value
        // result, rather than null.
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The one-argument form of lookup-in-form-environment; selector 5 in apply2 is the
      // two-argument form that also passes a second value to lookupInFormEnvironment.
      case 5:
        booster form2 = this.$main;
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return form2.lookupInFormEnvironment(lookupSymbol);
      case 7:
        booster form3 = this.$main;
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return form3.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      case 133:
        return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Runs a zero-argument call. Static lambda methods are called on the booster class and need no
   * instance. Selectors 19, 33, 34, 39, 46, 77, 96, 123, 126, 131 and 132 call instance methods on
   * $main and need it set. Only selector 19 returns Values.empty; every other case returns its
   * method's result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return booster.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return booster.lambda3();
      case 21:
        return booster.lambda4();
      case 22:
        return booster.lambda5();
      case 23:
        return booster.lambda6();
      case 24:
        return booster.lambda7();
      case 25:
        return booster.lambda8();
      case 26:
        return booster.lambda9();
      case 27:
        return booster.lambda11();
      case 28:
        return booster.lambda10();
      case 29:
        return booster.lambda12();
      case 30:
        return booster.lambda14();
      case 31:
        return booster.lambda13();
      case 32:
        return booster.lambda15();
      case 33:
        return this.$main.booster$Initialize();
      case 34:
        return this.$main.booster$BackPressed();
      case 35:
        return booster.lambda16();
      case 36:
        return booster.lambda17();
      case 37:
        return booster.lambda18();
      case 38:
        return booster.lambda19();
      case 39:
        return this.$main.back_btn$Click();
      case 40:
        return booster.lambda20();
      case 41:
        return booster.lambda21();
      case 42:
        return booster.lambda22();
      case 43:
        return booster.lambda23();
      case 44:
        return booster.lambda24();
      case 45:
        return booster.lambda25();
      case 46:
        return this.$main.ulottie$AnimationEnded();
      case 47:
        return booster.lambda26();
      case 48:
        return booster.lambda27();
      case 49:
        return booster.lambda28();
      case 50:
        return booster.lambda29();
      case 51:
        return booster.lambda30();
      case 52:
        return booster.lambda31();
      case 53:
        return booster.lambda32();
      case 54:
        return booster.lambda33();
      case 55:
        return booster.lambda34();
      case 56:
        return booster.lambda35();
      case 57:
        return booster.lambda36();
      case 58:
        return booster.lambda37();
      case 59:
        return booster.lambda38();
      case 60:
        return booster.lambda39();
      case 61:
        return booster.lambda40();
      case 62:
        return booster.lambda41();
      case 63:
        return booster.lambda42();
      case 64:
        return booster.lambda43();
      case 65:
        return booster.lambda44();
      case 66:
        return booster.lambda45();
      case 67:
        return booster.lambda46();
      case 68:
        return booster.lambda47();
      case 69:
        return booster.lambda48();
      case 70:
        return booster.lambda49();
      case 71:
        return booster.lambda50();
      case 72:
        return booster.lambda51();
      case 73:
        return booster.lambda52();
      case 74:
        return booster.lambda53();
      case 75:
        return booster.lambda54();
      case 76:
        return booster.lambda55();
      case 77:
        return this.$main.boostb1$Click();
      case 78:
        return booster.lambda56();
      case 79:
        return booster.lambda57();
      case 80:
        return booster.lambda58();
      case 81:
        return booster.lambda59();
      case 82:
        return booster.lambda60();
      case 83:
        return booster.lambda61();
      case 84:
        return booster.lambda62();
      case 85:
        return booster.lambda63();
      case 86:
        return booster.lambda64();
      case 87:
        return booster.lambda65();
      case 88:
        return booster.lambda66();
      case 89:
        return booster.lambda67();
      case 90:
        return booster.lambda68();
      case 91:
        return booster.lambda69();
      case 92:
        return booster.lambda70();
      case 93:
        return booster.lambda71();
      case 94:
        return booster.lambda72();
      case 95:
        return booster.lambda73();
      case 96:
        return this.$main.insboostbtn$Click();
      case 97:
        return booster.lambda74();
      case 98:
        return booster.lambda75();
      case 99:
        return booster.lambda76();
      case 100:
        return booster.lambda77();
      case 101:
        return booster.lambda78();
      case 102:
        return booster.lambda79();
      case 103:
        return booster.lambda80();
      case 104:
        return booster.lambda81();
      case 105:
        return booster.lambda82();
      case 106:
        return booster.lambda83();
      case 107:
        return booster.lambda84();
      case 108:
        return booster.lambda85();
      case 109:
        return booster.lambda86();
      case 110:
        return booster.lambda87();
      case 111:
        return booster.lambda88();
      case 112:
        return booster.lambda89();
      case 113:
        return booster.lambda90();
      case 114:
        return booster.lambda91();
      case 115:
        return booster.lambda92();
      case 116:
        return booster.lambda93();
      case 117:
        return booster.lambda94();
      case 118:
        return booster.lambda95();
      case 119:
        return booster.lambda96();
      case 120:
        return booster.lambda97();
      case 121:
        return booster.lambda98();
      case 122:
        return booster.lambda99();
      case 123:
        return this.$main.antilagbtn$Click();
      case 124:
        return booster.lambda100();
      case 125:
        return booster.lambda101();
      case 126:
        return this.$main.Network_Tools1$NetworkDisconnected();
      case 127:
        return booster.lambda102();
      case 128:
        return booster.lambda103();
      case 129:
        return booster.lambda104();
      case 130:
        return booster.lambda105();
      case 131:
        return this.$main.Applovin_Interstitial1$AdLoaded();
      case 132:
        return this.$main.Applovin_Interstitial1$AdHidden();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs an accepted four-argument call. Selector 10 forwards all four values to addToComponents
   * unchecked, while 15 and 16 cast each argument in order, so the first failing cast decides
   * which position the WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts true so that selector 16 treats every third argument except Boolean.FALSE as true.
    boolean notAlreadyHandled = true;
    if (moduleMethod.selector == 10) {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (moduleMethod.selector == 15) {
      booster form = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean constants before returning.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } else if (moduleMethod.selector != 16) {
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } else {
      booster form = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The comparison is by identity and arg3 is never cast: only the shared Boolean.FALSE
      // instance clears the flag. For example, null, Boolean.TRUE, a string, or a separately
      // allocated Boolean holding false all leave it true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag is passed through as computed above; the result of this call is not used, and the
      // caller always gets Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }

  /**
   * Runs an accepted two-argument call for selectors 4, 5, 8, 9, 11 and 17. Only the first
   * argument of 4, 5 and 8 is cast, to Symbol; the second argument is always passed on as a plain
   * Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        booster form = this.$main;
        Symbol formSymbol;
        try {
          formSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
      case 5:
        booster form2 = this.$main;
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form2.lookupInFormEnvironment(lookupSymbol, arg2);
      case 8:
        booster form3 = this.$main;
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form3.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 9:
        // addToEvents and addToGlobalVars receive both values unchecked, matching match2, which
        // accepts any pair for selectors 9 and 11.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Selector 17 returns lookupHandler's result as is, with no casting of either argument.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 need a Symbol first argument and reject
   * anything else with the first-argument code, while 9, 11 and 17 accept any pair; pc = 2 records
   * the two filled slots.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              if (selector == 17) {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              // Selectors not listed here have no two-argument body in apply2, so ModuleBody
              // decides how to treat them.
              return super.match2(moduleMethod, value1, value2, callContext);
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      } else if (!(value1 instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(value1 instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
}
