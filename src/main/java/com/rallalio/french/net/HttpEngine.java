/*
 * Sends every server call as a form POST to base_url plus a path, adds the stored token to each,
 * and parses the JSON answer into the requested response class. The public methods only build the
 * form and pick the path and type. post enqueues the request on the shared client, and deliver
 * hands the outcome to the observer on the main thread. Only a code of 200 with a parsed object
 * reaches onSuccess; every other outcome calls onFail with a message.
 */
package com.rallalio.french.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rallalio.french.App;
import com.rallalio.french.R;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's server calls: form POSTs to base_url, answers {code, msg, ...} with code 200 = ok.
 */
public class HttpEngine {

    /**
     * Shown when the request fails or the answer cannot be read; it is also the starting message
     * in onResponse.
     */
    private static final String NET_ERROR = "网络连接失败，请稍后重试";
    /**
     * A single client for every call, so they share its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Shared across OkHttp's callback threads; a Gson instance is safe to use concurrently.
     */
    private static final Gson gson = new Gson();

    public static void getCustomerService(BaseObserver<CustomerServiceResponse> observer) {
        post("api/customer_service", new FormBody.Builder(), CustomerServiceResponse.class, observer);
    }

    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> observer) {
        post("api/agreement", new FormBody.Builder(), AgreeMentResponse.class, observer);
    }

    public static void login(String phone, String password, BaseObserver<LoginResponse> observer) {
        // Only the user's fields go in here; post appends the token to every form.
        FormBody.Builder form = new FormBody.Builder().add("phone", phone).add("password", password);
        post("api/login", form, LoginResponse.class, observer);
    }

    public static void getUserInfo(BaseObserver<UserInfoResponse> observer) {
        post("api/user_info", new FormBody.Builder(), UserInfoResponse.class, observer);
    }

    public static void getPayConfig(BaseObserver<PayConfigResponse> observer) {
        post("api/pay_config", new FormBody.Builder(), PayConfigResponse.class, observer);
    }

    public static void aliPay(String amount, int id, BaseObserver<AliPayResponse> observer) {
        // The id is sent as a decimal string and the amount as given.
        FormBody.Builder form = new FormBody.Builder().add("id", String.valueOf(id)).add("amount", amount);
        post("api/ali_pay", form, AliPayResponse.class, observer);
    }

    /**
     * Adds the token, sends the form off the main thread and hands the parsed answer (or the
     * failure message) to the observer on the main thread.
     */
    private static <T> void post(String path, FormBody.Builder form, Class<T> type, BaseObserver<T> observer) {
        App app = App.getInstance();
        // base_url and path are joined as is, so the base must end with "/" for paths such as
        // "api/login". The token is added to every form, whether or not anyone is logged in.
        Request request = new Request.Builder()
                .url(app.getString(R.string.base_url) + path)
                .post(form.add("token", SPUtils.getToken(app)).build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection errors and cancellations arrive here with no response to parse.
                deliver(observer, null, NET_ERROR);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T data = null;
                String msg = NET_ERROR;
                // try-with-resources closes the body on every path, which frees the connection.
                try (ResponseBody body = response.body()) {
                    // The HTTP status is not checked; only the JSON "code" field decides success.
                    JsonObject json = JsonParser.parseString(body.string()).getAsJsonObject();
                    if (json.get("code").getAsInt() == 200) {
                        // The whole object, code and msg included, is mapped onto type, so the
                        // response class takes whichever fields it declares.
                        data = gson.fromJson(json, type);
                    } else {
                        // For example, an answer with code 401 and a msg leaves data null, and
                        // onFail receives the server's msg.
                        msg = json.get("msg").getAsString();
                    }
                } catch (IOException | RuntimeException e) {
                    // Unreadable body or not the expected JSON: keep the network message.
                }
                deliver(observer, data, msg);
            }
        });
    }

    private static <T> void deliver(BaseObserver<T> observer, T data, String msg) {
        // Each call posts to a new Handler on the main looper, so observers may touch views
        // directly.
        new Handler(Looper.getMainLooper()).post(() -> {
            // A null data always means failure, so onSuccess never receives null.
            if (data != null) {
                observer.onSuccess(data);
            } else {
                observer.onFail(msg);
            }
        });
    }
}
