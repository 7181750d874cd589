package com.eltevio.api;

import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/**
 * Calls four ApiService methods against a server at HOST:PORT (default localhost:8080), such as the
 * stand-in in stubs/, and prints each reply.
 */
public class ApiExample {
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "localhost:8080";
        int colon = address.lastIndexOf(':');
        InetSocketAddress server = new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
        // Every call goes through this address as an HTTP proxy, so getCurrencyInfo's fixed host reaches it too.
        OkHttpClient client = new OkHttpClient.Builder().proxy(new Proxy(Proxy.Type.HTTP, server)).build();
        ApiService api = ApiClient.create("http://" + address + "/", client);

        LoginAutoApi login = api.loginWebsite("demo", "secret", "demo_app", "860000000000000", "02:00:00:00:00:00").toBlocking().single();
        print("loginWebsite", login, login.data);
        PostsCollectionApi hots = api.getNewHots("demo_app", true, true, false, 0, 10).toBlocking().single();
        print("getNewHots", hots, hots.list);
        RequestBody image = RequestBody.create(MediaType.parse("image/png"), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        CommUpImgApi upload = api.uploadCommImg(MultipartBody.Part.createFormData("image", "demo.png", image)).toBlocking().single();
        print("uploadCommImg", upload, upload.data);
        GetCurrencyInfoApi currency = api.getCurrencyInfo("demo_app", "gold").toBlocking().single();
        print("getCurrencyInfo", currency, currency.data);
    }

    private static void print(String call, ResultApi reply, Object dataOrList) {
        System.out.println(call + ": ret=" + reply.ret + " msg=" + reply.msg + " " + dataOrList);
    }
}
