// A small working replacement of Kawa's gnu.lists API for this project, written from its callers.
package gnu.lists;

/** Receives the values a computation writes out. */
public interface Consumer {
    void writeObject(Object v);
}
