/*
 * Centered popup that shows one image given as a base64 string. When the popup builds its content
 * it binds the layout, removes a data-URI prefix if there is one, decodes the rest to a bitmap and
 * puts it in the photo view. Only the two-argument constructor sets src; with the one-argument
 * constructor no image is set.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.velmevio.zkdoctor.R;

import app.databinding.PhotoViewBinding;

import org.mirenor.mvvmhabit.utils.ImageUtils;
import org.mirenor.mvvmhabit.utils.StringUtils;

public class ContractPopup extends CenterPopupView {

    public PhotoViewBinding binding;
    public String src;

    public ContractPopup(Context context) {
        super(context);
    }

    public ContractPopup(Context context, String src) {
        super(context);
        this.src = src;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_contract_pop;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = PhotoViewBinding.bind(contentView);
        // An empty or null src skips decoding and leaves the photo view as the layout defines it.
        if (!StringUtils.isEmpty((CharSequence) src)) {
            String data = src;
            // For "data:image/png;base64,ABC" the split yields two parts and "ABC" is decoded; a
            // string that starts with "data" but lacks "base64," is decoded whole.
            if (src.startsWith("data")) {
                String[] array = src.split("base64,");
                if (array.length >= 2) {
                    data = array[1];
                }
            }
            binding.photoView.setImageBitmap(ImageUtils.decodeBase64Bitmap(data));
        }
    }
}
