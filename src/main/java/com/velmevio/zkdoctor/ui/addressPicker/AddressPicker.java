/*
 * A compound view that lets the user drill down through up to five nested address levels and
 * optionally type a detail line. It shows one level at a time in a shared RecyclerView under a row
 * of tab labels. Lists are requested from a pluggable AddressProvider whose receivers post results
 * to a Handler; the Handler's callback installs the matching adapter, advances tabIndex and
 * refreshes the tabs, the progress bar and the sliding indicator. Item taps record the chosen
 * entry, clear every deeper level and request the next one until level or an empty list ends the
 * chain, and callbackInternal then reports the selection. tabIndex is the shared state that routes
 * taps, fetches and indicator moves.
 */
package com.velmevio.zkdoctor.ui.addressPicker;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.utils.CollectionUtil;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.util.Arrays;
import java.util.List;

/*
 * 地址选择器
 * */
public class AddressPicker extends LinearLayout {
    // 非法索引
    public static final int INDEX_INVALID = -1;

    // 选项卡
    public static final int INDEX_TAB_PROVINCE = 0;
    /**
     * Tab indices run from 0 to 5 in drill-down order. They also serve as positions in the list
     * given to initValue, and the item click listener fetches the next level only while level
     * exceeds the current index plus one.
     */
    public static final int INDEX_TAB_CITY = INDEX_TAB_PROVINCE + 1;
    public static final int INDEX_TAB_COUNTY = INDEX_TAB_CITY + 1;
    public static final int INDEX_TAB_STREET = INDEX_TAB_COUNTY + 1;
    public static final int INDEX_TAB_COMMUNITY = INDEX_TAB_STREET + 1;
    public static final int INDEX_TAB_DETAIL = INDEX_TAB_COMMUNITY + 1;

    // 消息
    public static final int WHAT_PROVINCES_PROVIDED = 0;
    /**
     * Message codes for the Handler; each provider receiver posts its array under one of these so
     * the result is processed on the Handler's looper.
     */
    public static final int WHAT_CITIES_PROVIDED = WHAT_PROVINCES_PROVIDED + 1;
    public static final int WHAT_COUNTIES_PROVIDED = WHAT_CITIES_PROVIDED + 1;
    public static final int WHAT_STREETS_PROVIDED = WHAT_COUNTIES_PROVIDED + 1;
    public static final int WHAT_COMMUNITY_PROVIDED = WHAT_STREETS_PROVIDED + 1;
    public static final int WHAT_DETAIL_PROVIDED = WHAT_COMMUNITY_PROVIDED + 1;

    /**
     * Detail text last read from the editor; initValue may seed it and callbackInternal reports
     * it.
     */
    public String detail = "";

    /**
     * Chosen entry per level, null until picked or seeded by initValue; getAddress returns these
     * five as they stand.
     */
    public IAddress province;
    public IAddress city;
    public IAddress county;
    public IAddress street;
    public IAddress community;
    public List<IAddress> provinces;

    /**
     * Positions of the chosen entries inside the current lists, INDEX_INVALID (-1) when nothing is
     * picked at that level; callbackInternal resolves the reported addresses through these, and
     * the tab listeners scroll back to them.
     */
    public int provinceIndex = INDEX_INVALID;
    public int cityIndex = INDEX_INVALID;
    public int countyIndex = INDEX_INVALID;
    public int streetIndex = INDEX_INVALID;
    public int communityIndex = INDEX_INVALID;

    /**
     * Lists last delivered by the provider for each level; a tap at a higher level sets the deeper
     * ones back to null so stale children are not reported or counted when tabs are shown.
     */
    public List<IAddress> cities;
    public List<IAddress> counties;
    public List<IAddress> streets;
    public List<IAddress> communities;
    /**
     * Source of the lists; initProvider fills in a provider that never answers, so nothing loads
     * until setAddressProvider supplies a real one.
     */
    public AddressProvider addressProvider;

    public TextView textViewProvince;
    public TextView textViewCity;
    public TextView textViewCounty;
    public TextView textViewStreet;
    public TextView textViewCommunity;
    public TextView textViewDetail;


    /**
     * Bar under the tabs that buildIndicatorAnimatorTowards slides and resizes to sit under the
     * current tab.
     */
    public View indicator;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;

