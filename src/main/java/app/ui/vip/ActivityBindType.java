/*
 * Type token for AppCompatActivity, the context of the ComplaintViewModel scoped binding.
 */
package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;

import org.kodein.di.TypeReference;

public final class ActivityBindType extends TypeReference<AppCompatActivity> {
}
