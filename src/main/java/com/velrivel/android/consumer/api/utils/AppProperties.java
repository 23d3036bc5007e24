/*
 * Reads app settings from the bundled "foodfairmarket.properties" file through PropertiesReader,
 * with one key per accessor. Each accessor returns a fixed default ("", false, true or null) when
 * its key is absent. apiUri combines those properties with the environment choices stored in
 * Preferences to build base URLs. For WORDPRESS it uses the store Configuration JSON instead.
 * Every method constructs a new PropertiesReader and requests the file on each call, and the class
 * holds no fields, so no call order is required.
 */
package com.velrivel.android.consumer.api.utils;

import android.content.Context;

import com.velrivel.android.consumer.helper.DataHelper;
import com.velrivel.android.consumer.model.store.configuration.Configuration;
import com.velrivel.android.consumer.utils.Preferences;
import com.velrivel.android.consumer.utils.PropertiesReader;
import com.google.gson.JsonObject;

import java.util.Properties;

import okhttp3.Cache;

public class AppProperties {

    /**
     * Each call returns a new OkHttp Cache rooted at the context's cache directory, capped at
     * 10*1024*1024 = 10,485,760 bytes.
     */
    public static Cache okhttpCache(Context c){
        return new Cache(c.getCacheDir(), 10*1024*1024);
    }

    /**
     * Each URI type has its own precedence chain, checked top to bottom. First come named presets
     * whose property key exists. Next, any non-empty stored environment is used as a literal base
     * URL. Then comes the file's default key, and finally "". The version suffix is added only
     * when api_version is non-empty, and the version text itself is never inserted. For example,
     * with stored env "dte1", api_dte1=X and any api_version, the result is X + "/1/".
     */
    public static String apiUri(Context c, VelrivelURIType t){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");

        // A preset name whose property key is missing falls through to the literal branch below.
        // Stored env "dte1" without api_dte1 therefore yields "dte1/1/" (with a version) or
        // "dte1".
        if(t == VelrivelURIType.API){
            if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("pre-production") && p.containsKey("api_pre_prod_api")){
                return p.getProperty("api_pre_prod_api") + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("pre-production-2") && p.containsKey("api_pre_prod_api_2")){
                return p.getProperty("api_pre_prod_api_2") + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("pre-production-3") && p.containsKey("api_pre_prod_api_3")){
                return p.getProperty("api_pre_prod_api_3") + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("dte1") && p.containsKey("api_dte1")){
                return p.getProperty("api_dte1") + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("dte2") && p.containsKey("api_dte2")){
                return p.getProperty("api_dte2") + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(!DataHelper.isNullOrEmpty(Preferences.getCurrentApiEnv(c))){
                return Preferences.getCurrentApiEnv(c) + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(p.containsKey("api_environment")){
                return p.getProperty("api_environment") + (apiVersion(c).isEmpty() ? "" : "/1/");
            }
            // An empty string, not null, signals that the API type was recognised but nothing is
            // configured.
            return "";
        }else if(t == VelrivelURIType.ASSET){
            if(Preferences.getCurrentAssetEnv(c) != null && Preferences.getCurrentAssetEnv(c).equals("pre-production") && p.containsKey("asset_pre_prod_api")){
                return p.getProperty("asset_pre_prod_api") + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(Preferences.getCurrentAssetEnv(c) != null && Preferences.getCurrentAssetEnv(c).equals("dte1") && p.containsKey("asset_dte1")){
                return p.getProperty("asset_dte1") + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(Preferences.getCurrentAssetEnv(c) != null && Preferences.getCurrentAssetEnv(c).equals("dte2") && p.containsKey("asset_dte2")){
                return p.getProperty("asset_dte2") + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(!DataHelper.isNullOrEmpty(Preferences.getCurrentAssetEnv(c))){
                return Preferences.getCurrentAssetEnv(c) + (apiVersion(c).isEmpty() ? "" : "/1/");
            } else if(p.containsKey("asset_environment")){
                return p.getProperty("asset_environment") + (apiVersion(c).isEmpty() ? "" : "/1/");
            }
            return "";
        }else if(t == VelrivelURIType.API_2) {
            if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("pre-production") && p.containsKey("api_pre_prod_api")){
                return p.getProperty("api_pre_prod_api") + (apiVersion(c).isEmpty() ? "" : "/2/");
            } else if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("pre-production-2") && p.containsKey("api_pre_prod_api_2")){
                return p.getProperty("api_pre_prod_api_2") + (apiVersion(c).isEmpty() ? "" : "/2/");
            } else if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("pre-production-3") && p.containsKey("api_pre_prod_api_3")){
                return p.getProperty("api_pre_prod_api_3") + (apiVersion(c).isEmpty() ? "" : "/2/");
            } else if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("dte1") && p.containsKey("api_dte1")){
                return p.getProperty("api_dte1") + (apiVersion(c).isEmpty() ? "" : "/2/");
            } else if(Preferences.getCurrentApiEnv(c) != null && Preferences.getCurrentApiEnv(c).equals("dte2") && p.containsKey("api_dte2")){
                return p.getProperty("api_dte2") + (apiVersion(c).isEmpty() ? "" : "/2/");
            } else if(!DataHelper.isNullOrEmpty(Preferences.getCurrentApiEnv(c))){
                return Preferences.getCurrentApiEnv(c) + (apiVersion(c).isEmpty() ? "" : "/2/");
            } else if(p.containsKey("api_environment")){
                return p.getProperty("api_environment") + (apiVersion(c).isEmpty() ? "" : "/2/");
            }
            return "";
        }else if(t == VelrivelURIType.WORDPRESS) {
            Configuration storeConfiguration = Preferences.getStoreConfiguration(c);
            JsonObject config = storeConfiguration != null ? storeConfiguration.getJson() : null;
            // Both has() checks guard against a missing configuration, a missing "wordpress"
            // object or a missing "url". Each of those cases falls through to null below.
            if(config != null && config.has("wordpress")){
                JsonObject wordpress = config.getAsJsonObject("wordpress");
                if(wordpress != null && wordpress.has("url")){
                    return wordpress.get("url").getAsString() + "/wp-json/velrivel/v1/";
                }
            }
        }
        // Reached for WORDPRESS without a usable url, for API_ADHOC, which has no branch in this
        // method, and for a null type.
        return null;
    }

