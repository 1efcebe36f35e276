// A small working replacement of Kawa's gnu.mapping API for this project, written from its callers.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so equal names are shared through interning. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
