/*
 * Loads a key-value properties file from the app's assets, absorbing read errors so callers always
 * get a Properties object.
 */
package com.velrivel.android.consumer.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads a properties file from the app's assets.
 */
public class PropertiesReader {

    private final Context context;

    public PropertiesReader(Context context){
        this.context = context;
    }

    /**
     * Never returns null: a file that can't be read gives empty Properties.
     */
    public Properties getProperties(String fileName){
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(fileName)) {
            properties.load(in);
        } catch (IOException e) {
            // Clearing drops any pairs loaded before the failure, so a partly read file yields
            // empty Properties rather than some of its keys.
            properties.clear();
        }
        return properties;
    }
}
