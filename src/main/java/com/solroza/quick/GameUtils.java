/*
 * Looks up app resources by name at run time with Resources.getIdentifier against the context's
 * own package. The string lookup returns an empty string when the context is null or no resource
 * of that name and type exists.
 */
package com.solroza.quick;

import android.content.Context;
import android.content.res.Resources;

public class GameUtils {
    // 通过资源名称获取资源ID
    public static int getViewId(Context context, String idName, String typeName) {
        return context.getResources().getIdentifier(idName,typeName, context.getPackageName());
    }

    // 通过资源名称获取 String 值
    public static String getStringResourceByName(Context context,String defType,String resourceName) {
        if(context==null){
            return  "";
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(resourceName, defType, context.getPackageName());


        if (resourceId != 0) {
            return resources.getString(resourceId);
        } else {
            return "";
        }
    }
}
