/*
 * Each static method builds one framework or library object with a plain constructor call and
 * returns it, with no shared state and no required call order.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.concurrent.CompletableFuture;

/**
 * Helper class for creating objects of framework and library classes.
 */
public final class ApiObjectFactory {

    /** Intentionally empty. */
    public static void warmUp() {
    }

    /** Intentionally empty. */
    public static void warmUpAgain() {
    }

    /**
     * The data string and ports array go straight to the WebMessage constructor without checks or
     * copying by this method.
     */
    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Arguments reach the constructor in the same order they arrive: package name, then pid, then
     * uid.
     */
    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The return type is a raw CompletableFuture, so callers must cast any completed value
     * themselves.
     */
    public static CompletableFuture newCompletableFuture() {
        return new CompletableFuture<>();
    }

    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }
}
