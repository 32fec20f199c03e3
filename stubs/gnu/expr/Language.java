// Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs under.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so it is always the default and there is nothing to set. */
    public static void setDefaults(Language language) {
    }
}
