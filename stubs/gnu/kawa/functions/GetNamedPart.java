// A small working replacement of Kawa's gnu.kawa.functions API for this project, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name — a public field's value, or a procedure calling obj's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw wrongNumberOfArgs(args.length);
            }
            Object obj = args[0];
            String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
            for (Method m : obj.getClass().getMethods()) {
                if (m.getName().equals(name)) {
                    return new MethodCall(obj, name);
                }
            }
            try {
                Field field = obj.getClass().getField(name);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                throw new RuntimeException("no public method or field '" + name + "' in " + obj.getClass().getName());
            }
        }
    };

    /** Calls the public method of the given name whose parameters take the arguments it gets. */
    private static final class MethodCall extends Procedure {
        private final Object target;

        MethodCall(Object target, String name) {
            super(name);
            this.target = target;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(getName()) && accepts(m.getParameterTypes(), args)) {
                    try {
                        m.trySetAccessible();
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no method " + getName() + " of " + target.getClass().getName()
                    + " takes " + args.length + " such arguments");
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter takes a value of its boxed class.
            Class<?> t = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
