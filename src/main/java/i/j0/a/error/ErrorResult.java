/*
 * Immutable value pairing an integer error code with a non-null message, with equality and hashing
 * over both fields.
 */
package i.j0.a.error;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult {
    public final int errorCode;
    public final String errorMessage;

    public ErrorResult(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "errorMessage");
        this.errorCode = code;
        this.errorMessage = message;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise both code and message must match, and null or
        // any other type gives false.
        if (this != o) {
            if (o instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) o;
                if (this.errorCode == other.errorCode && Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Code hash times 31 plus message hash; e.g. code 1002 with message "x" gives 1002 * 31 +
        // 120 = 31182.
        int result = Integer.hashCode(this.errorCode) * 31;
        String message = this.errorMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ErrorResult(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
    }
}
