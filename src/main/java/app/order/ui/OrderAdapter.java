/*
 * Binds each Order to an order row. The first order detail's goods supply the title and the image.
 * The status code decides which payment controls are shown and which colour the status text gets,
 * and the revoke and receive views are wired for child clicks. When details or goods are missing,
 * the row falls back to empty text and an empty image URL.
 */
package app.order.ui;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Goods;
import com.fentanix.bnjyysb.models.Order;
import com.fentanix.bnjyysb.models.OrderDetail;

import app.helper.UserHelper;
import app.net.ext.PriceSpanKt;
import app.net.ext.TimeUtilsKt;
import i.j0.a.util.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class OrderAdapter extends BaseQuickAdapter<Order, BaseViewHolder> {
    public OrderAdapter() {
        super(R.layout.item_order, null);
        // Registering these ids makes taps on those two views reach the adapter's child click
        // listener.
        addChildClickViewIds(R.id.textViewRevoke, R.id.textViewReceive);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull Order item) {

        // Only the first detail is shown; a null or empty list leaves both orderDetail and goods
        // null.
        OrderDetail orderDetail = item.getOrderDetails()!=null&&!item.getOrderDetails().isEmpty()?item.getOrderDetails().get(0):null;
        Goods goods = orderDetail !=null? orderDetail.getGoods():null;
        // areEqual tolerates a null status; the tip and both buttons stay visible only when the
        // status is "20".
        holder.setGone(R.id.tvTip,!Intrinsics.areEqual(item.getStatus(),"20"));
        holder.setGone(R.id.btnImmediatePayment,!Intrinsics.areEqual(item.getStatus(),"20"));
        holder.setGone(R.id.btnCancelOrder,!Intrinsics.areEqual(item.getStatus(),"20"));
        holder.setText(R.id.tvStatus,null != item.getStatusLabel() ? item.getStatusLabel() : "");
        holder.setText(R.id.tvPrice,PriceSpanKt.formatPrice(item.getTotalPay()));
        holder.setText(R.id.tvTitle,goods!=null?(goods.getName()!=null?goods.getName():""):"");
        // A non-empty note wins over the nickname; concatenating with "" renders a null value as
        // the text "null".
        holder.setText(R.id.tvOrderNo,""+((item.getNote()==null||item.getNote().length()==0)?item.getNickName():item.getNote()));
        holder.setText(R.id.tvTime,""+item.getCreateDate());
        holder.setText(R.id.tvMobile,""+TimeUtilsKt.maskMobile(item.getPhone()));
        String status= item.getStatus();
        // status text colour; other statuses keep colour 0
        int color = 0;
        // Switching on hashCode and then checking equals matches the string cases: "20" hashes to
        // 50*31+48 = 1598, "30" to 1629 and "40" to 1660.
        switch (status.hashCode()) {
            case 1598: if (status.equals("20"))
                color= (int) 0xFFFF7A43L;
                break;
            case 1629: if (status.equals("30"))
                color= (int) 0xFF0074FFL;
                break;
            case 1660: if (status.equals("40"))
                color= (int) 0xFF5F5F5FL;
                break;
        }
        holder.setTextColor(R.id.tvStatus, (int) color);
        //设置图片
        ImageView imageView = holder.getView(R.id.ivImg);
        // The image path is appended to the user helper's base URL; with no goods or no image the
        // URL is empty, and the default logo drawable is passed along with the 6f value.
        ImageLoader.Companion.loadRoundedImageUrl(imageView, goods!=null&&goods.getImg()!=null?UserHelper.INSTANCE.getImageBaseUrl()+goods.getImg():""
                , 6f, R.drawable.ic_default_logo);
    }
}
