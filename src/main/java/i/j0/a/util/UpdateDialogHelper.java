/*
 * Shows the update library's dialog fragment over the top activity, passing the update details in
 * a Bundle under "update_dialog_values".
 */
package i.j0.a.util;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateDialogFragment;
import com.blankj.utilcode.util.ActivityUtils;

public class UpdateDialogHelper {
    public static void showUpdateDialog(UpdateAppBean updateAppBean){
        // The top activity must be a FragmentActivity or this cast throws; a null bean returns
        // without showing anything.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getTopActivity();
        if (updateAppBean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("update_dialog_values", updateAppBean);
        UpdateDialogFragment fragment = UpdateDialogFragment.newInstance(bundle);
        fragment.show(activity.getSupportFragmentManager(), "dialog");
    }
}