    /**
     * API and ASSET read keys from the file and default to "". API_ADHOC gets a fixed literal that
     * does not depend on the file, and API_2, WORDPRESS or null return null.
     */
    public static String appKey(Context c, VelrivelURIType t){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");

        if(t == VelrivelURIType.API){
            return p.containsKey("api_key") ? p.getProperty("api_key") : "";
        }else if(t == VelrivelURIType.ASSET){
            return p.containsKey("asset_key") ? p.getProperty("asset_key") : "";
        }else if(t == VelrivelURIType.API_ADHOC){
            return "velrivel_android_adhoc";
        }
        return null;
    }

    /**
     * Generic lookup for any key. Unlike the named accessors, it returns null rather than "" when
     * the key is absent, so callers must null-check.
     */
    public static String getValue(Context c, String reqValue){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey(reqValue) ? p.getProperty(reqValue) : null;
    }

    /**
     * apiUri calls this repeatedly and tests only isEmpty(). Removing api_version therefore drops
     * the "/1/" or "/2/" suffix from every built URL.
     */
    public static String apiVersion(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey("api_version") ? p.getProperty("api_version") : "";
    }

    public static String apiBuild(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey("api_build") ? p.getProperty("api_build") : "";
    }

    /**
     * Returns "" when analytics_id is absent.
     */
    public static String trackerId(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey("analytics_id") ? p.getProperty("analytics_id") : "";
    }
    
    /**
     * Returns "" when onesignal_app_id is absent.
     */
    public static String onesignalAppId(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey("onesignal_app_id") ? p.getProperty("onesignal_app_id") : "";
    }

    /**
     * Returns "" when firebase_app_id is absent.
     */
    public static String firebaseAppId(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey("firebase_app_id") ? p.getProperty("firebase_app_id") : "";
    }

