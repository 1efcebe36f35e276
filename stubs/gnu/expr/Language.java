// A small working replacement of Kawa's gnu.expr API for this project, written from its callers.
package gnu.expr;

/** A language whose rules (here: the Scheme ones) the running code follows. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
