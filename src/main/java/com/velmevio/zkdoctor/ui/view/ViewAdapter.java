/*
 * Static data-binding adapters that connect layout attributes to the app's custom views, calendar,
 * refresh layout, tab and radio widgets, and to XPopup dialogs. Many adapters either push a bound
 * value straight into a view or install a listener that builds a fresh popup on each click and
 * reports the user's choice through a BindingCommand. Form validation goes through a shared
 * OnSaveCommand: onEditNonNull, onViewNonNull and the onFormInput adapters register an Action
 * under an index, and each Action, when run, marks the field, may show a toast, moves focus and
 * returns whether the value passed. Several adapters set a view's single click, editor-action or
 * checked-change listener, so two adapters bound to the same view and listener replace each other,
 * and the one applied last wins.
 */
package com.velmevio.zkdoctor.ui.view;

import android.app.TimePickerDialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.google.android.material.tabs.TabLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.BallPulseView;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.KeyboardUtils;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.business.healthArchive.AddPMHPopup;
import com.velmevio.zkdoctor.business.schedule.TimePickerPopupBottom;
import com.velmevio.zkdoctor.business.signBj.DatePickerPopup;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.IMapEntry;
import com.velmevio.zkdoctor.entity.MenuEntity;
import com.velmevio.zkdoctor.navigation.DateRange;
import com.velmevio.zkdoctor.ui.datePicker.DateRangePickerPopupBottom;
import com.velmevio.zkdoctor.ui.datePicker.TimeRangePickerPopupBottom;
import com.velmevio.zkdoctor.ui.filter.FilterPopup;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.popup.HintMsgPopup;
import com.velmevio.zkdoctor.utils.Config;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;
import com.velmevio.zkdoctor.utils.ViewUtil;

import app.helper.BannerClickHandler.AccountManager;

import io.reactivex.functions.Consumer;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ConvertUtils;
import org.mirenor.mvvmhabit.utils.ToastUtils;
import org.mirenor.mvvmhabit.utils.StringUtils;
import org.mirenor.mvvmhabit.widget.calendarView.CalendarDate;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.mirenor.mvvmhabit.widget.calendarView.CalendarView;
import org.mirenor.mvvmhabit.widget.swipe.SwipeLayout;

public class ViewAdapter {

    /**
     * Toggles the selected state only, so drawables or colors declared with a selected state
     * react; enabled, checked and other states are left as they are.
     */
    @BindingAdapter(value = "activeView", requireAll = false)
    public static void activeView(View view, boolean isActive) {
        view.setSelected(isActive);
    }

    /**
     * Shares the Java name activeView with the adapter above but binds the separate checkedView
     * attribute; setChecked notifies the button's own checked-change listener when the state
     * actually changes.
     */
    @BindingAdapter(value = "checkedView", requireAll = false)
    public static void activeView(CompoundButton view, boolean isChecked) {
        view.setChecked(isChecked);
    }

