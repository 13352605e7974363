/*
 * Carries a notification title and message as a Parcelable pair. MyReceiver builds one from the
 * broadcast's "Name" and "Description" extras and reads it back through the getters to fill its
 * notification.
 */
package com.fendania.fendania.Model;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalNotificationModel implements Parcelable {
    String notfic_title,notific_message;

    /**
     * Reads the title and then the message, matching the order writeToParcel writes them in.
     */
    protected LocalNotificationModel(Parcel in) {
        notfic_title = in.readString();
        notific_message = in.readString();
    }

    public static final Creator<LocalNotificationModel> CREATOR = new Creator<LocalNotificationModel>() {
        @Override
        public LocalNotificationModel createFromParcel(Parcel in) {
            return new LocalNotificationModel(in);
        }

        @Override
        public LocalNotificationModel[] newArray(int size) {
            return new LocalNotificationModel[size];
        }
    };

    public String getNotfic_title() {
        return notfic_title;
    }

    public void setNotfic_title(String notfic_title) {
        this.notfic_title = notfic_title;
    }

    /**
     * Either value may be null, since getStringExtra returns null for an absent extra, and that is
     * how MyReceiver fills it.
     */
    public LocalNotificationModel(String notfic_title, String notific_message) {
        this.notfic_title = notfic_title;
        this.notific_message = notific_message;
    }

    public String getNotific_message() {
        return notific_message;
    }

    public void setNotific_message(String notific_message) {
        this.notific_message = notific_message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(notfic_title);
        dest.writeString(notific_message);
    }
}