    public static boolean useFirebase(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        // An absent key means enabled. A present key is parsed with Boolean.valueOf, which is true
        // only for "true" in any letter case, so "yes" or "1" disables it.
        return p.containsKey("use_firebase") ? Boolean.valueOf(p.getProperty("use_firebase")) : true;
    }

    public static String firebaseApiKey(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        // Looks up the key spelled exactly "firebas_api_key" and returns "" when it is absent.
        return p.containsKey("firebas_api_key") ? p.getProperty("firebas_api_key") : "";
    }

    /**
     * Returns "" when splash_background is absent.
     */
    public static String splashBackground(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey("splash_background") ? p.getProperty("splash_background") : "";
    }

    /**
     * Returns "" when splash_logo is absent.
     */
    public static String splashLogo(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey("splash_logo") ? p.getProperty("splash_logo") : "";
    }

    /**
     * The raw value is returned unparsed, and "" when absent.
     */
    public static String splashColorBackgroundValue(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        return p.containsKey("color_background_value") ? p.getProperty("color_background_value") : "";
    }

    /**
     * Boolean.valueOf never returns null, so b stays null only when the key is absent. The null
     * check below is therefore equivalent to a default of false.
     */
    public static Boolean splashColorBackground(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        Boolean b = null;
        if (p.containsKey("color_background")) {
            b = Boolean.valueOf(p.getProperty("color_background"));
        }
        if (b != null){
            return b;
        }
        else{
            return false;
        }
    }

    /**
     * A null context returns false without touching the file. This makes the method callable
     * before a context is available.
     */
    public static Boolean storeSelectorRequired(Context c){
        if(c != null) {
            PropertiesReader reader = new PropertiesReader(c);
            Properties p = reader.getProperties("foodfairmarket.properties");
            Boolean b = null;
            // Any value other than a case-insensitive "true" parses to false.
            if (p.containsKey("store_selector")) {
                b = Boolean.valueOf(p.getProperty("store_selector"));
            }
            if (b != null) {
                return b;
            } else {
                // do not use store selector by default
                return false;
            }
        }
        return false;
    }

    /**
     * Same pattern as storeSelectorRequired. A null context or absent key yields false, so the
     * title is shown.
     */
    public static Boolean hideStoreTitle(Context c){
        if(c != null) {
            PropertiesReader reader = new PropertiesReader(c);
            Properties p = reader.getProperties("foodfairmarket.properties");
            Boolean b = null;
            if (p.containsKey("hideStoreTitle")) {
                b = Boolean.valueOf(p.getProperty("hideStoreTitle"));
            }
            if (b != null) {
                return b;
            } else {
                // show store title by default
                return false;
            }
        }
        return false;
    }

    /**
     * Same pattern. A null context, absent key or non-"true" value yields false, so the count is
     * shown.
     */
    public static Boolean hideCategoriesCount(Context c){
        if(c!=null) {
            PropertiesReader reader = new PropertiesReader(c);
            Properties p = reader.getProperties("foodfairmarket.properties");
            Boolean b = null;
            if (p.containsKey("hideCategoriesCount")) {
                b = Boolean.valueOf(p.getProperty("hideCategoriesCount"));
            }
            if (b != null) {
                return b;
            } else {
                // show categories count by default
                return false;
            }
        }
        return false;
    }

    /**
     * Falls back to "velrivel" when "asset_key" is absent or empty. appKey(c, ASSET) returns "" in
     * the same case.
     */
    public static String assetKey(Context c){
        PropertiesReader reader = new PropertiesReader(c);
        Properties p = reader.getProperties("foodfairmarket.properties");
        String assetKey = p.containsKey("asset_key") ? p.getProperty("asset_key") : "";
        return assetKey.isEmpty() ? "velrivel" : assetKey;
    }

    /**
     * API_ADHOC is handled only in appKey and WORDPRESS only in apiUri. Each method returns null
     * for the types it has no branch for.
     */
    public enum VelrivelURIType {
        API, API_2, API_ADHOC, ASSET, WORDPRESS
    }

}
