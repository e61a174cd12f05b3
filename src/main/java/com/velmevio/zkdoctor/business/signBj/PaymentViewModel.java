/*
 * Payment-screen view model: it subscribes on RxBus to BillEntity events, keeps the latest bill
 * and posts "loadBill" on uc.sceneChange so the view can react, and the view can then read the
 * bill as JSON through getBillParam. receiptQrContent holds an HTML page whose handPay(data)
 * copies the bill fields into payData and calls BCpay.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.BillEntity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.bus.RxBus;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

public class PaymentViewModel extends BaseViewModel<Repository> {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The page expects handPay to receive an object with app_id, app_secret, title, amount,
     * out_trade_no, sign and optional; BCpay sets BC.err to log errors to the console and passes
     * payData to BC.click.
     */
    public ObservableField<String> receiptQrContent = new ObservableField<>("" +
            "<html>\n" +
            "\n" +
            "<head>\n" +
            "    <meta http-equiv=\"Content-Type\" content=\"text/html; UTF-8\">\n" +
            "    <meta name=\"viewport\"\n" +
            "        content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\">\n" +
            "    <title>spay demo</title>\n" +
            "</head>\n" +
            "\n" +
            "<body>\n" +
            "    <button id=\"test\">test online</button>\n" +
            "</body>\n" +
            "\n" +
            "<script id='spay-script' type='text/javascript'\n" +
            "    src='https://jspay.beecloud.cn/1/pay/jsbutton/returnscripts?appId=YOUR_BEECLOUD_APP_ID'></script>\n" +
            "\n" +
            "<script type=\"text/javascript\">\n" +
            "\n" +
            "    const payData = {\n" +
            "        title: \"\",\n" +
            "        amount: \"0\",\n" +
            "        out_trade_no: \"\",\n" +
            "        sign: null,\n" +
            "        return_url: \"http://dev.clinic.example:8888\",\n" +
            "        optional:null\n" +
            "    };\n" +
            "\n" +
            "    /* 获取订单相应参数 */\n" +
            "    function handPay(data) {\n" +
            "\n" +
            "        payData.app_id = data.app_id;\n" +
            "        payData.app_secret = data.app_secret;\n" +
            "        payData.title = data.title;\n" +
            "        payData.amount = data.amount;\n" +
            "        payData.out_trade_no = data.out_trade_no;\n" +
            "        payData.sign = data.sign;\n" +
            "        payData.optional = data.optional;\n" +
            "\n" +
            "        BCpay();\n" +
            "\n" +
            "\n" +
            "    };\n" +
            "\n" +
            "    /* 发起支付 */\n" +
            "    function BCpay() {\n" +
            "        BC.err = function (data) {\n" +
            "            console.log(data)\n" +
            "        };\n" +
            "        BC.click(payData);\n" +
            "\n" +
            "        BC.err = function (err) {\n" +
            "            console.log(err)\n" +
            "        }\n" +
            "    };\n" +
            "</script>\n" +
            "\n" +
            "</html>");
    /**
     * Stays null until the first BillEntity arrives on RxBus, and each later event replaces it.
     */
    public BillEntity entity;


    public PaymentViewModel(Application application, Repository model) {
        super(application, model);
        // The subscription is created in the constructor, so bills posted before this view model
        // exists are not received.
        Disposable disposable = RxBus.getDefault().toObservable(BillEntity.class)
                .subscribe(new Consumer<BillEntity>() {
                    @Override
                    public void accept(BillEntity billEntity) throws Exception {
                        entity = billEntity;
                        // postValue lets the event be set even when the bus delivers off the main
                        // thread.
                        uc.sceneChange.postValue("loadBill");
                    }
                });
        // Handing the disposable to addSubscribe gives the base class the subscription to manage.
        addSubscribe(disposable);
    }

    public String getBillParam() {
        // Serialises the whole bill with fastjson, so its output follows the entity's current
        // field values.
        return com.alibaba.fastjson.JSON.toJSONString(entity);
    }

    /**
     * An inner class, so each instance belongs to one view model and carries its scene-change
     * events.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
    }
}
