/*
 * Type token for AppCompatActivity, the context of the activity-bound VipViewModel binding.
 */
package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;

import org.kodein.di.TypeReference;

public final class ActivityType extends TypeReference<AppCompatActivity> {
}