    @BindingAdapter(value = "textChanged", requireAll = false)
    public static void addTextChangedListener(final FormInputEditText editText,
                                              final BindingCommand<String> textChanged) {

        // Each run of this adapter adds another callback to txtContent and removes none, so every
        // callback added by earlier runs keeps firing with the command it captured. The new text
        // is read from the sender, cast to ObservableField<String>.
        editText.txtContent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (textChanged != null) {
                    textChanged.execute(((ObservableField<String>) sender).get());
                }
            }
        });
        // etValue holds only one editor-action listener, so this one replaces any set earlier and
        // is itself replaced if onKeyBoardEnterCommand runs later on the same view.
        editText.etValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key is consumed, hiding the keyboard; returning false for every
                // other action leaves it to the default handling, such as moving focus on Next.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(editText);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Parses date with the given format, copies its millis into a CalendarDate and scrolls the
     * calendar there; the CalendarDate serves only to split the instant into the year, month and
     * day that scrollToCalendar takes.
     */
    @BindingAdapter(value = {"bindCalenderViewDate", "dateFormat"}, requireAll = false)
    public static void bindCalendarViewDate(CalendarView calendarView, String date, String format) {
        Calendar calendar = DateUtil.calendarFromString(date, format);
        CalendarDate schemeDay = new CalendarDate();
        schemeDay.setTimeInMillis(calendar.getTimeInMillis());
        calendarView.scrollToCalendar(schemeDay.getYear(), schemeDay.getMonth(), schemeDay.getDay());
    }

    /**
     * A null entity hides the view and leaves its enabled state untouched; a non-null one sets
     * visibility and enabled independently, so an entity can be visible but disabled, or gone yet
     * enabled.
     */
    @BindingAdapter(value = "bindMenuStatus", requireAll = false)
    public static void bindMenuStatus(View view, MenuEntity menuEntity) {
        if (menuEntity == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(menuEntity.isVisible() ? View.VISIBLE : View.GONE);
            view.setEnabled(menuEntity.isEnabled());
        }
    }

    @BindingAdapter(value = "bindProgress", requireAll = false)
    public static void bindProgress(ProgressIndicator view, int progress) {
        view.setProgress(progress);
    }

    /**
     * Passes both attributes in one call, so updateUnreadTag gets the tag and the count together;
     * a missing count arrives as 0 and a missing tag as null.
     */
    @BindingAdapter(value = {"bindUnreadTag", "bindUnread"}, requireAll = false)
    public static void bindUnreadTag(MainNavigationLayout view, String unreadTag, long bindUnread) {
        view.updateUnreadTag(unreadTag, bindUnread);
    }

    @BindingAdapter(value = "bindWorkStationMenu", requireAll = false)
    public static void bindWorkStationMenu(MainNavigationLayout view, MenuEntity menuEntity) {
        // Applies the same visibility and enabled rules as bindMenuStatus to the view that
        // getChildAt2 returns for index 2.
        ViewAdapter.bindMenuStatus(view.getChildAt2(2), menuEntity);
    }

    @BindingAdapter(value = "calendarScrollable", requireAll = false)
    public static void calendarScrollable(CalendarView view, Boolean isMonthViewScrollable) {
        view.setMonthViewScrollable(isMonthViewScrollable);
    }

    /**
     * Shows the bound range on a FilterTextView and opens a DateRangePickerPopupBottom on click;
     * the chosen range goes back only through onDatePickCommand, and the label changes only when
     * the binding supplies a new dateRange.
     */
    @BindingAdapter(value = {"dateRangePicker", "dateFormat", "onDatePickCommand", "minDate", "maxDate", "datePickerTitle", "enabledDatePick", "hintMsg", "showQuick"}, requireAll = false)
    public static void dateRangePicker(View view, final DateRange dateRange,
                                       final String dateFormat,
                                       final BindingCommand<DateRange> onDatePickCommand,
                                       final long minDate,
                                       final long maxDate,
                                       final String title,
                                       final boolean enabledDatePick,
                                       final String hintMsg,
                                       final boolean showQuick) {

        // A null range shows the fixed all-dates label; otherwise both ends are formatted with
        // dateFormat and joined by a tilde, so with "HH:mm" a range from 8:00 to 17:30 reads
        // "08:00~17:30". Other view types get the click listener but no text.
        if (view instanceof FilterTextView) {
            ((FilterTextView) view).textView.setText(dateRange == null ? "全部日期" :
                    String.format(Locale.getDefault(), "%s~%s",
                            DateUtil.format(dateRange.start.getTimeInMillis(), dateFormat),
                            DateUtil.format(dateRange.end.getTimeInMillis(), dateFormat)));
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With picking disabled the click only shows hintMsg, when it has text, and no
                // popup opens.
                if (!enabledDatePick) {
                    if (!TextUtils.isEmpty(hintMsg)) ToastUtils.showShort(hintMsg);
                    return;
                }

                // The seven flags go to setType as chosen here: "HH:mm" sets only the fifth and
                // sixth, "yyyy-MM-dd" sets the first three, and every other format, null included,
                // leaves types null.
                boolean[] types = null;
                if ("HH:mm".equals(dateFormat)) {
                    types = new boolean[]{false, false, false, false, true, true, false};
                } else if ("yyyy-MM-dd".equals(dateFormat)) {
                    types = new boolean[]{true, true, true, false, false, false, false};
                }

                // The popup is rebuilt on every click from the values captured at binding time, so
                // a range picked in it reaches the label only after the view model updates
                // dateRange and the binding runs again.
                new XPopup.Builder(view.getContext())
                        .asCustom(new DateRangePickerPopupBottom.Builder()
                                .setTitle(title)
                                .setMinDate(minDate)
                                .setMaxDate(maxDate)
                                .setDateRange(dateRange)
                                .setShowQuick(showQuick)
                                .setOnDateRangeCommand(onDatePickCommand)
                                .setType(types)
                                .build(view.getContext()))
                        .show();
            }
        });
    }

    /**
     * Views that are not IDictionaryView ignore the attribute, so it can sit on any view without
     * effect.
     */
    @BindingAdapter(value = "fi_label", requireAll = false)
    public static void fi_label(View view, String label) {
        if (view instanceof IDictionaryView) ((IDictionaryView) view).setLabel(label);
    }

    /**
     * Overload of fi_label by parameter type; it binds fi_asterisk and likewise acts only on an
     * IDictionaryView.
     */
    @BindingAdapter(value = "fi_asterisk", requireAll = false)
    public static void fi_label(View view, boolean asterisk) {
        if (view instanceof IDictionaryView) ((IDictionaryView) view).setAsterisk(asterisk);
    }

    /**
     * @param year     年
     * @param month    月
     * @param day      日
     * @param color    字体颜色
     * @param schemeTx 字串
     */
    public static CalendarDate getSchemeCalendar(int year, int month, int day, int color, String schemeTx) {
        // The month is stored as given; callers in this class pass Calendar.MONTH plus one, so the
        // value is 1-based, 12 for December. The color and text form the scheme that lets the
        // calendar mark that day.
        CalendarDate calendar = new CalendarDate();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(schemeTx);
        return calendar;
    }

    @BindingAdapter(value = {"initRefreshLayout"}, requireAll = false)
    public static void initRefreshLayout(TwinklingRefreshLayout refreshLayout, Boolean isPureScrollMode) {
        // When the flag is true, header and footer are replaced with accent-colored indicators and
        // the heights are fixed at 140 for the header, 240 for its maximum and 200 for overscroll,
        // in the refresh layout's own units; when false the layout keeps whatever setup it already
        // has.
        if (isPureScrollMode) {
            ProgressLayout headerView = new ProgressLayout(refreshLayout.getContext());
            headerView.setColorSchemeResources(R.color.colorAccent);
            BallPulseView bottomView = new BallPulseView(refreshLayout.getContext());
            bottomView.setAnimatingColor(refreshLayout.getResources().getColor(R.color.colorAccent));
            bottomView.setNormalColor(refreshLayout.getResources().getColor(R.color.colorAccent));
            refreshLayout.setHeaderView(headerView);
            refreshLayout.setBottomView(bottomView);
            refreshLayout.setFloatRefresh(true);
            refreshLayout.setOverScrollRefreshShow(false);
            refreshLayout.setHeaderHeight(140);
            refreshLayout.setMaxHeadHeight(240);
            refreshLayout.setOverScrollHeight(200);
        }
    }

    /**
     * 集合是否为空
     */
    public static boolean isEmpty(List list) {
        return list == null || list.size() == 0;
    }

    /**
     * 集合是否为空
     */
    public static boolean isEmpty(Object[] list) {
        return list == null || list.length == 0;
    }

    @BindingAdapter(value = "middleLineView", requireAll = false)
    public static void middleLineView(TextView textView, boolean hasMiddleLine) {
        // Sets or clears only the strike-through bit with OR and AND-NOT, so other paint flags
        // such as anti-aliasing survive; binding false on a view that never had the line leaves
        // its flags unchanged.
        textView.setPaintFlags(hasMiddleLine ? textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG
                : textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @BindingAdapter(value = "onActionViewModel", requireAll = false)
    public static void onActionViewModel(View view, final ActionPopup.ActionViewModel onActionViewModel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new ActionPopup anchored to the view, placed on its right
                // without a dimmed background, so no popup state carries over between clicks.
                new XPopup.Builder(view.getContext())
                        .atView(view)
                        .popupPosition(PopupPosition.Right)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .hasShadowBg(false)
                        .asCustom(new ActionPopup(view.getContext(), onActionViewModel))
                        .show();
            }
        });
    }

    @BindingAdapter(value = "onActionViewModel2", requireAll = false)
    public static void onActionViewModel2(View view, final ActionPopup2.ActionViewModel onActionViewModel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ActionPopup2 is created per click and its content refreshed before it is
                // positioned and shown.
                ActionPopup2 actionPopup2 = new ActionPopup2(view, onActionViewModel);
                actionPopup2.updateContent();
                // Placement uses absolute screen coordinates with NO_GRAVITY: the view's top-left
                // corner moved 30dp left and 30dp down. With 3 pixels per dp and the view at (400,
                // 200), 30dp is 90 pixels and the popup goes to (310, 290).
                int[] arr = new int[2];
                view.getLocationOnScreen(arr);
                // Lets the popup window receive touches that land outside it.
                actionPopup2.setOutsideTouchable(true);
                actionPopup2.showAtLocation(view, Gravity.NO_GRAVITY, arr[0] - ConvertUtils.dp2px(30), arr[1] + ConvertUtils.dp2px(30));
            }
        });
    }

    @BindingAdapter(value = "onAddPMHViewModel", requireAll = false)
    public static void onAddPMHViewModel(View view, final AddPMHPopup.AddPMHViewModel addPMHViewModel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to the view like the action popup, but no side is forced, so XPopup
                // picks the position itself.
                new XPopup.Builder(view.getContext())
                        .atView(view)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .hasShadowBg(false)
                        .asCustom(new AddPMHPopup(view.getContext(), addPMHViewModel))
                        .show();
            }
        });
    }

    @BindingAdapter(value = {"onCTLItemSelector", "cTLSelectorValue"}, requireAll = false)
    public static void onCTLItemSelector(final CancelableTagLayout cancelableTagLayout,
                                         final SelectionBindingCommand selectionBindingCommand,
                                         String selectorValue) {
        // The command is handed over as the dictionary before the early return, so a null value
        // still updates the dictionary while skipping initSelected.
        cancelableTagLayout.setDictionary(selectionBindingCommand);

        if (selectorValue == null) {
            return;
        }
        // Comma-separated keys become the selection; String.split drops trailing empty parts, so
        // "a,b," selects "a" and "b", while an empty string yields one empty key.
        cancelableTagLayout.initSelected(selectorValue.split(","));
    }

    @BindingAdapter(value = "onConfirmViewModel", requireAll = false)
    public static void onConfirmViewModel(View view, final ConfirmPopup.ConfirmViewModel viewModel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ConfirmPopup is shown on each click with XPopup's default placement;
                // what confirming does is left to the view model.
                new XPopup.Builder(view.getContext())
                        .asCustom(new ConfirmPopup(view.getContext(), viewModel))
                        .show();
            }
        });
    }

    @BindingAdapter(value = "onDataSourceChanged", requireAll = false)
    public static void onDataSourceChanged(SwipeLayout swipeLayout, Object source) {
        // The bound source is never read: any change to it reruns the adapter, and the only effect
        // is closing the swipe layout with false passed to close.
        swipeLayout.close(false);
    }

    @BindingAdapter(value = {"onDateSelectedCommand", "onMonthChangeCommand"}, requireAll = false)
    public static void onDateSelectedCommand(final CalendarView calendarView, final BindingCommand<Calendar> onDateSelectedCommand, final BindingCommand<Calendar> onMonthChangeCommand) {
        // Out-of-range picks are ignored; a selection becomes a java.util.Calendar in the default
        // time zone through its millis before the command runs.
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(CalendarDate schemeDay) {

            }

            @Override
            public void onCalendarSelect(CalendarDate schemeDay, boolean isClick) {
                if (onDateSelectedCommand != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(schemeDay.getTimeInMillis());
                    onDateSelectedCommand.execute(calendar);
                }
            }
        });
        // The year and month arguments are not used; the command gets the calendar's currently
        // selected day, read through getSelectedCalendar, as a java.util.Calendar.
        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                if (onMonthChangeCommand != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(calendarView.getSelectedCalendar().getTimeInMillis());
                    onMonthChangeCommand.execute(calendar);
                }
            }
        });
    }

    @BindingAdapter(value = {"onEditNonNull", "onEditNonNullIndex"}, requireAll = false)
    public static void onEditNonNull(final EditText view, OnSaveCommand onSaveCommand, int index) {
        // Registers a check under index in the shared OnSaveCommand; the check reads the EditText
        // when it runs, not when bound, so it sees whatever was typed last.
        onSaveCommand.putAction(index, new OnSaveCommand.Action() {
            @Override
            public boolean doAction() {
                // On empty text the field gets the error background, its hint serves as the toast
                // message, focus moves to it and false is returned; filled text restores the
                // normal background and returns true.
                if (TextUtils.isEmpty(view.getText().toString())) {
                    view.setBackground(view.getResources().getDrawable(R.drawable.shape_edt_err));
                    ToastUtils.showShort(view.getHint().toString());
                    view.requestFocus();
                    return false;
                }

                view.setBackground(view.getResources().getDrawable(R.drawable.shape_edt_nor));
                return true;
            }
        });
    }

    @BindingAdapter(value = {"onFilterTitle", "onFilterCommand", "onFilterKey", "onFilterDict"}, requireAll = false)
    public static void onFilterPop(View view,
                                   final String title,
                                   final SelectionBindingCommand command,
                                   final String key, final DictionaryEntity dictionaryEntity) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new FilterViewModel is made per click from the bound title, command, key and
                // dictionary, so values changed after binding reach the popup only once the
                // binding runs again; the popup opens from the right.
                FilterViewModel viewModel = new FilterViewModel(title, command, key, dictionaryEntity);
                new XPopup.Builder(view.getContext())
                        .popupPosition(PopupPosition.Right)
                        .asCustom(new FilterPopup(view.getContext(), viewModel))
                        .show();
            }
        });
    }

    @BindingAdapter(value = {"onFilterViewModel", "onNextFocus", "autoNext"}, requireAll = false)
    public static void onFilterViewModel(View view, final FilterViewModel viewModel, final int nextFocus, final boolean autoNext) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back press and outside touch both dismiss the popup, and either one triggers the
                // focus hand-off below.
                XPopup.Builder builder = new XPopup.Builder(view.getContext())
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true);
                // The hand-off happens only when autoNext is true and nextFocus is non-zero; an
                // absent onNextFocus arrives as 0 and disables it. The id is looked up from the
                // root view at dismissal, so it can point outside this view's own subtree.
                if (autoNext && nextFocus != 0) builder.setPopupCallback(new com.lxj.xpopup.interfaces.SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        View focus = view.getRootView().findViewById(nextFocus);
                        ViewUtil.requestFocus(focus);
                    }
                });
                builder.asCustom(new FilterPopup(view.getContext(), viewModel))
                        .show();
            }
        });
    }

    @BindingAdapter(value = {"onFormInputFloatHintMsg", "onFormInputRegexCommand", "onFormInputRegexIndex", "onFormInputRegexSwitch"}, requireAll = true)
    public static void onFormInputFloat(final View v,
                                        final String hintMsg,
                                        OnSaveCommand onSaveCommand,
                                        final int index,
                                        final boolean regexSwitch) {

        // requireAll is true, so this adapter applies only when all four attributes appear; views
        // that are not IDictionaryView are left alone and nothing is registered.
        if (v instanceof IDictionaryView) {
            final IDictionaryView view = (IDictionaryView) v;
            // With the switch on, a float check is stored under index; with it off, removeAction
            // drops whatever sits under that index, so flipping the switch in the view model turns
            // the check for that field on and off.
            if (regexSwitch) onSaveCommand.putAction(index, new OnSaveCommand.Action() {
                @Override
                public boolean doAction() {
                    // An empty value fails without parsing, and a non-empty value that is not a
                    // number also fails. Anything at or below 0.000001 fails, so "0" and "-2" fail
                    // and "0.5" passes.
                    boolean matches;
                    try {
                        matches = !TextUtils.isEmpty(view.getValue()) && Float.valueOf(view.getValue()) > 0.000001f;
                    } catch (NumberFormatException e) {
                        matches = false;
                    }
                    // onMatchRegex gets the result on success as well, so the view can clear a
                    // mark left by an earlier failed save.
                    view.onMatchRegex(matches);
                    if (!matches) {
                        // The toast appears only when hintMsg has text, but focus always moves to
                        // the failing field.
                        if (!TextUtils.isEmpty(hintMsg)) ToastUtils.showShort(hintMsg);
                        ViewUtil.requestFocus((View) view);
                    }
                    return matches;
                }
            });
            else onSaveCommand.removeAction(index);
        }
    }

    @BindingAdapter(value = {"onFormInputFloatHintMsg", "onFormInputRegexCommand", "onFormInputRegexIndex"}, requireAll = false)
    public static void onFormInputRegex(final View view,
                                        final String hintMsg,
                                        OnSaveCommand onSaveCommand,
                                        final int index) {
        // Despite its name this variant runs the positive-number check of onFormInputFloat, not a
        // pattern match, with the switch forced on.
        onFormInputFloat(view, hintMsg, onSaveCommand, index, true);
    }

    @BindingAdapter(value = {"onFormInputRegex", "onFormInputRegexHintMsg", "onFormInputRegexCommand", "onFormInputRegexIndex"}, requireAll = false)
    public static void onFormInputRegex(final View view,
                                        final String regex,
                                        final String hintMsg,
                                        OnSaveCommand onSaveCommand,
                                        final int index) {
        // Same as the five-attribute form below with the switch forced on, for layouts that do not
        // bind onFormInputRegexSwitch.
        onFormInputRegex(view, regex, hintMsg, onSaveCommand, index, true);
    }

    @BindingAdapter(value = {"onFormInputRegex", "onFormInputRegexHintMsg", "onFormInputRegexCommand", "onFormInputRegexIndex", "onFormInputRegexSwitch"}, requireAll = true)
    public static void onFormInputRegex(final View v,
                                        final String regex,
                                        final String hintMsg,
                                        OnSaveCommand onSaveCommand,
                                        final int index,
                                        final boolean regexSwitch) {
        if (v instanceof IDictionaryView) {
            final IDictionaryView view = (IDictionaryView) v;
            // Stored under index when the switch is on and removed when it is off, exactly as in
            // onFormInputFloat.
            if (regexSwitch) onSaveCommand.putAction(index, new OnSaveCommand.Action() {
                @Override
                public boolean doAction() {
                    // An empty regex or empty value fails at once; otherwise matches() must cover
                    // the whole value, so with regex "\\d{3}" the value "123" passes while "12"
                    // and "1234" fail. The pattern is compiled anew on every run of the check.
                    boolean matches = !TextUtils.isEmpty(regex) && !TextUtils.isEmpty(view.getValue())
                            && Pattern.compile(regex).matcher(view.getValue()).matches();
                    view.onMatchRegex(matches);
                    if (!matches) {
                        if (!TextUtils.isEmpty(hintMsg)) {
                            // Scrolling happens only when hintMsg has text. v.getTop() is measured
                            // within v's direct parent, which is the scroll view itself in the
                            // first branch and an intermediate container in the second.
                            ViewParent parent1 = v.getParent();
                            ViewParent parent2 = v.getParent().getParent();
                            //滚动到校验失败的位置
                            if (parent1 instanceof NestedScrollView) {
                                ((NestedScrollView) parent1).smoothScrollTo(0, v.getTop());
                            } else if (parent2 instanceof NestedScrollView) {
                                ((NestedScrollView) parent2).smoothScrollTo(0, v.getTop());
                            }
                            ToastUtils.showShort(hintMsg);
                        }
                        ViewUtil.requestFocus((View) view);
                    }
                    return matches;
                }
            });
            else onSaveCommand.removeAction(index);
        }
    }

    @BindingAdapter(value = "onHintMsgViewModel", requireAll = false)
    public static void onHintMsgViewModel(View view, final HintMsgPopup.ViewModel viewModel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to the view without a dimmed background, rebuilt from the bound view
                // model on every click.
                new XPopup.Builder(view.getContext())
                        .atView(view)
                        .hasShadowBg(false)
                        .asCustom(new HintMsgPopup(view.getContext(), viewModel))
                        .show();
            }
        });
    }

    @BindingAdapter(value = {"onItemSelector", "selectorValue", "isThrottleFirst"}, requireAll = false)
    public static void onItemSelector(final View view,
                                      final SelectionBindingCommand selectionBindingCommand,
                                      String selectorValue,
                                      boolean isThrottleFirst) {


        // On a TextView the label is the item stored under selectorValue; a key that is not there
        // gives null, which a TextView shows as empty. The label is not changed on selection, only
        // when selectorValue is bound again.
        if (view instanceof TextView) {//重置显示key对应value值
            ((TextView) view).setText((CharSequence) selectionBindingCommand.getItems().get(selectorValue));
        }

        //使用自带方法防止多次快速点击
        Consumer<Object> onClick = new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Items are sorted by key for display and no row is pre-checked; the chosen entry
                // goes straight to the command.
                new XPopup.Builder(view.getContext())
                        .asCustom(new CenterListPopup(view.getContext())
                                .setStringData(selectionBindingCommand.getTitle(),
                                        DictionaryUtil.sortMapByKey(selectionBindingCommand.getItems()),
                                        null)
                                .setCheckedPosition(-1)
                                .setOnSelectListener(new CenterListPopup.OnSelectListener() {
                                    @Override
                                    public void onSelected(int position, Map.Entry<String, String> entry) {
                                        selectionBindingCommand.execute(entry);
                                    }
                                }))
                        .show();
            }
        };

        // RxView.clicks installs the view's click listener, replacing any set before. Throttling
        // applies when isThrottleFirst is false, which is also its value when the attribute is
        // absent, so by default only the first click in each one-second window opens a popup;
        // binding true lets every click through.
        io.reactivex.Observable<Object> subscribe = com.jakewharton.rxbinding2.view.RxView.clicks(view);
        if (!isThrottleFirst) subscribe = subscribe.throttleFirst(1, TimeUnit.SECONDS);

        subscribe.subscribe(onClick, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });


    }

    @BindingAdapter(value = {"textArrayValue"}, requireAll = false)
    public static void onItemSelector(TextView view, String[] array) {

        StringBuilder builder = new StringBuilder();
        // Appends each item followed by 、 and then deletes the final character: ["a","b"] gives
        // "a、b" and an empty array leaves the text empty. The check is on the builder's length, so
        // a single empty string produces a lone 、 of length one, which is kept.
        for (String s : array) {
            builder.append(s);
            builder.append("、");
        }
        if (builder.length() > 1) builder.deleteCharAt(builder.length() - 1);
        view.setText(builder.toString());
    }

    @BindingAdapter(value = {"beforeSelectionCommand", "onItemSelector", "isMultiple", "dictionary", "selectorValue", "attachment"}, requireAll = false)
    public static void onItemSelector(final PickerLayout view,
                                      final PickerLayout.BeforeSelectionCommand beforeSelectionCommand,
                                      final SelectionBindingCommand selectionBindingCommand,
                                      boolean isMultiple,
                                      DictionaryEntity dictionary,
                                      String selectorValue,
                                      String attachmentValue) {

        // The commands, the multiple flag and the dictionary are set before initSelected, so the
        // selection is applied with this binding's dictionary and mode already in place.
        view.setBeforeSelectionCommand(beforeSelectionCommand);
        view.setMultiple(isMultiple);
        view.setBindingCommand(selectionBindingCommand);
        view.setDictionary(dictionary);
        // In multiple mode the value is a comma list split into keys, and a null value returns
        // early, which also skips initAttachmentValue; in single mode the raw value, even null,
        // goes to initSelected and the attachment is always applied.
        if (isMultiple) {
            if (selectorValue == null) {
                return;
            }
            view.initSelected(selectorValue.split(","));
        } else {
            view.initSelected(selectorValue);
        }
        view.initAttachmentValue(attachmentValue);
    }

    @BindingAdapter(value = {"onItemSelector", "isMultiple", "dictionary", "selectorValue", "attachment"}, requireAll = false)
    public static void onItemSelector(final PickerLayout view,
                                      final SelectionBindingCommand selectionBindingCommand,
                                      boolean isMultiple,
                                      DictionaryEntity dictionary,
                                      String selectorValue,
                                      String attachmentValue) {
        // Same flow as the overload above minus the before-selection command, which this call
        // leaves as it was; onSelectionCommand calls this one for FormInputPickerLayout.
        view.setMultiple(isMultiple);
        view.setBindingCommand(selectionBindingCommand);
        view.setDictionary(dictionary);
        if (isMultiple) {
            if (selectorValue == null) {
                return;
            }
            view.initSelected(selectorValue.split(","));
        } else {
            view.initSelected(selectorValue);
        }
        view.initAttachmentValue(attachmentValue);
    }

    @BindingAdapter(value = "onKeyBoardEnterCommand", requireAll = false)
    public static void onKeyBoardEnterCommand(final FormInputEditText editText,
                                              final BindingCommand<Integer> bindingCommand) {
        // Sets the keyboard's action button to Done, the action id the listener below reacts to.
        editText.etValue.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Replaces the search-key listener from addTextChangedListener when both run on the same
        // view. It returns true for every action, so none falls back to default handling, while
        // the command runs only for Done and receives that action id.
        editText.etValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (bindingCommand != null && actionId == EditorInfo.IME_ACTION_DONE) {
                    bindingCommand.execute(actionId);
                }
                return true;
            }
        });
    }

    @BindingAdapter(value = {"onMainItemSelector", "selectorValue", "isThrottleFirst"}, requireAll = false)
    public static <T extends IMapEntry> void onMainItemSelector(final View view,
                                                                final MainSelectionBindingCommand<T> selectionBindingCommand,
                                                                String selectorValue,
                                                                boolean isThrottleFirst) {


        // The label comes from getValueOf for selectorValue; unlike onItemSelector, the popup
        // lists the command's entities array in its own order, without sorting.
        if (view instanceof TextView) {//重置显示key对应value值
            ((TextView) view).setText(selectionBindingCommand.getValueOf(selectorValue));
        }

        //使用自带方法防止多次快速点击
        Consumer<Object> onClick = new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                new XPopup.Builder(view.getContext())
                        .asCustom(new MainCenterListPopup(view.getContext())
                                .setStringData(selectionBindingCommand.getTitle(),
                                        selectionBindingCommand.entities,
                                        null)
                                .setCheckedPosition(-1)
                                .setOnSelectListener(new MainCenterListPopup.OnSelectListener<T>() {
                                    @Override
                                    public void onSelected(int position, T entry) {
                                        // The label takes the picked entry's value at once, before
                                        // the command runs, so it shows the choice even if the
                                        // command leaves selectorValue unchanged.
                                        if (view instanceof TextView) {
                                            ((TextView) view).setText(entry.getIMapEntryValue());
                                        }
                                        selectionBindingCommand.execute(entry);
                                    }
                                }))
                        .show();

            }
        };

        // Same click and throttle rule as onItemSelector: one click per second unless
        // isThrottleFirst is true.
        io.reactivex.Observable<Object> subscribe = com.jakewharton.rxbinding2.view.RxView.clicks(view);
        if (!isThrottleFirst) subscribe = subscribe.throttleFirst(1, TimeUnit.SECONDS);
        subscribe.subscribe(onClick);
    }

    @BindingAdapter(value = {"onNextMonthCommand", "enabledDatePick", "hintMsg"}, requireAll = false)
    public static void onNextMonthCommand(View view, final int calendarViewResId,
                                          final boolean enabledDatePick, final String hintMsg) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!enabledDatePick) {
                    if (!TextUtils.isEmpty(hintMsg)) ToastUtils.showShort(hintMsg);
                    return;
                }
                // The bound value is a resource id; the calendar is looked up from the root on
                // each click, and an id that finds nothing makes the click do nothing.
                CalendarView calendarView = view.getRootView().findViewById(calendarViewResId);
                if (calendarView != null) calendarView.scrollToNext(true);
            }
        });
    }

    /**
     * Mirror of onNextMonthCommand with the same disabled-hint rule, calling scrollToPre instead
     * of scrollToNext.
     */
    @BindingAdapter(value = {"onPreMonthCommand", "enabledDatePick", "hintMsg"}, requireAll = false)
    public static void onPreMonthCommand(View view, final int calendarViewResId,
                                         final boolean enabledDatePick, final String hintMsg) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!enabledDatePick) {
                    if (!TextUtils.isEmpty(hintMsg)) ToastUtils.showShort(hintMsg);
                    return;
                }
                CalendarView calendarView = view.getRootView().findViewById(calendarViewResId);
                if (calendarView != null) calendarView.scrollToPre(true);
            }
        });
    }

    @BindingAdapter(value = "onProgressCommand", requireAll = false)
    public static void onProgressCommand(ProgressIndicator view,
                                         final BindingCommand<Integer> command) {
        view.setOnProgressChangeListener(new ProgressIndicator.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(int progress) {
                if (command != null) command.execute(progress);
            }
        });
    }

    @BindingAdapter(value = "onPulseDiagnosisDateMap", requireAll = false)
    public static void onPulseDiagnosisDateMap(CalendarView view, Map<String, String> scheme) {
        Map<String, CalendarDate> schemeDateMap = new HashMap<>();
        // Each key is parsed as a date, and only entries whose value is "1" are marked, in orange;
        // every other entry gets no mark.
        Set<Map.Entry<String, String>> entries = scheme.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            Calendar calendar = DateUtil.calendarFromString(entry.getKey());
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is 0-based, so one is added to match the 1-based month CalendarDate
            // uses, turning a January key's 0 into 1.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int color = 0;
            if ("1".equals(entry.getValue())) {
                // parseColor with six hex digits yields an opaque color, the same value as
                // 0xffff7e00 in onSchemeDataChanged.
                color = Color.parseColor("#FF7E00");
                // The map key is the CalendarDate's string form; two equal CalendarDate objects
                // are built, one for the key and one as the value.
                schemeDateMap.put(getSchemeCalendar(year, month, day, color, "").toString(),
                        getSchemeCalendar(year, month, day, color, ""));
            }
        }
        // The whole map goes to the calendar in one call; when no value is "1" an empty map is
        // passed.
        view.setSchemeDate(schemeDateMap);
    }

    @BindingAdapter(value = "onSchemeDataChanged", requireAll = false)
    public static void onSchemeDataChanged(CalendarView view, Map<String, String> scheme) {
        Map<String, CalendarDate> schemeDateMap = new HashMap<>();
        Set<Map.Entry<String, String>> entries = scheme.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            Calendar calendar = DateUtil.calendarFromString(entry.getKey());
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int color = 0;
            // Value "3" is marked orange and "4" green; any other value hits continue and is left
            // out of the map.
            if ("3".equals(entry.getValue())) {
                color = 0xffff7e00;
            } else if ("4".equals(entry.getValue())) {
                color = 0xff00d723;
            } else
                continue;

            schemeDateMap.put(getSchemeCalendar(year, month, day, color, "").toString(),
                    getSchemeCalendar(year, month, day, color, ""));
        }
        view.setSchemeDate(schemeDateMap);
    }

    @BindingAdapter(value = {"onSegmentChanged", "onSegmentChangedCommand"}, requireAll = false)
    public static void onSegmentChanged(SegmentLayout view, Boolean isOnline, final BindingCommand<Boolean> onSegmentChangedCommand) {
        // The online flag is applied before the listener is set; afterwards the command gets null
        // when the group is cleared (checkedId -1), true when the first child is checked and false
        // for any other child.
        view.setIsOnline(isOnline);
        view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (onSegmentChangedCommand != null)
                    onSegmentChangedCommand.execute(checkedId == -1 ? null : checkedId == group.getChildAt(0).getId());
            }
        });
    }

    @BindingAdapter(value = {"onSelectionBindingCommand", "selectionKey", "showSelectionText"}, requireAll = false)
    public static <T extends IMapEntry> void onSelectionBindingCommand(final RadioGroup view,
                                                                       final MainSelectionBindingCommand<T> bindingCommand,
                                                                       String selecitonKey, boolean showSelectionText) {
        // Only the first min(entities, children) pairs are linked by index, so with 3 entities and
        // 2 buttons the third entity is never shown or preselected. Children are cast to
        // RadioButton when showSelectionText is true.
        int length = Math.min(bindingCommand.entities.length, view.getChildCount());
        for (int i = 0; i != length; i++) {
            if (showSelectionText) {
                ((RadioButton) view.getChildAt(i)).setText(bindingCommand.entities[i].getIMapEntryValue());
            }
            // The matching child is checked before this call sets its own listener, so the initial
            // check does not run this binding's command; a listener left from an earlier binding
            // of the same group still receives it.
            if (bindingCommand.entities[i].getIMapEntryKey().equals(selecitonKey))
                view.check(view.getChildAt(i).getId());
        }

        view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checked;
                // findViewById finds nothing for the -1 of a cleared group, so clearing runs no
                // command; otherwise the checked child's index picks the entity passed to the
                // command.
                if ((checked = group.findViewById(checkedId)) != null) {
                    if (bindingCommand != null) {
                        bindingCommand.execute(bindingCommand.entities[view.indexOfChild(checked)]);
                    }
                }
            }
        });
    }

    @BindingAdapter(value = {"onSelectionCommand", "isMultiple", "bindDictionaryIDV", "dictKey", "attachment"}, requireAll = false)
    public static void onSelectionCommand(final FormInputPickerLayout view,
                                          final SelectionBindingCommand command,
                                          boolean isMultiple,
                                          DictionaryEntity dictionary,
                                          String dictKey,
                                          String attachmentValue) {
        // Unwraps the inner pickerLayout and passes dictKey as its selector value, with no
        // before-selection command.
        ViewAdapter.onItemSelector(view.pickerLayout, command, isMultiple, dictionary, dictKey, attachmentValue);
    }

    @BindingAdapter(value = {"onTabSelectedCommand", "onTabDictionary", "selectionKey"}, requireAll = false)
    public static void onTabSelectedCommand(final TabLayout view,
                                            final SelectionBindingCommand selectionBindingCommand,
                                            final DictionaryEntity dictionaryEntity,
                                            String selectionKey) {
        // Tabs are built only once per TabLayout, marked by the tag_tab_load_dict tag; empty
        // sorted content builds nothing and sets no tag, so a later binding with content can still
        // build them. A dictionary that changes after the tabs exist does not alter them.
        if (view.getTag(R.id.tag_tab_load_dict) == null && !dictionaryEntity.getSortedContent().isEmpty()) {
            for (Map.Entry<String, String> entry : dictionaryEntity.getSortedContent()) {
                // TabLayout selects the first tab added to an empty layout, so the first tab stays
                // selected unless a later entry matches selectionKey and select() moves the
                // selection there.
                TabLayout.Tab tab = view.newTab();
                tab.setText(entry.getValue());
                view.addTab(tab);
                if (entry.getKey().equals(selectionKey)) {
                    tab.select();
                }
            }
            view.setTag(R.id.tag_tab_load_dict, true);
        }
        // All tab-selected listeners are removed, including any added outside this class, and the
        // new one is attached after the tabs exist, so building and preselecting them runs no
        // command.
        view.clearOnTabSelectedListeners();
        view.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The size check keeps a tab position beyond the sorted content, such as a tab
                // added elsewhere, from being used as an index; the command receives the entry at
                // the tab's position.
                if (selectionBindingCommand != null
                        && dictionaryEntity.getSortedContent().size() > tab.getPosition()) {
                    selectionBindingCommand.execute(dictionaryEntity.getSortedContent().get(tab.getPosition()));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @BindingAdapter(value = {"onTabSelectedCommand"}, requireAll = false)
    public static void onTabSelectedCommand(final TabLayout view,
                                            final BindingCommand<Integer> bindingCommand) {
        // Same listener replacement as above, reporting only the zero-based position of the newly
        // selected tab; reselecting the current tab runs nothing.
        view.clearOnTabSelectedListeners();
        view.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (bindingCommand != null) {
                    bindingCommand.execute(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 设置布局是否拦截触摸事件
     */
    @BindingAdapter(value = "interceptTouchEvent", requireAll = false)
    public static void onTouchIntercept(InterruptibleLayout view, boolean interruptible) {
        // The flag is stored on the view as is; what interrupting means is decided inside
        // InterruptibleLayout.
        view.interruptible = interruptible;
    }

    @BindingAdapter(value = "bindListState", requireAll = false)
    public static void onTwinklingRefreshLayoutCommand(TwinklingRefreshLayout twinklingRefreshLayout,
                                                       String listState) {
        // A null state leaves the layout untouched, and any string not listed below is ignored as
        // well, since the switch has no default branch and compares case-sensitively.
        if (listState == null) return;
        switch (listState) {
            // Starts a refresh programmatically, as if the user had pulled.
            case "start":
                twinklingRefreshLayout.startRefresh();
                break;
            // Ends both refresh and load-more animations but keeps load-more enabled or disabled
            // as it was.
            case "error":
                twinklingRefreshLayout.finishRefreshing();
                twinklingRefreshLayout.finishLoadmore();
                break;
            // Turns load-more and auto load-more off before finishing, so the layout stops
            // requesting pages; only loadedFirstPage turns them back on.
            case "done":
                twinklingRefreshLayout.setAutoLoadMore(false);
                twinklingRefreshLayout.setEnableLoadmore(false);
                twinklingRefreshLayout.finishRefreshing();
                twinklingRefreshLayout.finishLoadmore();
                break;
            case "loadedFirstPage":
                twinklingRefreshLayout.finishRefreshing();
                twinklingRefreshLayout.setAutoLoadMore(true);
                twinklingRefreshLayout.setEnableLoadmore(true);
                break;
            // Finishes only the load-more animation and leaves refresh and enablement as they are.
            case "loadedOtherPage":
                twinklingRefreshLayout.finishLoadmore();
                break;
        }
    }

    @BindingAdapter(value = {"hintMessage", "onCheckStateCommand"}, requireAll = false)
    public static void onValueCheck(EditText editText, String hint, final List<OnSaveCommand> list) {
    }

    @BindingAdapter(value = {"onViewNonNull", "onViewNonNullIndex", "onViewNonNullData"}, requireAll = false)
    public static void onViewNonNull(final TextView view, OnSaveCommand onSaveCommand, int index,
                                     final String data) {
        // The check is built from data as bound now; each rebinding registers a new check with the
        // current data under the same index. Empty data fails with the error background, the hint
        // as toast text and focus on the view.
        onSaveCommand.putAction(index, new OnSaveCommand.Action() {
            @Override
            public boolean doAction() {
                if (TextUtils.isEmpty(data)) {
                    view.setBackground(view.getResources().getDrawable(R.drawable.shape_edt_err));
                    ToastUtils.showShort(view.getHint().toString());
                    view.requestFocus();
                    return false;
                }

                view.setBackground(view.getResources().getDrawable(R.drawable.shape_edt_nor));
                return true;
            }
        });

        // When both the shown text and data are empty the background is left as it is, so a blank
        // field is not flagged before a save runs; otherwise the background reflects data at once,
        // for example text "x" with data "" shows the error background.
        if (TextUtils.isEmpty(view.getText().toString()) && TextUtils.isEmpty(data)) {
            return;
        }

        view.setBackground(TextUtils.isEmpty(data) ?
                view.getResources().getDrawable(R.drawable.shape_edt_err) : view.getResources().getDrawable(R.drawable.shape_edt_nor));
    }

    @BindingAdapter(value = "onWebViewPop", requireAll = false)
    public static void onWebViewPop(View view, final String url) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bound url is appended to Config.FILE_BASE_URL as plain text and opened
                // through AccountManager under a fixed title on each click.
                AccountManager.openWebPage("签约申请单", Config.FILE_BASE_URL + url);
            }
        });
    }

    /**
     * agePicker, isMinAge, minAge, maxAge, onAgePickedCommand
     */
    @BindingAdapter(value = {"agePicker", "isMinAge", "minAge", "maxAge", "onAgePickedCommand"}, requireAll = false)
    public static void showAgePicker(TextView textView, String initAge, Boolean isMinAge, String minAge, String maxAge, final BindingCommand onAgePickedCommand) {
        // An empty initAge uses shape_edt and a filled one shape_edt_pic, so the background shows
        // whether an age is set.
        textView.setBackgroundResource(TextUtils.isEmpty(initAge) ? R.drawable.shape_edt : R.drawable.shape_edt_pic);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The range starts at 0 to 150. A minimum-age picker lowers the top to maxAge when
                // one is given, and a maximum-age picker raises the bottom to minAge, so each
                // picker stays within the other's bound.
                int min = 0, max = 150;

                if (isMinAge) {
                    if (!TextUtils.isEmpty(maxAge))
                        max = Math.min(max, StringUtils.toInt(maxAge));

                } else {
                    min = Math.max(min, StringUtils.toInt(minAge));
                }

                // The row to pre-check is initAge minus min: on a maximum-age picker with minAge
                // "18" and initAge "30", position 12 is checked.
                int selectedPosition = StringUtils.toInt(initAge) - min;
                String title = isMinAge ? "请选择最小年龄" : "请选择最大年龄";
                new XPopup.Builder(textView.getContext())
                        .maxHeight(500)
                        .hasShadowBg(true)
                        .asCustom(new CenterListPopup(textView.getContext())
                                .setStringData(title, DictionaryUtil.newAgeDict(min, max).getContent(), null)
                                .setCheckedPosition(selectedPosition)
                                .setOnSelectListener(new CenterListPopup.OnSelectListener() {
                                    @Override
                                    public void onSelected(int position, Map.Entry<String, String> entry) {
                                        // The picked value is written to the TextView and the
                                        // command runs with no argument, so the new age reaches
                                        // the caller only through the view's text.
                                        textView.setText(entry.getValue());

                                        if (onAgePickedCommand != null) {
                                            onAgePickedCommand.execute();
                                        }
                                    }
                                }))
                        .show();
            }
        });
    }

    /**
     * datePicker, onDatePickCommand, minDate, maxDate, datePickerTitle
     */
    @BindingAdapter(value = {"datePicker", "onDatePickCommand", "minDate", "maxDate", "datePickerTitle"}, requireAll = false)
    public static void showDatePicker(final View view,
                                      final String dataStr,
                                      final BindingCommand<String> onDatePickCommand,
                                      final long minDate,
                                      final long maxDate,
                                      final String title) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dataStr is parsed on every click, so the popup opens on the bound date rather
                // than on a later pick shown in the text, until the binding runs again.
                Calendar now = Calendar.getInstance();
                now.setTime(DateUtil.formatDateFromString(dataStr));
                new XPopup.Builder(view.getContext())
                        .asCustom(new DatePickerPopup.Builder()
                                .setTitle(title)
                                .setMinDate(minDate)
                                .setMaxDate(maxDate)
                                .setSelectedDate(now.getTimeInMillis())
                                .setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                                    @Override
                                    public void onCalendarOutOfRange(CalendarDate calendar) {

                                    }

                                    @Override
                                    public void onCalendarSelect(CalendarDate calendar, boolean isClick) {
                                        // The month is lowered by one before formatting, the
                                        // reverse of the plus one applied to Calendar.MONTH when
                                        // CalendarDate values are built in this class.
                                        String result = DateUtil.format(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
                                        // Only a TextView gets the text, set before the command
                                        // runs; the command receives the same formatted string.
                                        if (view instanceof TextView) {
                                            ((TextView) view).setText(result);
                                        }
                                        if (onDatePickCommand != null) {
                                            onDatePickCommand.execute(result);
                                        }
                                    }
                                })
                                .build(view.getContext()))
                        .show();
            }
        });
    }

    /**
     * datePicker2, dateFormat, onDatePickCommand, minDate, maxDate, datePickerTitle, enabledDatePick, hintMsg, onNextFocus, autoNext
     */
    @BindingAdapter(value = {"datePicker2", "dateFormat", "onDatePickCommand", "minDate", "maxDate", "datePickerTitle", "enabledDatePick", "hintMsg", "onNextFocus", "autoNext"}, requireAll = false)
    public static void showDatePicker2(final View view, final String dateStr,
                                       final String dateFormat,
                                       final BindingCommand<Calendar> onDatePickCommand,
                                       final long minDate,
                                       final long maxDate,
                                       final String title,
                                       final boolean enabledDatePick,
                                       final String hintMsg,
                                       final int nextFocus,
                                       final boolean autoNext) {

        // Parsed once at binding time, not per click, so every popup from this binding starts on
        // the same instant until dateStr is bound again.
        final Calendar calendar = DateUtil.calendarFromString(dateStr);
        org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(view, new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                if (!enabledDatePick) {
                    if (!TextUtils.isEmpty(hintMsg)) ToastUtils.showShort(hintMsg);
                    return;
                }

                XPopup.Builder builder = new XPopup.Builder(view.getContext());

                // Same focus hand-off as onFilterViewModel: only with autoNext true and a non-zero
                // nextFocus, looked up from the root when the popup is dismissed.
                if (autoNext && nextFocus != 0) builder.setPopupCallback(new com.lxj.xpopup.interfaces.SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        View focus = view.getRootView().findViewById(nextFocus);
                        ViewUtil.requestFocus(focus);
                    }
                });

                // dateFormat goes to TimePickerPopupBottom with the bound instant; the picked
                // Calendar, which shadows the outer one in the listener, goes to the command as
                // is, and nothing here changes the view's text.
                builder.asCustom(new TimePickerPopupBottom.Builder()
                        .setTitle(title)
                        .setMinDate(minDate)
                        .setMaxDate(maxDate)
                        .setDateFormat(dateFormat)
                        .setSelectedDate(calendar.getTimeInMillis())
                        .setOnTimePickListener(new TimePickerPopupBottom.OnTimePickListener() {
                            @Override
                            public void onTimePick(Calendar calendar) {
                                if (onDatePickCommand != null) {
                                    onDatePickCommand.execute(calendar);
                                }
                            }
                        })
                        .build(view.getContext()))
                        .show();
            }
        }), false);

    }

    /**
     * 民族选择器
     */
    @BindingAdapter(value = {"nationPicker", "onNationPickCommand"}, requireAll = false)
    public static void showNationPicker(TextView textView, String initNation, final BindingCommand<String> onNationPickCommand) {

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Title and entries are read from DictionaryUtil.nationDict each time the popup
                // opens; no row is pre-checked, and on selection the text and the command both get
                // the entry's value, not its key.
                new XPopup.Builder(textView.getContext())
                        .maxHeight(500)
                        .asCustom(new CenterListPopup(textView.getContext())
                                .setStringData(DictionaryUtil.nationDict.get().getTitle(), DictionaryUtil.nationDict.get().getContent(), null)
                                .setCheckedPosition(-1)
                                .setOnSelectListener(new CenterListPopup.OnSelectListener() {
                                    @Override
                                    public void onSelected(int position, Map.Entry<String, String> entry) {
                                        textView.setText(entry.getValue());

                                        if (onNationPickCommand != null) {
                                            onNationPickCommand.execute(entry.getValue());
                                        }
                                    }
                                }))
                        .show();
            }
        });
    }

    /**
     * timePicker
     * HH:mm
     */
    @BindingAdapter(value = {"timePicker"}, requireAll = false)
    public static void showTimePicker(final TextView textView, final String initDate) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // initDate is parsed with HH:mm on every click, so the dialog opens on the bound
                // time rather than a time picked earlier: binding "08:05" always opens at 8:05.
                final Calendar calendar = DateUtil.calendarFromString(initDate, "HH:mm");
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                TimePickerDialog.OnTimeSetListener onTimeSetListener = new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                        // Seconds are zeroed and the result formatted back as HH:mm, so picking
                        // 14:30 shows "14:30"; no command runs, and the text is the only output.
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, minuteOfHour);
                        calendar.set(Calendar.SECOND, 0);
                        textView.setText(DateUtil.format(calendar.getTimeInMillis(), "HH:mm"));
                    }
                };
                // The final true selects the 24-hour clock, matching the HH:mm format used for
                // input and output.
                TimePickerDialog timePickerDialog = new TimePickerDialog(textView.getContext(),
                        android.R.style.Theme_Material_Light_Dialog_Alert,
                        onTimeSetListener, hour, minute, true);
                timePickerDialog.show();
            }

        });
    }

    @BindingAdapter(value = {"timeRangePicker", "dateFormat", "onTimePickCommand", "minDate", "maxDate", "datePickerTitle", "enabledDatePick", "hintMsg"}, requireAll = false)
    public static void timeRangePicker(final View view,
                                       final DateRange dateRange,
                                       final String dateFormat,
                                       final BindingCommand<DateRange> onDatePickCommand,
                                       final long minDate,
                                       final long maxDate,
                                       final String title,
                                       final boolean enabledDatePick,
                                       final String hintMsg) {
        // Works like dateRangePicker, but a null range shows the fixed none label, the format
        // reaches the popup through setDateFormat instead of type flags, and there is no
        // quick-pick option.
        if (view instanceof FilterTextView) {
            ((FilterTextView) view).textView.setText(dateRange == null ? "无" :
                    String.format(Locale.getDefault(), "%s~%s",
                            DateUtil.format(dateRange.start.getTimeInMillis(), dateFormat),
                            DateUtil.format(dateRange.end.getTimeInMillis(), dateFormat)));
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!enabledDatePick) {
                    if (!TextUtils.isEmpty(hintMsg)) ToastUtils.showShort(hintMsg);
                    return;
                }
                new XPopup.Builder(view.getContext())
                        .asCustom(new TimeRangePickerPopupBottom.Builder()
                                .setTitle(title)
                                .setMinDate(minDate)
                                .setMaxDate(maxDate)
                                .setDateRange(dateRange)
                                .setOnDateRangeCommand(onDatePickCommand)
                                .setDateFormat(dateFormat)
                                .build(view.getContext()))
                        .show();
            }
        });
    }
}
