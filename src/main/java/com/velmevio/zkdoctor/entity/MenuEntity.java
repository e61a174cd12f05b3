/*
 * Holds one menu entry mapped from JSON, whose string flags isAvailable and isShow are turned into
 * booleans by isEnabled and isVisible through an exact comparison with "1". Every setter fires a
 * data-binding notification with a literal id, so bound views refresh when any field changes
 * through its setter. The entry can also be copied with clone or passed through a Parcel, which
 * reads fields back in the order they are written.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MenuEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("code")
    public String code;
    @SerializedName("component")
    public String component;
    @SerializedName("id")
    public String id;
    /**
     * Kept as the string received; only the exact value "1" counts as true in isEnabled, so
     * "true", " 1" or null all read as disabled.
     */
    @SerializedName("isAvailable")
    public String isAvailable;
    @SerializedName("isShow")
    public String isShow;
    @SerializedName("title")
    public String title;

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        // The literal must be the binding id that views observe for this property; each setter in
        // this class follows the same rule with its own number.
        notifyPropertyChanged(310);
    }

    @Bindable
    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
        notifyPropertyChanged(77);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
        notifyPropertyChanged(547);
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
        notifyPropertyChanged(610);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(135);
    }

    /**
     * Worked cases: isAvailable "1" gives true, while "0", "", null or "yes" give false; calling
     * equals on the constant avoids a NullPointerException when the field is null.
     */
    @Bindable
    public boolean isEnabled() {
        return "1".equals(isAvailable);
    }

    @Bindable
    public boolean isVisible() {
        // Same rule applied to isShow: only the exact string "1" makes the entry visible.
        return "1".equals(isShow);
    }

    public MenuEntity() {
    }

    /**
     * Every field is a string, so this field-by-field copy is fully independent of the original
     * and starts with no registered binding callbacks.
     */
    @Override
    public MenuEntity clone() {
        MenuEntity entity = new MenuEntity();
        entity.code = code;
        entity.component = component;
        entity.id = id;
        entity.isAvailable = isAvailable;
        entity.isShow = isShow;
        entity.title = title;
        return entity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor below must read fields back in this same order, one for one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.component);
        dest.writeString(this.id);
        dest.writeString(this.isAvailable);
        dest.writeString(this.isShow);
        dest.writeString(this.title);
    }

    public MenuEntity(Parcel in) {
        this.code = in.readString();
        this.component = in.readString();
        this.id = in.readString();
        this.isAvailable = in.readString();
        this.isShow = in.readString();
        this.title = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild menu entries from a Parcel; newArray returns an array
     * of nulls.
     */
    public static final Parcelable.Creator<MenuEntity> CREATOR = new Parcelable.Creator<MenuEntity>() {
        @Override
        public MenuEntity createFromParcel(Parcel source) {
            return new MenuEntity(source);
        }

        @Override
        public MenuEntity[] newArray(int size) {
            return new MenuEntity[size];
        }
    };
}
