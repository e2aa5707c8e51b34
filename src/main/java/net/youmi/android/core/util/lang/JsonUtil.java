/*
 * Lets callers avoid exceptions: parseJson returns null instead of throwing on bad text, and each
 * getter returns def when the object is null or the key is missing or of the wrong type.
 */
package net.youmi.android.core.util.lang;

import org.json.JSONObject;

/**
 * JSON 工具 (sdk.common.text.JsonUtil 的调用方共用此类)
 */
public final class JsonUtil
{
    public static JSONObject parseJson(String json)
    {
        try
        {
            return new JSONObject(json);
        }
        catch (Throwable e)
        {
            return null;
        }
    }

    public static String getString(JSONObject json, String key, String def)
    {
        // isNull also catches an explicit JSON null, which optString would otherwise return as the
        // text "null".
        return json == null || json.isNull(key) ? def : json.optString(key, def);
    }

    public static int getInt(JSONObject json, String key, int def)
    {
        return json == null ? def : json.optInt(key, def);
    }

    public static long getLong(JSONObject json, String key, long def)
    {
        return json == null ? def : json.optLong(key, def);
    }

    public static JSONObject getJsonObject(JSONObject json, String key, JSONObject def)
    {
        JSONObject value = json == null ? null : json.optJSONObject(key);
        return value == null ? def : value;
    }
}
