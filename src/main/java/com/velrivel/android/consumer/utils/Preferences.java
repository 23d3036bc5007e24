/*
 * Reads the app's saved settings from the default SharedPreferences. The chosen API and asset
 * environments come back as plain strings. The store configuration is stored as JSON text and
 * parsed on each read.
 */
package com.velrivel.android.consumer.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.velrivel.android.consumer.model.store.configuration.Configuration;
import com.google.gson.JsonParser;

/**
 * The app's stored choices, in its default SharedPreferences.
 */
public class Preferences {

    /**
     * These are keys in the default preferences; tests write values under these same strings
     * directly.
     */
    private static final String CURRENT_API_ENV = "current_api_env";
    private static final String CURRENT_ASSET_ENV = "current_asset_env";
    private static final String STORE_CONFIGURATION = "store_configuration";

    private static SharedPreferences preferences(Context c){
        return PreferenceManager.getDefaultSharedPreferences(c);
    }

    /**
     * The chosen API environment: a name such as "dte1", or a base URL; null when none is chosen.
     */
    public static String getCurrentApiEnv(Context c){
        return preferences(c).getString(CURRENT_API_ENV, null);
    }

    public static String getCurrentAssetEnv(Context c){
        return preferences(c).getString(CURRENT_ASSET_ENV, null);
    }

    /**
     * The stored store configuration, built from its JSON text; null when none is stored.
     */
    public static Configuration getStoreConfiguration(Context c){
        String json = preferences(c).getString(STORE_CONFIGURATION, null);
        // Each call parses the text again, so callers get a new Configuration; text that isn't a
        // JSON object makes Gson throw.
        return json != null ? new Configuration(JsonParser.parseString(json).getAsJsonObject()) : null;
    }
}
