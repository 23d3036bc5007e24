/*
 * Checks how AppProperties turns stored preferences, asset properties and the store configuration
 * into service URIs, keys, settings and an OkHttp cache. Each test writes preference values
 * straight into the default SharedPreferences under the keys Preferences reads. It then compares
 * the results with fixed expected strings. Robolectric gives each test a fresh application, so
 * values stored in one test don't reach the next.
 */
package com.velrivel.android.consumer.api.utils;

import static com.velrivel.android.consumer.api.utils.AppProperties.VelrivelURIType.API;
import static com.velrivel.android.consumer.api.utils.AppProperties.VelrivelURIType.API_2;
import static com.velrivel.android.consumer.api.utils.AppProperties.VelrivelURIType.API_ADHOC;
import static com.velrivel.android.consumer.api.utils.AppProperties.VelrivelURIType.ASSET;
import static com.velrivel.android.consumer.api.utils.AppProperties.VelrivelURIType.WORDPRESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.velrivel.android.consumer.utils.PropertiesReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.Cache;

@RunWith(RobolectricTestRunner.class)
public class AppPropertiesTest {

    private final Context c = RuntimeEnvironment.getApplication();

    private void store(String key, String value) {
        // commit() writes synchronously, so the value is in place before the next AppProperties
        // call reads it.
        PreferenceManager.getDefaultSharedPreferences(c).edit().putString(key, value).commit();
    }

    @Test
    public void apiUriResolvesTheChosenEnvironment() {
        // With no environment chosen, API resolves to the default base.
        assertEquals("http://localhost:8080/api/1/", AppProperties.apiUri(c, API));
        store("current_api_env", "pre-production");
        assertEquals("http://localhost:8081/api/1/", AppProperties.apiUri(c, API));
        store("current_api_env", "dte2");
        assertEquals("http://localhost:8085/api/1/", AppProperties.apiUri(c, API));
        store("current_api_env", "http://localhost:9000/custom");
        // A value that isn't a known environment name is taken as a base URL, and only the version
        // segment is appended: ".../custom" becomes ".../custom/1/".
        assertEquals("http://localhost:9000/custom/1/", AppProperties.apiUri(c, API));
        // An empty choice falls back to the default, just as no choice does.
        store("current_api_env", "");
        assertEquals("http://localhost:8080/api/1/", AppProperties.apiUri(c, API));
    }

    @Test
    public void apiTwoAndAssetTakeTheirOwnSuffixAndKeys() {
        // API_2 follows the API environment but ends in version 2, while ASSET follows its own
        // preference key and path.
        store("current_api_env", "pre-production-3");
        store("current_asset_env", "dte1");
        assertEquals("http://localhost:8083/api/2/", AppProperties.apiUri(c, API_2));
        assertEquals("http://localhost:8094/assets/1/", AppProperties.apiUri(c, ASSET));
        // An empty asset choice resolves to the asset default.
        store("current_asset_env", "");
        assertEquals("http://localhost:8090/assets/1/", AppProperties.apiUri(c, ASSET));
    }

    @Test
    public void wordpressUriComesFromTheStoredConfiguration() {
        // WORDPRESS has no URI until the stored configuration has a wordpress url; an empty
        // wordpress object is not enough.
        assertNull(AppProperties.apiUri(c, WORDPRESS));
        store("store_configuration", "{\"wordpress\":{}}");
        assertNull(AppProperties.apiUri(c, WORDPRESS));
        store("store_configuration", "{\"wordpress\":{\"url\":\"http://localhost:8070\"}}");
        assertEquals("http://localhost:8070/wp-json/velrivel/v1/", AppProperties.apiUri(c, WORDPRESS));
        // API_ADHOC yields no URI even when other settings are present.
        assertNull(AppProperties.apiUri(c, API_ADHOC));
    }

    @Test
    public void keys() {
        assertEquals("foodfairmarket-api", AppProperties.appKey(c, API));
        assertEquals("foodfairmarket-asset", AppProperties.appKey(c, ASSET));
        assertEquals("velrivel_android_adhoc", AppProperties.appKey(c, API_ADHOC));
        // API_2 has no app key of its own, and assetKey matches ASSET's app key.
        assertNull(AppProperties.appKey(c, API_2));
        assertEquals("foodfairmarket-asset", AppProperties.assetKey(c));
    }

    @Test
    public void plainSettings() {
        assertNull(AppProperties.getValue(c, "no_such_key"));
        assertEquals("1", AppProperties.getValue(c, "api_version"));
        assertEquals("1", AppProperties.apiBuild(c));
        assertEquals("foodfairmarket-firebase-key", AppProperties.firebaseApiKey(c));
        assertEquals("#FFFFFF", AppProperties.splashColorBackgroundValue(c));
    }

    @Test
    public void switchesKeepTheirDefaults() {
        assertTrue(AppProperties.useFirebase(c));
        assertFalse(AppProperties.splashColorBackground(c));
        assertFalse(AppProperties.storeSelectorRequired(c));
        // A null context gives false rather than throwing.
        assertFalse(AppProperties.storeSelectorRequired(null));
        assertFalse(AppProperties.hideStoreTitle(c));
        assertFalse(AppProperties.hideCategoriesCount(c));
    }

    @Test
    public void okhttpCacheIsTenMebibytesInTheCacheDirectory() {
        Cache cache = AppProperties.okhttpCache(c);
        // 10485760 bytes is 10 × 1024 × 1024.
        assertEquals(10485760L, cache.maxSize());
        assertEquals(c.getCacheDir(), cache.directory());
    }

    @Test
    public void unreadableSettingsFileGivesEmptyProperties() {
        // A missing asset file yields empty Properties, not null and not an exception.
        assertTrue(new PropertiesReader(c).getProperties("missing.properties").isEmpty());
    }
}
