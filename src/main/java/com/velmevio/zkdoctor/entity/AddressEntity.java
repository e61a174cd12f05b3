/*
 * Holds one address record as seven nullable strings that Gson fills from the JSON keys in the
 * annotations. The record can move between Android components as a Parcel or through Java
 * serialization. Toward the address picker interface it reports its code as the id, together with
 * its name. Parcel reading and writing rely on one shared field order, and clone produces a
 * separate instance with the same values.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;
import com.velmevio.zkdoctor.ui.addressPicker.IAddress;

import java.io.Serializable;

public class AddressEntity extends BaseObservable implements Parcelable, Serializable, IAddress {
    @SerializedName("code")
    public String code;

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("parent_id")
    public String parentId;

    @SerializedName("remarks")
    public String remarks;

    @SerializedName("sort")
    public String sort;

    @SerializedName("type")
    public String type;

    public AddressEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: code, id, name, parentId,
     * remarks, sort, type. A field added to one method but not the other shifts every later value
     * into the wrong field.
     */
    public AddressEntity(Parcel in) {
        code = in.readString();
        id = in.readString();
        name = in.readString();
        parentId = in.readString();
        remarks = in.readString();
        sort = in.readString();
        type = in.readString();
    }

    public static final Creator<AddressEntity> CREATOR = new Creator<AddressEntity>() {
        @Override
        public AddressEntity createFromParcel(Parcel in) {
            return new AddressEntity(in);
        }

        @Override
        public AddressEntity[] newArray(int size) {
            return new AddressEntity[size];
        }
    };

    /**
     * Copies each field into a fresh instance. Strings are immutable, so the copy can be edited
     * without touching the original, and it starts with no registered observers.
     */
    @Override
    public AddressEntity clone() {
        AddressEntity entity = new AddressEntity();
        entity.code = this.code;
        entity.id = this.id;
        entity.name = this.name;
        entity.parentId = this.parentId;
        entity.remarks = this.remarks;
        entity.sort = this.sort;
        entity.type = this.type;
        return entity;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // The address picker identifies entries by their code
    @Override
    public String getId() {
        return code;
    }

    /**
     * Sets only the id field, because getId keeps returning code. For example, calling setId("7")
     * on an entity whose code is "A1" still leaves getId() returning "A1".
     */
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(parentId);
        dest.writeString(remarks);
        dest.writeString(sort);
        dest.writeString(type);
    }
}
