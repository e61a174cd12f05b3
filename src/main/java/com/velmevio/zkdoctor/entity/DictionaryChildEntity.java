/*
 * Describes one dictionary item along with its nested children, which are of the same type, so
 * Gson and Parcel both build a tree of any depth. writeToParcel writes the children first, writing
 * each child in full, and then the scalar fields; the Parcel constructor reads them back in that
 * same order. The getters and setters are plain: none is bindable, and none notifies listeners.
 * clone is shallow and shares the children array with the original.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 字典数据子项
 */
public class DictionaryChildEntity extends BaseObservable implements Parcelable, Serializable
{
    public static final Creator<DictionaryChildEntity> CREATOR = new Creator<DictionaryChildEntity>() {
        @Override
        public DictionaryChildEntity createFromParcel(Parcel in) {
            return new DictionaryChildEntity(in);
        }

        @Override
        public DictionaryChildEntity[] newArray(int size) {
            return new DictionaryChildEntity[size];
        }
    };

    /**
     * Null, not empty, when the JSON has no children key or the no-arg constructor is used, so
     * code walking the tree must check for null at each level.
     */
    @SerializedName("children")
    public DictionaryChildEntity[] children;

    @SerializedName("description")
    public String description;

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("pId")
    public String pId;

    /**
     * A primitive, so it defaults to 0 when the key is missing. Nothing in this class orders
     * children by it.
     */
    @SerializedName("sort")
    public int sort;

    @SerializedName("type")
    public String type;

    public DictionaryChildEntity()
    {
    }

    public DictionaryChildEntity(Parcel in) {
        // readParcelableArray yields a plain Parcelable[], so copy it into a typed array
        Parcelable[] childArray = in.readParcelableArray(DictionaryChildEntity.class.getClassLoader());
        // A node written with null children comes back with null; a node written with an empty
        // array comes back with a length-0 array. The copy into DictionaryChildEntity[] keeps the
        // getter's declared type valid.
        children = childArray == null ? null : Arrays.copyOf(childArray, childArray.length, DictionaryChildEntity[].class);
        description = in.readString();
        id = in.readString();
        name = in.readString();
        pId = in.readString();
        sort = in.readInt();
        type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelableArray calls writeToParcel on each child, which in turn writes that
        // child's children. The parcel therefore holds the whole subtree, and deep trees make it
        // correspondingly large.
        dest.writeParcelableArray(children,flags);
        dest.writeString(description);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(pId);
        dest.writeInt(sort);
        // Type is written last, after sort, to match the final readString in the Parcel
        // constructor.
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public DictionaryChildEntity[] getChildren() {
        return children;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSort() {
        return sort;
    }

    public String getType() {
        return type;
    }

    public String getpId() {
        return pId;
    }

    /**
     * Only assigns the field; no change notice is sent, unlike in the other observable entities in
     * this package.
     */
    public void setChildren(DictionaryChildEntity[] children) {
        this.children = children;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    @Override
    public DictionaryChildEntity clone() {
        DictionaryChildEntity result = new DictionaryChildEntity();
        // The children array is shared, not copied, so replacing an element or editing a child
        // through either object is seen by both.
        result.children = children;
        result.description = description;
        result.id = id;
        result.name = name;
        result.pId = pId;
        result.sort = sort;
        result.type = type;
        return result;
    }
}
