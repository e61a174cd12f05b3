/*
 * Abstract binding base for a layout with one photo view; its constructor forwards only the
 * component, root and field count.
 */
package app.databinding;

import android.view.View;

public abstract class PhotoViewBinding2 extends androidx.databinding.ViewDataBinding {

    public PhotoViewBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.qcloud.tim.uikit.component.photoview.PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
