/*
 * Shows a wrapping row of removable tag chips, built from a key-sorted dictionary supplied by a
 * selection command. setDictionary rebuilds one hidden CancelableView per entry and stores the
 * entries both in sorted order and as a key map. initSelected then shows the chips whose keys are
 * selected and records their entries. Tapping a chip removes its entry from the selection and
 * passes the remaining entries to the command. setDictionary must be called before initSelected
 * and before any chip is tapped.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexboxLayout;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import org.mirenor.mvvmhabit.utils.ConvertUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CancelableTagLayout extends FlexboxLayout implements View.OnClickListener {

    /**
     * Holds the entries in the same sorted order as the child chips, so index i of this list
     * matches child i.
     */
    public List<  Map.Entry<String, String>> dict=new ArrayList<>();
    public Map<String, String> mapDict = new HashMap<>();

    /**
     * Holds the entries of the chips made visible by initSelected, in child order; each chip tap
     * removes one.
     */
    public  List<Map.Entry<String,String>> selectedKeys =new ArrayList<>();

    /**
     * Held weakly, so taps stop notifying once nothing else references the command.
     */
    public WeakReference<SelectionBindingCommand> selectionBindingCommandWeakReference;

    public CancelableTagLayout(Context context) {
        super(context);

    }

    public CancelableTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CancelableTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Expects every child to be a CancelableView from setDictionary. Example: with keys 1, 2, 3
     * and selected {"3", "1"}, chips 1 and 3 are shown, and selectedKeys holds entry 1 then entry
     * 3 in child order, not in array order.
     */
    public  void  initSelected(String[] selected) {
        final int size=getChildCount();
        selectedKeys.clear();

        List<String> list = Arrays.asList(selected);
        for(int i=0;i!=size;i++){
            CancelableView cancelableView = (CancelableView) getChildAt(i);

            if(list.contains(cancelableView.dict.getKey())){
                selectedKeys.add(cancelableView.dict);
                cancelableView.setVisibility(View.VISIBLE);
            }else {
                cancelableView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // The tapped chip's index is used only for the log line below.
        int i = indexOfChild(v);

        Log.i("rl_log","onclick "+dict.get(i).getKey()+"   "+ dict.get(i).getValue());
        // Removal goes by equality against the chip's own entry, not by index.
        selectedKeys.remove(((CancelableView) v).dict);


        if(selectionBindingCommandWeakReference.get()!=null){

            // Copies the remaining selection for the command; for example, after tapping chip 1
            // out of {1, 3}, the command receives only entry 3.
            Map.Entry[] entries = new Map.Entry[selectedKeys.size()];
            selectedKeys.toArray(entries);
            selectionBindingCommandWeakReference.get().execute(entries);
        }



    }

    public void setDictionary(SelectionBindingCommand selectionBindingCommand){

        selectionBindingCommandWeakReference = new WeakReference<>(selectionBindingCommand);

        // Old chips and both collections are cleared, so calling this again rebuilds the layout
        // instead of appending to it.
        removeAllViews();
        dict.clear();
        mapDict.clear();

        // mapDict allows lookup by key, while dict keeps the sorted order that child indices rely
        // on.
        Map<String, String> stringMap = DictionaryUtil.sortMapByKey(selectionBindingCommand.getItems());
        mapDict.putAll(stringMap);
        dict.addAll(stringMap.entrySet());

        Set<Map.Entry<String, String>> entries = stringMap.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            CancelableView cancelableView = new CancelableView(getContext());
            MarginLayoutParams layoutParams = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each chip gets a 10 dp bottom margin, converted to pixels for the screen density.
            layoutParams.setMargins(0,0,0, ConvertUtils.dp2px(10.0F));

            cancelableView.setLayoutParams(layoutParams);


            cancelableView.textView.setText(entry.getValue());
            cancelableView.setOnClickListener(this);
            cancelableView.setDict(entry);

            // Every chip starts hidden until initSelected decides which ones to show.
            cancelableView.setVisibility(View.GONE);

            addView(cancelableView);
        }

    }
}
