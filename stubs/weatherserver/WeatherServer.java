/*
 * Replacement for the weather server (not to be had): a small HTTP server on this machine that
 * answers GET /weather?city=<code> with that city's coming 15 days, a JSON array of the app's
 * DayWeather rows dated from today, read from days.txt beside it (a line a city: its code, then
 * "text low high" for each day, tab-separated). A city it has no line for gets 404. The app finds
 * it through the weather.server setting (WeatherUtils.serverUrl), and the server listens there.
 */
package weatherserver;

import com.galsatra.weather.module.weather.WeatherUtils;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherServer {
  private static HttpServer server;

  private WeatherServer() {
  }

  /** Starts the server once; when another process on this machine already serves the port, that one answers. */
  public static synchronized void start() throws IOException {
    if (server != null) {
      return;
    }
    Map<String, String[]> cities = new HashMap<>();
    for (String line : Files.readAllLines(Paths.get("stubs/weatherserver/days.txt"), StandardCharsets.UTF_8)) {
      String[] fields = line.split("\t");
      cities.put(fields[0], fields);
    }
    try {
      URI uri = URI.create(WeatherUtils.getServerUrl());
      server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
    } catch (BindException e) {
      return;
    }
    server.createContext("/weather", exchange -> answer(exchange, cities));
    server.start();
  }

  private static void answer(HttpExchange exchange, Map<String, String[]> cities) throws IOException {
    String query = exchange.getRequestURI().getQuery();
    String code = query != null && query.startsWith("city=") ? query.substring(5) : "";
    String[] fields = cities.get(code);
    byte[] body = new byte[0];
    if (fields != null) {
      List<Map<String, Object>> days = new ArrayList<>();
      LocalDate today = LocalDate.now();
      for (int i = 1; i < fields.length; i++) {
        String[] day = fields[i].split(" ");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("cityId", code);
        row.put("date", today.plusDays(i - 1).toString());
        row.put("text", day[0]);
        row.put("tempMin", Integer.parseInt(day[1]));
        row.put("tempMax", Integer.parseInt(day[2]));
        days.add(row);
      }
      body = new Gson().toJson(days).getBytes(StandardCharsets.UTF_8);
    }
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(fields != null ? 200 : 404, fields != null ? body.length : -1);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
