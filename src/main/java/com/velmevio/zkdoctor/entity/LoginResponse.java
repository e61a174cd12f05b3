/*
 * Wraps the token string returned on login. The field has no SerializedName, so the JSON key must
 * be token, and the object passes between components as a one-string Parcel or through Java
 * serialization.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class LoginResponse extends BaseObservable implements Parcelable, Serializable {

    public String token;


    public LoginResponse() {
    }

    /**
     * Reads the single string that writeToParcel writes; a null token stays null.
     */
    public LoginResponse(Parcel in) {
        this.token = in.readString();
    }
    public static final Parcelable.Creator<LoginResponse> CREATOR = new Parcelable.Creator<LoginResponse>() {
        @Override
        public LoginResponse createFromParcel(Parcel in) {
            return new LoginResponse(in);
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
    }
}
