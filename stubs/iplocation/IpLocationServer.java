// Replacement for the IP-location service that the app's Web1 asks: an HTTP server on this machine
// that answers a GET with a JSON record for the caller's address, looked up in a table file of lines
// "address country calling-code" (e.g. "127.0.0.1 GB +44"). An address the table lacks is answered
// as reserved. Start: java -cp target/classes iplocation.IpLocationServer PORT TABLE
package iplocation;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class IpLocationServer {
  private IpLocationServer() {
  }

  /** Starts answering on the loopback address at the port (0 picks a free one). */
  public static HttpServer start(int port, Path table) throws IOException {
    Map<String, String[]> places = new HashMap<>();
    for (String line : Files.readAllLines(table)) {
      String[] fields = line.trim().split("\\s+");
      if (fields.length == 3 && !fields[0].startsWith("#")) {
        places.put(fields[0], new String[] {fields[1], fields[2]});
      }
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
      String[] place = places.get(ip);
      String json = place == null
          ? "{\"ip\":\"" + ip + "\",\"reserved\":true}"
          : "{\"ip\":\"" + ip + "\",\"country\":\"" + place[0] + "\",\"country_calling_code\":\"" + place[1] + "\"}";
      byte[] body = json.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
    System.out.println("IP-location replacement on http://127.0.0.1:" + server.getAddress().getPort());
  }
}
