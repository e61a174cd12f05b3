package com.velmevio.zkdoctor.ui.view;

/**
 * 数据字典表单视图
 */
public interface IDictionaryView {
    /**
     * 是否必填项目
     *
     * @param asterisk 是否必填
     * @return 当前对象
     */
    IDictionaryView setAsterisk(boolean asterisk);

    /**
     * 设置表单标签
     *
     * @param label 标签
     * @return 当前对象
     */
    IDictionaryView setLabel(String label);

    /**
     * 设置表单的值
     *
     * @param value 表单项的值
     */
    void setValue(String value);

    /**
     * 获取表单的值
     *
     * @return 表单项的值
     */
    String getValue();

    /**
     * 正则匹配后,显示正常的输入框和异常的输入框
     *
     * @param matched 代表是否完全满足正则要求
     */
    void onMatchRegex(boolean matched);
}
