/*
 * Holds nine text results, each filled by Gson from the JSON key named in its annotation, and lets
 * Android pass them between components as a Parcel. Each setter stores its value and then fires a
 * data-binding change notice so bound views reread the matching getter. Writing a public field
 * directly skips that notice. The Parcel constructor and writeToParcel must list the fields in the
 * same order, and clone copies all nine into a fresh instance.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 体质辨识结果
 */
public class CMBodyEvaluationResultEntity extends BaseObservable implements Parcelable, Serializable {


    /**
     * Every field is public and nullable. A key missing from the JSON leaves its field null, and
     * null survives the Parcel round trip because writeString and readString both accept it.
     */
    @SerializedName("pinghe")
    public String pinghe;
    @SerializedName("qixu")
    public String qixu;
    @SerializedName("qiyu")
    public String qiyu;
    @SerializedName("shire")
    public String shire;
    @SerializedName("tanshi")
    public String tanshi;
    @SerializedName("tebing")
    public String tebing;
    @SerializedName("xueyu")
    public String xueyu;
    @SerializedName("yangxu")
    public String yangxu;
    @SerializedName("yinxu")
    public String yinxu;


    public CMBodyEvaluationResultEntity() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. Adding a field to one
     * method but not the other shifts every later value into the wrong field.
     */
    public CMBodyEvaluationResultEntity(Parcel in) {
        pinghe = in.readString();
        qixu = in.readString();
        qiyu = in.readString();
        shire = in.readString();
        tanshi = in.readString();
        tebing = in.readString();
        xueyu = in.readString();
        yangxu = in.readString();
        yinxu = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel; newArray only
     * allocates, so each slot starts null.
     */
    public static final Creator<CMBodyEvaluationResultEntity> CREATOR = new Creator<CMBodyEvaluationResultEntity>() {
        @Override
        public CMBodyEvaluationResultEntity createFromParcel(Parcel in) {
            return new CMBodyEvaluationResultEntity(in);
        }

        @Override
        public CMBodyEvaluationResultEntity[] newArray(int size) {
            return new CMBodyEvaluationResultEntity[size];
        }
    };

    @Bindable
    public String getPinghe() {
        return pinghe;
    }

    /**
     * The integer passed to notifyPropertyChanged is the property id that bound views listen on.
     * It must stay the id registered for getPinghe, or the change reaches the wrong view or none.
     * Every setter below follows the same pattern with its own id.
     */
    public void setPinghe(String value) {
        pinghe = value;
        notifyPropertyChanged(159);
    }

    @Bindable
    public String getQixu() {
        return qixu;
    }

    public void setQixu(String value) {
        qixu = value;
        notifyPropertyChanged(519);
    }

    @Bindable
    public String getQiyu() {
        return qiyu;
    }

    public void setQiyu(String value) {
        qiyu = value;
        notifyPropertyChanged(492);
    }

    @Bindable
    public String getShire() {
        return shire;
    }

    public void setShire(String value) {
        shire = value;
        notifyPropertyChanged(562);
    }

    @Bindable
    public String getTanshi() {
        return tanshi;
    }

    public void setTanshi(String value) {
        tanshi = value;
        notifyPropertyChanged(357);
    }

    @Bindable
    public String getTebing() {
        return tebing;
    }

    public void setTebing(String value) {
        tebing = value;
        notifyPropertyChanged(283);
    }

    @Bindable
    public String getXueyu() {
        return xueyu;
    }

    public void setXueyu(String value) {
        xueyu = value;
        notifyPropertyChanged(157);
    }

    @Bindable
    public String getYangxu() {
        return yangxu;
    }

    public void setYangxu(String value) {
        yangxu = value;
        notifyPropertyChanged(259);
    }

    @Bindable
    public String getYinxu() {
        return yinxu;
    }

    public void setYinxu(String value) {
        yinxu = value;
        notifyPropertyChanged(3);
    }




    /**
     * Builds a new object instead of calling super.clone, so no Cloneable check applies. Strings
     * are immutable, so sharing references gives an independent copy, and the new instance starts
     * with no change listeners.
     */
    @Override
    public CMBodyEvaluationResultEntity clone() {
        CMBodyEvaluationResultEntity entity = new CMBodyEvaluationResultEntity();
        entity.pinghe=this.pinghe;
        entity.qixu=this.qixu;
        entity.qiyu=this.qiyu;
        entity.shire=this.shire;
        entity.tanshi=this.tanshi;
        entity.tebing=this.tebing;
        entity.xueyu=this.xueyu;
        entity.yangxu=this.yangxu;
        entity.yinxu = this.yinxu;
        return entity;
    }
    /**
     * Zero means the Parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pinghe);
        dest.writeString(qixu);
        dest.writeString(qiyu);
        dest.writeString(shire);
        dest.writeString(tanshi);
        dest.writeString(tebing);
        dest.writeString(xueyu);
        dest.writeString(yangxu);
        dest.writeString(yinxu);
    }
}
