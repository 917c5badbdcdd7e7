/*
 * Static helpers: gather device data through the DataCollector singleton and pass stat strings to
 * StatSender.
 */
package com.my.target.common;

import android.content.Context;

import com.my.target.DataCollector;
import com.my.target.StatSender;

import java.util.Map;

public class MyTargetUtils {
    public static boolean enabled = true;

    public static Map<String, String> collectInfo(Context context){
        // Collection runs before getData on the same singleton instance.
        DataCollector.getInstance().collectData(context);
        return DataCollector.getInstance().getData();
    }

    public static void sendStat(String str, Context context) {
        StatSender.send(str,context);
    }

    public static int getVersionCode(){
        return 53;
    }
}
