// Stand-in for Kawa 1.x's gnu.lists.Consumer: takes the values a computation writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
