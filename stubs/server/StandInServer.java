// Stand-in for the remote servers the app calls, which can't be reached here: the music search and
// playlist APIs (MusicApi, sent here by network.RetrofitClient), the ring/video backend (RingApi,
// VideoApi) and the audio, cover and video files their data names. Answers come from the small
// catalogue below; it listens on 127.0.0.1 only, at the port of the app's api_base_url.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import okhttp3.HttpUrl;

public class StandInServer {
    // songs: [title, singer, album], ids 1..; playlists and ringTypes: id -> 1-based indexes;
    // rings: [title, singer]; videos: [typeId, file name]
    private static final String CATALOGUE = """
        {"songs": [["夜空中最亮的星","逃跑计划","世界"], ["平凡之路","朴树","猎户星座"], ["晴天","周杰伦","叶惠美"],
          ["稻香","周杰伦","魔杰座"], ["孤勇者","陈奕迅","孤勇者"], ["光年之外","邓紫棋","光年之外"],
          ["后来","刘若英","我等你"], ["起风了","买辣椒也用券","起风了"]],
         "playlists": {"3778678": [1,2,3,4,5,6,7,8], "3779629": [8,7,6,5], "19723756": [5,8,6],
          "6688069460": [2,6,7], "2809513713": [1,2], "8246775932": [3,4,5,7], "12650425817": [1,3,5],
          "26467411": [2,4,6,8]},
         "rings": [["抖音热歌·晨光","阿星"], ["晴天（铃声版）","周杰伦"], ["稻香（副歌）","周杰伦"],
          ["纯音乐·山间清泉","林泉"], ["纯音乐·月光","林泉"], ["纯音乐·雨后","林泉"], ["搞笑·老板来电","笑笑"],
          ["搞笑·快接电话","笑笑"], ["搞笑·猫咪叫你","笑笑"], ["古风·长安月","青衣"], ["古风·江南烟雨","青衣"],
          ["古风·竹林听风","青衣"], ["电音·夜跑","DJ小北"], ["电音·霓虹","DJ小北"], ["电音·心跳","DJ小北"],
          ["抖音热歌·追光","阿星"], ["抖音热歌·小幸运","阿星"], ["怀旧·老街","老陈"], ["怀旧·录音机","老陈"],
          ["怀旧·童年","老陈"], ["新歌·初夏","夏夏"], ["新歌·晚风","夏夏"], ["新歌·海边","夏夏"], ["清晨闹钟","夏夏"]],
         "ringTypes": {"317201": [16,2,21,13,7], "317133": [1,16,17], "310301": [21,22,23,24],
          "317141": [18,19,20,3], "317145": [7,8,9], "317137": [2,3,1,17,5], "317153": [10,11,12],
          "317157": [4,5,6], "317149": [13,14,15]},
         "hotWords": ["抖音","周杰伦","纯音乐","搞笑"],
         "videoTypes": [["101","热门"], ["102","风景"], ["103","萌宠"]],
         "videos": [["101","sunset"], ["101","city"], ["102","sea"], ["102","forest"], ["103","cat"], ["103","dog"]]}
        """;
    private static final String RING = "/resourceManage/app/resource/free-ring/";
    private static final byte[] MP4 = mp4();

