package consent;

/**
 * Stand-in for the consent (UMP) server the SDK asks for the user's consent state and form,
 * which can't be reached here. It answers every request with "consent not required, privacy
 * options not required", and so serves no form.
 */
public final class ConsentServer {
    public static ServerConsentResponse send(ConsentTask request) {
        ServerConsentResponse response = new ServerConsentResponse();
        response.responseCode = 6;
        response.privacyCode = 3;
        return response;
    }
}
