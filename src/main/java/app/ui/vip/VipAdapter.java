/*
 * Fills the item_vip layout for each Vip with the name, age, gender, crowd type, remaining service
 * days and a rounded avatar. Implementing LoadMoreModule enables the list library's load-more
 * support on this adapter.
 */
package app.ui.vip;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Vip;

import app.net.ext.TimeUtilsKt;
import app.helper.UserHelper;
import i.j0.a.util.ImageLoader;
import kotlin.text.StringsKt;

public final class VipAdapter extends BaseQuickAdapter<Vip, BaseViewHolder> implements com.chad.library.adapter.base.module.LoadMoreModule {
    public VipAdapter() {
        super(R.layout.item_vip);
    }

    @Override
    public void convert(BaseViewHolder holder, Vip item) {
        holder.setText(R.id.tv_username, item.getName());
        // Every "-" is stripped from the age text that getAge returns before it is shown.
        holder.setText(R.id.tv_age, StringsKt.replace(TimeUtilsKt.getAge(item.getBirthday()), "-", "", false));
        String label = item.getGenderLabel();
        // A missing label shows as empty text instead of the string "null"; the crowd label below
        // is treated the same way.
        if (label == null) {
            label = "";
        }
        holder.setText(R.id.tv_gender, label);
        label = item.getCrowdTypeLabel();
        if (label == null) {
            label = "";
        }
        holder.setText(R.id.tv_crowd, label);
        // A null day count shows "-"; otherwise the count gets a 天 suffix, so 30 shows "30天".
        holder.setText(R.id.tv_service_day, item.getRemainingServiceDay() == null ? "-" : item.getRemainingServiceDay() + "天");
        // When there is no head image, the loader is given an empty URL.
        ImageView img = (ImageView) holder.getView(R.id.img_avatar);
        // the avatar path is relative to the base directory
        ImageLoader.Companion.loadRoundedImageUrl(img, item.getHeadimg() != null ? UserHelper.INSTANCE.getBaseDir() + item.getHeadimg() : "", 9.0f, R.drawable.avatar_def);
    }
}
