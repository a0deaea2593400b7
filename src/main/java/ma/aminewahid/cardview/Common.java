/*
 * Holds a shared request code constant for permission requests.
 */
package ma.aminewahid.cardview;

public class Common {

    public static final int PERMISSION_REQUEST_CODE=1000;

}
