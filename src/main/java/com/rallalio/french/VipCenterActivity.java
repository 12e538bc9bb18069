/*
 * Shows the membership purchase screen. It loads the price plans into a three-column grid, lets
 * the user pick a plan and a payment method, and starts an Alipay payment for the chosen plan. The
 * grid click handler, the plan loader and aliPay share selectedIndex and infoBeanList, so plans
 * must have loaded before the pay button is used. A payment result arrives either through mHandler
 * (Alipay, sent from a worker thread) or through the EventBus subscriber for WxPaySuccess. Both
 * paths reload the user info and set isPaySuccess, which lets the back key and the back icon close
 * the screen without the exit dialog.
 */
package com.rallalio.french;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.french.adapter.VipDetailAdapter;
import com.rallalio.french.dialog.NoVipTipsDialog;
import com.rallalio.french.net.HttpEngine;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayResult;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WxPaySuccess;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 开通会员
 */
public class VipCenterActivity extends AppCompatActivity {
    private ImageView imgBack, aliSelected, wechatSelected;
    private TextView tvVipLevel, tvRechargeLevel;
    private VipDetailAdapter vipDetailAdapter;
    private RecyclerView recycleView;
    private TextView mTvExpiredTime;
    private TextView tvPay;
    private TextView wechatPayMoney, aliPayMoney;
    /**
     * Position of the chosen plan in infoBeanList. It is set to 2 when plans load and to the
     * tapped position afterwards, and aliPay reads it to pick the amount and id.
     */
    private int selectedIndex;
    /**
     * Plans from the pay config response. Stays null until getVipDetail succeeds with a non-empty
     * list.
     */
    private List<PayConfigResponse.InfoBean> infoBeanList;
    private RelativeLayout aliLayout;
    private RelativeLayout wechatLayout;
    /**
     * Holds "ali" or "wechat" and is switched by the two payment rows. The pay button acts only
     * when it is "ali".
     */
    private String payWay = "ali";
    /**
     * Set once a payment success is reported. While it is false, both ways of leaving the screen
     * show the exit dialog instead of closing.
     */
    private boolean isPaySuccess = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        // initView must run first, because it creates vipDetailAdapter and finds every view that
        // initListener and the network callbacks use.
        initView();
        getVipDetail();
        refreshVipInfo();
        initListener();
    }

    private void initListener() {
        vipDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                selectedIndex = position;
                tvRechargeLevel.setText("充值: " + infoBeanList.get(selectedIndex).getName());
                for (int i = 0; i < infoBeanList.size(); i++) {
                    if (i == position) {
                        infoBeanList.get(position).setSelected(true);
                        aliPayMoney.setText("¥" + infoBeanList.get(position).getAlipay_amount());
                        wechatPayMoney.setText("¥" + infoBeanList.get(position).getWechat_amount());
                    } else {
                        infoBeanList.get(i).setSelected(false);
                    }
                }
                vipDetailAdapter.notifyDataSetChanged();
            }
        });
        // Each payment row swaps the two check images, so only the chosen method shows as
        // selected, and records the choice in payWay.
        aliLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payWay = "ali";
                wechatSelected.setBackgroundResource(R.mipmap.vip_unselected);
                aliSelected.setBackgroundResource(R.mipmap.vip_selected);
            }
        });
        wechatLayout.setOnClickListener(view -> {
            payWay = "wechat";
            wechatSelected.setBackgroundResource(R.mipmap.vip_selected);
            aliSelected.setBackgroundResource(R.mipmap.vip_unselected);

        });
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (payWay.equals("ali")) {
                    aliPay();
                }
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPaySuccess) {
                    finish();
                } else {
                    showExitTipsDialog();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if(isPaySuccess) {
            super.onBackPressed();
        }else {
            showExitTipsDialog();
        }
    }

    private void initView() {
        // The matching unregister is in onDestroy, so WxPaySuccess events reach this activity only
        // while it exists.
        EventBus.getDefault().register(this);
        imgBack = findViewById(R.id.imgBack);
        aliPayMoney = findViewById(R.id.tvAliAmount);
        wechatPayMoney = findViewById(R.id.tvWechatAmount);
        aliLayout = findViewById(R.id.aliLayout);
        wechatLayout = findViewById(R.id.wechatLayout);
        wechatPayMoney = findViewById(R.id.tvWechatAmount);
        tvRechargeLevel = findViewById(R.id.tvRechargeLevel);
        aliSelected = findViewById(R.id.aliSelected);
        wechatSelected = findViewById(R.id.wechatSelected);
        tvVipLevel = findViewById(R.id.tvVipLevel);
        mTvExpiredTime = findViewById(R.id.mTvExpiredTime);
        tvPay = findViewById(R.id.tvPay);
        recycleView = findViewById(R.id.recycleView);
        vipDetailAdapter = new VipDetailAdapter();
        recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        recycleView.setAdapter(vipDetailAdapter);
        // Alipay is drawn as preselected to match the initial payWay value of "ali".
        aliSelected.setBackgroundResource(R.mipmap.vip_selected);
        wechatSelected.setBackgroundResource(R.mipmap.vip_unselected);
        // Until the server answers, the cached VIP flag decides the first text. refreshVipInfo
        // overwrites it when its request succeeds.
        if (!SPUtils.isVip(this)) {
            tvVipLevel.setText("开通会员，解锁所有功能与资源，没有自动续费，请放心购买");
            mTvExpiredTime.setVisibility(View.INVISIBLE);
        }
    }

    private void getVipDetail() {
        HttpEngine.getPayConfig(new MyObserver<PayConfigResponse>(this) {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(PayConfigResponse payConfigResponse) {
                // Only a non-empty plan list is taken. The third entry (index 2) becomes the
                // default selection and gets its badge through setShow, so the list needs at least
                // three entries.
                if (payConfigResponse.getInfo() != null && payConfigResponse.getInfo().size() > 0) {
                    infoBeanList = payConfigResponse.getInfo();
                    infoBeanList.get(2).setSelected(true);
                    infoBeanList.get(2).setShow(true);
                    selectedIndex = 2;
                    aliPayMoney.setText("¥" + infoBeanList.get(selectedIndex).getAlipay_amount());
                    wechatPayMoney.setText("¥" + infoBeanList.get(selectedIndex).getWechat_amount());
                    tvRechargeLevel.setText("充值: " + infoBeanList.get(selectedIndex).getName());
                }
                vipDetailAdapter.setList(infoBeanList);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 微信支付成功，刷新会员状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPaySuccess(WxPaySuccess wxPaySuccess) {
        // Runs on the main thread, so it can update views. The VIP state is refreshed from the
        // server rather than taken from the event.
        refreshVipInfo();
        isPaySuccess = true;
    }

    /**
     * 支付宝支付
     */
    private void aliPay() {
        // Sends the chosen plan's Alipay amount and id to the server, and passes the returned
        // order info to launchAliPay. This requires infoBeanList to be loaded and selectedIndex to
        // point inside it.
        HttpEngine.aliPay(infoBeanList.get(selectedIndex).getAlipay_amount(), infoBeanList.get(selectedIndex).getId(),
                new BaseObserver<AliPayResponse>() {
                    @Override
                    public void onSuccess(AliPayResponse aliPayResponse) {
                        launchAliPay(aliPayResponse);
                    }

                    @Override
                    public void onFail(String msg) {
                        ToastUtils.show(msg);
                    }
                });
    }

    /**
     * 调起支付宝支付
     */
    private void launchAliPay(AliPayResponse aliPayResponse) {
        // payV2 returns only when the Alipay flow ends, so it runs on a new thread. Its result map
        // goes back to the main thread through mHandler, tagged with what = 1000 to match the case
        // there.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(VipCenterActivity.this);
                Map<String, String> result = alipay.payV2(aliPayResponse.getInfo(), true);
                Message msg = new Message();
                msg.what = 1000;
                msg.obj = result;
                mHandler.sendMessage(msg);

            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 支付宝支付成功回调
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1000:
                    // Wraps the raw result map so the status string can be compared.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        refreshVipInfo();
                        // The screen counts the payment as done from this point, so leaving it no
                        // longer shows the exit dialog. The VIP status itself comes from the
                        // server through refreshVipInfo.
                        isPaySuccess = true;
                    }
                    break;

            }
        }
    };

    /**
     * 刷新会员状态
     */
    private void refreshVipInfo() {
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // Any non-zero is_vip counts as a member. The code then shows the formatted due
                // time and the server's text, and caches the flag for SPUtils.isVip checks such as
                // the one in initView.
                if (userInfoResponse.getIs_vip() != 0) {
                    mTvExpiredTime.setVisibility(View.VISIBLE);
                    mTvExpiredTime.setText("到期时间:" + AppUtil.formatTime(userInfoResponse.getVip_due_time()));
                    tvVipLevel.setText(userInfoResponse.getVip_text());
                    SPUtils.setVip(VipCenterActivity.this, userInfoResponse.getIs_vip());
                } else {
                    tvVipLevel.setText("开通会员，解锁所有功能与资源，没有自动续费，请放心购买");
                    mTvExpiredTime.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * 显示退出提示弹窗
     */
    private void showExitTipsDialog() {
        NoVipTipsDialog noVipTipsDialog = new NoVipTipsDialog();
        // Only the cancel action closes the screen; the confirm action leaves the user on this
        // page.
        noVipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                finish();
            }

            @Override
            public void sureIsClick() {

            }
        });
        // commitAllowingStateLoss lets the dialog be added even after the activity state has been
        // saved. If that state is later restored, the dialog is lost.
        getSupportFragmentManager().beginTransaction().add(noVipTipsDialog, "dialog").commitAllowingStateLoss();
    }

}
