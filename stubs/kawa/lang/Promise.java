// A small working replacement of Kawa's kawa.lang API for this project, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) { // a force from inside the thunk may have set the value already
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
