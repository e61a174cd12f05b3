/*
 * Groups a company, a role array, a menu array, a team and a user record into one object. Gson
 * fills it from JSON, and it can pass between Android components as a Parcelable. The no-arg
 * constructor and field initializers give every member a non-null default, but the Parcel
 * constructor restores exactly what was written, so nulls can come back. writeToParcel and the
 * Parcel constructor handle the five members in one shared order: company, role, resources, team,
 * user.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class DoctorInfoEntity extends BaseObservable implements Parcelable, Serializable{
    @SerializedName("company")
    public CompanyEntity company;
    @SerializedName("role")
    public RoleEntity[] role = new RoleEntity[0];
    @SerializedName("resources")
    public MenuEntity[] resources = new MenuEntity[0];
    @SerializedName("team")
    public TeamEntity team;
    @SerializedName("user")
    public DoctorUserEntity user;

    public CompanyEntity getCompany() {
        return company;
    }

    public MenuEntity[] getResources() {
        return resources;
    }

    public RoleEntity[] getRole() {
        return role;
    }

    /**
     * Replaces a null team with a new empty TeamEntity and keeps it in the field, so this getter
     * never returns null, even after setTeam(null) or unparcelling a null team.
     */
    public TeamEntity getTeam() {
        if (team == null) {
            team = new TeamEntity();
        }
        return team;
    }

    public DoctorUserEntity getUser() {
        return user;
    }

    public void setCompany(CompanyEntity company) {
        this.company = company;
    }

    public void setResources(MenuEntity[] resources) {
        this.resources = resources;
    }

    public void setRole(RoleEntity[] role) {
        this.role = role;
    }

    public void setTeam(TeamEntity team) {
        this.team = team;
    }

    public void setUser(DoctorUserEntity user) {
        this.user = user;
    }

    /**
     * Pre-fills team, company and user with empty objects so a new instance has no null children;
     * Gson builds instances through this constructor, so keys absent from the JSON keep these
     * defaults.
     */
    public DoctorInfoEntity() {
        team = new TeamEntity();
        company = new CompanyEntity();
        user = new DoctorUserEntity();
    }

    public DoctorInfoEntity(Parcel in) {
        company = in.readParcelable(CompanyEntity.class.getClassLoader());
        // readParcelableArray yields a Parcelable[], so copy into the typed array
        Parcelable[] roles = in.readParcelableArray(RoleEntity.class.getClassLoader());
        // A null array stays null instead of failing; Arrays.copyOf throws ArrayStoreException if
        // any element is not a RoleEntity.
        role = roles == null ? null : Arrays.copyOf(roles, roles.length, RoleEntity[].class);
        Parcelable[] menus = in.readParcelableArray(MenuEntity.class.getClassLoader());
        resources = menus == null ? null : Arrays.copyOf(menus, menus.length, MenuEntity[].class);
        team = in.readParcelable(TeamEntity.class.getClassLoader());
        user = in.readParcelable(DoctorUserEntity.class.getClassLoader());
    }

    public static final Parcelable.Creator<DoctorInfoEntity> CREATOR = new Creator<DoctorInfoEntity>() {
        @Override
        public DoctorInfoEntity createFromParcel(Parcel in) {
            return new DoctorInfoEntity(in);
        }

        @Override
        public DoctorInfoEntity[] newArray(int size) {
            return new DoctorInfoEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the read order in the Parcel constructor; a null array is
        // written as null, and the reader gets null back.
        dest.writeParcelable(company, flags);
        dest.writeParcelableArray(role, flags);
        dest.writeParcelableArray(resources, flags);
        dest.writeParcelable(team, flags);
        dest.writeParcelable(user, flags);
    }
}
