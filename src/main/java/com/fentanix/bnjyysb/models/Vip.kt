package com.fentanix.bnjyysb.models

import android.os.Parcel
import android.os.Parcelable
import i.j0.a.util.PinyinConverter

/**
 * A patient / member of the doctor's team. Every property is nullable. Screens pass it between
 * each other as a Parcelable under the "VIP" key, and the member list files it under the first
 * letter of its name for the A-Z index.
 */
data class Vip(
    /** 帐号 (IM account); the JSON key is spelled "accout" */
    val accout: String?,
    val birthday: String?,
    /** 人群类型 */
    val crowdType: String?,
    val crowdTypeLabel: String?,
    /** "2" selects the other sex icon */
    val gender: String?,
    val genderLabel: String?,
    /** 头像地址, relative to the image host */
    val headimg: String?,
    val id: String?,
    val name: String?,
    val nickName: String?,
    /** 备注; shown instead of nickName when not empty */
    val note: String?,
    val phone: String?,
    /** "0" or null means the row is not highlighted */
    val readStatus: String?,
    /** 剩余服务天数 */
    val remainingServiceDay: Int?
) : Letter(), Parcelable {

    // First pinyin letter of the name in upper case, or "#" when it is missing or not A-Z
    override fun getLetter(): String {
        val pinyin = name?.let { PinyinConverter.toPinyin(it) }.orEmpty()
        if (pinyin.isEmpty()) return "#"
        return pinyin.substring(0, 1).toUpperCase().let {
            if (!"[A-Z]".toRegex().containsMatchIn(it)) "#" else it
        }
    }

    constructor(parcel: Parcel) : this(
        accout = parcel.readString(),
        birthday = parcel.readString(),
        crowdType = parcel.readString(),
        crowdTypeLabel = parcel.readString(),
        gender = parcel.readString(),
        genderLabel = parcel.readString(),
        headimg = parcel.readString(),
        id = parcel.readString(),
        name = parcel.readString(),
        nickName = parcel.readString(),
        note = parcel.readString(),
        phone = parcel.readString(),
        readStatus = parcel.readString(),
        remainingServiceDay = parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accout)
        parcel.writeString(birthday)
        parcel.writeString(crowdType)
        parcel.writeString(crowdTypeLabel)
        parcel.writeString(gender)
        parcel.writeString(genderLabel)
        parcel.writeString(headimg)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(nickName)
        parcel.writeString(note)
        parcel.writeString(phone)
        parcel.writeString(readStatus)
        parcel.writeValue(remainingServiceDay)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Vip> {
            override fun createFromParcel(parcel: Parcel): Vip = Vip(parcel)
            override fun newArray(size: Int): Array<Vip?> = arrayOfNulls(size)
        }
    }
}
