/*
 * Runs the app's home screen: a three-column grid of topic tiles with a banner header and a
 * translate footer, beside a side drawer for account, membership, agreement links and the
 * customer-service contact. initData builds the grid before wiring listeners, starts the network
 * fetches and, on first launch, shows a consent dialog. Login state is read from SPUtils on every
 * onResume and refreshed through getUserInfo, which also runs when an EventBus LoginResponse
 * arrives; loginOut puts the drawer back to its logged-out look. Tile taps are gated by
 * BuildConfigUtil.isShowTime, the login flag and the stored VIP flag. The agreement URLs fetched
 * at start are shared by the consent dialog's links and the drawer's links.
 */
package com.rallalio.french;

import android.app.Service;
import android.content.Intent;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liys.dialoglib.LDialog;
import com.rallalio.french.adapter.MainAdapter;
import com.rallalio.french.bean.HomeBean;
import com.rallalio.french.databinding.ActivityMainBinding;
import com.rallalio.french.dialog.CustomerDialog;
import com.rallalio.french.dialog.NoVipTipsDialog;
import com.rallalio.french.dialog.UserAgreementDialog;
import com.rallalio.french.login.LoginActivity;
import com.rallalio.french.net.HttpEngine;
import com.rallalio.french.util.AdView;
import com.rallalio.french.util.AudioPlayer;
import com.rallalio.french.util.BuildConfigUtil;
import com.rallalio.french.util.ChinePlayUtil;
import com.rallalio.french.util.QqUtils;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Time in milliseconds of the last back press that showed the exit hint. Starting at 0 makes
     * the first press always show the hint, because the current time minus 0 is far over 2000.
     */
    private long firstTime = 0;
    private MainAdapter mainAdapter;
    /**
     * Kept in a field so the consent dialog built in showDialog stays reachable after it is added
     * to the fragment manager.
     */
    private UserAgreementDialog userAgreementDialog;
    /**
     * URL fields filled only by getAgreementInfo's success callback. They stay null until that
     * request returns, so a link tapped earlier passes null to H5Activity.
     */
    private String userAgreement;
    private String privacyPolicy;

    /**
     * Order matters: initRecycleView must run before initListener, because initListener sets the
     * item listener on mainAdapter, which is null until initRecycleView creates it. The EventBus
     * registration here is undone in onDestroy.
     */
    @Override
    protected void initData() {
        binding.leftMenu.tvVersion.setText("V" + BuildConfig.VERSION_NAME);
        Linkify.addLinks(binding.leftMenu.linkTv, Linkify.ALL);
        EventBus.getDefault().register(this);
        initRecycleView();
        initListener();
        getCustomer();
        getAgreementInfo();
        // The first-open flag is cleared only when the user agrees. Declining finishes the
        // activity, so the dialog appears again on the next launch.
        if (SPUtils.getIsFirstOpen(this)) {
            showDialog();
        }
        loadAd();
    }

    /**
     * Runs each time the screen comes back, for example after LoginActivity or VipCenterActivity.
     * When logged in, it shows the cached name right away and then lets getUserInfo overwrite the
     * name, VIP state, avatar and contact with server data.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (SPUtils.isLogin(this)) {
            binding.leftMenu.tvUserName.setText(SPUtils.getUserName(this));
            binding.leftMenu.loginLayout.setClickable(false);
            binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
            getUserInfo();
        } else {
            binding.leftMenu.tvUserName.setText("未登录");
            binding.leftMenu.loginLayout.setClickable(true);
            binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
            Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
        }
    }

    private void checkShow() {
        if (SPUtils.isAdShow(this)) {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);

        } else {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
        }
    }

    private void checkMoveADIsShow() {
        if (WalleChannelReader.getChannel(this).equalsIgnoreCase("vivo")) {
            binding.leftMenu.vipRemoveAd.setVisibility(View.VISIBLE);
        } else {
            binding.leftMenu.vipRemoveAd.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the service number after a "QQ:" prefix. The copy handler in initListener depends on
     * that prefix. An empty value leaves the text as it was, and a failure only shows a toast.
     */
    private void getCustomer() {
        HttpEngine.getCustomerService(new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(CustomerServiceResponse data) {
                if (!TextUtils.isEmpty(data.getInfo())) {
                    binding.leftMenu.customerTv.setText("QQ:" + data.getInfo());
                }
            }
        });
    }

    /**
     * Builds the consent text as one SpannableStringBuilder. For each bracketed agreement title,
     * the builder length is read just before and just after appending it, so the click and colour
     * spans cover exactly that title. For example, if the text before it is 100 characters long,
     * the six-character title gets the span [100, 106).
     */
    private void showDialog() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("　本产品尊重并保护所有使用本产品的用户的个人信息及个人隐私。\n");
        spannableStringBuilder.append("　我们承诺：");
        spannableStringBuilder.append("我们回严格按照《网络安全法》，《信息网络传播保护条例》等保护您的个人信息。在未征得您事先许可的情况下，本产品不会将这些信息对外透漏或向第三方提供。\n");
        spannableStringBuilder.append("为保障我们的APP正常功能使用，我们将会申请：存储权限，摄像头权限，相册权限。\n");
        spannableStringBuilder.append("　在使用本产品之前，请您阅读本产品的");
        int ly = spannableStringBuilder.length();
        spannableStringBuilder.append("《用户协议》");
        int lt = spannableStringBuilder.length();
        // Both title spans check the network before opening the page, so offline taps only show a
        // toast. They use the URL fields, which may still be null if getAgreementInfo has not
        // returned.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "用户协议", userAgreement);
            }
        }, ly, lt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color)), ly, lt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.append("和");
        int ly2 = spannableStringBuilder.length();
        spannableStringBuilder.append("《隐私协议》");
        int lt2 = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "隐私协议", privacyPolicy);
            }
        }, ly2, lt2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color)), ly2, lt2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("，点击“同意”表示您已同意我们按照本协议来收集，存储，使用，共享和保护您的个人信息。");

        // Cancelling closes the whole screen. Agreeing only clears the first-open flag, and the
        // dialog itself handles its own dismissal.
        userAgreementDialog = new UserAgreementDialog(spannableStringBuilder, new UserAgreementDialog.OnClickListener() {
            @Override
            public void cancelClick() {
                finish();
            }

            @Override
            public void sureClick() {
                SPUtils.setIsFirstOpen(MainActivity.this, false);
            }
        });
        // commitAllowingStateLoss lets the dialog be added even after the activity's state has
        // been saved, at the cost that it may not be restored with that state.
        getSupportFragmentManager().beginTransaction().add(userAgreementDialog, "dialog").commitAllowingStateLoss();
    }

    /**
     * Caches both agreement URLs for the consent dialog and the drawer links. On failure they stay
     * null and a toast shows the message.
     */
    private void getAgreementInfo() {
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(AgreeMentResponse data) {
                privacyPolicy = data.getPrivacy_policy();
                userAgreement = data.getUser_agreement();
            }
        });
    }

    private void initListener() {
        binding.leftMenu.loginCancelLayout.setOnClickListener(view -> {
            showReleaseDialog();
        });
        // When isShowTime is false, every tile opens its session directly. Otherwise position 0 is
        // free, and every other tile first needs a login, which opens the login sheet, and then
        // the VIP flag stored by getUserInfo. Without that flag the upsell dialog appears.
        mainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!BuildConfigUtil.isShowTime()) {
                    SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getTitle());
                    return;
                }
                if (position == 0) {
                    SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getTitle());
                } else {
                    if (!SPUtils.isLogin(MainActivity.this)) {
                        login();
                        return;
                    }
                    if (SPUtils.isVip(MainActivity.this)) {
                        SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getTitle());
                    } else {
                        showNoVipDialog();
                    }
                }
            }
        });

        binding.mainLayout.collectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CollectActivity.class));
            }
        });
        binding.mainLayout.menuImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.getRoot().openDrawer(binding.leftMenu.getRoot());
            }
        });
        binding.leftMenu.agreementLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(MainActivity.this, "用户协议", userAgreement);
        });
        binding.leftMenu.privacyLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(MainActivity.this, "隐私协议", privacyPolicy);
        });
        // Vibrates for 200 ms, then copies the contact number. Nothing is copied while the text is
        // empty.
        binding.leftMenu.customerLayout.setOnClickListener(view -> {
            Vibrator vib = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
            vib.vibrate(200);
            String s = binding.leftMenu.customerTv.getText().toString();
            if (!TextUtils.isEmpty(s)) {
                // Drops the first three characters, which are the "QQ:" prefix that getCustomer and
                // getUserInfo put in front of the number, so only the number goes to the clipboard.
                // This relies on the text always starting with that prefix.
                AppUtil.copyTxt(MainActivity.this, s.substring(3, s.length()));
                Toast.makeText(MainActivity.this, "复制成功", Toast.LENGTH_LONG).show();
            }
        });
        binding.leftMenu.loginLayout.setOnClickListener(view -> {
            login();
        });
        binding.leftMenu.loginOutLayout.setOnClickListener(view -> {
            showLoginOutDialog();
        });
        // Membership needs a login first; without one, the login sheet opens instead of
        // VipCenterActivity.
        binding.leftMenu.vipLayout.setOnClickListener(view -> {
            if (!SPUtils.isLogin(MainActivity.this)) {
                login();
                return;
            }
            startActivity(new Intent(MainActivity.this, VipCenterActivity.class));
        });

    }

    /**
     * Builds a two-button upsell dialog. Cancel dismisses it. The confirm button opens
     * VipCenterActivity without dismissing the dialog here.
     */
    private void showNoVipDialog() {
        NoVipTipsDialog vipTipsDialog = new NoVipTipsDialog();
        vipTipsDialog.setTipsContent("开通会员才可以学习哦！！！");
        vipTipsDialog.setCancelText("取消");
        vipTipsDialog.setSureText("开通会员");
        vipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                vipTipsDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(MainActivity.this, VipCenterActivity.class));
            }
        });
        getSupportFragmentManager().beginTransaction().add(vipTipsDialog, "dialog").commitAllowingStateLoss();
    }

    /**
     * Creates the adapter, attaches it to a three-column grid, then adds the banner header, the
     * translate footer and the tile list. With the 17 tiles from getData, that gives five full
     * rows and a last row of two.
     */
    private void initRecycleView() {
        mainAdapter = new MainAdapter();
        binding.mainLayout.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mainLayout.recycleView.setAdapter(mainAdapter);
        mainAdapter.addHeaderView(getBannerView());
        mainAdapter.addFooterView(getTranslateView());
        mainAdapter.setList(getData());
    }

    /**
     * Confirmation step before loginOut. Both buttons dismiss the dialog; only the confirm button
     * clears the session.
     */
    private void showLoginOutDialog() {
        CustomerDialog loginOutDialog = new CustomerDialog();
        loginOutDialog.setContent("确认退出登陆?");
        loginOutDialog.setCancelName("取消");
        loginOutDialog.setSureName("确认");
        loginOutDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
            @Override
            public void cancelClick() {
                loginOutDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureClick() {
                loginOutDialog.dismissAllowingStateLoss();
                loginOut();
            }
        });
        loginOutDialog.show(getSupportFragmentManager(), "loginOut");
    }

    /**
     * Same confirmation flow as showLoginOutDialog. On confirm it runs the local loginOut and then
     * shows a success toast.
     */
    private void showReleaseDialog() {
        CustomerDialog loginOutDialog = new CustomerDialog();
        loginOutDialog.setContent("确认注销账号?");
        loginOutDialog.setCancelName("取消");
        loginOutDialog.setSureName("确认");
        loginOutDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
            @Override
            public void cancelClick() {
                loginOutDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureClick() {
                loginOutDialog.dismissAllowingStateLoss();
                loginOut();
                ToastUtils.show("注销成功");
            }
        });
        loginOutDialog.show(getSupportFragmentManager(), "loginOut");
    }

    /**
     * Inflated against the RecyclerView with attachToRoot set to false, so it gets the list's
     * layout params while the adapter does the attaching.
     */
    private View getBannerView() {
        return LayoutInflater.from(this).inflate(R.layout.main_banner, binding.mainLayout.recycleView, false);
    }

    /**
     * The whole footer view is clickable and opens TranslateActivity.
     */
    private View getTranslateView() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.home_translate_view, binding.mainLayout.recycleView, false);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, TranslateActivity.class));
            }
        });
        return inflate;
    }

    /**
     * List order sets the tile positions. The first entry is the one the item listener treats as
     * free when gating is on, so reordering changes which topic needs no membership. Each title is
     * passed on to SessionDetailActivity.
     */
    private List<HomeBean> getData() {
        List<HomeBean> list = new ArrayList<>();
        list.add(new HomeBean(R.mipmap.wenhou, "问候"));
        list.add(new HomeBean(R.mipmap.duihua, "对话"));
        list.add(new HomeBean(R.mipmap.shuzi, "数字"));
        list.add(new HomeBean(R.mipmap.shijianriqi, "时间/日期"));
        list.add(new HomeBean(R.mipmap.fangxiang, "方向/地点"));
        list.add(new HomeBean(R.mipmap.yunshu, "运输"));
        list.add(new HomeBean(R.mipmap.zhusu, "住宿"));
        list.add(new HomeBean(R.mipmap.waichujiucan, "外出就餐"));
        list.add(new HomeBean(R.mipmap.gouwu, "购物"));
        list.add(new HomeBean(R.mipmap.yanse, "颜色"));
        list.add(new HomeBean(R.mipmap.guojia, "国家"));
        list.add(new HomeBean(R.mipmap.jiating, "家庭"));
        list.add(new HomeBean(R.mipmap.yuehui, "约会"));
        list.add(new HomeBean(R.mipmap.jinjiqingkuang, "紧急情况"));
        list.add(new HomeBean(R.mipmap.ganjuebushufu, "感觉不舒服"));
        list.add(new HomeBean(R.mipmap.zhufu, "天气"));
        list.add(new HomeBean(R.mipmap.shentibuwei, "身体部位"));
        return list;
    }

    /**
     * Held in a field so the click listener, created before the dialog exists, can dismiss the
     * same instance that login shows.
     */
    LDialog dialog;

    /**
     * Shows a bottom sheet with three login buttons. The wxLogin button only closes the sheet. The
     * qqLogin button starts the QqUtils flow, whose result comes back through onActivityResult.
     * The phoneLogin button opens LoginActivity.
     */
    private void login() {
        dialog = LDialog.newInstance(this, R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View v, LDialog lDialog) {
                        switch (v.getId()) {
                            case R.id.wxLogin:
                                dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                QqUtils.getInstance().login(MainActivity.this);
                                dialog.dismiss();
                                break;
                            case R.id.phoneLogin:
                                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                dialog.dismiss();
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }

    /**
     * Passes every activity result on to QqUtils, so the login flow started from the login sheet
     * can finish.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Uses the window's decor view as the container for the dialog-style ad.
     */
    private void loadAd() {
        AdView.loadDialogAd(this, (ViewGroup) getWindow().getDecorView());
    }

    /**
     * Runs on the main thread because it updates views. It changes only the login controls; the
     * user name, avatar, VIP state and expiry text come from the getUserInfo call it triggers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLoginInfo(LoginResponse loginResponse) {
        ToastUtils.show("登陆成功");
        binding.leftMenu.loginLayout.setClickable(false);
        binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
        getUserInfo();
    }

    /**
     * Failures are ignored, so the drawer keeps whatever it showed before. On success it stores
     * the VIP flag that the tile listener reads, and any nonzero is_vip counts as a member.
     */
    private void getUserInfo() {
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(UserInfoResponse data) {
                binding.leftMenu.tvUserName.setText(data.getUsername());
                SPUtils.setVip(MainActivity.this, data.getIs_vip());
                // The expiry line is shown only for members whose due-time text is non-empty. A
                // non-member hides it, while a member with an empty text keeps whatever visibility
                // it already had.
                if (data.getIs_vip() != 0) {
                    if (data.getVip_due_time_text() != null && !TextUtils.isEmpty(data.getVip_due_time_text())) {
                        binding.leftMenu.tvExpiredTime.setVisibility(View.VISIBLE);
                        binding.leftMenu.tvExpiredTime.setText(AppUtil.formatTime(data.getVip_due_time()) + "到期");
                    }
                } else {
                    binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
                }
                if (!TextUtils.isEmpty(data.getCustomer_service())) {
                    binding.leftMenu.customerTv.setText("QQ:" + data.getCustomer_service());
                }
                // The avatar URL is used when present; otherwise the launcher icon stays as the
                // user picture.
                Glide.with(MainActivity.this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
                if (!TextUtils.isEmpty(data.getAvatar())) {
                    Glide.with(MainActivity.this).load(data.getAvatar()).into(binding.leftMenu.userIcon);
                } else {
                    Glide.with(MainActivity.this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
                }
            }
        });
    }

    /**
     * Clears the stored user and resets every drawer field that onResume and getUserInfo set,
     * including the expiry line and the icon, so the drawer matches the logged-out state.
     */
    private void loginOut() {
        SPUtils.clearUser(this);
        binding.leftMenu.tvUserName.setText("未登录");
        binding.leftMenu.loginLayout.setClickable(true);
        binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
        binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
        Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
    }

    /**
     * An open drawer takes the first back press. Otherwise two presses within 2000 ms close the
     * screen. For example, a press at 10000 ms shows the hint and stores 10000; a press at 11500
     * ms (1500 apart) finishes; a press at 12500 ms instead (2500 apart) shows the hint again.
     */
    @Override
    public void onBackPressed() {
        if (binding.getRoot().isDrawerOpen(binding.leftMenu.getRoot())) {
            binding.getRoot().closeDrawer(GravityCompat.START);
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - firstTime > 2000) {// 如果两次按键时间间隔大于2000毫秒，则不退出
                Toast.makeText(this, getString(R.string.exit_hint), Toast.LENGTH_SHORT).show();// 提示用户退出提示
                firstTime = currentTimeMillis;// 更新firstTime
            } else {
                finish();// 否则退出程序
            }
        }
    }

    /**
     * Releases the shared speech synthesizer when one exists and the shared audio player, then
     * unregisters from EventBus to match the registration in initData.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.release();
        }
        AudioPlayer.getPlayer().release();
        EventBus.getDefault().unregister(this);
    }
}
