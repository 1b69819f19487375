// Stand-in for Fast Android Networking's Rx2ANRequest and its builders, carried out with OkHttp and Gson.
package com.rx2androidnetworking;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class Rx2ANRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private static final Gson GSON = new Gson();

    private final Request request;

    private Rx2ANRequest(Request request) {
        this.request = request;
    }

    /** Runs the request when subscribed and parses the reply body into the given class. */
    public <T> Single<T> getObjectSingle(Class<T> objectClass) {
        return Single.fromCallable(() -> {
            Response response;
            try {
                response = CLIENT.newCall(request).execute();
            } catch (IOException e) {
                throw new ANError(e);
            }
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new ANError(response, body, "responseFromServerError", null);
            }
            try {
                T parsed = GSON.fromJson(body, objectClass);
                if (parsed == null) {
                    throw new ANError(response, body, "parseError", null);
                }
                return parsed;
            } catch (RuntimeException e) {
                throw new ANError(response, body, "parseError", e);
            }
        });
    }

    public static class Builder {

        private final String method;
        private final String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Map<String, String> params = new LinkedHashMap<>();
        private final Map<String, File> files = new LinkedHashMap<>();

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        /** Adds each non-null field of the object as a header, named as Gson names it. */
        public Builder addHeaders(Object object) {
            JsonObject tree = GSON.toJsonTree(object).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : tree.entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    headers.put(e.getKey(), e.getValue().getAsString());
                }
            }
            return this;
        }

        public Builder addBodyParameter(String key, String value) {
            if (value != null) {
                params.put(key, value);
            }
            return this;
        }

        public Builder addMultipartParameter(String key, String value) {
            return addBodyParameter(key, value);
        }

        public Builder addMultipartFile(String key, File file) {
            files.put(key, file);
            return this;
        }

        public Rx2ANRequest build() {
            Request.Builder b = new Request.Builder().url(url);
            for (Map.Entry<String, String> h : headers.entrySet()) {
                b.header(h.getKey(), h.getValue());
            }
            if (method.equals("POST")) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> p : params.entrySet()) {
                    form.add(p.getKey(), p.getValue());
                }
                b.post(form.build());
            } else if (method.equals("UPLOAD")) {
                MultipartBody.Builder multi = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, String> p : params.entrySet()) {
                    multi.addFormDataPart(p.getKey(), p.getValue());
                }
                for (Map.Entry<String, File> f : files.entrySet()) {
                    // Every file is sent as application/octet-stream, while Fast Android
                    // Networking takes the type from the file name and uses octet-stream only when
                    // the name gives none.
                    multi.addFormDataPart(f.getKey(), f.getValue().getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), f.getValue()));
                }
                b.post(multi.build());
            }
            return new Rx2ANRequest(b.build());
        }
    }
}
