package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import org.junit.Test;

import rx.g_2;

public class ApiServiceTest {
    @Test
    public void everyMethodIsAcceptedByTheRetrofitThatApiClientBuilds() throws Exception {
        ApiService api = ApiClient.create("http://localhost/", new OkHttpClient());
        Method[] methods = ApiService.class.getDeclaredMethods();
        for (Method method : methods) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) args[i] = 1;
                else if (types[i] == long.class) args[i] = 1L;
                else if (types[i] == boolean.class) args[i] = true;
                else if (types[i] == MultipartBody.Part.class) args[i] = MultipartBody.Part.createFormData("f", "v");
                else args[i] = "v";
            }
            assertTrue(method.getName(), method.invoke(api, args) instanceof g_2);
        }
        assertEquals(116, methods.length);
    }
}
