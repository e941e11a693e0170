/*
 * Tests, under Robolectric, that ApiObjectFactory's warm-up calls return and that objects built
 * from its static methods keep what they were given.
 */
package androidx.tracing;

import static android.webkit.TracingConfig.*;
import static androidx.tracing.ApiObjectFactory.*;
import static org.junit.Assert.*;

import android.app.Notification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiObjectFactoryTest {
    @Test
    public void warmUpsReturnAndFutureCompletesWithValue() {
        warmUp();
        warmUpAgain();
        var future = newCompletableFuture();
        // complete returns true only for the first completion, so this also shows the new future
        // was not yet done.
        assertTrue(future.complete("v"));
        assertEquals("v", future.join());
    }

    @Test
    public void argumentsPassThroughInOrder() {
        android.webkit.WebMessagePort[] ports = {};
        var message = newWebMessage("d", ports);
        assertEquals("d", message.getData());
        assertSame(ports, message.getPorts());
        var info = newRemoteUserInfo("p", 1, 2);
        // Joining the three values gives "p" + 1 + 2 = "p12", which checks package name, pid and
        // uid in order.
        assertEquals("p12", info.getPackageName() + info.getPid() + info.getUid());
    }

    @Test
    public void builtObjectsHoldWhatWasSet() {
        assertEquals(RECORD_CONTINUOUSLY, newTracingConfigBuilder().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
        var style = newDecoratedMediaCustomViewStyle();
        var notification = new Notification.Builder(org.robolectric.RuntimeEnvironment.getApplication(), "c")
                .setStyle(style).build();
        // The notification stores its style's class name under EXTRA_TEMPLATE.
        assertEquals(style.getClass().getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }
}
