/*
 * Holds four text values (retnevid, returnevtitile, retunevmessage, returntime) as a Parcelable so
 * they can travel in an Intent or Bundle. writeToParcel and the Parcel constructor handle the
 * fields in one fixed order, and CREATOR rebuilds instances from a parcel. All four fields are
 * Strings, so no parsing or range check happens here.
 */
package com.fendania.fendania.Model;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationEventReturnModel implements Parcelable {

    String retnevid,returnevtitile,retunevmessage,returntime;

    /**
     * Arguments are stored as given, with no null or format check, so returntime keeps whatever
     * form the caller passes.
     */
    public LocationEventReturnModel(String retnevid, String returnevtitile, String retunevmessage, String returntime) {
        this.retnevid = retnevid;
        this.returnevtitile = returnevtitile;
        this.retunevmessage = retunevmessage;
        this.returntime = returntime;
    }

    /**
     * Order must match writeToParcel exactly: retnevid, returnevtitile, retunevmessage,
     * returntime.
     */
    protected LocationEventReturnModel(Parcel in) {
        retnevid = in.readString();
        returnevtitile = in.readString();
        retunevmessage = in.readString();
        returntime = in.readString();
    }

    public static final Creator<LocationEventReturnModel> CREATOR = new Creator<LocationEventReturnModel>() {
        @Override
        public LocationEventReturnModel createFromParcel(Parcel in) {
            return new LocationEventReturnModel(in);
        }

        @Override
        public LocationEventReturnModel[] newArray(int size) {
            return new LocationEventReturnModel[size];
        }
    };

    public String getRetnevid() {
        return retnevid;
    }

    public void setRetnevid(String retnevid) {
        this.retnevid = retnevid;
    }

    public String getReturnevtitile() {
        return returnevtitile;
    }

    public void setReturnevtitile(String returnevtitile) {
        this.returnevtitile = returnevtitile;
    }

    public String getRetunevmessage() {
        return retunevmessage;
    }

    public void setRetunevmessage(String retunevmessage) {
        this.retunevmessage = retunevmessage;
    }

    public String getReturntime() {
        return returntime;
    }

    public void setReturntime(String returntime) {
        this.returntime = returntime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also accepts null, so null fields survive the round trip as null.
        dest.writeString(retnevid);
        dest.writeString(returnevtitile);
        dest.writeString(retunevmessage);
        dest.writeString(returntime);
    }
}
