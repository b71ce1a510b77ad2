/*
 * Logout callback base class; onLogout does nothing by default, and parceling writes no fields.
 */
package com.bridenor.common;

import android.os.Parcel;
import android.os.Parcelable;

public class UserApiListenerInfo implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public void onLogout(Object data) {

    }
}