    /**
     * Which level the shared list currently shows; it decides what an item tap means, what
     * initAdapter fetches and where the indicator moves.
     */
    public int tabIndex = INDEX_TAB_PROVINCE;

    /**
     * One adapter per level, so switching tabs only swaps the RecyclerView adapter and each level
     * keeps its data.
     */
    public AddressAdapter cityAdapter;
    public AddressAdapter provinceAdapter;
    public AddressAdapter countyAdapter;
    public AddressAdapter streetAdapter;
    public AddressAdapter communityAdapter;

    /**
     * Receives the resolved selection from callbackInternal; when null, results are only kept in
     * the fields.
     */
    public OnAddressSelectedListener listener;

    // 级别，6：省、市、区、街道、社区\小区、详细地址
    public int level = 6;

    public EditText etDetail;
    /**
     * When true, the detail tab is visible, and an empty county, street or community list opens
     * the detail editor before reporting; initValue also jumps to the detail tab with it.
     */
    public boolean showDetail;
    /**
     * Horizontal scroller around the tab row, scrolled toward its end when the detail tab becomes
     * current.
     */
    public HorizontalScrollView scrollView;

    /**
     * Kept so initViews can inflate the layout and build the layout manager.
     */
    public final Context context;


    /*
     * 消息处理
     * */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // The Handler was built with only a callback, so it uses the looper of the thread that
            // constructed the view, and every provider result is handled there whatever thread the
            // receiver ran on. Each list case wraps the array with Arrays.asList, which views it
            // without copying, hands it to its adapter, and either shows it and advances tabIndex
            // or, when empty, ends the chain.
            switch (message.what) {
                case WHAT_COMMUNITY_PROVIDED:
                    communities = Arrays.asList((IAddress[]) message.obj);
                    communityAdapter.setAddressList(communities);
                    // An empty community list means the street has no deeper level: the detail
                    // editor opens if enabled, and the selection down to the street is reported.
                    if (CollectionUtil.isEmpty(communities)) {
                        if (showDetail) {
                            showDetail();
                            // retrieveDetail reads the editor text into detail synchronously and
                            // queues a WHAT_DETAIL_PROVIDED message, so callbackInternal just
                            // below already sees the current text while the tab switch waits for
                            // the next message.
                            retrieveDetail();
                        }
                        callbackInternal();
                    } else {
                        recyclerView.setAdapter(communityAdapter);
                        tabIndex = INDEX_TAB_COMMUNITY;
                    }
                    break;
                case WHAT_STREETS_PROVIDED:
                    streets = Arrays.asList((IAddress[]) message.obj);
                    streetAdapter.setAddressList(streets);
                    if (CollectionUtil.isEmpty(streets)) {
                        if (showDetail) {
                            showDetail();
                            retrieveDetail();
                        }
                        callbackInternal();
                    } else {
                        recyclerView.setAdapter(streetAdapter);
                        tabIndex = INDEX_TAB_STREET;
                    }
                    break;
                case WHAT_CITIES_PROVIDED:
                    cities = Arrays.asList((IAddress[]) message.obj);
                    cityAdapter.setAddressList(cities);
                    // Unlike the deeper levels, an empty city list reports right away without
                    // opening the detail editor.
                    if (CollectionUtil.isEmpty(cities))
                        callbackInternal();
                    else {
                        recyclerView.setAdapter(cityAdapter);
                        tabIndex = INDEX_TAB_CITY;
                    }
                    break;
                case WHAT_COUNTIES_PROVIDED:
                    counties = Arrays.asList((IAddress[]) message.obj);
                    countyAdapter.setAddressList(counties);
                    if (CollectionUtil.isEmpty(counties)) {
                        if (showDetail) {
                            showDetail();
                            retrieveDetail();
                        }
                        callbackInternal();
                    } else {
                        recyclerView.setAdapter(countyAdapter);
                        tabIndex = INDEX_TAB_COUNTY;
                    }
                    break;
                case WHAT_PROVINCES_PROVIDED:
                    // Provinces are always installed as the list, but tabIndex is left as it was,
                    // so this result appears under whichever tab was current.
                    provinces = Arrays.asList((IAddress[]) message.obj);
                    provinceAdapter.setAddressList(provinces);
                    recyclerView.setAdapter(provinceAdapter);
                    break;
                case WHAT_DETAIL_PROVIDED://显示详细地址
                    tabIndex = INDEX_TAB_DETAIL;
                    //显示地址
                    if (!TextUtils.isEmpty(detail)) {
                        textViewDetail.setText(detail);
                    } else {
                        textViewDetail.setText("请输入详细地址");
                        callbackInternal();
                    }
                    break;
            }

