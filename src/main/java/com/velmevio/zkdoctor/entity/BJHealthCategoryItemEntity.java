/*
 * Groups one classification with its array of issue records, a creation date, the creating doctor
 * and a user id. Gson fills it from JSON and the Bindable getters feed data binding. The Parcel
 * constructor and writeToParcel carry it across components in a fixed order: issue array,
 * classification, date, creator, user id. The user id is the only property with no Bindable getter
 * and no change notice, so views bound to it do not refresh when it is set.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class BJHealthCategoryItemEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * bjArchivesClassificationDiseases : [{}]
     * classification : string
     * createDate : string
     * createBy : {}
     * userId : string
     */

    @SerializedName("bjArchivesClassificationDiseases")
    public BJHealthIssueItemEntity[] bjArchivesClassificationDiseases;
    @SerializedName("classification")
    public String classification;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("createBy")
    public DoctorInfoV2Entity createBy;
    @SerializedName("userId")
    public String userId;

    public BJHealthCategoryItemEntity() {
    }

    @Bindable
    public BJHealthIssueItemEntity[] getBjArchivesClassificationDiseases() {
        return bjArchivesClassificationDiseases;
    }

    /**
     * Replaces the whole array reference. Editing elements in place sends no notice from this
     * object; each issue record sends its own.
     */
    public void setBjArchivesClassificationDiseases(BJHealthIssueItemEntity[] bjArchivesClassificationDiseases) {
        this.bjArchivesClassificationDiseases = bjArchivesClassificationDiseases;
        notifyPropertyChanged(504);
    }

    @Bindable
    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
        notifyPropertyChanged(199);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    @Bindable
    public DoctorInfoV2Entity getCreateBy() {
        return createBy;
    }

    public void setCreateBy(DoctorInfoV2Entity createBy) {
        this.createBy = createBy;
        notifyPropertyChanged(485);
    }

    /**
     * Not Bindable, and setUserId below sends no notice.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BJHealthCategoryItemEntity(Parcel in) {
        // Parcel hands back a plain Parcelable[], so copy it into the typed array
        Parcelable[] diseases = in.readParcelableArray(BJHealthIssueItemEntity.class.getClassLoader());
        // Example: a parcel holding two issue records yields a BJHealthIssueItemEntity[2] with the
        // same elements. A null array written by writeToParcel comes back null and stays null
        // here. An element of any other type would make copyOf throw ArrayStoreException.
        bjArchivesClassificationDiseases = diseases == null ? null : Arrays.copyOf(diseases, diseases.length, BJHealthIssueItemEntity[].class);
        classification = in.readString();
        createDate = in.readString();
        createBy = in.readParcelable(ContactEntity.class.getClassLoader());
        userId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each element is written together with its creator's class name ahead of its fields,
        // which lets readParcelableArray rebuild them with the loader passed in the constructor.
        dest.writeParcelableArray(bjArchivesClassificationDiseases, flags);
        dest.writeString(classification);
        dest.writeString(createDate);
        // Written as a nested Parcelable, so a null creator is allowed and reads back as null.
        dest.writeParcelable(createBy, flags);
        dest.writeString(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BJHealthCategoryItemEntity> CREATOR = new Creator<BJHealthCategoryItemEntity>() {
        @Override
        public BJHealthCategoryItemEntity createFromParcel(Parcel in) {
            return new BJHealthCategoryItemEntity(in);
        }

        @Override
        public BJHealthCategoryItemEntity[] newArray(int size) {
            return new BJHealthCategoryItemEntity[size];
        }
    };

    @Override
    public BJHealthCategoryItemEntity clone() {
        BJHealthCategoryItemEntity clone = new BJHealthCategoryItemEntity();
        clone.bjArchivesClassificationDiseases = this.bjArchivesClassificationDiseases;
        clone.classification = this.classification;
        clone.createDate = this.createDate;
        clone.createBy = this.createBy;
        clone.userId = this.userId;
        return clone;
    }

}
