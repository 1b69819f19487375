package com.app.vianet.data.network;

/**
 * Builds a PublicApiHeader from outside this package; its constructor is package-private.
 */
public final class ApiHeader_PublicApiHeader_Factory {

  public static ApiHeader.PublicApiHeader newInstance(String apiKey) {
    return new ApiHeader.PublicApiHeader(apiKey);
  }
}
