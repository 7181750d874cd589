package com.eltevio.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.g_2;

/**
 * Creates the ApiService. Each call returns a g_2 that sends its request once per subscription,
 * on the subscribing thread: a 2xx reply emits the parsed body and completes, any other status
 * gives an HttpException, and a failed request or an unreadable body gives that exception.
 */
public final class ApiClient {
    public static ApiService create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new G2CallAdapterFactory())
                .build()
                .create(ApiService.class);
    }

    private static final class G2CallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != g_2.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, g_2<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public g_2<Object> adapt(final Call<Object> call) {
                    return new g_2<Object>(subscriber -> {
                        Response<Object> response;
                        try {
                            response = call.clone().execute();
                        } catch (Throwable t) {
                            subscriber.onError(t);
                            return;
                        }
                        if (response.isSuccessful()) {
                            subscriber.onNext(response.body());
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new HttpException(response));
                        }
                    });
                }
            };
        }
    }
}
