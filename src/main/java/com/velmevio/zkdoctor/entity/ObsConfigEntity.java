/*
 * Holds a five-field configuration that Gson parses from the @SerializedName keys; it is exposed
 * to data binding and passed between components as a Parcelable. Every getter is @Bindable, and
 * every setter stores its value and then calls notifyPropertyChanged, so bound views refresh on
 * each change. clone returns a separate instance holding the same five values. The Parcel
 * constructor reads the fields back in the order writeToParcel writes them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ObsConfigEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("ak")
    public String ak;
    @SerializedName("basDir")
    public String basDir;
    @SerializedName("bucketName")
    public String bucketName;
    @SerializedName("endPoint")
    public String endPoint;
    @SerializedName("sk")
    public String sk;

    public ObsConfigEntity(Parcel in) {
        ak = in.readString();
        basDir = in.readString();
        bucketName = in.readString();
        endPoint = in.readString();
        sk = in.readString();
    }

    public ObsConfigEntity() {
    }

    /**
     * Builds a new instance instead of calling super.clone, so Cloneable is not needed and
     * observers registered on this object are not carried over to the copy. The String values are
     * shared, which is enough because strings are immutable.
     */
    @Override
    public ObsConfigEntity clone() {
        ObsConfigEntity obsConfigEntity = new ObsConfigEntity();
        obsConfigEntity.ak = ak;
        obsConfigEntity.basDir = basDir;
        obsConfigEntity.bucketName = bucketName;
        obsConfigEntity.endPoint = endPoint;
        obsConfigEntity.sk = sk;
        return obsConfigEntity;
    }

    public static final Creator<ObsConfigEntity> CREATOR = new Creator<ObsConfigEntity>() {
        @Override
        public ObsConfigEntity createFromParcel(Parcel in) {
            return new ObsConfigEntity(in);
        }

        @Override
        public ObsConfigEntity[] newArray(int size) {
            return new ObsConfigEntity[size];
        }
    };

    @Bindable
    public String getAk() {
        return ak;
    }

    @Bindable
    public String getBasDir() {
        return basDir;
    }

    @Bindable
    public String getBucketName() {
        return bucketName;
    }

    @Bindable
    public String getEndPoint() {
        return endPoint;
    }

    @Bindable
    public String getSk() {
        return sk;
    }

    /**
     * Each setter assigns first and notifies after, so an observer that reads the getter inside
     * the callback sees the new value.
     */
    public void setAk(String ak) {
        this.ak = ak;
        notifyPropertyChanged(29);
    }

    public void setBasDir(String basDir) {
        this.basDir = basDir;
        notifyPropertyChanged(516);
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
        notifyPropertyChanged(165);
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
        notifyPropertyChanged(576);
    }

    public void setSk(String sk) {
        this.sk = sk;
        notifyPropertyChanged(401);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order ak, basDir, bucketName, endPoint, sk, which is the order the Parcel
     * constructor reads; flags goes unused.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ak);
        dest.writeString(basDir);
        dest.writeString(bucketName);
        dest.writeString(endPoint);
        dest.writeString(sk);
    }
}