            // Every message ends by resyncing tabs, progress and indicator to the new state; after
            // a detail message tabIndex is INDEX_TAB_DETAIL, so the editor replaces the list.
            updateTabsVisibility();
            updateProgressVisibility();
            updateIndicator();
            return true;
        }
    });

    /*
     * 初始化
     * */
    public AddressPicker(Context context) {
        // Every constructor follows the same order: the empty provider, then the views, then the
        // adapters. Field initializers such as handler and onItemClickListener have already run
        // after super, so initAdapters can pass the listener in.
        super(context);
        this.context = context;
        initProvider();
        initViews();
        initAdapters();
    }

    /*
     * 初始化
     * */
    public AddressPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initProvider();
        initViews();
        initAdapters();
    }

    /*
     * 初始化
     * */
    public AddressPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initProvider();
        initViews();
        initAdapters();
    }

    /*
     * 初始化
     * */
    public AddressPicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initProvider();
        initViews();
        initAdapters();
    }

    /*
     * 创建移动指针动画
     * target 目标组件
     * */
    private AnimatorSet buildIndicatorAnimatorTowards(final TextView target) {
        // Animates the indicator's X and its width together so it slides under target and takes
        // target's measured width. Example: an indicator at x 0 with width 100 and a target at x
        // 240 with width 80 give a slide from 0 to 240 while the width shrinks from 100 to 80,
        // both on one FastOutSlowIn curve. The caller must start the returned set.
        float start = indicator.getX();
        float end = target.getX();
        ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(indicator, "X", new float[]{start, end});
        final ViewGroup.LayoutParams params = indicator.getLayoutParams();
        ValueAnimator widthAnimator = ValueAnimator.ofInt(params.width, target.getMeasuredWidth());
        widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the animated width into the shared layout params and reapplies
                // them so the indicator is laid out at the new width.
                params.width = (Integer) animation.getAnimatedValue();
                indicator.setLayoutParams(params);
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new FastOutSlowInInterpolator());
        animatorSet.playTogether(translateAnimator, widthAnimator);
        return animatorSet;
    }

    /**
     * 内部数据触发
     * */
    private void callbackInternal() {
        // Without a listener nothing is reported.
        if (listener == null) return;
        // Each level is resolved by index into its current list, giving null when the list is null
        // or nothing was picked. Example: provinceIndex 2 with cities still null reports the third
        // province and null for every deeper level. The values come from the lists, not the
        // province to community fields, so entries seeded by initValue are not reported until they
        // are picked.
        IAddress provinceActual = provinces == null || provinceIndex == INDEX_INVALID ? null : provinces.get(provinceIndex);
        IAddress cityActual = cities == null || cityIndex == INDEX_INVALID ? null : cities.get(cityIndex);
        IAddress countyActual = counties == null || countyIndex == INDEX_INVALID ? null : counties.get(countyIndex);
        IAddress streetActual = streets == null || streetIndex == INDEX_INVALID ? null : streets.get(streetIndex);
        IAddress communityActual = communities == null || communityIndex == INDEX_INVALID ? null : communities.get(communityIndex);
        listener.onAddressSelected(detail, provinceActual, cityActual, countyActual, streetActual, communityActual);
    }

    /**
     * 初始化地址 读取指定地址
     */
    private void initAdapter() {
        // Fetches the list for tabIndex using the entry chosen one level up, so that parent field
        // must be non-null; INDEX_TAB_DETAIL fetches nothing.
        switch (tabIndex) {
            case INDEX_TAB_PROVINCE:  //读取省级地址
                retrieveProvinces();
                break;
            case INDEX_TAB_CITY:    //读取城市地址
                retrieveCitiesWith(province.getId());
                break;
            case INDEX_TAB_COUNTY:  //读取区级地址
                retrieveCountiesWith(city.getId());
                break;
            case INDEX_TAB_STREET:  //读取街道地址
                retrieveStreetsWith(county.getId());
                break;
            case INDEX_TAB_COMMUNITY:   //读取社区\小区级地址
                retrieveCommunitiesWith(street.getId());
                break;
        }
    }

    /**
     * 初始化适配器
     */
    private void initAdapters() {
        // All five adapters share one click listener, which tells the levels apart by tabIndex
        // rather than by adapter.
        provinceAdapter = new AddressAdapter(onItemClickListener);
        cityAdapter = new AddressAdapter(onItemClickListener);
        countyAdapter = new AddressAdapter(onItemClickListener);
        streetAdapter = new AddressAdapter(onItemClickListener);
        communityAdapter = new AddressAdapter(onItemClickListener);
    }

    /**
     * 列表项点击监听
     */
    public AddressAdapter.OnItemClickListener onItemClickListener = new AddressAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position, IAddress address) {
            // The current tab decides what the tap means. A pick records the position and entry,
            // resets every deeper label to the prompt and clears the deeper lists, entries and
            // indices. It then fetches the next level or, when level stops here, reports.
            switch (tabIndex) {
                case INDEX_TAB_PROVINCE://省级地址
                    textViewProvince.setText(address.getName());
                    textViewCity.setText("请选择");
                    textViewCounty.setText("请选择");
                    textViewStreet.setText("请选择");
                    textViewCommunity.setText("请选择");
                    cities = null;
                    counties = null;
                    streets = null;
                    communities = null;
                    cityAdapter.notifyDataSetChanged();
                    countyAdapter.notifyDataSetChanged();
                    streetAdapter.notifyDataSetChanged();
                    communityAdapter.notifyDataSetChanged();
                    city = null;
                    county = null;
                    street = null;
                    community = null;
                    provinceIndex = position;
                    province = address;
                    cityIndex = INDEX_INVALID;
                    countyIndex = INDEX_INVALID;
                    streetIndex = INDEX_INVALID;
                    communityIndex = INDEX_INVALID;
                    // level counts how many levels are used: with level 1 a province pick reports
                    // at once, otherwise cities are requested. Example: with level 3, cities and
                    // counties are requested, and a county tap reports because 3 > 3 is false.
                    if (level > 1)
                        retrieveCitiesWith(address.getId());
                    else callbackInternal();
                    break;
                case INDEX_TAB_CITY://城市地址
                    textViewCity.setText(address.getName());
                    textViewCounty.setText("请选择");
                    textViewStreet.setText("请选择");
                    textViewCommunity.setText("请选择");
                    counties = null;
                    streets = null;
                    communities = null;
                    countyAdapter.notifyDataSetChanged();
                    streetAdapter.notifyDataSetChanged();
                    communityAdapter.notifyDataSetChanged();
                    county = null;
                    street = null;
                    community = null;
                    cityIndex = position;
                    city = address;
                    countyIndex = INDEX_INVALID;
                    streetIndex = INDEX_INVALID;
                    communityIndex = INDEX_INVALID;
                    cityAdapter.notifyDataSetChanged();
                    if (level > 2)
                        retrieveCountiesWith(address.getId());
                    else callbackInternal();
                    break;
                case INDEX_TAB_COUNTY:  //区级别地址
                    textViewCounty.setText(address.getName());
                    textViewStreet.setText("请选择");
                    textViewCommunity.setText("请选择");
                    streets = null;
                    communities = null;
                    streetAdapter.notifyDataSetChanged();
                    communityAdapter.notifyDataSetChanged();
                    street = null;
                    community = null;
                    countyIndex = position;
                    county = address;
                    streetIndex = INDEX_INVALID;
                    communityIndex = INDEX_INVALID;
                    countyAdapter.notifyDataSetChanged();
                    if (level > 3)
                        retrieveStreetsWith(address.getId());
                    else callbackInternal();
                    break;
                case INDEX_TAB_STREET:  //选择街道级别的地址
                    textViewStreet.setText(address.getName());
                    textViewCommunity.setText("请选择");
                    communities = null;
                    communityAdapter.notifyDataSetChanged();
                    community = null;
                    streetIndex = position;
                    street = address;
                    communityIndex = INDEX_INVALID;
                    streetAdapter.notifyDataSetChanged();
                    if (level > 4)
                        retrieveCommunitiesWith(address.getId());
                    else callbackInternal();
                    break;
                case INDEX_TAB_COMMUNITY://选择社区\小区级别的地址
                    textViewCommunity.setText(address.getName());
                    communityIndex = position;
                    community = address;
                    communityAdapter.notifyDataSetChanged();
                    // With the detail level in use (level above 5), a community pick opens the
                    // editor and reads its text before the report.
                    if (level > 5) {
                        showDetail();
                        retrieveDetail();
                    }
                    callbackInternal();
                    break;
            }

            // Tabs and indicator update at once; progress visibility is left to the Handler when
            // the requested list arrives.
            updateTabsVisibility();
            updateIndicator();
        }
    };


    /**
     * 初始化所有的视图
     */
    private void initViews() {
        // Inflates into this view itself, so the ids below are found in the inflated layout; later
        // methods use these views without null checks.
        LayoutInflater.from(context).inflate(R.layout.view_address_picker, this);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        recyclerView = (RecyclerView) findViewById(R.id.rv_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        etDetail = findViewById(R.id.et_detail);
        indicator = findViewById(R.id.indicator);
        textViewProvince = (TextView) findViewById(R.id.tv_province);
        textViewCity = (TextView) findViewById(R.id.tv_city);
        textViewCounty = (TextView) findViewById(R.id.tv_county);
        textViewStreet = (TextView) findViewById(R.id.tv_street);
        textViewCommunity = (TextView) findViewById(R.id.tv_community);
        textViewDetail = (TextView) findViewById(R.id.tv_detail);

        scrollView = findViewById(R.id.hScrollView);

        textViewProvince.setOnClickListener(new OnProvinceTabClickListener());
        textViewCity.setOnClickListener(new OnCityTabClickListener());
        textViewCounty.setOnClickListener(new OnCountyTabClickListener());
        textViewStreet.setOnClickListener(new OnStreetTabClickListener());
        textViewCommunity.setOnClickListener(new OnCommunityTabClickListener());
        textViewDetail.setOnClickListener(new OnDetailTabClickListener());

        // Every edit stores the text and queues a detail message, so emptying the editor is
        // reported to the listener at once.
        etDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                retrieveDetail();
            }
        });

        // The indicator move is posted, so it runs after the first layout has positioned the tabs.
        updateIndicator();
    }

    /**
     * 请求指定某个省级ID下城级地址
     */
    private void retrieveCitiesWith(String provinceId) {
        // The progress bar shows while waiting; the Handler hides it once the current adapter has
        // items.
        progressBar.setVisibility(View.VISIBLE);
        addressProvider.provideCitiesWith(provinceId, new AddressProvider.AddressReceiver<IAddress>() {
            @Override
            public void send(IAddress... data) {
                // The varargs array goes in as the message object and is unpacked by the Handler's
                // WHAT_CITIES_PROVIDED case.
                handler.sendMessage(Message.obtain(handler, WHAT_CITIES_PROVIDED, data));
            }
        });
    }

    /**
     * 请求指定某个街道ID下的社区\小区级地址
     */
    private void retrieveCommunitiesWith(String streetId) {
        progressBar.setVisibility(View.VISIBLE);
        addressProvider.provideCommunitiesWith(streetId, new AddressProvider.AddressReceiver<IAddress>() {
            @Override
            public void send(IAddress... data) {
                handler.sendMessage(Message.obtain(handler, WHAT_COMMUNITY_PROVIDED, data));
            }
        });
    }

    /**
     * 请求指定某个市级ID下的区(县)级地址
     */
    private void retrieveCountiesWith(String cityId) {
        progressBar.setVisibility(View.VISIBLE);
        addressProvider.provideCountiesWith(cityId, new AddressProvider.AddressReceiver<IAddress>() {
            @Override
            public void send(IAddress... data) {
                handler.sendMessage(Message.obtain(handler, WHAT_COUNTIES_PROVIDED, data));
            }
        });
    }

    /**
     * 读取输入的详细地址信息
     */
    private void retrieveDetail() {
        // Reads synchronously so detail is current for any report that follows in the same call;
        // the message only drives the tab and label update.
        detail = etDetail.getText().toString();
        handler.sendMessage(Message.obtain(handler, WHAT_DETAIL_PROVIDED, detail));
    }

    /**
     * 读取所有的省级地址
     */
    private void retrieveProvinces() {
        progressBar.setVisibility(View.VISIBLE);
        addressProvider.provideProvinces(new AddressProvider.AddressReceiver<IAddress>() {
            @Override
            public void send(IAddress... data) {
                // 通知这个消息对象, 加载数据
                handler.sendMessage(Message.obtain(handler, WHAT_PROVINCES_PROVIDED, (Object) data));
            }
        });
    }

    /**
     * 请求指定某个区(县)级别的街道地址
     */
    private void retrieveStreetsWith(String countyId) {
        progressBar.setVisibility(View.VISIBLE);
        addressProvider.provideStreetsWith(countyId, new AddressProvider.AddressReceiver<IAddress>() {
            @Override
            public void send(IAddress... data) {
                handler.sendMessage(Message.obtain(handler, WHAT_STREETS_PROVIDED, data));
            }
        });
    }

    /**
     * 显示详细地址,并隐藏列表
     */
    private void showDetail() {
        // This visibility is overridden by the next updateTabsVisibility unless tabIndex is
        // INDEX_TAB_DETAIL by then.
        recyclerView.setVisibility(GONE);
        etDetail.setVisibility(VISIBLE);
    }

    /**
     * 更新指示器
     */
    private void updateIndicator() {
        // Posted so the tab positions and widths read by the animator come from a finished layout.
        post(new Runnable() {
            @Override
            public void run() {
                switch (tabIndex) {
                    case INDEX_TAB_PROVINCE: //省级
                        buildIndicatorAnimatorTowards(textViewProvince).start();
                        break;
                    case INDEX_TAB_CITY://城级别地址
                        buildIndicatorAnimatorTowards(textViewCity).start();
                        break;
                    case INDEX_TAB_COUNTY: //区级别地址
                        buildIndicatorAnimatorTowards(textViewCounty).start();
                        break;
                    case INDEX_TAB_STREET: //街道
                        buildIndicatorAnimatorTowards(textViewStreet).start();
                        break;
                    case INDEX_TAB_COMMUNITY://指定小区
                        buildIndicatorAnimatorTowards(textViewCommunity).start();
                        break;
                    case INDEX_TAB_DETAIL://详细地址信息
                        // For the detail tab, the tab row is first scrolled toward its end when
                        // its content is wider than this view's scroll offset plus width, so the
                        // last tab comes into view before the indicator moves.
                        if (scrollView.getChildAt(0).getMeasuredWidth() > getScrollX() + getWidth())
                            scrollView.smoothScrollTo(scrollView.getChildAt(0).getMeasuredWidth(), 0);
                        buildIndicatorAnimatorTowards(textViewDetail).start();
                        break;
                }
            }
        });
    }

    /**
     * 更新进度显示
     */
    private void updateProgressVisibility() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // The spinner stays visible while the shown list has no items, including before any
        // adapter is set or when the provider never answers.
        boolean done = adapter != null && adapter.getItemCount() > 0;
        progressBar.setVisibility(done ? GONE : VISIBLE);
    }

    /**
     * 更新选项卡显示或隐藏
     */
    private void updateTabsVisibility() {
        // A tab is shown once its level has a chosen entry or a non-empty list, so unreached
        // levels stay hidden. Example: after a province pick and the arrival of cities, the
        // province and city tabs show and the deeper ones stay gone.
        textViewProvince.setVisibility(province != null || !CollectionUtil.isEmpty(provinces) ? VISIBLE : GONE);
        textViewCity.setVisibility(city != null || !CollectionUtil.isEmpty(cities) ? VISIBLE : GONE);
        textViewCounty.setVisibility(county != null || !CollectionUtil.isEmpty(counties) ? VISIBLE : GONE);
        textViewStreet.setVisibility(street != null || !CollectionUtil.isEmpty(streets) ? VISIBLE : GONE);
        textViewCommunity.setVisibility(community != null || !CollectionUtil.isEmpty(communities) ? VISIBLE : GONE);
        textViewDetail.setVisibility(showDetail != false ? VISIBLE : GONE);

        // Every tab except the current one gets true for setSelected, so the layout's state
        // styling sees the current tab as the unselected one.
        textViewProvince.setSelected(tabIndex != INDEX_TAB_PROVINCE);
        textViewCity.setSelected(tabIndex != INDEX_TAB_CITY);
        textViewCounty.setSelected(tabIndex != INDEX_TAB_COUNTY);
        textViewStreet.setSelected(tabIndex != INDEX_TAB_STREET);
        textViewCommunity.setSelected(tabIndex != INDEX_TAB_COMMUNITY);
        textViewDetail.setSelected(tabIndex != INDEX_TAB_DETAIL);

        // List and editor are mutually exclusive and follow tabIndex alone.
        if (tabIndex == INDEX_TAB_DETAIL) {
            recyclerView.setVisibility(GONE);
            etDetail.setVisibility(VISIBLE);
        } else {
            recyclerView.setVisibility(VISIBLE);
            etDetail.setVisibility(GONE);
        }
    }

    /**
     * 获取已选择好的地址信息
     */
    public IAddress[] getAddress() {
        // Returns the five level fields in order, null where a level is unset; the detail text
        // comes separately from getDetailAddress.
        return new IAddress[]{province, city, county, street, community};
    }

    /**
     * 获取详细地址信息
     */
    public String getDetailAddress() {
        return detail;
    }

    /**
     * 获取详细地址等级
     */
    public int getLevel() {
        return level;
    }

    /**
     * 获取地址选择回调监听
     */
    public OnAddressSelectedListener getOnAddressSelectedListener() {
        return listener;
    }

    /**
     * 未设置时使用空的地址提供者
     */
    public void initProvider() {
        // Installs a provider whose methods never call the receiver, so until a real one is set no
        // list arrives and the spinner stays up.
        if (addressProvider == null) {
            addressProvider = new AddressProvider() {
                @Override
                public void provideCitiesWith(String provinceId, AddressReceiver<IAddress> receiver) {

                }

                @Override
                public void provideCommunitiesWith(String streetId, AddressReceiver<IAddress> receiver) {

                }

                @Override
                public void provideCountiesWith(String cityId, AddressReceiver<IAddress> receiver) {

                }

                @Override
                public void provideProvinces(AddressReceiver<IAddress> receiver) {

                }

                @Override
                public void provideStreetsWith(String countyId, AddressReceiver<IAddress> receiver) {

                }
            };
        }
    }

    /**
     * 初始化显示信息
     */
    public void initValue(List<IAddress> addres, String detail) {
        // Seeds the levels from a list in tab order and leaves tabIndex at the last index visited.
        // Example: three entries set province, city and county and leave tabIndex at 2, so
        // initAdapter below requests the counties of that city. A null or empty list leaves
        // tabIndex unchanged. A sixth entry only moves tabIndex to INDEX_TAB_DETAIL and stores
        // nothing.
        if (addres != null) {
            for (int i = 0; i != addres.size(); ++i) {
                tabIndex = i;
                switch (i) {
                    case INDEX_TAB_PROVINCE:
                        province = addres.get(i);
                        break;
                    case INDEX_TAB_CITY:
                        city = addres.get(i);
                        break;
                    case INDEX_TAB_COMMUNITY:
                        community = addres.get(i);
                        break;
                    case INDEX_TAB_COUNTY:
                        county = addres.get(i);
                        break;
                    case INDEX_TAB_STREET:
                        street = addres.get(i);
                        break;
                }
            }
        }

        // Only labels are set here; the index fields stay as they were, so seeded entries are not
        // resolved by callbackInternal until they are picked.
        if (province != null) textViewProvince.setText(province.getName());
        if (city != null) textViewCity.setText(city.getName());
        if (county != null) textViewCounty.setText(county.getName());
        if (street != null) textViewStreet.setText(street.getName());
        if (community != null) textViewCommunity.setText(community.getName());
        if (!TextUtils.isEmpty(detail)) {
            this.detail = detail;
            // With the detail tab enabled, a non-empty detail makes that tab current and fills
            // both editor and label; setting the editor text also fires the TextWatcher, which
            // queues another detail message.
            if (showDetail) {
                tabIndex = INDEX_TAB_DETAIL;
                etDetail.setText(this.detail);
                textViewDetail.setText(this.detail);
            }
        }
        updateTabsVisibility();
        updateIndicator();
        // Fetching comes last, after tabIndex has its final value; when that value is the detail
        // tab, nothing is fetched.
        initAdapter();
    }

    /**
     * 设置地址提供者
     */
    public void setAddressProvider(AddressProvider addressProvider) {
        // A null argument is ignored, so the current provider stays.
        if (null != addressProvider)
            this.addressProvider = addressProvider;
    }

    /**
     * 设置详细地址等级
     */
    public void setLevel(int level) {
        // Read on each item tap, so it affects only taps made after the call.
        this.level = level;
    }

    /**
     * 设置地址选择回调监听
     */
    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 选择详细地址选择監听
     */
    public class OnDetailTabClickListener implements View.OnClickListener {
        /**
         * The private constructor means only this class creates the tab listeners, which initViews
         * does.
         */
        private OnDetailTabClickListener() {}

        @Override
        public void onClick(View v) {
            // Only switches tabs; the editor appears through updateTabsVisibility and no data is
            // requested.
            tabIndex = INDEX_TAB_DETAIL;
            updateTabsVisibility();
            updateIndicator();
        }
    }

    /**
     * 选择社区\小区地址監听
     */
    public class OnCommunityTabClickListener implements View.OnClickListener {
        private OnCommunityTabClickListener() {}

        @Override
        public void onClick(View v) {
            // Shows the community list again and scrolls to the saved pick. It refetches when the
            // list is empty and a street is chosen, so returning to a tab needs no new pick above
            // it.
            tabIndex = INDEX_TAB_COMMUNITY;
            recyclerView.setAdapter(communityAdapter);
            if (communityIndex != INDEX_INVALID)
                recyclerView.scrollToPosition(communityIndex);
            if (CollectionUtil.isEmpty(communities) && null != street)
                retrieveCommunitiesWith(street.getId());
            updateTabsVisibility();
            updateIndicator();
        }
    }

    /**
     * 选择街道地址監听
     */
    public class OnStreetTabClickListener implements View.OnClickListener {
        private OnStreetTabClickListener() {}

        @Override
        public void onClick(View v) {
            tabIndex = INDEX_TAB_STREET;
            recyclerView.setAdapter(streetAdapter);
            if (streetIndex != INDEX_INVALID)
                recyclerView.scrollToPosition(streetIndex);
            if (CollectionUtil.isEmpty(streets) && null != county)
                retrieveStreetsWith(county.getId());
            updateTabsVisibility();
            updateIndicator();
        }
    }

    /**
     * 选择区(县)级地址監听
     */
    public class OnCountyTabClickListener implements View.OnClickListener {
        private OnCountyTabClickListener() {}

        @Override
        public void onClick(View v) {
            tabIndex = INDEX_TAB_COUNTY;
            recyclerView.setAdapter(countyAdapter);
            if (countyIndex != INDEX_INVALID)
                recyclerView.scrollToPosition(countyIndex);
            if (CollectionUtil.isEmpty(counties) && null != city)
                retrieveCountiesWith(city.getId());
            updateTabsVisibility();
            updateIndicator();
        }
    }

    /**
     * 选择市级地址監听
     */
    public class OnCityTabClickListener implements View.OnClickListener {
        private OnCityTabClickListener() {}

        @Override
        public void onClick(View v) {
            tabIndex = INDEX_TAB_CITY;
            recyclerView.setAdapter(cityAdapter);
            if (cityIndex != INDEX_INVALID)
                recyclerView.scrollToPosition(cityIndex);
            if (CollectionUtil.isEmpty(cities) && null != province)
                retrieveCitiesWith(province.getId());
            updateTabsVisibility();
            updateIndicator();
        }
    }

    /**
     * 选择省级地址監听
     */
    public class OnProvinceTabClickListener implements View.OnClickListener {
        private OnProvinceTabClickListener() {}

        @Override
        public void onClick(View v) {
            tabIndex = INDEX_TAB_PROVINCE;
            recyclerView.setAdapter(provinceAdapter);
            if (provinceIndex != INDEX_INVALID)
                recyclerView.scrollToPosition(provinceIndex);
            // Provinces have no parent, so they are refetched whenever their list is empty.
            if (CollectionUtil.isEmpty(provinces))
                retrieveProvinces();
            updateTabsVisibility();
            updateIndicator();
        }
    }
}
