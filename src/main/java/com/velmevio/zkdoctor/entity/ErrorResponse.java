/*
 * Models an error reply with a message and an error code, both strings, filled by Gson and
 * passable as a Parcelable. getError returns the message with each backslash-u escape of four hex
 * digits turned into the character it encodes. The stored field itself is left unchanged.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorResponse extends BaseObservable implements Parcelable, Serializable {
    public static final Parcelable.Creator<ErrorResponse> CREATOR = new Parcelable.Creator<ErrorResponse>() {
        @Override
        public ErrorResponse createFromParcel(Parcel parcel) {
            return new ErrorResponse(parcel);
        }

        @Override
        public ErrorResponse[] newArray(int size) {
            return new ErrorResponse[size];
        }
    };
    @SerializedName("error")
    public String error;
    @SerializedName("error_code")
    public String errorCode;

    public ErrorResponse() {
    }

    public ErrorResponse(Parcel parcel) {
        this.error = parcel.readString();
        this.errorCode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getError() {
        // Tests for the two characters backslash and u; text without them is returned as is. error
        // must be non-null here, since contains is called on it directly.
        if (this.error.contains("\\u")) {
            return unescapeUnicode(this.error);
        }
        return this.error;
    }

    /**
     * Scans from left to right: a backslash, a u and four hex digits become one char, and anything
     * else is copied unchanged. For the text a, backslash, u0041, b: at index 1 six chars fit, the
     * digits 0, 0, 4, 1 give code 65, 'A' is appended, i jumps to 7, and the result is aAb.
     */
    private static String unescapeUnicode(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == '\\' && i + 6 <= text.length() && text.charAt(i + 1) == 'u') {
                int code = 0;
                boolean hex = true;
                for (int j = i + 2; j < i + 6; j++) {
                    int d = Character.digit(text.charAt(j), 16);
                    if (d < 0) {
                        hex = false;
                        break;
                    }
                    code = code * 16 + d;
                }
                // On a non-hex digit, only the backslash is copied and scanning resumes at the
                // next char, so a bad escape stays as typed.
                if (hex) {
                    sb.append((char) code);
                    i += 6;
                    continue;
                }
            }
            sb.append(ch);
            i++;
        }
        return sb.toString();
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.error);
        parcel.writeString(this.errorCode);
    }
}
