/*
 * Turns one service package into the state its list row binds to: a date label, a type letter,
 * child rows for its service items, prices, a selection flag and a signing label. Prices stay at 0
 * until setHealthCareType parses the package total and subtracts the subsidies matching that
 * health-care type, writing both figures back onto the entity. Row clicks toggle isChecked and
 * report selection, deselection or a detail request to an OnActionEvent listener held only weakly.
 * Before selecting, the click asks the listener whether a B pack is already chosen and refuses a
 * second package of type "fwblx_002".
 */
package com.velmevio.zkdoctor.business.signBj.servicePackage;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.entity.PurchasedSIEntity;
import com.velmevio.zkdoctor.entity.ServicePackageEntity;
import com.velmevio.zkdoctor.entity.SubsidyEntity;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ToastUtils;
import org.mirenor.mvvmhabit.utils.StringUtils;

public class ServicePackageItemViewModel {

    public Drawable drawableImg;//商品图标
    public ObservableField<Float> originalPrice = new ObservableField<>(0F); //原始价格
    public ObservableField<Float> currentPrice = new ObservableField<>(0F);//当前价格
    public ServicePackageEntity entity;
    public ObservableField<String> dateRange = new ObservableField<>("");
    public ObservableField<String> validDate = new ObservableField<>("");
    public ObservableField<String> type = new ObservableField<>("A");
    public ObservableBoolean isTypeC = new ObservableBoolean(false);
    public ObservableField<String> signingState = new ObservableField<>("");

    //服务包item是否选中
    public ObservableBoolean isChecked = new ObservableBoolean(false);

    public ObservableBoolean purchasable = new ObservableBoolean(true);

    //服务项条目点击事件
    public WeakReference<OnActionEvent> onActionEventWeakReference;

    //服务项集合
    public ObservableList<ServicePackageDetailItemViewModel> observableList = new ObservableArrayList<>();

    public ServicePackageItemViewModel(OnActionEvent actionEvent, ServicePackageEntity entity) {

        // Held weakly, so a row cannot keep its listener alive; each command must check for a
        // cleared reference.
        onActionEventWeakReference = new WeakReference<>(actionEvent);

        drawableImg = androidx.core.content.ContextCompat.getDrawable(Utils.getApp(), R.drawable.ic_round_mask);

        this.entity = entity;

        // With no end date the label shows the validity in months; otherwise it takes the first
        // ten characters of start and end, so "yyyy-MM-dd HH:mm:ss" values shrink to their
        // "yyyy-MM-dd" part, and both must then be non-null and at least ten characters long.
        if (TextUtils.isEmpty(this.entity.getEndDate())) {
            dateRange.set("有效期：" + this.entity.getValidTime() + "个月");
        } else {
            dateRange.set(this.entity.getStartDate().substring(0,10) + "至" + this.entity.getEndDate().substring(0,10));
        }



        // A null item list leaves the package with no child rows.
        if (this.entity.getItems() != null) {
            for (PurchasedSIEntity si : this.entity.getItems()) {
                observableList.add(new ServicePackageDetailItemViewModel(si));
            }
        }

        //服务包类型
        if (!TextUtils.isEmpty(this.entity.getTypeLabel())) {
            //是A包还是B包？
            type.set(this.entity.getTypeLabel().substring(0, 1));
        }

    }

    private void takePrice(String healthCareType) {

        // Parses the total text into the original price. With no subsidy programs the current
        // price equals it.
        float tmp = StringUtils.toFloat(this.entity.amountTt);
        originalPrice.set(tmp);
        entity.originalPrice = originalPrice.get().floatValue();
        SubsidyEntity[] subsidies = this.entity.programs;
        if (subsidies == null) {
            currentPrice.set(tmp);
            return;
        }

        //统计出相对应医保的补贴
        float count = 0;
        // Entries with a null health-care type never match. For example, a total of "100" with
        // matching subsidies of 30 and 20 plus one of 10 for another type gives a current price of
        // 50.
        for (SubsidyEntity e : subsidies) {
            if (e.getHealthCareType() != null && e.getHealthCareType().equals(healthCareType)) {
                count += e.price;
            }
        }

        currentPrice.set(tmp - count);
        entity.currentPrice = currentPrice.get().floatValue();
    }


    public void setHealthCareType(String healthCareType) {
        // Prices are only recomputed here, so a row shows 0 for both until a health-care type is
        // supplied.
        takePrice(healthCareType);
    }


    public int getPosition() {
        return 0;
    }

    @Override
    public String toString() {
        return entity.getName();
    }


    /**
     * 条目点击的事件抽象
     */
    public interface OnActionEvent {

        /**
         * 点击了服务项条目
         */
        void onDetail(ServicePackageItemViewModel servicePackageItemViewModel);

        /**
         * 服务条目被选中
         */
        void onSelected(ServicePackageItemViewModel servicePackageItemViewModel);

        /**
         * 服务包取消选中
         */
        void onDeselected(ServicePackageItemViewModel servicePackageItemViewModel);

        /**
         * 是否已经选中了BPack
         */
        boolean hasBPack();

    }

    /**
     * 服务包条目的选中
     */
    public BindingCommand itemCheckClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * 服务项条目的按钮点击
     */
    public BindingCommand onDetailCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


            // Detail requests are dropped silently once the listener has been collected.
            if (onActionEventWeakReference.get() != null)
                onActionEventWeakReference.get().onDetail(ServicePackageItemViewModel.this);

        }
    });

    //条目的单击 事件
    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Only a package whose type is "fwblx_002" is blocked, and only when the listener
            // reports a B pack already chosen; the toast shows and isChecked keeps its value.
            if (onActionEventWeakReference.get() != null && onActionEventWeakReference.get().hasBPack()) {
                if ("fwblx_002".equals(entity.getType())) {
                    ToastUtils.showShort("B包只能签约一次");
                    return;
                }
            }

            // The flag flips before the listener is told, so onSelected and onDeselected see the
            // row's new state.
            isChecked.set(!isChecked.get());

            if (isChecked.get()) {
                onActionEventWeakReference.get().onSelected(ServicePackageItemViewModel.this);
            } else {
                onActionEventWeakReference.get().onDeselected(ServicePackageItemViewModel.this);
            }
        }
    });


    //条目的删除事件
    public BindingCommand onItemDeleteCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Reports a deselection even if the row was already unchecked, so listeners may see
            // onDeselected more than once for one row.
            isChecked.set(false);

            onActionEventWeakReference.get().onDeselected(ServicePackageItemViewModel.this);

        }
    });


    public void setPurchasable(Boolean ok) {
        purchasable.set(ok);
        // The label follows the flag: purchasable rows read "未签约" and others "已签约".
        signingState.set(ok ? "未签约" : "已签约");
    }

}
