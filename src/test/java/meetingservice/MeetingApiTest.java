package meetingservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

import callback.ResultCallback;
import util.MeetingApiClient;

/** The meeting REST service stand-in, through the app's MeetingApiClient. */
@RunWith(RobolectricTestRunner.class)
public class MeetingApiTest {
    private MeetingServer server;
    private MeetingApiClient client;
    private String token;

    @Before
    public void start() throws Exception {
        token = MeetingServer.appToken();
        server = MeetingServer.start(token);
        client = new MeetingApiClient(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void createJoinAndDurationGrows() throws Exception {
        String id = (String) await(callback -> client.createMeeting(token, callback));
        assertTrue(id, id.matches("\\w{4}-\\w{4}-\\w{4}"));
        assertEquals(id, await(callback -> client.joinMeeting(token, id, callback)));
        int first = (Integer) await(callback -> client.fetchMeetingDuration(id, token, callback));
        Thread.sleep(1100);
        int second = (Integer) await(callback -> client.fetchMeetingDuration(id, token, callback));
        assertTrue(first + " then " + second, second > first);
    }

    @Test
    public void mistypedIdAndWrongTokenRefused() {
        String id = (String) await(callback -> client.createMeeting(token, callback));
        String mistyped = (id.charAt(0) == 'a' ? "b" : "a") + id.substring(1);
        assertEquals("error: Invalid meeting id: " + mistyped, await(callback -> client.joinMeeting(token, mistyped, callback)));
        assertEquals("error: Invalid token", await(callback -> client.createMeeting("wrong-token", callback)));
        assertEquals("error: Invalid token", await(callback -> client.joinMeeting("wrong-token", id, callback)));
    }

    /** Runs a call and the main looper until its callback answers: the result, or "error: " and the message. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object await(Consumer<ResultCallback> call) {
        Object[] answer = new Object[1];
        call.accept(new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                answer[0] = result;
            }

            @Override
            public void onError(String errorMessage) {
                answer[0] = "error: " + errorMessage;
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (answer[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return answer[0];
    }
}
