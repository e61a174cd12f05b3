/*
 * The basic-info form of the health archive, sharing the activity-scoped BJHealthArchiveViewModel.
 * initData registers a phone check on the model's onCheckBasicInfoCommand and listens for focus on
 * the phone and certificate fields. initViewObservable turns four model events into blocking
 * confirm dialogs whose buttons call back into the model (finish, forceSaveArchive,
 * checkHasContract) or clear the phone. keyboardView links the focus listener to the two skip
 * dialogs, which hide the soft keyboard before they open.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.KeyboardUtils;
import com.velmevio.zkdoctor.BR;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.utils.ViewUtil;

import app.databinding.BasicInfoFragmentBinding;

import java.util.Locale;
import java.util.regex.Pattern;

import org.mirenor.mvvmhabit.base.BaseFragment;
import org.mirenor.mvvmhabit.utils.ToastUtils;
import org.mirenor.mvvmhabit.utils.ConvertUtils;

/**
 * 基本信息界面
 */
public class BasicInfoFragment extends BaseFragment<BasicInfoFragmentBinding, BJHealthArchiveViewModel> implements View.OnFocusChangeListener {

    /**
     * Holds the last of the two tracked inputs to gain focus. It stays null until one does and is
     * not cleared when focus is lost.
     */
    public View keyboardView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_archive_basic_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Registers an action under key 2 that returns true only when the phone is empty or well
        // formed.
        viewModel.onCheckBasicInfoCommand.putAction(2, new OnSaveCommand.Action() {
            @Override
            public boolean doAction() {
                // An empty or null phone counts as valid, so the field is optional. Otherwise
                // matches() must cover the whole string: a 1 followed by exactly ten digits. For
                // example, "13800138000" passes, while "1380013800" (ten digits) and "23800138000"
                // fail.
                boolean isValid = TextUtils.isEmpty(viewModel.entity.get().getPhone());
                if (!TextUtils.isEmpty(viewModel.entity.get().getPhone())) {
                    isValid = Pattern.compile("^1\\d{10}").matcher(viewModel.entity.get().getPhone()).matches();
                }
                // The input's match state is updated on every check. Only a failure adds the toast
                // and moves focus back to the phone field.
                binding.phoneInput.onMatchRegex(isValid);
                if (!isValid) {
                    ToastUtils.showShort("手机号码格式不正确");
                    ViewUtil.requestFocus(binding.phoneInput);
                }
                return isValid;
            }
        });

        // Both fields report to onFocusChange, so the skip dialogs can hide the keyboard of
        // whichever one was last focused.
        binding.phoneInput.etValue.setOnFocusChangeListener(this);
        binding.certificateNoInput.etValue.setOnFocusChangeListener(this);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.basicInfo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String input) {
                //显示对话框
                showSimpleDialog(input);
            }
        });

        viewModel.uc.basicInfo2.observe(this, new Observer<BJHealthArchiveEntity>() {
            @Override
            public void onChanged(BJHealthArchiveEntity entity) {
                //显示更新对话框
                showOverrideDialog(entity);
            }
        });
        viewModel.uc.skipArchive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String input) {
                //显示对话框
                showSkipDialog(input);
            }
        });
        viewModel.uc.skipArchive2.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String input) {
                //显示对话框
                showSkipDialog2(input);
            }
        });
    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getActivity(), factory).get(BJHealthArchiveViewModel.class);
    }

    private void showSimpleDialog(String input) {
        // Back press and outside touch are both disabled, so a button is the only way to close the
        // dialog. The trailing true hides the cancel button, which leaves only the confirm button
        // that calls finish.
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("提示", input, "取消", "好的", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        viewModel.finish();
                    }
                }, null, true)
                .show();
    }

    private void showOverrideDialog(final BJHealthArchiveEntity entity) {
        // Puts the duplicate record's certificate number and phone into the prompt, formatted with
        // the default locale.
        String input = String.format(Locale.getDefault(), "证件号%s手机号%s已存在，是否更新", entity.getCertificateNo(), entity.getPhone());
        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .maxWidth(ConvertUtils.dp2px(400.0F))
                .asConfirm("提示", input, "取消", "更新", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        viewModel.forceSaveArchive(entity.getId());
                    }
                }, null, false)
                .show();
    }

    private void showSkipDialog(String input) {
        if (keyboardView != null) {
            // Hides the keyboard of the last-focused field, if one exists, before the dialog
            // appears.
            KeyboardUtils.hideSoftInput(keyboardView);
        }

        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("提示", input, "更新", "跳过", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        viewModel.checkHasContract(true);
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        viewModel.checkHasContract(false);
                    }
                }, false)
                .show();
    }

    private void showSkipDialog2(String input) {
        if (keyboardView != null) {
            KeyboardUtils.hideSoftInput(keyboardView);
        }

        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .maxWidth(ConvertUtils.dp2px(400.0F))
                .asConfirm("提示", input, "", "换个手机号", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // An empty phone passes the key 2 check above, so after this the form
                        // validates until a new number is typed.
                        viewModel.entity.get().setPhone("");
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                    }
                }, true)
                .show();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Only gaining focus is recorded. Losing focus leaves the previous view in place.
        if (hasFocus) {
            keyboardView = view;
        }
    }
}
