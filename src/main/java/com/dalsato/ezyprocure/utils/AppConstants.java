/*
 * Gathers the app's fixed values in one place: server base addresses with relative endpoint paths,
 * toast and in-app browser settings, user-facing messages, and key and action names. Every member
 * is a public static final constant, so the class holds no changing state.
 */
package com.dalsato.ezyprocure.utils;

public class AppConstants {
    /**
     * Ends with a slash, so the endpoint paths below join it by plain concatenation without a
     * leading slash of their own.
     */
    public static final String BASE_PUSH_URL = "https://staging.shop-portal.example/api/";
    /**
     * Ends with an empty pushId query parameter, so a value appended to it fills that parameter.
     */
    public static final String BASE_URL = "https://staging.shop-portal.example/#/landing?pushId=";

    public static final String API_POST_PUSHDATA = "notifications/create";
    public static final String API_UPDATE_BADGE_COUNT = "notifications/badge";
    public static final String TOAST_POSITION = "center";
    /**
     * Held as text rather than a number.
     */
    public static final String TOAST_DURATION = "5000";
    public static final String DEVICE_TYPE = "android";
    /**
     * Comma-separated name=value pairs with no spaces.
     */
    public static final String IN_APP_BROWSER_OPTION_STRING = "location=no,zoom=no";
    public static final String IN_APP_BROWSER_TYPE = "_self";

    // Toasts
    public static final String NET_ERROR_MESSAGE = "Error occurred, Please check your internet connection";
    public static final String NET_SUCCESS_MESSAGE = "Welcome Back";
    public static final String PUSH_PERMISSION_ERROR_MESSAGE = "We do not have permission to send push notifications";

    /**
     * Each key's value repeats its own name.
     */
    public static final String KEY_DEVICE_TOKEN = "KEY_DEVICE_TOKEN";
    public static final String KEY_BADGE_COUNT = "KEY_BADGE_COUNT";
    public static final String KEY_NOTIFICATION_IDS = "KEY_NOTIFICATION_IDS";
    public static final String KEY_MESSAGE = "KEY_MESSAGE";
    public static final String KEY_URL= "KEY_URL";
    public static final String KEY_PUSH_ID="KEY_PUSH_ID";
    public static final String KEY_PUSH_ID_TO_UPDATE="KEY_PUSH_ID_TO_UPDATE";
    /**
     * Namespaced under the app's package name.
     */
    public static final String ACTION_RECEIVE_NOTIFICATION = "com.dalsato.ezyprocure.intent.action.receive_notification";

    public static final String IS_FROM_NOTIF_CLICK="IS_FROM_NOTIF_CLICK";
    public static final String PUSH_ID="PUSH_ID";
    public static final int ZERO = 0;
}
