package com.zallario.driverblack.Retro;

import com.zallario.driverblack.utilz.Constants;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Sends each request to the server address of the moment (Constants.URL), so it can change at run time. */
public class dynamicInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl server = HttpUrl.parse(Constants.URL);
        HttpUrl url = chain.request().url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }
}
