// Stand-in for Fast Android Networking's ANError: the error a failed request ends with.
package com.androidnetworking.error;

import okhttp3.Response;

public class ANError extends Exception {

    private int errorCode;
    private String errorBody;
    private String errorDetail;
    private Response response;

    /** A request that never got a reply (no connection, timeout). */
    public ANError(Throwable cause) {
        super(cause);
        errorDetail = "connectionError";
    }

    /** A reply that arrived but could not be used: a non-2xx status ("responseFromServerError") or a body that did not parse ("parseError"). */
    public ANError(Response response, String errorBody, String errorDetail, Throwable cause) {
        super(errorDetail, cause);
        this.response = response;
        this.errorCode = response.code();
        this.errorBody = errorBody;
        this.errorDetail = errorDetail;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public Response getResponse() {
        return response;
    }
}
