package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;

import java.lang.reflect.Method;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;

import rx.g_2;
import rx.observers.TestSubscriber;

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

    /** The form body of the one request sent, after checking that it went to this action. */
    private String sent(String action) throws InterruptedException {
        return sentTo(server.url("/xieebajinzhishequ?action=" + action).toString()).getBody().readUtf8();
    }

    /** Through a proxy, the request line holds the absolute URL. */
    private RecordedRequest sentTo(String url) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST " + url + " HTTP/1.1", request.getRequestLine());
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
    public void getImHostSendsUid() throws Exception {
        ImHostInfoApi reply = reply(api.getImHost("k", "kind", "u1"));
        assertEquals("key=k&app_kind=kind&uid=u1", sent("app/get_im_host"));
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }

    @Test
    public void errorStatusAndUnreadableBodyReachOnErrorWithoutOnNext() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody(REPLY));
        TestSubscriber<CreditScoreInfoApi> failed = new TestSubscriber<>();
        api.getUserCredit("u1").subscribe(failed);
        failed.assertNoValues();
        failed.assertError(HttpException.class);
        assertEquals(500, ((HttpException) failed.getOnErrorEvents().get(0)).code());

        server.enqueue(new MockResponse().setBody("<html>not json</html>"));
        TestSubscriber<CreditScoreInfoApi> unreadable = new TestSubscriber<>();
        api.getUserCredit("u1").subscribe(unreadable);
        unreadable.assertNoValues();
        assertEquals(1, unreadable.getOnErrorEvents().size());
    }

    @Test
    public void uploadCommImgSendsOnePart() throws Exception {
        RequestBody image = RequestBody.create(MediaType.parse("image/jpeg"), "img-bytes");
        CommUpImgApi reply = reply(api.uploadCommImg(MultipartBody.Part.createFormData("image", "a.jpg", image)));
        RecordedRequest request = sentTo(server.url("/xieebajinzhishequ?action=comm/comm_up_img&app_kind=ibuger_xieebajinzhishequ").toString());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("Content-Disposition: form-data; name=\"image\"; filename=\"a.jpg\""));
        assertTrue(body.contains("Content-Type: image/jpeg"));
        assertTrue(body.contains("\r\n\r\nimg-bytes\r\n--"));
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }

    @Test
    public void downloadUrlStreamsTheBytesServed() throws Exception {
        byte[] served = {0, 1, 2, (byte) 255};
        server.enqueue(new MockResponse().setBody(new Buffer().write(served)));
        String url = server.url("/files/a.bin").toString();
        ResponseBody body = api.downloadUrl(url).toBlocking().single();
        assertArrayEquals(served, body.bytes());
        assertEquals(0, sentTo(url).getBodySize());
    }

    @Test
    public void getUdidInfo() throws Exception {
        UDIDInfoApi reply = reply(api.getUdidInfo("kind", "imei1", "imsi1", "sn1", "aid1", "mac1", 12, "m1", "model1", "26", "mod1"));
        assertEquals("ibg_kind=kind&imei=imei1&imsi=imsi1&serial_num=sn1&android_id=aid1&mac=mac1&ibg_ver=12"
                + "&m=m1&model=model1&sdk_ver=26&moudle=mod1", sent("comm/get_udid_info"));
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }

    @Test
    public void sendSms() throws Exception {
        ResultApi reply = reply(api.sendSms("13800000000", "kind", "reg", "secret"));
        assertEquals("phone=13800000000&ibg_kind=kind&type=reg&s_secret_key=secret", sent("sms/send_c_sms"));
        assertOk(reply);
    }

    @Test
    public void loginWebsite() throws Exception {
        LoginAutoApi reply = reply(api.loginWebsite("user1", "pw1", "kind", "imei1", "mac1"));
        assertEquals("user=user1&pwd=pw1&app_kind=kind&imei=imei1&mac=mac1", sent("c/login_website"));
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }

    @Test
    public void resetUserPassword() throws Exception {
        ResultApi reply = reply(api.resetUserPassword("13800000000", "1", "pw2", "kind", "4321"));
        assertEquals("phone=13800000000&is_self=1&new_pwd=pw2&app_kind=kind&sms_code=4321", sent("c/reback_user_pwd"));
        assertOk(reply);
    }

    @Test
    public void getCurrencyInfoGoesToItsAbsoluteUrl() throws Exception {
        GetCurrencyInfoApi reply = reply(api.getCurrencyInfo("kind", "gold"));
        assertEquals("app_kind=kind&currency_type=gold",
                sentTo("http://currency.example/currency/currency_info").getBody().readUtf8());
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }

    @Test
    public void searchUsersPagesWithLen() throws Exception {
        SearchFriendApi reply = reply(api.searchUsers("bob", 20, 10, "kind"));
        assertEquals("key=bob&begin=20&len=10&app_kind=kind", sent("sns/search_users"));
        assertOk(reply);
        assertEquals("7", reply.list.get(0).get("id"));
    }

    @Test
    public void getVisitors() throws Exception {
        SectionMemsApi reply = reply(api.getVisitors("u2", "116.4", "39.9", "here", 0, 20));
        assertEquals("to_uid=u2&gps_lng=116.4&gps_lat=39.9&addr=here&begin=0&plen=20", sent("sns/get_visitors"));
        assertOk(reply);
        assertEquals("7", reply.list.get(0).get("id"));
    }

    @Test
    public void getCustomChannelClassesSendsAnEmptyBody() throws Exception {
        CustomChannelClass reply = reply(api.getCustomChannelClasses());
        assertEquals("", sent("pindao/pindao_class_api"));
        assertOk(reply);
        assertEquals("7", reply.list.get(0).get("id"));
    }

    @Test
    public void saveUserChannelList() throws Exception {
        UploadChannelResultApi reply = reply(api.saveUserChannelList("u1", "3,5,8"));
        assertEquals("uid=u1&list=3%2C5%2C8", sent("pindao/save_user_pindaolist"));
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }

    @Test
    public void getNewHotsPagesWithIndexAndSize() throws Exception {
        PostsCollectionApi reply = reply(api.getNewHots("kind", true, false, true, 2, 10));
        assertEquals("ibg_kind=kind&need_img=true&need_imgs=false&need_whs=true&index=2&size=10", sent("lbbs/get_new_hots2"));
        assertOk(reply);
        assertEquals("7", reply.list.get(0).get("id"));
    }

    @Test
    public void replyPost() throws Exception {
        ResultApi reply = reply(api.replyPost("p1", "nice", "u1", "116.4", "39.9", "here"));
        assertEquals("post_id=p1&content=nice&uid=u1&gps_lng=116.4&gps_lat=39.9&addr=here", sent("lbbs/new_reply_plus"));
        assertOk(reply);
    }

    @Test
    public void getBbsActs() throws Exception {
        ActsApi reply = reply(api.getBbsActs("u1", 1, "act", 0, 10));
        assertEquals("uid=u1&op=1&act_kind=act&index=0&size=10", sent("lbbs/bbs_acts"));
        assertOk(reply);
        assertEquals("7", reply.list.get(0).get("id"));
    }

    @Test
    public void getFriendRequestsSendsPlenAsLen() throws Exception {
        FriendRequestList reply = reply(api.getFriendRequests("u1", 20, 10));
        assertEquals("uid=u1&begin=20&len=10", sent("sns/get_mkf_reqs"));
        assertOk(reply);
        assertEquals("7", reply.list.get(0).get("id"));
    }

    @Test
    public void getUserCredit() throws Exception {
        CreditScoreInfoApi reply = reply(api.getUserCredit("u1"));
        assertEquals("uid=u1", sent("sns/get_user_credit"));
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }

    @Test
    public void sendChatMsgTakesALongXlen() throws Exception {
        ChatMsg reply = reply(api.sendChatMsg("u1", "u2", "hi", "x1", 3000000000L, "audio", "116.4", "39.9", "here"));
        assertEquals("uid=u1&to_uid=u2&msg=hi&xid=x1&xlen=3000000000&xkind=audio&gps_lng=116.4&gps_lat=39.9&addr=here",
                sent("sns/send_msg"));
        assertOk(reply);
        assertEquals("7", reply.data.get("id"));
    }

    @Test
    public void getFriendFeedsSec() throws Exception {
        TrendsInfo reply = reply(api.getFriendFeedsSec("u1", 0, 20));
        assertEquals("uid=u1&begin=0&plen=20", sent("c/user_friend_feeds_sec"));
        assertOk(reply);
        assertEquals("7", reply.list.get(0).get("id"));
    }

    @Test
    public void shutUpUser() throws Exception {
        ResultApi reply = reply(api.shutUpUser("kind", "au1", "u1", "bob", 86400L, "spam"));
        assertEquals("app_kind=kind&app_uid=au1&uid=u1&user_name=bob&disable_time=86400&msg=spam", sent("app/app_user_shutup"));
        assertOk(reply);
    }

    @Test
    public void saveCard() throws Exception {
        ResultApi reply = reply(api.saveCard("u1", "Bob", "10001", "wx1", "13800000000", "bob@example.com", "home", "hello"));
        assertEquals("uid=u1&name=Bob&qq=10001&weixin=wx1&phone=13800000000&email=bob%40example.com&home_addr=home&desc=hello",
                sent("circle/save_card"));
        assertOk(reply);
    }
}
