// A small working replacement of Kawa's gnu.mapping API for this project, written from its callers.
package gnu.mapping;

/** A procedure got an argument of the wrong type; number is the 1-based argument position. */
public class WrongType extends RuntimeException {
    public String procname;
    public int number;
    public Object argValue;

    public WrongType(ClassCastException ex, String procName, int argNumber, Object argValue) {
        super(describe(procName, argNumber, argValue), ex);
        this.procname = procName;
        this.number = argNumber;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int argNumber, Object argValue) {
        super(describe(proc.getName(), argNumber, argValue));
        this.procname = proc.getName();
        this.number = argNumber;
        this.argValue = argValue;
    }

    private static String describe(String procName, int argNumber, Object argValue) {
        if (argNumber > 0) {
            return "Argument #" + argNumber + " (" + argValue + ") to '" + procName + "' has wrong type";
        }
        return "Value (" + argValue + ") for '" + procName + "' has wrong type";
    }
}
