/*
 * Sends blocking HTTP GET, JSON POST and DELETE requests through one shared OkHttp client and
 * returns each response body as a string, logging each step under one tag. Each request method
 * builds a request, runs it synchronously on the calling thread, reads the body through
 * readResponseBodySafely and turns any non-2xx status into an IOException. A static helper strips
 * accents from text.
 */
package br.com.norbeno.erpmobile.Util;

import android.util.Log;

import java.io.IOException;
import java.text.Normalizer;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpRequest {

    private static final String TAG = "HTTP_DEBUG";

    /**
     * Shared by every instance, so connections are pooled across calls. It uses HTTP/1.1 only,
     * allows 30 seconds each for connect, read and write, and retries after connection failures.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build();

    /**
     * Content type for POST bodies; its charset tells OkHttp to encode the string as UTF-8.
     */
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Returns the body on a 2xx status, or "" when the body is null. Unlike POST and DELETE, a
     * failing status throws before the body is read, so the exception message holds only the code.
     */
    public String GetFromUrl(String url) throws IOException {
        Log.d(TAG, "Iniciando GET para URL: " + url);

        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        // try-with-resources closes the response on every path, including the throw below.
        try (Response response = client.newCall(request).execute()) {
            Log.d(TAG, "GET executado. Código de resposta: " + response.code());
            Log.d(TAG, "GET Headers: " + response.headers());

            // isSuccessful covers codes 200 to 299, so a 404 throws "Unexpected response code:
            // 404".
            if (!response.isSuccessful()) {
                Log.e(TAG, "GET falhou com código: " + response.code());
                throw new IOException("Unexpected response code: " + response.code());
            }

            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                String bodyString = readResponseBodySafely(responseBody);
                Log.d(TAG, "GET Body tamanho: " + bodyString.length());
                Log.d(TAG, "GET Body conteúdo: " + bodyString);
                return bodyString;
            } else {
                Log.w(TAG, "GET Body nulo");
            }
        } catch (IOException e) {
            Log.e(TAG, "Erro na GET: " + e.getMessage(), e);
            throw e;
        }

        // Reached only when a successful response has no body.
        return "";
    }

    /**
     * Reads the body before checking the status, so a failing call's message includes what the
     * server sent back.
     */
    public String PostFromUrl(String url, String json) throws IOException {
        Log.d(TAG, "Iniciando POST para URL: " + url);
        Log.d(TAG, "POST Body: " + json);

        RequestBody requestBody = RequestBody.create(json, JSON);

        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        try (Response response = client.newCall(request).execute()) {
            Log.d(TAG, "POST executado. Código de resposta: " + response.code());
            Log.d(TAG, "POST Headers: " + response.headers());

            ResponseBody responseBody = response.body();
            String bodyString = readResponseBodySafely(responseBody);
            Log.d(TAG, "POST Body tamanho: " + bodyString.length());
            Log.d(TAG, "POST Body conteúdo: " + bodyString);

            if (!response.isSuccessful()) {
                Log.e(TAG, "POST falhou com código: " + response.code() + ", Body: " + bodyString);
                throw new IOException("Unexpected response code: " + response.code() + " | Body: " + bodyString);
            }

            return bodyString;
        } catch (IOException e) {
            Log.e(TAG, "Erro na POST: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Follows the POST pattern with no request body: the body is read first, and a non-2xx status
     * throws with that body attached.
     */
    public String deleteFromUrl(String url) throws IOException {
        Log.d(TAG, "Iniciando DELETE para URL: " + url);

        Request request = new Request.Builder()
                .url(url)
                .delete()
                .build();

        try (Response response = client.newCall(request).execute()) {
            Log.d(TAG, "DELETE executado. Código de resposta: " + response.code());
            Log.d(TAG, "DELETE Headers: " + response.headers());

            ResponseBody responseBody = response.body();
            String bodyString = readResponseBodySafely(responseBody);
            Log.d(TAG, "DELETE Body tamanho: " + bodyString.length());
            Log.d(TAG, "DELETE Body conteúdo: " + bodyString);

            if (!response.isSuccessful()) {
                Log.e(TAG, "DELETE falhou com código: " + response.code() + ", Body: " + bodyString);
                throw new IOException("Unexpected response code: " + response.code() + " | Body: " + bodyString);
            }

            return bodyString;
        } catch (IOException e) {
            Log.e(TAG, "Erro na DELETE: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * NFD splits an accented letter into its base letter plus a combining mark, and the regex then
     * drops every non-ASCII character. For example, "ação" becomes "acao". Characters with no
     * ASCII base are removed entirely.
     */
    public static String removerAcentos(String str) {
        Log.d(TAG, "Removendo acentos de: " + str);
        String normalized = Normalizer.normalize(str, Normalizer.Form.NFD);
        String result = normalized.replaceAll("[^\\p{ASCII}]", "");
        Log.d(TAG, "Resultado sem acentos: " + result);
        return result;
    }

    /**
     * A body can be consumed only once. A missing body reads as "", and a read failure is thrown
     * to the caller, so it is not taken for an empty body.
     */
    public String readResponseBodySafely(ResponseBody body) throws IOException {
        if (body == null) {
            Log.w(TAG, "Tentativa de ler ResponseBody nulo");
            return "";
        }
        // string() reads the whole body into memory, so very large responses are held in full.
        String result = body.string();
        Log.d(TAG, "Leitura do ResponseBody concluída");
        return result;
    }
}
