// Stand-in for the oil-price server that MainApi.getTeDayAll calls: answers GET /oil/today?city=<province> from a data file.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Start: {@code java stubs/oilserver/OilServer.java <port> <datafile>}. Each data line holds a province, the prices
 * of 0#, 92#, 95# and 98# now and before the last change, and the dates of the last and the next change. The answer
 * gives each grade's price and its change (now minus before) and both dates; an unknown province gets 404 with an
 * error message.
 */
public class OilServer {
    private static final String[] GRADES = {"p0", "p92", "p95", "p98"};

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java OilServer.java <port> <datafile>");
            System.exit(2);
        }
        Map<String, String[]> provinces = read(Path.of(args[1]));
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/oil/today", exchange -> answer(exchange, provinces));
        server.start();
        System.out.println("oil-price server on port " + args[0] + " with " + provinces.size() + " provinces");
    }

    /** Province name to its columns, from the tab-separated data file ('#' starts a comment line). */
    private static Map<String, String[]> read(Path file) throws IOException {
        Map<String, String[]> provinces = new HashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] columns = line.trim().split("\t");
            if (columns.length != 11) {
                throw new IOException("expected 11 columns: " + line);
            }
            provinces.put(columns[0], columns);
        }
        return provinces;
    }

    private static void answer(HttpExchange exchange, Map<String, String[]> provinces) throws IOException {
        String city = query(exchange.getRequestURI().getRawQuery(), "city");
        String[] row = city == null ? null : provinces.get(city);
        if (!exchange.getRequestURI().getPath().equals("/oil/today") || !"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "{\"error\":\"not found\"}");
        } else if (row == null) {
            send(exchange, 404, "{\"error\":\"unknown province: " + escape(String.valueOf(city)) + "\"}");
        } else {
            StringBuilder json = new StringBuilder("{\"city\":\"").append(escape(row[0])).append('"');
            for (int i = 0; i < GRADES.length; i++) {
                BigDecimal now = new BigDecimal(row[1 + 2 * i]);
                BigDecimal before = new BigDecimal(row[2 + 2 * i]);
                json.append(",\"").append(GRADES[i]).append("\":{\"price\":\"").append(now.toPlainString())
                        .append("\",\"change\":\"").append(now.subtract(before).toPlainString()).append("\"}");
            }
            json.append(",\"before_change_time\":\"").append(row[9])
                    .append("\",\"next_change_time\":\"").append(row[10]).append("\"}");
            send(exchange, 200, json.toString());
        }
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
