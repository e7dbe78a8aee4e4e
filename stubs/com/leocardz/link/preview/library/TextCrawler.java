// Stand-in for leocardz Android Link Preview (not served by Maven): fetches the page at a URL on
// its own thread and reads its title, description and images (Open Graph tags first, then
// <title>, the description meta tag and <img> sources); the callback runs on the main thread.
package com.leocardz.link.preview.library;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextCrawler {
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;

    public void makePreview(final LinkPreviewCallback callback, final String url) {
        cancelled = false;
        callback.onPre();
        new Thread(() -> {
            SourceContent content = new SourceContent();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                ByteArrayOutputStream page = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; page.size() < 1 << 20 && (n = in.read(buffer)) > 0; ) page.write(buffer, 0, n);
                } finally {
                    connection.disconnect();
                }
                String html = page.toString("UTF-8");
                URL base = connection.getURL();
                content.title = first(html, meta("og:title"), "<title[^>]*>([^<]*)</title>");
                content.description = first(html, meta("og:description"), meta("description"));
                String image = first(html, meta("og:image"));
                if (!image.isEmpty()) content.images.add(new URL(base, image).toString());
                Matcher img = Pattern.compile("<img[^>]+src=[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE).matcher(html);
                while (img.find()) content.images.add(new URL(base, img.group(1)).toString());
            } catch (Exception e) {
                // nothing could be read: the callback hears isNull
            }
            final boolean isNull = content.title.isEmpty() && content.description.isEmpty() && content.images.isEmpty();
            main.post(() -> {
                if (!cancelled) callback.onPos(content, isNull);
            });
        }).start();
    }

    public void cancel() {
        cancelled = true;
    }

    private static String meta(String name) {
        return "<meta[^>]+(?:property|name)=[\"']" + name + "[\"'][^>]+content=[\"']([^\"']*)[\"']";
    }

    private static String first(String html, String... patterns) {
        for (String pattern : patterns) {
            Matcher matcher = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE).matcher(html);
            if (matcher.find()) return android.text.Html.fromHtml(matcher.group(1)).toString().trim();
        }
        return "";
    }
}