    private final JsonObject cat = JsonParser.parseString(CATALOGUE).getAsJsonObject();
    private final HttpServer http;
    private final String base;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
    }

    /** Serves on 127.0.0.1:port, the port of the app's api_base_url. */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        HttpUrl url = HttpUrl.get(base + ex.getRequestURI());
        Map<String, String> q = new HashMap<>();
        for (String p : url.queryParameterNames()) q.put(p, url.queryParameter(p));
        String type = "application/json; charset=utf-8";
        JsonElement json = null;
        byte[] body = null;
        switch (path) {
            case "/api/dg_douyinmusic.php" -> json = searchSongs(q);
            case "/API/NeteasePlaylistDetail/" -> json = playlist(q.getOrDefault("id", ""));
            case RING + "ring/hot-list" -> json = ok(list(page(rings(null, null), q)));
            case RING + "ring/list" -> json = ok(list(page(rings(q.getOrDefault("typeId", ""), null), q)));
            case RING + "ring/search" -> json = ok(list(page(rings(null, q.getOrDefault("w", "")), q)));
            case RING + "ring/hot-word" -> json = ok(list(cat.getAsJsonArray("hotWords")));
            case RING + "ring/rank-list" -> {
                JsonArray ranks = new JsonArray();
                for (String id : cat.getAsJsonObject("ringTypes").keySet()) ranks.add(rings(id, null));
                json = ok(ranks);
            }
            case RING + "vedio/type-list" -> {
                JsonArray types = new JsonArray();
                for (JsonElement t : cat.getAsJsonArray("videoTypes")) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", t.getAsJsonArray().get(0).getAsString());
                    o.addProperty("name", t.getAsJsonArray().get(1).getAsString());
                    types.add(o);
                }
                JsonObject cols = new JsonObject();
                cols.add("cols", page(types, q));
                json = ok(total(cols, types.size()));
            }
            case RING + "vedio/list" -> {
                JsonArray videos = videos(q.getOrDefault("typeId", ""));
                json = ok(total(page(videos, q), videos.size()));
            }
            default -> {
                if (path.startsWith("/audio/") && name.endsWith(".wav")) {
                    body = wav(name);
                    type = "audio/wav";
                } else if (path.startsWith("/cover/") && name.endsWith(".png")) {
                    body = png(name);
                    type = "image/png";
                } else if (path.startsWith("/video/") && name.endsWith(".mp4")) {
                    body = MP4;
                    type = "video/mp4";
                }
            }
        }
        if (json != null) body = json.toString().getBytes(StandardCharsets.UTF_8);
        if (body == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
        }
        ex.close();
    }

    // GeShouDataBean: songs whose title or singer holds msg (none for an empty msg); with n, the
    // n-th hit (1-based) with its url, or null data; without n, the hits without urls.
    private JsonObject searchSongs(Map<String, String> q) {
        String msg = q.getOrDefault("msg", "");
        JsonArray songs = cat.getAsJsonArray("songs"), hits = new JsonArray();
        for (int i = 0; i < songs.size(); i++) {
            JsonArray s = songs.get(i).getAsJsonArray();
            if (!msg.isEmpty() && (s.get(0).getAsString().contains(msg) || s.get(1).getAsString().contains(msg))) {
                hits.add(song(i + 1, q.containsKey("n")));
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("code", 200);
        r.addProperty("msg", hits.isEmpty() ? "没有找到相关歌曲" : "success");
        r.addProperty("tops", "");
        int n = num(q.get("n"), 1);
        r.add("data", !q.containsKey("n") ? hits : n >= 1 && n <= hits.size() ? hits.get(n - 1) : JsonNull.INSTANCE);
        return r;
    }

    private JsonObject song(int id, boolean withUrl) {
        JsonArray s = cat.getAsJsonArray("songs").get(id - 1).getAsJsonArray();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("title", s.get(0).getAsString());
        o.addProperty("singer", s.get(1).getAsString());
        o.addProperty("cover", base + "/cover/song" + id + ".png");
        if (withUrl) o.addProperty("url", base + "/audio/song" + id + ".wav");
        return o;
    }

    // ResultBean: the songs of a playlist or chart id, NetEase style; an unknown id gives an empty list.
    private JsonObject playlist(String id) {
        JsonArray ids = cat.getAsJsonObject("playlists").getAsJsonArray(id), data = new JsonArray();
        if (ids != null) for (JsonElement e : ids) {
            int n = e.getAsInt();
            JsonArray s = cat.getAsJsonArray("songs").get(n - 1).getAsJsonArray();
            JsonObject o = new JsonObject(), artist = new JsonObject(), album = new JsonObject();
            JsonArray artists = new JsonArray();
            o.addProperty("id", n);
            o.addProperty("name", s.get(0).getAsString());
            o.addProperty("url", base + "/audio/song" + n + ".wav");
            o.addProperty("cover", base + "/cover/song" + n + ".png");
            artist.addProperty("name", s.get(1).getAsString());
            artists.add(artist);
            o.add("artists", artists);
            album.addProperty("name", s.get(2).getAsString());
            album.addProperty("cover", base + "/cover/song" + n + ".png");
            o.add("album", album);
            data.add(o);
        }
        JsonObject r = new JsonObject();
        r.addProperty("code", ids == null ? 0 : 200);
        r.addProperty("message", ids == null ? "歌单不存在" : "ok");
        r.add("data", data);
        return r;
    }

    // RingDataBeans: those of typeId (none for an unknown one), else those whose title or singer
    // holds w (none for an empty w, all for a null one).
    private JsonArray rings(String typeId, String w) {
        JsonArray all = cat.getAsJsonArray("rings"), r = new JsonArray();
        if (typeId != null && !typeId.isEmpty()) {
            JsonArray ids = cat.getAsJsonObject("ringTypes").getAsJsonArray(typeId);
            if (ids != null) for (JsonElement e : ids) r.add(ring(e.getAsInt()));
            return r;
        }
        for (int i = 1; i <= all.size(); i++) {
            JsonArray s = all.get(i - 1).getAsJsonArray();
            if (w == null || !w.isEmpty() && (s.get(0).getAsString().contains(w) || s.get(1).getAsString().contains(w))) {
                r.add(ring(i));
            }
        }
        return r;
    }

    private JsonObject ring(int n) {
        JsonArray s = cat.getAsJsonArray("rings").get(n - 1).getAsJsonArray();
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(n));
        o.addProperty("title", s.get(0).getAsString());
        o.addProperty("singer", s.get(1).getAsString());
        o.addProperty("audiourl", base + "/audio/ring" + n + ".wav");
        return o;
    }

    // VideoBeans of typeId (all for an empty one); size is the byte length of the served file.
    private JsonArray videos(String typeId) {
        JsonArray all = cat.getAsJsonArray("videos"), r = new JsonArray();
        for (int i = 1; i <= all.size(); i++) {
            JsonArray v = all.get(i - 1).getAsJsonArray();
            if (!typeId.isEmpty() && !typeId.equals(v.get(0).getAsString())) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", "v" + i);
            o.addProperty("nm", v.get(1).getAsString());
            o.addProperty("url", base + "/video/" + v.get(1).getAsString() + ".mp4");
            o.addProperty("size", MP4.length);
            r.add(o);
        }
        return r;
    }

    // Items [px*ps, px*ps+ps): px counts pages from 0, as the video detail pager's px=position, ps=1 shows.
    private static JsonArray page(JsonArray all, Map<String, String> q) {
        int ps = num(q.get("ps"), 20), from = Math.max(num(q.get("px"), 0), 0) * ps;
        JsonArray r = new JsonArray();
        for (int i = from; i < Math.min(from + ps, all.size()); i++) r.add(all.get(i));
        return r;
    }

    // BaseBean {code, msg, data}
    private static JsonObject ok(JsonElement data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", 200);
        r.addProperty("msg", "success");
        r.add("data", data);
        return r;
    }

    // RingListBean {data}
    private static JsonObject list(JsonElement data) {
        JsonObject r = new JsonObject();
        r.add("data", data);
        return r;
    }

    // RingPageBean {data, total}
    private static JsonObject total(JsonElement data, int total) {
        JsonObject r = list(data);
        r.addProperty("total", total);
        return r;
    }

    private static int num(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // One second of a sine tone, 8 kHz 16-bit mono PCM, pitched by the file name.
    private static byte[] wav(String name) {
        int rate = 8000;
        double hz = 220 + Math.floorMod(name.hashCode(), 24) * 20;
        ByteBuffer b = ByteBuffer.allocate(44 + rate * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + rate * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(rate * 2);
        for (int i = 0; i < rate; i++) b.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 8000));
        return b.array();
    }

    // A 64x64 cover of one colour, taken from the file name.
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] px = new int[64 * 64];
        java.util.Arrays.fill(px, name.hashCode() | 0x404040);
        img.setRGB(0, 0, 64, 64, px, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // The smallest valid MP4: ftyp plus a moov holding only mvhd (a one-second movie with no tracks).
    private static byte[] mp4() {
        ByteBuffer b = ByteBuffer.allocate(24 + 8 + 108);
        b.putInt(24).put("ftypisom".getBytes()).putInt(0x200).put("isommp41".getBytes());
        b.putInt(8 + 108).put("moov".getBytes()).putInt(108).put("mvhd".getBytes())
                .putInt(0).putInt(0).putInt(0).putInt(1000).putInt(1000).putInt(0x10000).putShort((short) 0x100)
                .put(new byte[10]).putInt(0x10000).putInt(0).putInt(0).putInt(0).putInt(0x10000).putInt(0)
                .putInt(0).putInt(0).putInt(0x40000000).put(new byte[24]).putInt(1);
        return b.array();
    }
}
