/*
 * Centered popup for capturing a handwritten signature. beforeShow turns the top activity to
 * landscape and beforeDismiss turns it back to portrait. The hint view acts as confirm and hands
 * the pad's bitmap to bindingCommand before dismissing, the label view clears the pad, and the
 * button dismisses with no result. onDismiss drops the command, so a later confirm only closes.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.lxj.xpopup.core.CenterPopupView;
import com.velmevio.zkdoctor.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.databinding.SignatureBinding;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class SignaturePopup extends CenterPopupView {
    public SignatureBinding binding;
    public BindingCommand<Bitmap> bindingCommand;

    public SignaturePopup(Context context) {
        super(context);
    }

    public SignaturePopup(Context context, BindingCommand<Bitmap> mBindingCommand) {
        super(context);
        this.bindingCommand = mBindingCommand;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_signature;
    }

    @Override
    public void beforeShow() {
        super.beforeShow();
        // Orientation changes before the popup appears so the pad is laid out in landscape.
        ScreenUtils.setLandscape(ActivityUtils.getTopActivity());
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = SignatureBinding.bind(contentView);
        binding.hintView.setOnClickListener(onClickListener);
        binding.labelView.setOnClickListener(onClickListener);
        binding.button.setOnClickListener(onClickListener);

        binding.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {

            @Override
            public void onStartSigning() {

            }

            @Override
            public void onSigned() {
                // Enables the confirm view once a stroke has been completed.
                binding.hintView.setEnabled(true);
            }

            @Override
            public void onClear() {

            }
        });
        // A filter weight of 0.3 and stroke widths from 10 to 16 set how the pad smooths and
        // thickens strokes.
        binding.signaturePad.setVelocityFilterWeight(0.3f);
        binding.signaturePad.setMaxWidth(16f);
        binding.signaturePad.setMinWidth(10f);
    }

    @Override
    public void beforeDismiss() {
        super.beforeDismiss();
        // Restores portrait before the dismiss animation, pairing with beforeShow.
        ScreenUtils.setPortrait(ActivityUtils.getTopActivity());
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Clearing the command means a click arriving after dismissal closes the popup without
        // sending a signature.
        bindingCommand = null;
    }

    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.equals(binding.hintView)) {
                // The bitmap is taken first but used only when a command exists and the pad is not
                // empty.
                Bitmap bitmap = binding.signaturePad.getSignatureBitmap();
                // With no command the popup just closes; with an empty pad it stays open and shows
                // a toast asking for a signature.
                if (bindingCommand == null) {
                    dismiss();
                    return;
                } else if (binding.signaturePad.isEmpty()) {
                    ToastUtils.showShort("请签字");
                    return;
                } else {
                    bindingCommand.execute(bitmap);
                    dismiss();
                }
            } else if (v.equals(binding.button)) {
                dismiss();
            } else if (v.equals(binding.labelView)) {
                //清空
                binding.signaturePad.clear();
            }
        }
    };
}
