/*
 * Replacement for the maker's server, which can't be had here: a small HTTP server on this machine
 * that answers NetRepository's calls (goods, documents, feedback, version) from the data files in
 * data/ beside it. It listens at the address of the app's "maker.server" setting.
 */
package com.hftn.server;

import com.hftn.base.data.net.NetRepository;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MakerServer {
  private static final Path DATA = Paths.get("stubs/com/hftn/server/data");

  /** The feedback received, in order. */
  public static final List<String> feedback = new CopyOnWriteArrayList<>();

  private static HttpServer server;

  /** Starts the server once; later calls do nothing. */
  public static synchronized void start() throws IOException {
    if (server != null) {
      return;
    }
    URI uri = URI.create(NetRepository.getBaseUrl());
    try {
      server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
    } catch (BindException e) {
      // another sandbox of this run already serves here, from the same data
      return;
    }
    String root = uri.getPath();
    server.createContext(root + "goods", ex -> file(ex, "goods.json"));
    server.createContext(root + "version", ex -> file(ex, "version.json"));
    server.createContext(root + "document/", ex ->
        file(ex, ex.getRequestURI().getPath().substring((root + "document/").length()) + ".txt"));
    server.createContext(root + "feedback", ex -> {
      String content = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
      if (content.isEmpty()) {
        reply(ex, 400, "empty feedback");
      } else {
        feedback.add(content);
        reply(ex, 200, "ok");
      }
    });
    server.start();
  }

  private static void file(HttpExchange ex, String name) throws IOException {
    Path path = DATA.resolve(name);
    if (!Files.isRegularFile(path)) {
      reply(ex, 404, "not found");
    } else {
      reply(ex, 200, Files.readString(path));
    }
  }

  private static void reply(HttpExchange ex, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length);
    ex.getResponseBody().write(bytes);
    ex.close();
  }
}
