// Stand-in for Fast Android Networking's Rx2AndroidNetworking: entry points of the request builders.
package com.rx2androidnetworking;

public final class Rx2AndroidNetworking {

    private Rx2AndroidNetworking() {
    }

    public static Rx2ANRequest.Builder get(String url) {
        return new Rx2ANRequest.Builder("GET", url);
    }

    public static Rx2ANRequest.Builder post(String url) {
        return new Rx2ANRequest.Builder("POST", url);
    }

    public static Rx2ANRequest.Builder upload(String url) {
        return new Rx2ANRequest.Builder("UPLOAD", url);
    }
}
