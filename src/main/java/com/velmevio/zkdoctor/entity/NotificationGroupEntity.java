/*
 * Holds one notification group summary, parsed by Gson from the @SerializedName keys and passed
 * between Android components as a Parcelable. Seven fields go through the Parcel: six strings
 * followed by the int unRead, and the Parcel constructor reads them back in that same order. Only
 * the img property takes part in data binding: getImg is @Bindable, and setImg is the only setter
 * that notifies observers.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NotificationGroupEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("createId")
    public String createId;
    @SerializedName("img")
    public String img;
    @SerializedName("name")
    public String name;
    @SerializedName("newContent")
    public String newContent;
    @SerializedName("newCreateDate")
    public String newCreateDate;
    @SerializedName("title")
    public String title;
    /**
     * Unread count kept as an int, so it is 0 when the key is absent from the JSON. It is the last
     * value written to the Parcel.
     */
    @SerializedName("unRead")
    public int unRead;

    /**
     * Reads values in the order writeToParcel wrote them; reordering either side shifts every
     * later field into the wrong place.
     */
    public NotificationGroupEntity(Parcel in) {
        createId = in.readString();
        img = in.readString();
        name = in.readString();
        newContent = in.readString();
        newCreateDate = in.readString();
        title = in.readString();
        unRead = in.readInt();
    }

    public NotificationGroupEntity() {
    }

    public static final Creator<NotificationGroupEntity> CREATOR = new Creator<NotificationGroupEntity>() {
        @Override
        public NotificationGroupEntity createFromParcel(Parcel in) {
            return new NotificationGroupEntity(in);
        }

        @Override
        public NotificationGroupEntity[] newArray(int size) {
            return new NotificationGroupEntity[size];
        }
    };

    public String getCreateId() {
        return createId;
    }

    @Bindable
    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getNewContent() {
        return newContent;
    }

    public String getNewCreateDate() {
        return newCreateDate;
    }

    public String getTitle() {
        return title;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setImg(String img) {
        this.img = img;
        // Notifies data-binding observers with the id passed here, so views bound to img refresh.
        // The other setters change their field without any notification.
        notifyPropertyChanged(627);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewContent(String newContent) {
        this.newContent = newContent;
    }

    public void setNewCreateDate(String newCreateDate) {
        this.newCreateDate = newCreateDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the six strings and then unRead, mirroring the Parcel constructor. flags goes unused
     * because no nested Parcelables are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(createId);
        dest.writeString(img);
        dest.writeString(name);
        dest.writeString(newContent);
        dest.writeString(newCreateDate);
        dest.writeString(title);
        dest.writeInt(unRead);
    }
}
