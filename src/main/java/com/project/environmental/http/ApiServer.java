/*
 * Declares the app's REST endpoints as a Retrofit service interface, so each method only describes
 * a request and Retrofit builds the implementation. Every call returns an RxJava Observable that
 * wraps a BaseModel envelope around its payload type, and with Retrofit's RxJava adapter nothing
 * is sent until something subscribes. Paths are relative and resolve against the base URL of the
 * Retrofit instance that creates this service. @Query arguments are added to the URL, @Body maps
 * go through the configured converter, and upLoadFile is the one multipart call.
 */
package com.project.environmental.http;

import com.project.environmental.base.BaseModel;
import com.project.environmental.domain.CollectionListBean;
import com.project.environmental.domain.DetectBean;
import com.project.environmental.domain.DictionaryBean;
import com.project.environmental.domain.FriendBean;
import com.project.environmental.domain.InformationBean;
import com.project.environmental.domain.LoginBean;
import com.project.environmental.domain.MineInfoBean;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.domain.QueryUserInfoBean;
import com.project.environmental.domain.RuleBean;
import com.project.environmental.domain.SecurityInfoBean;
import com.project.environmental.domain.TypeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiServer {

    /**
     * The body map is serialized by the converter as it stands, so the key names the server
     * expects are chosen by callers, not here.
     */
    @POST("login/captcha?")
    Observable<BaseModel<LoginBean>> getLogin(@Body Map<String, Object> map);

    /**
     * Sends the phone number as the mobile query parameter on a POST with no body and answers with
     * a Boolean payload.
     */
    @POST("getCaptcha/login")
    Observable<BaseModel<Boolean>> login_getCaptcha(@Query("mobile") String mobile);/*登录发送验证码*/
    /**
     * Takes no arguments and sends no body, yet returns the same LoginBean payload as getLogin and
     * the third-party logins.
     */
    @POST("login/autoLogin")
    Observable<BaseModel<LoginBean>> AUTO_LOGIN();


    /**
     * Has the same mobile parameter and Boolean payload as login_getCaptcha but uses the
     * modifyInfo path instead of the login one.
     */
    @POST("getCaptcha/modifyInfo")
    Observable<BaseModel<Boolean>> modifyInfo_getCaptcha(@Query("mobile") String mobile);
    /**
     * Returns a String payload, unlike the other body-map POSTs here, which answer with Boolean.
     */
    @POST("user/mobile")
    Observable<BaseModel<String>> ChangeMobile(@Body Map<String, Object> map);//更换绑定手机号


    @POST("advise/submitAdvise")
    Observable<BaseModel<Boolean>> submitAdvise(@Body Map<String, Object> map);/* 提交保存意见 */


    /**
     * The int is sent as the type query parameter and chooses which list of DictionaryBean comes
     * back.
     */
    @GET("dictionary/getListByType")
    Observable<BaseModel<List<DictionaryBean>>> dictionary(@Query("type") int type);


    /**
     * Paging goes in the query string. For example, pageIndex 1 with pageSize 10 gives
     * task/taskPage?pageIndex=1&pageSize=10 with an empty POST body.
     */
    @POST("task/taskPage")
    Observable<BaseModel<PublishBean>> taskPage(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 派出代办
     * @param map
     * @return
     */
    @POST("task/publish")
    Observable<BaseModel<Boolean>> taskPublish(@Body Map<String, Object> map);

    /**
     * 派出代办的详情
     * @return
     */
    @POST("task/taskInfo")
    Observable<BaseModel<PublishBean.RecordsBean>> taskInfo(@Query("id") String id);
    /**
     * 删除代办任务表
     * @return
     */
    @POST("task/delete")
    Observable<BaseModel<Boolean>> taskDelete(@Body Map<String, Object> map);

    /**
     * 环保代办查询用户主页
     * @return
     */
    @POST("task/taskListByUserId")
    Observable<BaseModel<List<PublishBean.RecordsBean>>> taskListByUserId(@Query("id") String id);

    @Multipart
    @POST("resource/uploadFileBatch")//批量上传
    Observable<BaseModel<List<String>>> upLoadFile(@Part List<MultipartBody.Part> parts);


    /**
     * Uses the same int type query pattern as dictionary, but returns a single RuleBean instead of
     * a list.
     */
    @GET("rule/getRuleByType")
    Observable<BaseModel<RuleBean>> getRuleByType(@Query("type") int type);

    /**
     * 修改个人信息
     * @return
     */
    @POST("user/updateUserInfo")
    Observable<BaseModel<Boolean>> updateUserInfo(@Body Map<String, Object> map);
    /**
     * 用户个人信息
     * @return
     */
    @POST("user/getUserInfo")
    Observable<BaseModel<MineInfoBean>> getUserInfo(@Query("id") String id);
    /**
     * 认证资料
     * @return
     */
    @POST("userCertification/submit")
    Observable<BaseModel<Boolean>> submit(@Body Map<String, Object> map);
    /**
     * 陌生人查询别人信息
     * @return
     */
    @POST("user/getSimplyUserById?")
    Observable<BaseModel<QueryUserInfoBean>> getSimplyUserById(@Query("id") String id);
    /**
     * 我的服务（认证详情查询）
     * @return
     */
    @POST("user/servePage")
    Observable<BaseModel<DetectBean>> servePage(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize,@Body Map<String, Object> map);
    /**
     * 新闻资讯列表
     * @return
     */
    @POST("information/page")
    Observable<BaseModel<InformationBean>> informationList(@Query("pageIndex") int pageIndex,@Query("pageSize") int pageSize, @Query("categoryId") int categoryId);
    /**
     * 我的收藏
     * @return
     */
    @POST("collect/myCollectList")
    Observable<BaseModel<List<CollectionListBean>>> myCollectList();
    /**
     * 绑定第三方账号
     * @return
     */
    @POST("user/bindingThirdParty")
    Observable<BaseModel<Boolean>> bindingThirdParty(@Body Map<String, Object> map);

    /**
     * 任务分类树
     * @return
     */
    @POST("task/getTaskCategoryTree")
    Observable<BaseModel<TypeBean>> getTaskCategoryTree();


    /**
     * 获取资讯详情
     * @param id 资讯的id
     * @return
     */
    @GET("information/details")
    Observable<BaseModel<InformationBean.RecordsBean>> informationDetails(@Query("id") String id);

    /**
     * 获取账号安全信息
     *
     * @return
     */
    @POST("user/getAccountSecurityInfo")
    Observable<BaseModel<SecurityInfoBean>> getAccountSecurityInfo();

    /**
     * 微信登录
     * @param map
     * @return
     */
    @POST("login/thirdPartyLogin/WX")
    Observable<BaseModel<LoginBean>> thirdPartyLoginWX(@Body Map<String, Object> map);

    /**
     * 支付宝登录
     * @param map
     * @return
     */
    @POST("login/thirdPartyLogin/ZFB")
    Observable<BaseModel<LoginBean>> thirdPartyLoginZFB(@Body Map<String,Object> map);
    /**
     * 解除第三方绑定
     * @param type  ZFB：支付宝, WX：微信
     * @return
     */
    @GET("user/removeThirdParty")
    Observable<BaseModel<Boolean>> removeThirdParty(@Query("type") String type);
    /**
     * 添加用户收藏
     * @param map
     * @return
     */
    @POST("collect/addCollect")
    Observable<BaseModel<Boolean>> addCollect(@Body Map<String,Object> map);
    /**
     * 取消用户收藏
     * @param map
     * @return
     */
    @POST("collect/delete")
    Observable<BaseModel<Boolean>> deleteCollect(@Body Map<String,Object> map);

    /**
     * 添加好友
     * @param map
     * @return
     */
    @POST("friend/apply")
    Observable<BaseModel<Boolean>> friendApply(@Body Map<String,Object> map);

    /**
     *  通讯录列表
     * @return
     */
    @POST("friend/addressBook")
    Observable<BaseModel<List<FriendBean.RecordsBean>>> addressBook();

    /**
     * 获取好友申请列表
     * @return
     */
    @POST("friend/applyList")
    Observable<BaseModel<List<FriendBean.RecordsBean>>> applyList();

    /**
     * 处理好友申请
     * @param map
     * @return
     */
    @POST("friend/handle")
    Observable<BaseModel<Boolean>> friendHandle(@Body Map<String,Object> map);

    /**
     * 好友推荐、查找
     * @param pageIndex
     * @param pageSize
     * @param map
     * @return
     */
    @POST("friend/friendRecommendOrFind")
    Observable<BaseModel<FriendBean>> friendRecommendOrFind(@Query("pageIndex") int pageIndex,
                                                        @Query("pageSize") int pageSize,
                                                            @Body Map<String,Object> map);

}
