/*
 * Holds one purchased service item within a package: ids for the record, package and item, the
 * package and item names, the bought and used quantities, a status with its label, timestamps, and
 * begin and end date range fields. It has no @SerializedName annotations, so Gson matches JSON
 * keys to the field names as written. writeToParcel and the Parcel constructor share one fixed
 * layout of fifteen strings and one int, which CREATOR uses to rebuild instances. The getters and
 * setters only read and assign.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Extends BaseObservable, but no setter sends a notification, so bound views do not refresh when a
 * field changes.
 */
public class PurchasedSIEntity extends BaseObservable implements Parcelable, Serializable
{
    public String id;
    public boolean isNewRecord;// '是否是新记录（默认：false）',
    public String createDate;//'创建时间',
    public String updateDate;//'更新时间',
    public String packId;//服务单id
    public String dicId;//通行字id
    /**
     * num and useNum are strings, so computing a remaining count means parsing both and handling
     * null or non-numeric text.
     */
    public String num;//数量
    public String packName;//套餐名称
    public String useNum;//已使用数量
    public String status;//状态 0无效 1有效 2删除
    public String statusLabel;//状态名字
    public String itemName;//通行字名字
    /**
     * endUpdateDate travels last in the parcel, after beginUpdateDate.
     */
    public String endUpdateDate;//更新时间结束时间
    public String beginCreateDate;//创建时间开始时间
    public String endCreateDate;//创建时间结束时间
    public String beginUpdateDate;//更新时间开始时间

    public PurchasedSIEntity() {}

    /**
     * Reads in the same order writeToParcel writes, which differs from declaration order: itemName
     * follows packName, and useNum comes after statusLabel. The no-arg constructor leaves every
     * field null, or false for isNewRecord.
     */
    public PurchasedSIEntity(Parcel in)
    {
        id = in.readString();
        // Only an int equal to 1 gives true; 0 or any other value gives false.
        isNewRecord = in.readInt() == 1;
        createDate = in.readString();
        updateDate = in.readString();
        packId = in.readString();
        dicId = in.readString();
        num = in.readString();
        packName = in.readString();
        itemName = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        useNum = in.readString();
        beginCreateDate = in.readString();
        endCreateDate = in.readString();
        beginUpdateDate = in.readString();
        endUpdateDate = in.readString();
    }

    /**
     * Android finds this public static final CREATOR field to rebuild instances; newArray returns
     * an array of nulls.
     */
    public static final Parcelable.Creator<PurchasedSIEntity> CREATOR = new Parcelable.Creator<PurchasedSIEntity>(){
        @Override
        public PurchasedSIEntity createFromParcel(Parcel in)
        {
            return new PurchasedSIEntity(in);
        }

        @Override
        public PurchasedSIEntity[] newArray(int size)
        {
            return new PurchasedSIEntity[size];
        }
    };

    public String getBeginCreateDate()
    {
        return beginCreateDate;
    }

    public String getBeginUpdateDate()
    {
        return beginUpdateDate;
    }

    public String getCreateDate()
    {
        return createDate;
    }

    public String getDicId()
    {
        return dicId;
    }

    public String getEndCreateDate()
    {
        return endCreateDate;
    }

    public String getEndUpdateDate()
    {
        return endUpdateDate;
    }

    public String getId()
    {
        return id;
    }

    public String getItemName()
    {
        return itemName;
    }

    public String getNum()
    {
        return num;
    }

    public String getPackId()
    {
        return packId;
    }

    public String getPackName()
    {
        return packName;
    }

    public String getStatus()
    {
        return status;
    }

    public String getStatusLabel()
    {
        return statusLabel;
    }

    public String getUpdateDate()
    {
        return updateDate;
    }

    public String getUseNum()
    {
        return useNum;
    }

    /**
     * The boolean getter is named isNewRecord and its setter setNewRecord. The field keeps the
     * name isNewRecord, so Gson reads and writes the JSON key isNewRecord.
     */
    public boolean isNewRecord()
    {
        return isNewRecord;
    }

    public void setBeginCreateDate(String beginCreateDate)
    {
        this.beginCreateDate = beginCreateDate;
    }

    public void setBeginUpdateDate(String beginUpdateDate)
    {
        this.beginUpdateDate = beginUpdateDate;
    }

    public void setCreateDate(String createDate)
    {
        this.createDate = createDate;
    }

    public void setDicId(String dicId)
    {
        this.dicId = dicId;
    }

    public void setEndCreateDate(String endCreateDate)
    {
        this.endCreateDate = endCreateDate;
    }

    public void setEndUpdateDate(String endUpdateDate)
    {
        this.endUpdateDate = endUpdateDate;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    public void setNewRecord(boolean newRecord)
    {
        isNewRecord = newRecord;
    }

    public void setNum(String num)
    {
        this.num = num;
    }

    public void setPackId(String packId)
    {
        this.packId = packId;
    }

    public void setPackName(String packName)
    {
        this.packName = packName;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setStatusLabel(String statusLabel)
    {
        this.statusLabel = statusLabel;
    }

    public void setUpdateDate(String updateDate)
    {
        this.updateDate = updateDate;
    }

    public void setUseNum(String useNum)
    {
        this.useNum = useNum;
    }

    /**
     * Returns 0 because the parcel holds only strings and one int, with no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the boolean as 1 or 0 in second place and endUpdateDate last. Any change to this
     * order needs the same change in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(id);
        dest.writeInt(isNewRecord ? 1 : 0);
        dest.writeString(createDate);
        dest.writeString(updateDate);
        dest.writeString(packId);
        dest.writeString(dicId);
        dest.writeString(num);
        dest.writeString(packName);
        dest.writeString(itemName);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(useNum);
        dest.writeString(beginCreateDate);
        dest.writeString(endCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(endUpdateDate);
    }
}
