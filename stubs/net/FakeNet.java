import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.security.KeyStore;
import javax.net.ssl.*;

/**
 * Stand-in for the internet (see README, "Stand-ins"): serves ROOT/<host>/<path> over HTTPS, a folder
 * by its index.html. The content server's key segment (https://playing11-api.example/Playing11new/<key>/…)
 * is not written down anywhere: whatever the app puts there is served from the one folder
 * ROOT/playing11-api.example/Playing11new/. Args: ROOT KEYSTORE.p12 PASS PORT [ADDRESS]
 */
public class FakeNet {
  public static void main(String[] a) throws Exception {
    Path root = Paths.get(a[0]).toAbsolutePath();
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(a[1])) { ks.load(in, a[2].toCharArray()); }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
    kmf.init(ks, a[2].toCharArray());
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(kmf.getKeyManagers(), null, null);
    String address = a.length > 4 ? a[4] : "127.0.0.1";
    HttpsServer s = HttpsServer.create(new InetSocketAddress(address, Integer.parseInt(a[3])), 50);
    s.setHttpsConfigurator(new HttpsConfigurator(ssl));
    s.createContext("/", ex -> {
      // Drops a trailing port, so playing11-api.example:8443 becomes playing11-api.example; a
      // missing Host header becomes the folder name null through String.valueOf.
      String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
      // Drops the key segment, so /Playing11new/abc-1/list.json is looked up as
      // /Playing11new/list.json.
      String path = ex.getRequestURI().getPath().replaceFirst("^/Playing11new/[^/]*/", "/Playing11new/");
      Path f = root.resolve(host + path).normalize();
      if (Files.isDirectory(f)) f = f.resolve("index.html");
      // normalize can resolve .. segments to a path above root, so startsWith limits the lookup to
      // files inside root.
      boolean ok = f.startsWith(root) && Files.isRegularFile(f);
      byte[] body = ok ? Files.readAllBytes(f) : ("no file " + f).getBytes();
      System.err.println((ok ? 200 : 404) + " " + ex.getRequestMethod() + " https://" + host + ex.getRequestURI());
      // Looks at the first 64 bytes, decoded with the platform charset, so a body that starts with
      // { or [ is sent as JSON even when its name does not end in .json.
      String t = new String(body, 0, Math.min(body.length, 64)).trim();
      String name = f.getFileName().toString();
      ex.getResponseHeaders().set("Content-Type",
          name.endsWith(".json") || t.startsWith("{") || t.startsWith("[") ? "application/json; charset=utf-8"
          : name.endsWith(".js") ? "application/javascript; charset=utf-8"
          : name.endsWith(".png") ? "image/png"
          : name.endsWith(".xml") ? "application/xml; charset=utf-8" : "text/html; charset=utf-8");
      ex.getResponseHeaders().set("Cache-Control", "no-store");
      ex.sendResponseHeaders(ok ? 200 : 404, body.length);
      try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    });
    s.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
    s.start();
    System.err.println("fake-net: https://" + address + ":" + a[3] + " serving " + root);
  }
}
