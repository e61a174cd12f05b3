/*
 * Abstract binding base for a credential layout that exposes the image credential view and a
 * bindable CredentialViewModel field, which subclasses fill and read when applying bindings.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.credential.CredentialViewModel;
import com.velmevio.zkdoctor.business.signBj.credential.ImgCredentialView;

/**
 * app页面业务布局binding的基类
 */
public abstract class CredentialBinding extends ViewDataBinding {
    @NonNull
    public final ImgCredentialView imgCredentialView;

    @Bindable
    public CredentialViewModel credentialViewModel;

    /**
     * _localFieldCount is passed to the library, which uses it to size this binding's table of
     * observable registrations.
     */
    public CredentialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImgCredentialView imgCredentialView, TextView tvOtherProofTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCredentialView = imgCredentialView;
    }
}
