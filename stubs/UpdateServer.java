// Stand-in for the update server: serves latest.json ({"version","notes"}) and app-<version>.apk (with ranges) on 127.0.0.1.
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class UpdateServer {
    public static DownloadServer start(int port, String version, String notes, byte[] apk) throws IOException {
        String json = "{\"version\":" + JSONObject.quote(version) + ",\"notes\":" + JSONObject.quote(notes) + "}";
        return new DownloadServer(port).put("latest.json", json.getBytes(StandardCharsets.UTF_8)).put("app-" + version + ".apk", apk);
    }
}
