package app.measurement2;

/** Stands in for the measurement SDK's task that hands a payload to the bound service, which the copy lacks; it sends nothing. */
public class SendPayloadTask implements Runnable {
    public SendPayloadTask(UserPropertyService p0, ServicePayload p1) {
    }
    @Override
    public void run() {
    }
}
