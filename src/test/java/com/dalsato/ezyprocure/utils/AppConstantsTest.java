/*
 * Checks the shape of AppConstants values rather than their exact text. URLs are parsed with
 * java.net.URI, the browser options are matched against a regex, and KEY_ fields are read by
 * reflection. The action prefix is compared with the class's own package.
 */
package com.dalsato.ezyprocure.utils;

import static com.dalsato.ezyprocure.utils.AppConstants.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class AppConstantsTest {
    @Test
    public void landingLinkEndsWithThePushId() {
        // getFragment returns only the text after '#', so BASE_URL must contain a '#' whose
        // remainder plus the id reads "/landing?pushId=42".
        assertEquals("/landing?pushId=42", URI.create(BASE_URL + 42).getFragment());
    }

    @Test
    public void endpointsJoinWithOneSlash() {
        // getPath drops scheme, host and query, so a doubled slash at the join would show up as
        // "//api" and fail.
        assertEquals("/api/notifications/create", URI.create(BASE_PUSH_URL + API_POST_PUSHDATA).getPath());
        assertEquals("/api/notifications/badge", URI.create(BASE_PUSH_URL + API_UPDATE_BADGE_COUNT).getPath());
    }

    @Test
    public void browserOptionsAreKeyValuePairs() {
        assertTrue(IN_APP_BROWSER_OPTION_STRING.matches("\\w+=\\w+(,\\w+=\\w+)*"));
    }

    @Test
    public void keysHoldTheirOwnNames() throws Exception {
        // getFields lists only public fields, and get(null) works here because they are static.
        for (Field field : AppConstants.class.getFields()) {
            if (field.getName().startsWith("KEY_")) {
                assertEquals(field.getName(), field.get(null));
            }
        }
    }

    @Test
    public void actionStartsWithTheAppPackage() {
        String pkg = AppConstants.class.getPackage().getName();
        // Package "com.dalsato.ezyprocure.utils" becomes "com.dalsato.ezyprocure", so the action
        // must start with "com.dalsato.ezyprocure.intent.action.".
        String app = pkg.substring(0, pkg.lastIndexOf('.'));
        assertTrue(ACTION_RECEIVE_NOTIFICATION.startsWith(app + ".intent.action."));
    }

    @Test
    public void toastsHaveADurationAndTexts() {
        // A non-numeric duration makes parseInt throw, so the test errors rather than failing the
        // assertion.
        assertTrue(Integer.parseInt(TOAST_DURATION) > 0);
        assertFalse(NET_ERROR_MESSAGE.isEmpty() || NET_SUCCESS_MESSAGE.isEmpty()
                || PUSH_PERMISSION_ERROR_MESSAGE.isEmpty());
    }
}
