package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.lang.reflect.Method;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import rx.g_2;

public class ApiServiceTest {
    private static final String REPLY = "{\"ret\":true,\"msg\":\"ok\",\"data\":{\"id\":\"7\"},\"list\":[{\"id\":\"7\"}]}";

    private MockWebServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        api = ApiClient.create(server.url("/").toString(), new OkHttpClient.Builder().proxy(server.toProxyAddress()).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private <T> T reply(g_2<T> call) {
        server.enqueue(new MockResponse().setBody(REPLY));
        return call.toBlocking().single();
    }

    private RecordedRequest sent(String action, String form) throws InterruptedException {
        return sentTo(server.url("/xieebajinzhishequ?action=" + action).toString(), form);
    }

    /** Through a proxy, the request line holds the absolute URL. */
    private RecordedRequest sentTo(String url, String form) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST " + url + " HTTP/1.1", request.getRequestLine());
        assertEquals(form, request.getBody().readUtf8());
        return request;
    }

    private static void assertOk(ResultApi reply) {
        assertTrue(reply.ret);
        assertEquals("ok", reply.msg);
    }

    @Test
    public void everyMethodIsAcceptedByTheRetrofitThatApiClientBuilds() throws Exception {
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
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void j7GetImHostSendsUid() throws Exception {
        ImHostInfoApi reply = reply(api.getImHost("k", "kind", "u1"));
        sent("app/get_im_host", "key=k&app_kind=kind&uid=u1");
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }
}
