/*
 * Reads consumer_session.client_secret from a response, giving null when the session object or the
 * secret is absent.
 */
package com.stripe.android.model.parsers;

import org.json.JSONObject;

import unnamed.ParserInput;

// Parses a session-refresh response.
public final class ConsumerSessionRefreshJsonParser {
    public static String a(ParserInput input) {
        JSONObject session = input.json.optJSONObject("consumer_session");
        return session == null ? null : session.optString("client_secret", null);
    }
}
