/*
 * Mutable static integer error codes; the static block only creates one throwaway instance.
 */
package i.j0.a.error;

public final class ErrorCodes {

    public static int ERROR_CODE_1002 = 1002;
    public static int ERROR_CODE_1003 = 1003;
    public static int ERROR_CODE_1004 = 1004;

    static {
        new ErrorCodes();
    }
}
