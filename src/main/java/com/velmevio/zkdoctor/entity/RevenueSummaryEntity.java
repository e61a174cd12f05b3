/*
 * Holds a revenue total, a transaction count and a list of per-transaction items. The outer object
 * is a plain holder that is neither Parcelable nor Serializable, so only the nested items can go
 * into a Parcel; each item writes and reads its five fields in one fixed order. The list is stored
 * and returned by reference, so a caller who changes the list it passed in or got back changes
 * this object too.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * <p>描述：收入汇总数据</p>
 */
public class RevenueSummaryEntity {

    /**
     * Amounts are floats, so decimal values are held approximately. Nothing here rounds or sums
     * them, and income is kept as given rather than computed from the items.
     */
    public float income;
    public int transactionCount;
    public List<ItemsEntity> items;

    public float getIncome() {
        return income;
    }

    public void setIncome(float income) {
        this.income = income;
    }

    public int getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(int transactionCount) {
        this.transactionCount = transactionCount;
    }

    public List<ItemsEntity> getItems() {
        return items;
    }

    public void setItems(List<ItemsEntity> items) {
        this.items = items;
    }

    /**
     * Static nested class, so it can be created without an outer instance, which the CREATOR
     * needs.
     */
    public static class ItemsEntity implements Parcelable {

        public String dateTime;
        public String payment;
        public int id;
        public String tradeState;
        public float amount;

        /**
         * Reads in the same order writeToParcel writes: two Strings, an int, a String, then a
         * float. The reads must match those types as well as their order.
         */
        public ItemsEntity(Parcel in) {
            dateTime = in.readString();
            payment = in.readString();
            id = in.readInt();
            tradeState = in.readString();
            amount = in.readFloat();
        }

        public static final Creator<ItemsEntity> CREATOR = new Creator<ItemsEntity>() {
            @Override
            public ItemsEntity createFromParcel(Parcel in) {
                return new ItemsEntity(in);
            }

            @Override
            public ItemsEntity[] newArray(int size) {
                return new ItemsEntity[size];
            }
        };

        /**
         * Leaves the Strings null and id and amount at 0 until the setters run.
         */
        public ItemsEntity() {

        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public String getPayment() {
            return payment;
        }

        public void setPayment(String payment) {
            this.payment = payment;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTradeState() {
            return tradeState;
        }

        public void setTradeState(String tradeState) {
            this.tradeState = tradeState;
        }

        public float getAmount() {
            return amount;
        }

        public void setAmount(float amount) {
            this.amount = amount;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(dateTime);
            dest.writeString(payment);
            dest.writeInt(id);
            dest.writeString(tradeState);
            dest.writeFloat(amount);
        }
    }
}
