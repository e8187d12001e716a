/*
 * Prints every AppConstants value once from main. It builds a landing link for each command-line
 * push id, joins the push base URL with both endpoint paths, and splits the in-app browser option
 * string into key and value pairs.
 */
import static com.dalsato.ezyprocure.utils.AppConstants.*;

/** Uses each job of AppConstants as an app's code would. */
public class Example {
    public static void main(String[] args) {
        for (String pushId : args) {
            // The id is appended as-is with no encoding, so the argument "42" yields BASE_URL
            // followed directly by "42".
            System.out.println(BASE_URL + pushId);
        }
        System.out.println(BASE_PUSH_URL + API_POST_PUSHDATA);
        System.out.println(BASE_PUSH_URL + API_UPDATE_BADGE_COUNT);
        System.out.println(DEVICE_TYPE);
        // Integer.parseInt throws NumberFormatException unless TOAST_DURATION is a plain integer
        // string.
        System.out.println(TOAST_POSITION + " " + Integer.parseInt(TOAST_DURATION));
        System.out.println(NET_ERROR_MESSAGE + "\n" + NET_SUCCESS_MESSAGE + "\n" + PUSH_PERMISSION_ERROR_MESSAGE);
        System.out.println(IN_APP_BROWSER_TYPE);
        for (String option : IN_APP_BROWSER_OPTION_STRING.split(",")) {
            // Every comma-separated option needs an "=" followed by text, or pair[1] is out of
            // bounds; AppConstantsTest checks this form.
            String[] pair = option.split("=");
            System.out.println(pair[0] + " " + pair[1]);
        }
        System.out.println(KEY_DEVICE_TOKEN + " " + KEY_BADGE_COUNT + " " + KEY_NOTIFICATION_IDS + " " + KEY_MESSAGE
                + " " + KEY_URL + " " + KEY_PUSH_ID + " " + KEY_PUSH_ID_TO_UPDATE);
        System.out.println(IS_FROM_NOTIF_CLICK + " " + PUSH_ID + " " + ZERO);
        System.out.println(ACTION_RECEIVE_NOTIFICATION);
    }
}
