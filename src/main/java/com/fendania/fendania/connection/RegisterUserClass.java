/*
 * Sends a form-encoded POST to a backend URL and returns the reply body as one string. The URL may
 * be redirected by server() to the host named in the fendania.server system property.
 * getPostDataString builds the body from the field map. Any failure or non-200 status yields an
 * empty string instead of an exception.
 */
package com.fendania.fendania.connection;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts form fields to one of the backend's scripts and returns the body of the reply, or "" when
 * the request fails.
 */
public class RegisterUserClass {

    /**
     * Callers cannot tell a failure from an empty reply. Both a non-200 status and any exception,
     * including one thrown while encoding the fields, return "".
     */
    public String sendPostRequest(String requestURL, HashMap<String, String> postDataParams) {
        StringBuilder response = new StringBuilder();
        try {
            URL url = new URL(server(requestURL));
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // A server that does not connect or answer within 20 seconds raises an exception,
            // which ends in an empty result.
            conn.setReadTimeout(20000);
            conn.setConnectTimeout(20000);
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);

            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(getPostDataString(postDataParams));
            writer.flush();
            writer.close();
            os.close();

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
                String line;
                // readLine drops the line breaks, so a reply spanning several lines comes back
                // joined with nothing between them.
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                br.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response.toString();
    }

    private String getPostDataString(HashMap<String, String> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        // Fields go out in the HashMap's iteration order, not the order they were put in; the
        // server reads them by name.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (result.length() > 0) {
                result.append("&");
            }
            result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
            result.append("=");
            // A null value makes encode throw, which sendPostRequest catches, returning "".
            result.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        return result.toString();
    }

    /**
     * With the system property fendania.server set (e.g. http://127.0.0.1:8080), the scheme, host
     * and port of url are replaced by it; unset, url stays as it is.
     */
    public static String server(String url) {
        String server = System.getProperty("fendania.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        // The anchored pattern matches the letters of the scheme, "://" and everything up to the
        // first slash, so the path and query stay. A URL without a scheme does not match and is
        // returned unchanged.
        return url.replaceFirst("^[A-Za-z]+://[^/]+", server);
    }
}
