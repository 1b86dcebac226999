// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns, so one name gives one symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one symbol of this name, this one when the name is new. */
  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
