/*
 * Opens OrderActivity through ActivityUtils, and MineFragment attaches this one stateless instance
 * to its order management menu.
 */
package app.mine;

import android.view.View;

import com.fentanix.bnjyysb.business.order.OrderActivity;

public final class OrderClickListener implements View.OnClickListener {
    public static final OrderClickListener INSTANCE = new OrderClickListener();

    @Override
    public final void onClick(View it) {
        com.blankj.utilcode.util.ActivityUtils.startActivity(OrderActivity.class);
    }
}
