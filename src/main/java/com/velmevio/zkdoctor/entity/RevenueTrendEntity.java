/*
 * Holds one date's entry of count, income and average price and moves it through a Parcel.
 * writeToParcel and the Parcel constructor use one fixed sequence, String, int, float, float,
 * which must stay matched.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>描述：收入变化数据</p>
 */
public class RevenueTrendEntity implements Parcelable {

    public String date;
    public int count;
    public float income;
    /**
     * Stored as given; nothing here derives it from income and count. With income 100 and count 4,
     * it is 25 only if the source sends 25.
     */
    public float averagePrice;

    public RevenueTrendEntity(Parcel in) {
        date = in.readString();
        count = in.readInt();
        income = in.readFloat();
        averagePrice = in.readFloat();
    }

    public static final Creator<RevenueTrendEntity> CREATOR = new Creator<RevenueTrendEntity>() {
        @Override
        public RevenueTrendEntity createFromParcel(Parcel in) {
            return new RevenueTrendEntity(in);
        }

        @Override
        public RevenueTrendEntity[] newArray(int size) {
            return new RevenueTrendEntity[size];
        }
    };

    /**
     * Leaves date null and the three numbers at 0 until the setters run.
     */
    public RevenueTrendEntity() {
    }

    public float getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(float averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public float getIncome() {
        return income;
    }

    public void setIncome(float income) {
        this.income = income;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeInt(count);
        dest.writeFloat(income);
        dest.writeFloat(averagePrice);
    }
}
