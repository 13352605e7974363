/*
 * Holds one row of five text values (branch, dept, today, mtd, ytd) and passes it between Android
 * components as a Parcelable. writeToParcel writes the fields in the order branch, dept, today,
 * mtd, ytd, and the Parcel constructor reads them back in that same order, so the two must change
 * together. CREATOR is what the platform calls to rebuild instances. Setters return this so calls
 * can be chained, while branch is set only through the constructor or the parcel.
 */
package com.fendania.fendania.Model;

import android.os.Parcel;
import android.os.Parcelable;

public class Dept_model implements Parcelable {
    String dept,today,mtd,ytd,branch;

    /**
     * Note the argument order: branch comes first, ahead of dept, which differs from the order the
     * fields are declared in.
     */
    public Dept_model(String branch,String dept, String today, String mtd, String ytd) {
        this.branch=branch;
        this.dept = dept;
        this.today = today;
        this.mtd = mtd;
        this.ytd = ytd;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a mismatch would shift every value into the
     * wrong field.
     */
    protected Dept_model(Parcel in) {
        branch=in.readString();
        dept = in.readString();
        today = in.readString();
        mtd = in.readString();
        ytd = in.readString();
    }

    public static final Creator<Dept_model> CREATOR = new Creator<Dept_model>() {
        @Override
        public Dept_model createFromParcel(Parcel in) {
            return new Dept_model(in);
        }

        @Override
        public Dept_model[] newArray(int size) {
            return new Dept_model[size];
        }
    };

    public String getDept() {
        return dept;
    }

    /**
     * Returns this, so calls such as setDept(..).setToday(..) can be chained.
     */
    public Dept_model setDept(String dept) {
        this.dept = dept;
        return this;
    }

    public String getToday() {
        return today;
    }

    public Dept_model setToday(String today) {
        this.today = today;
        return this;
    }

    public String getMtd() {
        return mtd;
    }

    public Dept_model setMtd(String mtd) {
        this.mtd = mtd;
        return this;
    }

    public String getYtd() {
        return ytd;
    }

    public Dept_model setYtd(String ytd) {
        this.ytd = ytd;
        return this;
    }


    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(branch);
        dest.writeString(dept);
        dest.writeString(today);
        dest.writeString(mtd);
        dest.writeString(ytd);
    }
}
