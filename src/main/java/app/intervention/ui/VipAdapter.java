/*
 * Binds each member to a list row with a background set by read status, a display name, a crowd
 * type label and a rounded avatar. The adapter implements LoadMoreModule, which gives it the
 * library's load-more paging support.
 */
package app.intervention.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Vip;

import app.helper.UserHelper;
import i.j0.a.util.ImageLoader;

public final class VipAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<Vip, BaseViewHolder> implements com.chad.library.adapter.base.module.LoadMoreModule {
  public VipAdapter() {
    super(R.layout.item_vip);
  }

  @Override public void convert(BaseViewHolder baseViewHolder, Vip vip) {
    // A read status of "0" or null gives a transparent background; any other value gives the
    // opaque color 0xFFFAFAFA.
    baseViewHolder.setBackgroundColor(R.id.clLayout, kotlin.jvm.internal.Intrinsics.areEqual((Object) vip.getReadStatus(), (Object) "0")
        || vip.getReadStatus() == null ? 0x00000000 : 0xFFFAFAFA);
    CharSequence note = vip.getNote();
    // A non-empty note replaces the nickname as the shown name.
    boolean nameEmpty = note == null || note.length() == 0;
    baseViewHolder.setText(R.id.tvName, nameEmpty ? vip.getNickName() : vip.getNote());
    String type = vip.getCrowdTypeLabel();
    baseViewHolder.setText(R.id.tvUserType, type == null ? "" : type);

    ImageView imageView = baseViewHolder.getView(R.id.ivUserIcon);
    // The avatar URL is the user base directory plus the head image path; a null path passes an
    // empty URL. The image uses corner radius 9 and the default head icon as its placeholder.
    ImageLoader.Companion.loadRoundedImageUrl(imageView, vip.getHeadimg() != null ? UserHelper.INSTANCE.getBaseDir() + vip.getHeadimg() : "", 9f, R.drawable.ic_big_default_head_icon);
  }
}
