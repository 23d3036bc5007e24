/*
 * Holds a store configuration as a parsed JSON object and hands the same object back.
 */
package com.velrivel.android.consumer.model.store.configuration;

import com.google.gson.JsonObject;

/**
 * The store's configuration, as its JSON.
 */
public class Configuration {

    private final JsonObject json;

    public Configuration(JsonObject json){
        this.json = json;
    }

    public JsonObject getJson(){
        return json;
    }
}
