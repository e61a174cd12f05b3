/*
 * Type token giving AppCompatActivity as the context type of the OrderApp binding.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class AppContextToken extends TypeReference<androidx.appcompat.app.AppCompatActivity> {
	public AppContextToken() {
	}
}
