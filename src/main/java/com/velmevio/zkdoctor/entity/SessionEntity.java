/*
 * Holds one conversation row: id, name, last message text, avatar, unread count and a date-time
 * string, all set in code rather than mapped by Gson annotations. It parcels its six fields in a
 * fixed order. Through BaseObservable it tells data-bound views when lastMessage or unread
 * changes; the other setters do not notify.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 会话数据
 */
public class SessionEntity extends BaseObservable implements Parcelable, Serializable {

    public String id;
    public String name;
    public String lastMessage;
    public String avatar;
    public int unread;
    public String dateTime;

    public static final Creator<SessionEntity> CREATOR = new Creator<SessionEntity>() {
        @Override
        public SessionEntity createFromParcel(Parcel in) {
            return new SessionEntity(in);
        }

        @Override
        public SessionEntity[] newArray(int size) {
            return new SessionEntity[size];
        }
    };

    public SessionEntity() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, with unread as the single int
     * between avatar and dateTime. Changing one side alone misaligns every later value.
     */
    public SessionEntity(Parcel in) {
        id = in.readString();
        name = in.readString();
        lastMessage = in.readString();
        avatar = in.readString();
        unread = in.readInt();
        dateTime = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(lastMessage);
        dest.writeString(avatar);
        dest.writeInt(unread);
        dest.writeString(dateTime);
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getId() {
        return id;
    }

    @Bindable
    public String getLastMessage() {
        return lastMessage;
    }

    public String getName() {
        return name;
    }

    @Bindable
    public int getUnread() {
        return unread;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Bound views are told to re-read lastMessage only after the assignment, so they see the new
     * text.
     */
    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
        // generated binding id of lastMessage
        notifyPropertyChanged(293);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Notifies after assigning, so a bound unread badge shows the new count, for example 0 after
     * the conversation is read.
     */
    public void setUnread(int unread) {
        this.unread = unread;
        // generated binding id of unread
        notifyPropertyChanged(393);
    }
}
