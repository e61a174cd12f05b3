// Stand-in for uCrop (com.yalantis.ucrop), which no registry serves.
package com.yalantis.ucrop;

/** Only the gesture constants of the crop screen. */
public class UCropActivity {
    public static final int NONE = 0;
    public static final int SCALE = 1;
    public static final int ROTATE = 2;
    public static final int ALL = 3;
}
