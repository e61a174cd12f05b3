/*
 * Type token for AppCompatActivity, the context of the VipDetailViewModel scoped binding.
 */
package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;

import org.kodein.di.TypeReference;

public final class ActivityTagType extends TypeReference<AppCompatActivity> {
}
