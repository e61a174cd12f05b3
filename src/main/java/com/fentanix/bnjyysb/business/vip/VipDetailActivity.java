/*
 * Shows a VIP member's profile and links from it to orders, questions, intervention details,
 * complaints, dialing and chat. The member comes either from a Vip parcel under "VIP" or, failing
 * that, from chat info under "chatInfo"; initData picks one of them and asks the view model for
 * the details. initView observes the view model's Vip LiveData and fills the profile views each
 * time it changes. Most click handlers read that loaded Vip rather than the intent one, so before
 * the first load arrives they see no member. The Kodein container and view model are set up
 * lazily, as on the complaint screen.
 */
package com.fentanix.bnjyysb.business.vip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.order.OrderActivity;
import com.fentanix.bnjyysb.business.plan.InterventionVipDetailActivity;
import com.fentanix.bnjyysb.business.qa.QaActivity;
import com.fentanix.bnjyysb.models.Vip;
import com.fentanix.bnjyysb.widget.TextMenu;

import app.base.SimpleActivity;
import app.helper.BannerClickHandler;
import app.helper.UserHelper;
import app.net.ext.LiveDataObserveKt;
import app.net.ext.TimeUtilsKt;
import app.ui.vip.VipDetailViewModel;
import i.j0.a.util.ImageLoader;

import java.io.Serializable;
import java.util.Calendar;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.android.RetainedKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;

public final class VipDetailActivity extends SimpleActivity {
    public static final KProperty[] $$delegatedProperties;
    public HashMap _$_findViewCache;
    /**
     * Read once from the "chatInfo" extra; null when the extra is absent or holds another type.
     */
    public final Lazy chatInfo$delegate = LazyKt.lazy(new GetChatInfoFromIntent(this));
    public final Lazy kodein$delegate;
    public final Lazy viewModel$delegate;
    /**
     * Read once from the "VIP" extra; null when the extra is absent or not a Vip, which sends
     * initData down the chat-info path.
     */
    public final Lazy vip$delegate = LazyKt.lazy(new GetVipFromIntent(this));

    // Accessors used by the listener classes below.
    public static final VipDetailViewModel access$getViewModel(VipDetailActivity activity) {
        return activity.getViewModel();
    }

    public static final Vip access$getVip(VipDetailActivity activity) {
        return activity.getVip();
    }

    /**
     * Same per-id view cache as on the complaint screen: a found view is reused, while a null
     * result is searched for again on the next call.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }

    public final ChatInfo getChatInfo() {
        return (ChatInfo) this.chatInfo$delegate.getValue();
    }

    /**
     * The first access builds the retained container through getKodein and resolves
     * VipDetailViewModel from it.
     */
    public final VipDetailViewModel getViewModel() {
        Lazy lazy = this.viewModel$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (VipDetailViewModel) lazy.getValue();
    }

    public final Vip getVip() {
        return (Vip) this.vip$delegate.getValue();
    }

    public VipDetailActivity() {
        super(2131558477);
        org.kodein.di.android.KodeinPropertyDelegateProvider<Context> contextProvider = org.kodein.di.android.ClosestKt.closestKodein();
        Copy.All tag = Copy.All.INSTANCE;
        Lazy<Kodein> parentKodein = contextProvider.provideDelegate(this, null);
        VipKodeinProvider vipKodeinProvider = new VipKodeinProvider(parentKodein);
        // The retained container extends the closest parent container and imports the VIP module
        // through VipRetainedKodeinBinder; nothing is built until getKodein is first called.
        this.kodein$delegate = RetainedKt.retainedKodein(this, false, new VipRetainedKodeinBinder(vipKodeinProvider, tag));
        // Uses the property reference from the static initializer, which is set before any
        // instance exists.
        this.viewModel$delegate = KodeinAwareKt.Instance(this, TypesKt.TT(new VipViewModelToken()), null).provideDelegate(this, $$delegatedProperties[0]);
    }

    /**
     * Opens the dialer with the number filled in, for example 123 becomes the URI tel:123;
     * ACTION_DIAL only pre-fills the number and the user still places the call.
     */
    public final void dialPhone(String phoneNum) {
        Intent intent = new Intent("android.intent.action.DIAL");
        Uri parse = Uri.parse("tel:" + phoneNum);
        intent.setData(parse);
        startActivity(intent);
    }

