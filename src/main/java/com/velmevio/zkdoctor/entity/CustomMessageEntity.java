/*
 * Represents a custom message made of a doctor id, a link, a text and an int version. Gson reads
 * it from JSON, and Parcel passes it between components. The Parcel constructor reads three
 * strings and then an int, the same order writeToParcel uses. Placing readInt among the readString
 * calls would misalign every value after it. Getters are bindable, setters notify with literal
 * ids, and clone copies all four values.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomMessageEntity extends BaseObservable implements Parcelable, Serializable
{
    public static final Creator<CustomMessageEntity> CREATOR = new Creator<CustomMessageEntity>() {
        @Override
        public CustomMessageEntity createFromParcel(Parcel in) {
            return new CustomMessageEntity(in);
        }

        @Override
        public CustomMessageEntity[] newArray(int size) {
            return new CustomMessageEntity[size];
        }
    };
    @SerializedName("doctorId")
    public String doctorId;
    @SerializedName("link")
    public String link;
    @SerializedName("text")
    public String text;
    /**
     * A primitive int, so it is 0 both when JSON omits the version key and after the no-arg
     * constructor.
     */
    @SerializedName("version")
    public int version;

    public CustomMessageEntity()
    {
    }

    public CustomMessageEntity(Parcel in) {
        doctorId = in.readString();
        link = in.readString();
        text = in.readString();
        // The int is read last because writeToParcel writes it after the three strings.
        version = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(doctorId);
        dest.writeString(link);
        dest.writeString(text);
        // The write order here is what the Parcel constructor depends on; change both together.
        dest.writeInt(version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Bindable
    public String getDoctorId()
    {
        return this.doctorId;
    }

    @Bindable
    public String getLink()
    {
        return this.link;
    }

    @Bindable
    public String getText()
    {
        return this.text;
    }

    @Bindable
    public int getVersion()
    {
        return this.version;
    }


    public void setDoctorId(String doctorId)
    {
        this.doctorId = doctorId;
        notifyPropertyChanged(316);
    }

    public void setLink(String link)
    {
        this.link = link;
        notifyPropertyChanged(634);
    }

    public void setText(String text)
    {
        this.text = text;
        notifyPropertyChanged(188);
    }

    public void setVersion(int version)
    {
        this.version = version;
        // The literal id must stay equal to the id that bindings use for version, or views bound
        // to it miss the change.
        notifyPropertyChanged(34);
    }

    @Override
    public CustomMessageEntity clone() {
        // All four fields are Strings or an int, so the copy is fully independent of the original.
        CustomMessageEntity result = new CustomMessageEntity();
        result.doctorId = doctorId;
        result.link = link;
        result.text = text;
        result.version = version;
        return result;
    }

}
