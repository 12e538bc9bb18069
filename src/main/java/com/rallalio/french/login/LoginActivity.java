/*
 * Phone-and-password login. login checks both fields and sends them through HttpEngine.login. On
 * success it saves the token and username with SPUtils, posts the LoginResponse on the default
 * EventBus and closes. On failure it shows the server's or the network message as a toast and
 * keeps the screen open.
 */
package com.rallalio.french.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.french.R;
import com.rallalio.french.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 手机号登录
 */
public class LoginActivity extends AppCompatActivity {

    private EditText etPhone;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etPhone = findViewById(R.id.etPhone);
        etPassword = findViewById(R.id.etPassword);
        findViewById(R.id.imgBack).setOnClickListener(view -> finish());
        findViewById(R.id.btnLogin).setOnClickListener(view -> login());
    }

    private void login() {
        // The phone number is trimmed but the password is not, so any spaces in the password are
        // sent as typed.
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入手机号和密码");
            return;
        }
        // HttpEngine delivers both callbacks on the main thread, so finish and the toasts run
        // there.
        HttpEngine.login(phone, password, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                // Saved before the event is posted, so a subscriber that reads SPUtils already
                // sees the new token.
                SPUtils.setLogin(LoginActivity.this, loginResponse.getToken(), loginResponse.getUsername());
                // MainActivity's receiveLoginInfo takes it.
                EventBus.getDefault().post(loginResponse);
                finish();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
