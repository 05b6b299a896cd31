/*
 * Looks up device identifiers behind API-level and permission guards. getDeviceId reads the IMEI,
 * falling back to the MEID, and getGuidFile locates a hidden file in shared external storage. Each
 * returns an empty string or null instead of throwing when access is not possible. SingletonHolder
 * creates one shared instance the first time it is accessed.
 */
package app.device;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;

public final class DeviceInfo {
    public String deviceId;

    public static String getDeviceId(Context context) {
        // From Android 10 these identifiers are restricted, so an empty string is returned without
        // asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        if (context == null) {
            return "";
        }
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = telephonyManager.getImei();
            if (TextUtils.isEmpty(id)) {
                id = telephonyManager.getMeid();
            }
            // If both the IMEI and the MEID are empty, whatever the MEID call returned, possibly
            // null, is passed back.
            return id;
        } catch (Exception | Error e) {
            return "";
        }
    }

    public static File getGuidFile(Application application) {
        boolean hasExternalPermission = false;

        // A file is returned only before Android 11, with the write permission granted and storage
        // mounted; otherwise the result is null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && application.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            hasExternalPermission = true;
        }

        if (hasExternalPermission && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return new File(Environment.getExternalStorageDirectory(), "Android/.GUID_uuid");
        }

        return null;
    }

    public static final class SingletonHolder {
        public static final DeviceInfo instance = new DeviceInfo();
    }
}
