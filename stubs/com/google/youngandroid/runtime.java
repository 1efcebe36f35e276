// Small working replacement of the App Inventor runtime module, written from this project's
// callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * What the compiled screens call at run time: the current form and its environments, property
 * setting and method calls on components with App Inventor's coercions, and the few primitives
 * the blocks use (screens, start value, "=").
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final String START_VALUE = "APP_INVENTOR_START";
  private static final Object NO_MATCH = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen", 0, 1);
  public static final Procedure close$Mnscreen = new Primitive("close-screen", 2, 0);
  public static final Procedure get$Mnstart$Mnvalue = new Primitive("get-start-value", 3, 0);
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", 4, 2);

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    if (!($Stthis$Mnform$St instanceof Form)) {
      throw new YailRuntimeError("There is no current screen", "Runtime Error");
    }
    return (Form) $Stthis$Mnform$St;
  }

  // Environments.

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St instanceof Form ? form().lookupInFormEnvironment(name, defaultValue) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St instanceof Form ? form().lookupInGlobalVarEnvironment(name, defaultValue) : defaultValue;
  }

  /** REPL only: creates the component at once, stores it like $define does and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    Form form = form();
    Object container = form.lookupInFormEnvironment((Symbol) containerName, null);
    if (container == null && ((Symbol) containerName).getName().equals(form.getClass().getSimpleName())) {
      container = form;
    }
    try {
      Class<?> type = typeName instanceof Class ? (Class<?>) typeName : Class.forName(name(typeName));
      Object component = null;
      for (Constructor<?> c : type.getConstructors()) {
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(container)) {
          component = c.newInstance(container);
          break;
        }
      }
      if (component == null) {
        throw new YailRuntimeError("Cannot create " + name(typeName) + " in " + name(containerName), "Runtime Error");
      }
      try {
        form.getClass().getField(name(componentName)).set(form, component);
      } catch (NoSuchFieldException | IllegalArgumentException e) {
        // The screen has no field for it; the environment binding is enough.
      }
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk instanceof Procedure) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return null;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Components.

  private static Object component(Object component) {
    if (component instanceof Symbol) {
      Object found = lookupInCurrentFormEnvironment((Symbol) component, null);
      if (found == null || found == Boolean.FALSE) {
        throw new YailRuntimeError("Component does not exist: " + name(component), "Runtime Error");
      }
      return found;
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component(component), name(propertyName), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component(component), name(methodName), coerceArgs(args, types));
  }

  /**
   * The name argument is ignored here, so a failed coercion raises coerce's generic Coercion
   * Error. App Inventor's runtime, by contrast, reports such a failure under the block's name.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = coerceArgs(args, types);
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Calls target's public method of that name and arity whose parameter types take the values. */
  private static Object invoke(Object target, String name, Object[] values) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != values.length) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      Object[] params = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        params[i] = toParameter(values[i], types[i]);
        fits = params[i] != NO_MATCH;
      }
      if (!fits) {
        continue;
      }
      try {
        return m.invoke(target, params);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw new YailRuntimeError("No method or property " + name + " with " + values.length
        + " argument(s) on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == float.class || type == Float.class || type == double.class || type == Double.class) {
      Number n = toNumber(value);
      if (n == null) {
        return NO_MATCH;
      }
      if (type == int.class || type == Integer.class) {
        return (int) n.longValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      return n.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      Boolean b = toBoolean(value);
      return b == null ? NO_MATCH : b;
    }
    if (type == String.class) {
      return value == null ? null : text(value);
    }
    return value == null || type.isInstance(value) ? value : NO_MATCH;
  }

  // Coercion.

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = list(args);
    List<Object> typeList = list(types);
    Object[] result = new Object[values.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
    }
    return result;
  }

  private static List<Object> list(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      items.add(((Pair) l).getCar());
    }
    return items;
  }

  private static Object coerce(Object value, Object type) {
    String t = type == null ? "any" : name(type);
    Object result;
    switch (t) {
      case "number":
        result = toNumber(value);
        break;
      case "text":
        result = value == null ? null : text(value);
        break;
      case "boolean":
        result = toBoolean(value);
        break;
      case "component":
        result = value instanceof Component ? value : null;
        if (value instanceof Symbol || value instanceof CharSequence) {
          Object found = lookupInCurrentFormEnvironment(symbolOf(value), null);
          result = found instanceof Component ? found : null;
        }
        break;
      // In this stub, any type name other than these four, such as "list" or "InstantInTime", lets
      // the value through unchecked. App Inventor's runtime instead coerces such values and
      // reports a coercion error when it cannot.
      default:
        return value;
    }
    if (result == null) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as " + t, "Coercion Error");
    }
    return result;
  }

  private static Symbol symbolOf(Object value) {
    return value instanceof Symbol ? (Symbol) value : kawa.lib.misc.string$To$Symbol((CharSequence) value);
  }

  private static Number toNumber(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return Double.valueOf(value.toString());
    }
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      if (s.matches("[-+]?\\d+")) {
        try {
          return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
        } catch (NumberFormatException e) {
          return Double.valueOf(s);
        }
      }
      if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return Double.valueOf(s);
      }
    }
    return null;
  }

  private static Boolean toBoolean(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof CharSequence) {
      String s = value.toString();
      if (s.equalsIgnoreCase("true")) {
        return Boolean.TRUE;
      }
      if (s.equalsIgnoreCase("false")) {
        return Boolean.FALSE;
      }
    }
    return null;
  }

  private static String text(Object value) {
    return (String) getDisplayRepresentation(value);
  }

  private static String numberText(Number n) {
    if (!(n instanceof Double || n instanceof Float || n instanceof BigDecimal)) {
      return n.toString();
    }
    double d = n.doubleValue();
    if (Double.isNaN(d) || Double.isInfinite(d)) {
      return Double.toString(d);
    }
    BigDecimal exact = n instanceof Float ? new BigDecimal(n.toString()) : BigDecimal.valueOf(d);
    if (d == Math.rint(d)) {
      return exact.toBigInteger().toString();
    }
    return exact.stripTrailingZeros().toPlainString();
  }

  private static String name(Object nameOrSymbol) {
    return nameOrSymbol instanceof Symbol ? ((Symbol) nameOrSymbol).getName() : String.valueOf(nameOrSymbol);
  }

  // Values.

  /** A value a component hands to the blocks, as a runtime value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      double d = data instanceof Float ? Double.parseDouble(data.toString()) : (Double) data;
      if (d == Math.rint(d) && Math.abs(d) < 9.0e18) {
        return IntNum.make((long) d);
      }
      return d;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  /** The text a user sees for a value. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof LList) {
      Form form = Form.getActiveForm();
      return listText((LList) value, form != null && form.ShowListsAsJson());
    }
    return value.toString();
  }

  private static String listText(LList list, boolean json) {
    StringBuilder out = new StringBuilder(json ? "[" : "(");
    String separator = "";
    for (Object item : list(list)) {
      out.append(separator);
      separator = json ? ", " : " ";
      if (item instanceof LList) {
        out.append(listText((LList) item, json));
      } else if (json && (item instanceof CharSequence || item instanceof Symbol)) {
        out.append('"').append(getDisplayRepresentation(item).toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
      } else {
        out.append(getDisplayRepresentation(item));
      }
    }
    return out.append(json ? "]" : ")").toString();
  }

  /** App Inventor "=": numbers (and texts that read as numbers) by value, texts by content. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      BigDecimal bx = decimal(x);
      BigDecimal by = decimal(y);
      return bx != null && by != null ? bx.compareTo(by) == 0 : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  private static BigDecimal decimal(Number n) {
    if (n instanceof Double || n instanceof Float) {
      double d = n.doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
    }
    return new BigDecimal(n.toString());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /** The primitives reached through callYailPrimitive. */
  private static final class Primitive extends Procedure {
    private final int which;
    private final int arity;

    Primitive(String name, int which, int arity) {
      super(name);
      this.which = which;
      this.arity = arity;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != arity) {
        throw wrongNumberOfArgs(args.length);
      }
      switch (which) {
        case 0:
          form().startScreen(text(args[0]), null);
          return null;
        case 2:
          form().closeScreen();
          return null;
        case 3:
          // The start value is the raw text of the intent extra, returned without the JSON
          // decoding App Inventor applies, so a number or list sent as start value arrives here as
          // text. A missing extra gives the empty text.
          String start = form().getIntent().getStringExtra(START_VALUE);
          return start == null ? "" : start;
        default:
          return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
}
