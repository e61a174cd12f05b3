/*
 * Holds a single int constant, VALUE, which equals 1.
 */
package app.databinding3;

public class BindingIds {
  public static final int VALUE = 1;
}
