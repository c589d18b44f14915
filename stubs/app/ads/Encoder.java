package app.ads;

/**
 * The clock the ads SDK's signal cache stamps and ages its entries with, as the client copy reads it
 * through the service locator; it reads the system clock.
 */
public final class Encoder {

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
