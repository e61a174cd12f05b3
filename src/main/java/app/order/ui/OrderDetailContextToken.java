/*
 * Type token giving AppCompatActivity as the OrderDetailViewModel binding's context type.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class OrderDetailContextToken extends TypeReference<androidx.appcompat.app.AppCompatActivity> {
	public OrderDetailContextToken() {
	}
}
