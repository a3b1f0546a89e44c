// Stand-in for Play services' ApiException: a failed call and its status code.
package unnamed;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.status = new Status(statusCode);
    }

    public static final class Status {
        public final int statusCode;

        public Status(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
