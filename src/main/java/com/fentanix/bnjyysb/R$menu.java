/*
 * Maps menu resource names to int IDs in the same packed form as the layout table. The type byte
 * here is 0x0e instead of 0x0d, and the entries number from 0x0000.
 */
package com.fentanix.bnjyysb;

public final class R$menu {
  public static final int menu_contextual_action_bar = 0x7f0e0000;

  /**
   * Index 1, one above "menu_contextual_action_bar", because names are ordered by character code.
   */
  public static final int ucrop_menu_activity = 0x7f0e0001;
}
