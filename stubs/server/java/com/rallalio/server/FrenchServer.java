package com.rallalio.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's server, made for the tests and the start command: a small HTTP server on
 * this machine's loopback address, with made-up accounts, VIP tiers, a customer-service QQ number
 * and two agreement pages from /server-data.json. It checks phones and passwords, hands out and
 * checks tokens, lists the tiers and records Alipay orders; payment never completes here, a user
 * becomes VIP only through setVip (a test's own call).
 */
public class FrenchServer {

    /** An Alipay order the app asked for. */
    public static class Order {
        public final String phone;
        public final int tierId;
        public final String amount;
        public final String orderNo;

        Order(String phone, int tierId, String amount, String orderNo) {
            this.phone = phone;
            this.tierId = tierId;
            this.amount = amount;
            this.orderNo = orderNo;
        }
    }

    private static class Account {
        String phone, password, username, avatar;
        int is_vip;
        long vip_due_time;
    }

    private static class Tier {
        int id;
        String name, alipay_amount, wechat_amount;
    }

    private static class Data {
        String customer_service;
        List<Account> accounts;
        List<Tier> tiers;
        Map<String, String> pages;
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Account> tokens = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final Data data;
    private final HttpServer server;

    private FrenchServer(Data data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Loads /server-data.json from the classpath and serves on localhost:port. */
    public static FrenchServer start(int port) {
        try (InputStream in = FrenchServer.class.getResourceAsStream("/server-data.json")) {
            if (in == null) {
                throw new IllegalStateException("/server-data.json is not on the classpath");
            }
            Data data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
            FrenchServer frenchServer = new FrenchServer(data, port);
            frenchServer.server.start();
            return frenchServer;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    /** Makes the account a VIP for a year from now, or a plain user again. */
    public synchronized void setVip(String phone, boolean vip) {
        Account account = data.accounts.stream().filter(a -> a.phone.equals(phone)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no account " + phone));
        account.is_vip = vip ? 1 : 0;
        account.vip_due_time = vip ? System.currentTimeMillis() / 1000 + 365L * 24 * 3600 : 0;
    }

    public synchronized List<Order> getOrders() {
        return Collections.unmodifiableList(new ArrayList<>(orders));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String page = data.pages.get(path);
            if (page != null) {
                send(exchange, 200, "text/html; charset=utf-8", page);
                return;
            }
            Map<String, Object> answer;
            try {
                String host = exchange.getRequestHeaders().getFirst("Host");
                if (host == null) {
                    host = "localhost:" + server.getAddress().getPort();
                }
                answer = answer(path, readForm(exchange), host);
            } catch (RuntimeException e) {
                answer = result(500, "服务器内部错误");
            }
            int status = answer.get("code").equals(404) ? 404 : 200;
            send(exchange, status, "application/json; charset=utf-8", gson.toJson(answer));
        } finally {
            exchange.close();
        }
    }

    private Map<String, Object> answer(String path, Map<String, String> form, String host) {
        Account user = tokens.get(form.getOrDefault("token", ""));
        Map<String, Object> ok = result(200, "成功");
        switch (path) {
            case "/api/customer_service":
                ok.put("info", data.customer_service);
                return ok;
            case "/api/agreement":
                ok.put("user_agreement", "http://" + host + "/user_agreement.html");
                ok.put("privacy_policy", "http://" + host + "/privacy_policy.html");
                return ok;
            case "/api/login":
                for (Account account : data.accounts) {
                    if (account.phone.equals(form.get("phone")) && account.password.equals(form.get("password"))) {
                        String token = UUID.randomUUID().toString();
                        tokens.put(token, account);
                        ok.put("token", token);
                        ok.put("username", account.username);
                        return ok;
                    }
                }
                return result(400, "手机号或密码错误");
            case "/api/user_info":
                if (user == null) {
                    return result(401, "登录已失效，请重新登录");
                }
                boolean vip = user.is_vip != 0 && user.vip_due_time > System.currentTimeMillis() / 1000;
                ok.put("username", user.username);
                ok.put("is_vip", vip ? 1 : 0);
                ok.put("vip_due_time", user.vip_due_time);
                ok.put("vip_due_time_text", vip ? new SimpleDateFormat("yyyy-MM-dd")
                        .format(new Date(user.vip_due_time * 1000)) + "到期" : "");
                ok.put("vip_text", vip ? "尊贵的会员" : "您还不是会员");
                ok.put("customer_service", data.customer_service);
                ok.put("avatar", user.avatar);
                return ok;
            case "/api/pay_config":
                ok.put("info", data.tiers);
                return ok;
            case "/api/ali_pay":
                if (user == null) {
                    return result(401, "登录已失效，请重新登录");
                }
                Tier tier = data.tiers.stream().filter(t -> String.valueOf(t.id).equals(form.get("id")))
                        .findFirst().orElse(null);
                if (tier == null || !tier.alipay_amount.equals(form.get("amount"))) {
                    return result(400, "会员套餐或金额不正确");
                }
                String orderNo = "FR" + System.currentTimeMillis() + (orders.size() + 1);
                orders.add(new Order(user.phone, tier.id, tier.alipay_amount, orderNo));
                ok.put("info", "app_id=stand-in&out_trade_no=" + orderNo + "&total_amount=" + tier.alipay_amount
                        + "&subject=" + URLEncoder.encode(tier.name, StandardCharsets.UTF_8));
                return ok;
            default:
                return result(404, "接口不存在");
        }
    }

    private static Map<String, Object> result(int code, String msg) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        return map;
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
