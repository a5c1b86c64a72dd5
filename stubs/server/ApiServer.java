// Stand-in for the app's server (https://api.example), which can't be had: a small replacement on
// the JDK's HTTP server that keeps its accounts in memory. Start: java -cp target/classes server.ApiServer 8080
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers POST /app.php?c=UserAccount&a=loginMobPhone (sets the password of a phone, creating its
 * account when new) and a=login (checks a phone's password); both sign the user in with a fresh
 * token. Answers are JSON: {"code":"0",...} on success, {"code":"1","msg":...} otherwise.
 */
public class ApiServer {

    private final Map<String, String[]> accounts = new HashMap<>(); // phone -> {uid, password}
    private final SecureRandom random = new SecureRandom();
    private int lastUid = 0;

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Starts a server on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        ApiServer api = new ApiServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app.php", api::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String answer = null;
        if ("POST".equals(exchange.getRequestMethod()) && "UserAccount".equals(query.get("c"))) {
            if ("loginMobPhone".equals(query.get("a"))) {
                answer = loginMobPhone(form);
            } else if ("login".equals(query.get("a"))) {
                answer = login(form);
            }
        }
        byte[] body = (answer == null ? "" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized String loginMobPhone(Map<String, String> form) {
        String phone = form.getOrDefault("phone", "");
        String pwd1 = form.getOrDefault("pwd1", "");
        String referrer = form.getOrDefault("referrer_phone", "");
        if (phone.isEmpty()) {
            return fail("手机号不能为空");
        }
        if (pwd1.isEmpty() || form.getOrDefault("pwd2", "").isEmpty()) {
            return fail("密码不能为空");
        }
        if (!pwd1.equals(form.get("pwd2"))) {
            return fail("两次输入的密码不一致");
        }
        if (!referrer.isEmpty() && !accounts.containsKey(referrer)) {
            return fail("推荐人不存在");
        }
        String[] account = accounts.get(phone);
        if (account == null) {
            account = new String[]{String.valueOf(++lastUid), pwd1};
            accounts.put(phone, account);
        } else {
            account[1] = pwd1;
        }
        return signIn(account, "绑定成功");
    }

    private synchronized String login(Map<String, String> form) {
        String[] account = accounts.get(form.getOrDefault("phone", ""));
        if (account == null || !account[1].equals(form.get("pwd"))) {
            return fail("账号或密码错误");
        }
        return signIn(account, "登录成功");
    }

    private String signIn(String[] account, String msg) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return "{\"code\":\"0\",\"msg\":\"" + msg + "\",\"uid\":\"" + account[0] + "\",\"token\":\"" + token + "\"}";
    }

    private static String fail(String msg) {
        return "{\"code\":\"1\",\"msg\":\"" + msg + "\"}";
    }

    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
