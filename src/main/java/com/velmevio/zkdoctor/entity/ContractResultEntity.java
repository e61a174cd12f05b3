/*
 * Carries a contract result: a String id and a float price. Gson maps both from JSON, and the
 * Parcel constructor reads them in the order writeToParcel writes them, id first and price second.
 * Setters only assign; they send no property-change notice, and the getters are not marked
 * bindable.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContractResultEntity extends BaseObservable implements Parcelable, Serializable
{

	public static final Creator<ContractResultEntity> CREATOR = new Creator<ContractResultEntity>() {
		@Override
		public ContractResultEntity createFromParcel(Parcel in) {
			return new ContractResultEntity(in);
		}

		@Override
		public ContractResultEntity[] newArray(int size) {
			return new ContractResultEntity[size];
		}
	};

	@SerializedName("id")
	public String id;

	/**
	 * A primitive, so it is 0 when the JSON has no price key or when the no-arg constructor is
	 * used.
	 */
	@SerializedName("price")
	public float price;

	public ContractResultEntity()
	{
	}

	public ContractResultEntity(Parcel in) {
		id = in.readString();
		// readFloat must follow readString here, because writeToParcel writes the string before
		// the float.
		price = in.readFloat();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeFloat(price);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String getId()
	{
		return this.id;
	}

	public float getPrice()
	{
		return this.price;
	}


	public void setId(String id)
	{
		this.id = id;
	}

	public void setPrice(float price)
	{
		this.price = price;
	}

	@Override
	public ContractResultEntity clone() {
		// Both values are immutable or primitive, so the copy can be changed without affecting the
		// original.
		ContractResultEntity result = new ContractResultEntity();
		result.id = id;
		result.price = price;
		return result;
	}

}
