/*
 * Holds int ids for fourteen named arrays as constants; the values rise with the names in
 * alphabetical order but skip numbers, for example 2130903042 jumps to 2130903048.
 */
package app.databinding3;

/**
 * Being static final primitives, these values are inlined into callers at compile time, so
 * changing one needs those callers rebuilt.
 */
public final class ArrayIds {
  public static final int branch_integer_array = 2130903041;

  public static final int branch_string_array = 2130903042;

  public static final int in_colors_light = 2130903048;

  public static final int lunar_first_of_month = 2130903049;

  public static final int lunar_str = 2130903050;

  public static final int month_string_array = 2130903051;

  public static final int solar_festival = 2130903052;

  public static final int solar_term = 2130903053;

  public static final int special_festivals = 2130903054;

  public static final int tradition_festival = 2130903055;

  public static final int trunk_integer_array = 2130903056;

  public static final int trunk_string_array = 2130903057;

  public static final int week_string_array = 2130903058;

  public static final int year_view_week_string_array = 2130903059;
}
