// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    // Only remembered here, while Kawa's setDefaults also sets up that language's environment.
    current = language;
  }
}