    @Override
    public void initContent(Bundle bundle) {
        ((TextMenu) _$_findCachedViewById(R.id.mark_panel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Bundle bundle = new Bundle();
                // Reads the member loaded by the view model, so a tap before the first load puts a
                // null id into the bundle.
                Vip vip = (Vip) VipDetailActivity.access$getViewModel(VipDetailActivity.this).getVipLiveData().getValue();
                bundle.putString("vip_id", vip != null ? vip.getId() : null);
                com.blankj.utilcode.util.ActivityUtils.startActivity(bundle, OrderActivity.class);
            }
        });
        ((TextView) _$_findCachedViewById(R.id.complaint_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Bundle bundle = new Bundle();
                Vip vip = (Vip) VipDetailActivity.access$getViewModel(VipDetailActivity.this).getVipLiveData().getValue();
                // The key matches the extra that ComplaintActivity reads as its complained id.
                bundle.putString("complainedId", vip != null ? vip.getId() : null);
                com.blankj.utilcode.util.ActivityUtils.startActivity(bundle, ComplaintActivity.class);
            }
        });
        ((TextMenu) _$_findCachedViewById(R.id.qa_panel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Bundle bundle = new Bundle();
                Vip vip = (Vip) VipDetailActivity.access$getViewModel(VipDetailActivity.this).getVipLiveData().getValue();
                bundle.putString("vip_id", vip != null ? vip.getId() : null);
                com.blankj.utilcode.util.ActivityUtils.startActivity(bundle, QaActivity.class);
            }
        });
        ((TextMenu) _$_findCachedViewById(R.id.intervention_panel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Bundle bundle = new Bundle();
                // Unlike the other handlers this passes the intent's Vip, which is null when the
                // screen was opened from chat info.
                bundle.putParcelable("VIP", VipDetailActivity.access$getVip(VipDetailActivity.this));
                Calendar instance = Calendar.getInstance();
                // Moves the current time back one calendar day, keeping the clock time, and sends
                // the result under time_date.
                instance.add(Calendar.DATE, -1);
                bundle.putSerializable("time_date", instance.getTime());
                com.blankj.utilcode.util.ActivityUtils.startActivity(bundle, InterventionVipDetailActivity.class);
            }
        });
        ((TextView) _$_findCachedViewById(R.id.phone_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Dials only when a member is loaded and has a phone number; otherwise the tap
                // does nothing.
                Vip vip = (Vip) VipDetailActivity.access$getViewModel(VipDetailActivity.this).getVipLiveData().getValue();
                if (vip != null) {
                    String phone = vip.getPhone();
                    if (phone != null) {
                        VipDetailActivity.this.dialPhone(phone);
                    }
                }
            }
        });
        ((TextView) _$_findCachedViewById(R.id.chat_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String str;
                // Does nothing until a member is loaded.
                Vip vip = (Vip) VipDetailActivity.access$getViewModel(VipDetailActivity.this).getVipLiveData().getValue();
                if (vip != null) {
                    BannerClickHandler handler = BannerClickHandler.INSTANCE;
                    // A missing account is turned into an empty string before it is handed to
                    // handleClick.
                    String accout = vip.getAccout();
                    if (accout == null) {
                        accout = "";
                    }
                    CharSequence note = vip.getNote();
                    // The note takes precedence over the nickname as the chat title.
                    if (note == null || note.length() == 0) {
                        // Example: an empty note and the nickname "nick" give the title "nick";
                        // with both missing the title is empty.
                        String nickName = vip.getNickName();
                        if (nickName != null) {
                            str = nickName;
                        } else {
                            str = "";
                        }
                    } else {
                        String note2 = vip.getNote();
                        if (note2 != null) {
                            str = note2;
                        } else {
                            str = "";
                        }
                    }
                    handler.handleClick(accout, str);
                }
            }
        });
    }

    @Override
    public Kodein getKodein() {
        // Returns the retained container, building it on the first call.
        return (Kodein) this.kodein$delegate.getValue();
    }

    @Override
    public void initData() {
        // A Vip in the intent wins, and the chat info id is used only when there is none. A null
        // id on either path is sent as an empty string, so exactly one view-model request is made.
        if (getVip() != null) {
            VipDetailViewModel viewModel = getViewModel();
            Vip vip = getVip();
            String id = vip != null ? vip.getId() : null;
            if (id == null) {
                id = "";
            }
            viewModel.getVipDetail(id);
        } else {
            VipDetailViewModel viewModel2 = getViewModel();
            ChatInfo chatInfo = getChatInfo();
            String id2 = chatInfo != null ? chatInfo.getId() : null;
            if (id2 == null) {
                id2 = "";
            }
            // Also reached when neither extra is present; the empty id is then sent.
            viewModel2.getVipDetailByIM(id2);
        }
    }

    @Override
    public void initView() {
        // Observes the loading state holder with this activity as lifecycle owner and no extra
        // callbacks.
        LiveDataObserveKt.observeStates$default(getViewModel().getStateHolder(), this, null, null, null, null, 30, null);
        // Bound to the activity's lifecycle, so the views are filled again each time the view
        // model posts a new Vip while the screen is active.
        getViewModel().getVipLiveData().observe(this, new Observer<Vip>() {
            @Override
            public final void onChanged(Vip vip) {
                // A null value is ignored and the views keep their previous contents.
                if (vip != null) {
                    ImageLoader.Companion imageLoader = ImageLoader.Companion;
                    ImageView headerView = (ImageView) VipDetailActivity.this._$_findCachedViewById(R.id.header_iv);
                    // The image address is the user helper's base directory joined with the
                    // member's head image path, drawn with a rounded-corner value of 9.
                    imageLoader.loadRoundedImageUrl(headerView, Intrinsics.stringPlus(UserHelper.INSTANCE.getBaseDir(), (Object) vip.getHeadimg()), 9.0F, 2131230939);
                    TextView nameView = (TextView) VipDetailActivity.this._$_findCachedViewById(R.id.name_tv);
                    nameView.setText(String.valueOf(vip.getName()));
                    TextView nickNameView = (TextView) VipDetailActivity.this._$_findCachedViewById(R.id.nike_name_tv);
                    StringBuilder builder = new StringBuilder().append("昵称：");
                    String nickName = vip.getNickName();
                    // A missing nickname leaves only the label prefix.
                    nickNameView.setText(builder.append(nickName == null ? "" : nickName).toString());
                    TextView ageView = (TextView) VipDetailActivity.this._$_findCachedViewById(R.id.age_tv);
                    // Without a birthday the field shows "-"; otherwise the label is followed by
                    // the age that TimeUtilsKt computes from it.
                    ageView.setText(vip.getBirthday() == null ? "-"
                            : "年龄：" + TimeUtilsKt.getAge(vip.getBirthday()));
                    TextView phoneView = (TextView) VipDetailActivity.this._$_findCachedViewById(R.id.phone_tv);
                    // The phone is shown masked, while a tap on this view still dials the full
                    // number taken from the Vip.
                    phoneView.setText(vip.getPhone() == null ? "-" : "电话：" + TimeUtilsKt.maskMobile(vip.getPhone()));
                    ((ImageView) VipDetailActivity.this._$_findCachedViewById(R.id.sex_iv))
                            .setImageResource(Intrinsics.areEqual((Object) vip.getGender(), (Object) "2") ? 2131231225 : 2131231212);
                    // The gender code "2" selects one icon and any other value, null included,
                    // selects the other. A missing crowd type shows "-", otherwise its label, and
                    // the remaining service days, for example 30, are shown with a unit suffix or
                    // as "-" when missing.
                    TextView personView = (TextView) VipDetailActivity.this._$_findCachedViewById(R.id.person_tv);
                    personView.setText(vip.getCrowdType() == null ? "-" : vip.getCrowdTypeLabel());
                    ((TextMenu) VipDetailActivity.this._$_findCachedViewById(R.id.date_panel))
                            .setContentText(vip.getRemainingServiceDay() != null
                            ? vip.getRemainingServiceDay() + "天" : "-");
                }
            }
        });
    }

    static {
        // Builds the single property reference that the view-model delegate needs before any
        // instance is constructed.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VipDetailActivity.class), "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/vip/VipDetailViewModel;");
        Reflection.property1(viewModelProperty);
        properties[0] = viewModelProperty;
        $$delegatedProperties = properties;
    }

    /**
     * Returns null rather than failing when the extra holds another Serializable type.
     */
    static final class GetChatInfoFromIntent extends Lambda<ChatInfo> implements Function0<ChatInfo> {
        final VipDetailActivity this$0;

        GetChatInfoFromIntent(VipDetailActivity vipDetailActivity) {
            super(0);
            this.this$0 = vipDetailActivity;
        }

        @Override
        public final ChatInfo invoke() {
            Serializable serializableExtra = this.this$0.getIntent().getSerializableExtra("chatInfo");
            if (!(serializableExtra instanceof ChatInfo)) {
                serializableExtra = null;
            }
            return (ChatInfo) serializableExtra;
        }
    }

    /**
     * Returns null rather than failing when the extra holds another Parcelable type.
     */
    static final class GetVipFromIntent extends Lambda<Vip> implements Function0<Vip> {
        final VipDetailActivity this$0;

        GetVipFromIntent(VipDetailActivity vipDetailActivity) {
            super(0);
            this.this$0 = vipDetailActivity;
        }

        @Override
        public final Vip invoke() {
            Parcelable parcelableExtra = this.this$0.getIntent().getParcelableExtra("VIP");
            if (!(parcelableExtra instanceof Vip)) {
                parcelableExtra = null;
            }
            return (Vip) parcelableExtra;
        }
    }
}
