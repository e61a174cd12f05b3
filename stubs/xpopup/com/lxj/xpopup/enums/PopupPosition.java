// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.enums;

/** Where an attached popup opens relative to its anchor. */
public enum PopupPosition { Left, Right, Top, Bottom }
