/*
 * Tests first give a card its doors with addAuthorization. The screen's sync call then marks every
 * failed door of a known card as succeeded, and its list call returns the doors in the requested
 * state. An unknown card gets errorCode 0 from sync and an empty JSON array from the list call.
 */
package com.taltevo.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's aclink back end, which commands the door controllers and can't be had here: an HTTP
 * server on this machine's loopback that keeps each card's door authorisations and their sync states in memory, and
 * answers the IC card screen's two calls: POST /aclink/syncUserCard?cardId= (the card's failed authorisations become
 * synced) and GET /aclink/listCardAuths?cardId=&syncStatus= (the doors of the card's authorisations in that state).
 */
public class AclinkStubServer {

	/** The sync states' codes, as CardSyncStatusEnum gives them. */
	public static final byte SYNC_SUCCESS = 1;
	public static final byte SYNC_FAILED = 2;

	private final Map<Long, Map<String, Byte>> cards = new ConcurrentHashMap<>();
	private final HttpServer server;

	public AclinkStubServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/aclink/syncUserCard", exchange -> {
			Map<String, Byte> doors = cards.get(Long.parseLong(query(exchange, "cardId")));
			if (doors == null) {
				reply(exchange, "{\"errorCode\":0,\"errorMsg\":\"unknown card\"}");
			} else {
				doors.replaceAll((door, status) -> status == SYNC_FAILED ? SYNC_SUCCESS : status);
				reply(exchange, "{\"errorCode\":1}");
			}
		});
		server.createContext("/aclink/listCardAuths", exchange -> reply(exchange, new Gson().toJson(
				doors(Long.parseLong(query(exchange, "cardId")), Byte.parseByte(query(exchange, "syncStatus"))))));
		server.start();
	}

	public void addAuthorization(long cardId, String door, byte syncStatus) {
		cards.computeIfAbsent(cardId, id -> new ConcurrentHashMap<>()).put(door, syncStatus);
	}

	/** The doors of the card's authorisations in the given sync state. */
	public List<String> doors(long cardId, byte syncStatus) {
		List<String> doors = new ArrayList<>();
		cards.getOrDefault(cardId, Map.of()).forEach((door, status) -> {
			if (status == syncStatus) {
				doors.add(door);
			}
		});
		return doors;
	}

	public void stop() {
		server.stop(0);
	}

	private static String query(HttpExchange exchange, String key) {
		for (String pair : exchange.getRequestURI().getQuery().split("&")) {
			if (pair.startsWith(key + "=")) {
				return pair.substring(key.length() + 1);
			}
		}
		throw new IllegalArgumentException("missing " + key);
	}

	private static void reply(HttpExchange exchange, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
