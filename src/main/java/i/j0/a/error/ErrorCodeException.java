/*
 * Unchecked exception that carries an integer error code beside its message; the constructor
 * rejects a null message after passing it to the superclass.
 */
package i.j0.a.error;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCodeException extends RuntimeException {

    public final int errorCode;

    public ErrorCodeException(int code, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        errorCode = code;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
