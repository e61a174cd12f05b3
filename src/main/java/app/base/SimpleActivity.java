/*
 * Activity base whose onCreate completes all of BaseActivity's setup, status bar styling included,
 * before calling the subclass's initView.
 */
package app.base;

import android.os.Bundle;

public abstract class SimpleActivity extends BaseActivity {

    public SimpleActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * 在 initContent 和 initData 之后调用
     */
    public abstract void initView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }
}
