/*
 * Declares the Retrofit client interface for the app's server API, with each method describing one
 * HTTP POST. Most paths are relative, so they resolve against the Retrofit base URL, and they
 * share one path whose action query parameter picks the server operation. A few methods instead
 * take the whole target address through an @Url argument. Form-encoded methods send each @Field
 * argument as a name=value pair, and the response is converted into the typed entity named in the
 * return type. The interface holds no state; Retrofit builds the implementation, so every request
 * shape lives in these annotations.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.g_2;

public interface ApiService {
    /**
     * 评论图片上传
     */
    @Multipart
    @POST("xieebajinzhishequ?action=comm/comm_up_img&app_kind=ibuger_xieebajinzhishequ")
    g_2<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part image);

    /**
     * 录音上传接口
     */
    @Multipart
    @POST("xieebajinzhishequ?action=comm/up_audio")
    g_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part audio);

    @FormUrlEncoded
    @POST()
    g_2<WithdrawSMSCodeApi> fetchUrlData(@Url String url, @Field("data") String params);

    /**
     * 会话唯一标识
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=comm/get_udid_session")
    g_2<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 根据手机号码查询是否注册
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/is_registed")
    g_2<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * Posts to the same sms/send_c_sms action as sendSms, with an extra "from" field. Its reply is
     * parsed as WithdrawSMSCodeApi instead of ResultApi. Because the field names come from the
     * annotations, swapping two String arguments here still compiles and sends the values under
     * the wrong names.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sms/send_c_sms")
    g_2<WithdrawSMSCodeApi> sendSmsFrom(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * Sends phone, ibg_kind, type and s_secret_key to sms/send_c_sms and reads only a ResultApi.
     * Callers that need the richer WithdrawSMSCodeApi reply use sendSmsFrom instead.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sms/send_c_sms")
    g_2<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * Sends a single "key" field to the separate send_c_sms2 action. The caller builds that key
     * before the call; this method does not assemble it.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sms/send_c_sms2")
    g_2<ResultApi> sendSmsCode2(@Field("key") String key);

    /**
     * 获取udid数据
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=comm/get_udid_info")
    g_2<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi,
                                 @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac, @Field("ibg_ver") int ibg_ver,
                                 @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * 自动注册
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/regist_auto_new")
    g_2<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 自动登录
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/login_app_comm2")
    g_2<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * 账号密码登录
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/login_website")
    g_2<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind,
                                   @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 获取首页图片
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_main_img_post")
    g_2<HomeImgsApi> getAppMainImgs(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 搜索满足条件的App下用户列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_shequn_search")
    g_2<MemberSearch> searchAppShequn(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin,
                                      @Field("plen") int plen);

    /**
     * Pages the app's member list with begin and plen. Unlike searchAppShequn, it sends no
     * "search" field. For example, begin=0 and plen=20 produce the body
     * app_kind=...&begin=0&plen=20.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_shequn_list")
    g_2<MemberTab> getAppShequnList(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取App社群主页
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_shequn_page")
    g_2<CommunityPageApi> getAppShequnPage(@Field("app_kind") String app_kind);

    /**
     * CBM
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=cbm/get_app_cb_info")
    g_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 获取频道分类
     */
    @POST("xieebajinzhishequ?action=pindao/pindao_class_api")
    g_2<CustomChannelClass> getCustomChannelClasses();

    /**
     * Posts to the same pindao_class_api action as getCustomChannelClasses, but form-encodes op,
     * class_id and paging. The reply is read as ChannelDetail, so the same action yields a
     * different entity depending on which method is called.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/pindao_class_api")
    g_2<ChannelDetail> getChannelDetailByClass(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("class_id") String class_id);

    /**
     * Shares the pindao_api action with getOfficialChannels. This variant filters by the k_status
     * field and pages with begin and plen, and it reads the reply as ChannelDetail.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/pindao_api")
    g_2<ChannelDetail> getChannelDetailByStatus(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("k_status") String k_status);

    @POST("xieebajinzhishequ?action=pindao/pindao_api")
    g_2<OfficialChannelClass> getOfficialChannels();

    /**
     * Sends all_info as text next to phone_uid. The reply is parsed as LoginAutoApi, the same
     * entity the login and registration methods return, so one parser serves both.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/get_user_info")
    g_2<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid, @Field("all_info") String all_info);

    /**
     * 下载指定地址的内容
     */
    @POST
    @Streaming
    g_2<ResponseBody> downloadUrl(@Url String url);

    /**
     * 获取热度排序的帖子
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/get_new_hots2")
    g_2<PostsCollectionApi> getNewHots(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs, @Field("need_whs") boolean need_whs,
                                       @Field("index") int index, @Field("size") int size);

    /**
     * 获取频道分类列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/new_class_api")
    g_2<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * Uses the same lbbs/new_class_api action as getChannelClassList but adds class_id and paging.
     * The reply is parsed as PinDaoListApi, so the op value the caller sends must match the entity
     * expected here.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/new_class_api")
    g_2<PinDaoListApi> getNewClassList(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 模糊搜索关键字对应频道
     *
     * @param title
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/kind_search")
    g_2<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索关键字对应帖子
     *
     * @param title
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/post_search2")
    g_2<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索关键字对应热门频道
     *
     * @param title
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_kinds_query2")
    g_2<PinDaoListApi> searchBbsKinds(@Field("key") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 根据Tag获取相关联的帖子
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_tag_post2")
    g_2<PostsCollectionApi> getBbsPostsByTag(@Field("app_kind") String app_kind, @Field("kind_id") String id, @Field("tag") int tag, @Field
            ("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_flag);

    /**
     * 推送帖子通知
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=im_push/post_im_push")
    g_2<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field
            ("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String
                                      to_uid);

    /**
     * 根据频道查询新的帖子
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/new_bbs_posts")
    g_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Takes the same six fields as getNewBbsPosts and differs only in the action new_bbs_posts2.
     * need_flag is a boolean and is sent as the text "true" or "false". need_imgs and need_whs are
     * strings passed through as given. For example, ("12", 0, 20, "1", true, "1") produces the
     * body id=12&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=1.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/new_bbs_posts2")
    g_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Has the same field set as getNewBbsPosts2 and targets the new_bbs_posts2_img action. Any
     * change to the parameter list should be mirrored across this group of post-list methods to
     * keep them consistent.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/new_bbs_posts2_img")
    g_2<PostsCollectionApi> getNewBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取频道周边的帖子
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/around_bbs_post")
    g_2<PostsCollectionApi> getAroundBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 根据频道查询热门帖子
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/hot_bbs_posts2")
    g_2<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Is the image-list counterpart of getHotBbsPosts2, with identical fields, posting to
     * hot_bbs_posts2_img. Its reply is also parsed as PostsCollectionApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/hot_bbs_posts2_img")
    g_2<PostsCollectionApi> getHotBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 根据频道查询最热与最精帖子
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/hot_and_good_bbs_posts")
    g_2<PostsCollectionApi> getHotAndGoodBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 根据时间与类型获得相应帖子
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/hot_posts2")
    g_2<PostsCollectionApi> getHotPosts2(@Field("app_kind") String app_kind, @Field
            ("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Has exactly the parameter list of getHotPosts2 (app_kind, day, flag, paging and the need_*
     * flags) but posts to new_posts_action2. day is an int and is sent in its decimal text form.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/new_posts_action2")
    g_2<PostsCollectionApi> getNewPostsByAction(@Field("app_kind") String app_kind, @Field
            ("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Extends the new_posts_action2 shape with gps_lng, gps_lat and addr, all sent as strings.
     * Several adjacent String parameters sit between day and begin, and addr comes last. Argument
     * order at call sites therefore needs care, because a mix-up still compiles.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/new_posts_imgs")
    g_2<PostsCollectionApi> getNewPostsWithImgs(@Field("app_kind") String app_kind, @Field
            ("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs, @Field("addr") String addr);

    /**
     * 认证帖子
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/auth_post")
    g_2<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);


    /**
     * 我的发布内容流
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/user_posts")
    g_2<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);

    /**
     * 回帖
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/new_reply_plus")
    g_2<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取关注频道列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/follow_kind_list")
    g_2<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    /**
     * 查询频道信息
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_info")
    g_2<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取活动列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/get_acts")
    g_2<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String need_imgs,
                            @Field("need_whs") String need_whs);


    /**
     * 获取App设置
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/get_app_settings")
    g_2<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String islogin, @Field("imei") String udid);

    /**
     * Sends uid with an int "ver" and reads the reply as CloudPinDaoApi. The user_pindaolist2
     * variant further down takes only uid and returns SectionNewsApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/user_pindaolist")
    g_2<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * Mirrors setChannelManager field for field (phone_uid, uid, kind_id) and differs only in the
     * pd_manager_del action. The two must stay in step if the field set changes.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/pd_manager_del")
    g_2<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * Is the counterpart of deleteChannelManager and uses the pd_manager_set action with the same
     * three fields.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/pd_manager_set")
    g_2<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 删除活动
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_act_del")
    g_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_id);


    /**
     * 我的活动
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_acts")
    g_2<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);

    /**
     * 获取 App 信息
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_info")
    g_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取发现页链接列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_link_list")
    g_2<DiscoverApi> getAppLinkList(@Field("app_kind") String app_kind);

    /**
     * Forwards "str" unchanged. Any structure in it is built by the caller, and this method does
     * no encoding beyond standard form URL escaping.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/update_app_count")
    g_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * Sits under the c/ action group rather than app/, although it takes only app_kind. Its reply
     * is parsed as ManageApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/app_user_manage")
    g_2<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * Removes an app manager. It sends app_kind, uid and m_uid and mirrors setAppManager except
     * for the action.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_del_manager")
    g_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * Is the counterpart of deleteAppManager, with the same three fields, posting to
     * app_set_manager.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_set_manager")
    g_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);


    /**
     * 获取鉴权贴
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_auth_posts")
    g_2<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Has the same field set as getAuthPosts minus uid, posting to bbs_auth_notice_post. Its reply
     * is also parsed as AuthInfoApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_auth_notice_post")
    g_2<AuthInfoApi> getAuthNotices(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取访客列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/get_visitors")
    g_2<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Has the same layout as getVisitors, except that the first field is "post_id" instead of
     * "to_uid". Location strings and begin/plen paging follow in the same order.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/post_visitors")
    g_2<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Repeats the visitor-list layout with an "id" first field and the bbs_index_visitors action.
     * The reply is parsed as SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_index_visitors")
    g_2<SectionMemsApi> getSectionVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Uses the same field order as getSectionVisitors but posts to bbs_index_mems2. Both return
     * SectionMemsApi, so one adapter can render either list.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=lbbs/bbs_index_mems2")
    g_2<SectionMemsApi> getSectionMembers(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索用户信息
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/search_users")
    g_2<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * Posts to the same sns/search_users action as searchUsers but omits app_kind and parses the
     * reply as SectionMemsApi. Both send paging size as "len", not "plen".
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/search_users")
    g_2<SectionMemsApi> searchUsersMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * Sends uid, to_uid and an int flag. The reply is parsed as MakeFriendsApi, which differs from
     * the AddFriendApi returned when a request is answered.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/make_friend_req")
    g_2<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * Sends the viewing uid, the target to_uid and location strings. The reply is parsed as
     * PersonalMainApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/get_user_info_xq")
    g_2<PersonalMainApi> getUserInfoXq(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 保存头像图片id
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/save_tx_imgid")
    g_2<ResultApi> saveHeadImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 获取用户信用分
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/get_user_credit")
    g_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户任务
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/get_user_mission")
    g_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 好友列表相关 net_friends 网络好友
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/net_friends")
    g_2<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * js模板资源来源
     */
    @FormUrlEncoded
    @POST
    g_2<TipsApi> fetchUrlTips(@Url String url, @Field("ver") String ver);

    //搜索
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_search")
    g_2<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);


    //附近的用户
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/nearby_users")
    g_2<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Has the same shape as getNetFriends (uid plus begin/len paging) and posts to
     * sns/unkown_friends, spelled as the server action expects.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/unkown_friends")
    g_2<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * Is another AddressBookApi friend list with the same uid, begin and len fields, posting to
     * sns/good_friends.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/good_friends")
    g_2<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * Sends only uid and to_uid. The ResultApi reply carries the outcome, and nothing here updates
     * local friend lists.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/del_friend")
    g_2<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/reback_user_pwd")
    g_2<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field
            ("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/mod_user_info")
    g_2<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field
            ("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field
                                          ("app_kind") String app_kind);

    /**
     * 修改手机号
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/user_phone_mod")
    g_2<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/mod_user_pwd")
    g_2<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field
            ("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);


    /**
     * 保存名片
     */

    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=circle/save_card")
    g_2<ResultApi> saveCard(@Field("uid") String uid, @Field
            ("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field
                                    ("phone") String phone, @Field("email") String email, @Field("home_addr") String
                                    home_addr, @Field("desc") String desc);

    /**
     * Sends only app_kind and parses the reply as PushCountApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=im_push/app_push_count")
    g_2<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * Sends key, app_kind and uid. The reply is parsed as ImHostInfoApi; callers read the
     * connection host from that entity.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/get_im_host")
    g_2<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field
            ("uid") String uid);

    /**
     * 获取用户消息列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/user_msgs")
    g_2<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("plen") int plen);

    /**
     * Identifies the conversation only by to_uid plus paging. Unlike getUsersMsg, it sends no
     * sender field.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/user_all_msgs")
    g_2<AllChatRecord> getUserAllMsgs(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends only begin and plen, so the request carries no user identifier in its body.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/app_user_chat_list")
    g_2<AllChatRecord> getAppUserChatList(@Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends both from_uid and to_uid under those exact field names. getMessages below posts the
     * same pair under different names.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/get_users_msg")
    g_2<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field
            ("begin") int begin, @Field("plen") int plen);

    /**
     * Its Java parameter is named from_uid but is sent as the form field "uid", because the wire
     * name comes from the annotation. It targets sns/get_msgs and returns ChatRecord, like
     * getUsersMsg.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/get_msgs")
    g_2<ChatRecord> getMessages(@Field("uid") String from_uid, @Field("to_uid") String to_uid, @Field
            ("begin") int begin, @Field("plen") int plen);

    /**
     * xlen is a long here but an int in sendAppMsg. Both are sent as decimal text, so the server
     * sees the same format. xid, xkind and the location strings pass through unchanged.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/send_msg")
    g_2<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                             @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field
                                     ("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取用户动态列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/user_feeds_sec")
    g_2<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("plen") int plen);


    /**
     * 系统消息列表
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sys_info/user_sys_info_list")
    g_2<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field
            ("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 禁言用户
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_user_shutup")
    g_2<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field
            ("app_uid") String app_uid, @Field("uid") String uid, @Field
            ("user_name") String user_name, @Field("disable_time") long disable_time, @Field
                                      ("msg") String msg);


    /**
     * Reverses shutUpUser with the same app_kind, app_uid and uid fields. It sends no disable_time
     * or msg.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/app_shutup_cancel")
    g_2<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field
            ("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 获得交易币种的信息
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    g_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field
            ("currency_type") String currency_type);

    /**
     * Sends app_kind, uid, to_uid and a string "type". The reply is parsed as ResultApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/user_shielded")
    g_2<ResultApi> shieldUser(@Field("app_kind") String app_kind, @Field
            ("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    //系统推送接口
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=app/send_msg")
    g_2<BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field
            ("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind,
                                    @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    // 上传通讯录
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/telephony_import")
    g_2<ResultApi> importTelephony(@Field("uid") String uid, @Field
            ("app_kind") String app_kind, @Field("list") String list);


    //处理好友请求
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/rsp_mkf_req")
    g_2<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field
            ("mf_id") String mf_id, @Field("check") int check);

    /**
     * Its Java parameter is named plen but is sent as the field "len", matching the other sns/
     * list calls. Renaming the annotation to "plen" would change what the server receives.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=sns/get_mkf_reqs")
    g_2<FriendRequestList> getFriendRequests(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("len") int plen);

    /**
     * 验证秘密是否正确
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/verification_pwd")
    g_2<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field
            ("user") String user, @Field("pwd") String pwd);

    /**
     * Takes only uid and parses the reply as PmApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/user_pm")
    g_2<PmApi> getUserPm(@Field("uid") String uid);

    //点赞动态
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/user_praise_aware")
    g_2<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("plen") int plen);

    //好友动态
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/user_friend_feeds_sec")
    g_2<TrendsInfo> getFriendFeedsSec(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("plen") int plen);

    //我的动态
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/user_feeds_me")
    g_2<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("plen") int plen);

    //相关动态
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/user_feeds_src")
    g_2<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("plen") int plen);

    //相关评论
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=c/user_reply_aware")
    g_2<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("plen") int plen);

    /**
     * 获取兴趣频道
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/get_interest_kind")
    g_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * Sends the "s_ibg_kind" field name, as getAppMainImgs does, rather than app_kind or ibg_kind.
     * Its reply is parsed as NativePinDaoListApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/get_tj_huashuo_pd")
    g_2<NativePinDaoListApi> getTjHuashuoChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 认证相关
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/get_auth_pindao")
    g_2<AuthenticationApi> getAuthPindao(@Field("uid") String uid, @Field
            ("begin") int begin, @Field("plen") int plen);


    /**
     * 以下为源生频道 start
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/user_pindaolist2")
    g_2<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * Sends the whole list as one string field. The caller serializes it first, and the reply is
     * parsed as UploadChannelResultApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=pindao/save_user_pindaolist")
    g_2<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);

    /**
     * Names the first field "app" rather than app_kind or ibg_kind. The reply is parsed as
     * DynamicMsgApi.
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=comm/user_status_all")
    g_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 以上为源生频道 end
     */

    /**
     * 名片相关 start
     */
    @FormUrlEncoded
    @POST("xieebajinzhishequ?action=circle/query_card")
    g_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 名片相关 end
     */


}
