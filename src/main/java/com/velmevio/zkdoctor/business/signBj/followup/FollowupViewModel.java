/*
 * Builds a four-visit follow-up plan for one member and keeps it consistent. Choosing a follow-up
 * type, by hand or from the member's crowd tags via updateCrowdTag, creates four
 * FollowupItemViewModel rows, gives the first a three-month range starting today and then chains
 * the later rows after it. Rows call back through OnActionEvent: online changes recompute the
 * tri-state all-online flag, and date changes push overlapping later visits forward.
 * getFollowupJson serializes the rows for submission; setMember must run before a type is chosen
 * and before serializing, since both read the member.
 */
package com.velmevio.zkdoctor.business.signBj.followup;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.FollowupEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.navigation.DateRange;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.popup.HintMsgPopup;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.binding.command.BindingConsumer;

public class FollowupViewModel extends BaseViewModel<Repository> implements FollowupItemViewModel.OnActionEvent {
    public HintMsgPopup.ViewModel hintMsgViewModel = new HintMsgPopup.ViewModel();
    public UIChangeObservable uc = new UIChangeObservable();
    public MemberEntity member;
    public String crowdTag;

    public ObservableField<FilterViewModel> followupTypeViewModel = new ObservableField<>();
    public ObservableList<FollowupItemViewModel> followupList = new ObservableArrayList<>();
    public ObservableField<String> followupType = new ObservableField<>("");
    //全部上线
    public ObservableField<Boolean> followupAllOnline = new ObservableField<>(true);
    public ObservableBoolean showOnlineSwitch = new ObservableBoolean(false);
    public BindingCommand<Boolean> followupAllOnlineCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean value) {
            // A null value, the mixed state reported back to the switch, changes no rows.
            if (value == null) {
                return;
            }
            for (int index = 0; index != followupList.size(); index++) {
                FollowupItemViewModel item = followupList.get(index);
                // setIsOnline does not call back onOnlineChanged, so the flag keeps the value just
                // chosen.
                item.setIsOnline(value);
            }
        }
    });

    public SelectionBindingCommand onFollowupTypeBindingCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String title, Map.Entry<String, String> value) {
            if (followupTypeViewModel.get() != null) {
                // Closes the picker popup before rebuilding the list.
                followupTypeViewModel.get().dismiss();
            }
            // Clearing the selection empties the plan and the chosen type.
            if (value == null) {
                followupType.set("");
                followupList.clear();
                return;
            }
            followupType.set(value.getKey());
            followupList.clear();
            // Type key "3" starts with all rows offline; every other type starts all online,
            // matching the flags set on each entity below.
            followupAllOnline.set(!value.getKey().equals("3"));
            // Creates exactly four visits, named with the type's display value and numbered 1 to
            // 4.
            for (int count = 1; count <= 4; count++) {
                FollowupEntity followupEntity = new FollowupEntity();
                if (!value.getKey().equals("3")) {
                    followupEntity.setImFlag("1");
                    followupEntity.setAllowWriteMyself("1");
                }
                followupEntity.setIsFollow("1");
                followupEntity.setName(String.format(Locale.getDefault(), "%s患者访视(第%d次)", value.getValue(), count));
                followupEntity.setVisitType(value.getKey());
                // Reads member, so setMember must have been called first.
                followupEntity.setIdCard(member.getIdcard());
                FollowupItemViewModel followupItemViewModel = new FollowupItemViewModel(FollowupViewModel.this, followupEntity);
                followupList.add(followupItemViewModel);
            }
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            // end starts as a copy of start, then moves 3 months ahead and 1 day back, e.g. a
            // start on the 10th ends on the 9th three months later.
            end.setTimeInMillis(start.getTimeInMillis());
            end.add(Calendar.MONTH, 3);
            end.add(Calendar.DAY_OF_YEAR, -1);
            followupList.get(0).updateDateRange(new DateRange(start, end));
            // Runs the shifting pass from row 0 so rows 2 to 4 are placed after the first one.
            onDateRangeChanged(followupList.get(0));
        }
    });

    public FollowupViewModel(Application application, Repository mView) {
        super(application, mView);
        loadDictionary();
        hintMsgViewModel.content.set("*设置为“线上”随访，用户在计划开始日期会收到聊天消息推送，内容为允许用户自己填写的随访表问卷～");
    }

    private void loadDictionary() {
        followupTypeViewModel.set(new FilterViewModel(new ObservableField<>("随访类型"),
                new ObservableField<>(onFollowupTypeBindingCommand), DictionaryUtil.followUpTypeDict, followupType,
                new ObservableBoolean(true)));
    }

    public void initData() {
        if (!TextUtils.isEmpty(crowdTag)) {
            // Both start at -1, so jumpItem still equal to index means no tag matched and no type
            // is selected.
            int jumpItem = -1;
            int index = -1;
            String[] tagArray = crowdTag.split(",");
            for (String tag : tagArray) {
                // Each tag must be a key in archiveCrowdTypeDict, since its text is read without a
                // null check.
                String value = DictionaryUtil.archiveCrowdTypeDict.get().getContent().get(tag);
                // Only the first matching tag counts: hypertension gives 0, diabetes 1, other 2,
                // and later tags are ignored.
                if (jumpItem == -1) {
                    if (value.contains("高血压")) {
                        jumpItem = 0;
                    } else if (value.contains("糖尿病")) {
                        jumpItem = 1;
                    } else if (value.contains("其他")) {
                        jumpItem = 2;
                    }
                }
            }
            if (jumpItem != index) {
                // Selects by position in the sorted follow-up type dictionary, so 0, 1 and 2
                // depend on that dictionary's order.
                onFollowupTypeBindingCommand.execute(DictionaryUtil.followUpTypeDict.get().getSortedContent().get(jumpItem));
            }
        }
    }

    public com.alibaba.fastjson.JSONArray getFollowupJson() {
        com.alibaba.fastjson.JSONArray jsonArray = new com.alibaba.fastjson.JSONArray();
        for (FollowupItemViewModel followupItemViewModel : followupList) {
            // Every row is stamped with the member id, then round-tripped through a JSON string to
            // get one JSONObject per row.
            followupItemViewModel.entity.get().setArchives(member.getId());
            jsonArray.add(com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(followupItemViewModel.entity.get())));
        }
        return jsonArray;
    }

    public void setMember(MemberEntity member) {
        this.member = member;
    }

    public void updateCrowdTag(String crowdTag) {
        this.crowdTag = crowdTag;
        initData();
    }

    @Override
    public void onOnlineChanged(FollowupItemViewModel followupItemViewModel) {
        // Bit i of isOnlineItemIndex is set when row i's IM flag is "1", while noOnlineItemSize
        // gets a bit for every row; e.g. 4 rows with rows 0 and 2 online give 0b0101 against
        // 0b1111, so the state is mixed (null).
        int isOnlineItemIndex = 0;
        int noOnlineItemSize = 0;

        for (int index = 0; index != followupList.size(); index++) {
            FollowupItemViewModel item = followupList.get(index);
            isOnlineItemIndex |= ("1".equals(item.entity.get().getImFlag()) ? 1 : 0) << index;
            noOnlineItemSize |= 0x1 << index;
        }
        if (noOnlineItemSize == isOnlineItemIndex) {
            followupAllOnline.set(true);
        } else if (isOnlineItemIndex == 0) {
            followupAllOnline.set(false);
        } else {
            followupAllOnline.set(null);
        }
    }

    @Override
    public void onDateRangeChanged(FollowupItemViewModel followupItemViewModel) {
        // Starts from the changed row's position and its end date; the scan below only moves rows
        // after it.
        int index = followupList.indexOf(followupItemViewModel);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(followupItemViewModel.dateRange.get().end.getTimeInMillis());
        // Shift each following item that starts before its predecessor ends
        while (true) {
            boolean dateError = true;
            // The next visit starts the day after the previous computed end.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            // index keeps its value across passes, so each pass resumes after the last row it
            // moved and stops at the fourth row.
            while (++index < 4) {
                FollowupItemViewModel item = followupList.get(index);
                Calendar startItem = DateUtil.calendarFromString(item.entity.get().getVisitStartTime());
                FollowupItemViewModel pre = followupList.get(index - 1);
                Calendar preItem = DateUtil.calendarFromString(pre.entity.get().getVisitEndTime());
                // Only a row starting before its predecessor's end is moved, to a new three-month
                // range; then the outer loop restarts from the end of that new range.
                if (startItem.before(preItem)) {
                    Calendar end = Calendar.getInstance();
                    end.setTimeInMillis(calendar.getTimeInMillis());
                    end.add(Calendar.MONTH, 3);
                    end.add(Calendar.DAY_OF_YEAR, -1);
                    item.updateDateRange(new DateRange(calendar, end));
                    calendar.setTimeInMillis(end.getTimeInMillis());
                    dateError = false;
                    break;
                }
            }
            // A pass that moves no row means no overlap is left, which ends the loop.
            if(dateError) {
                break;
            }
        }
    }

    public class UIChangeObservable {
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> sceneChange = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
    }
}
