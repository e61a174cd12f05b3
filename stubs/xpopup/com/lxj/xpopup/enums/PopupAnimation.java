// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.enums;

/** How a popup enters; the stand-in shows popups without animation. */
public enum PopupAnimation { ScaleAlphaFromCenter, ScrollAlphaFromTop, ScrollAlphaFromBottom, TranslateFromBottom, NoAnimation }
