package consent;

/**
 * Name and argument of one script call; both are stored as given.
 */
public final class JsCall {
    public final String argument;

    @OooO.OoooO00_2
    public final String name;

    public JsCall(@OooO.OoooO00_2 String name, String argument) {
        this.name = name;
        this.argument = argument;
    }

    @OooO.OoooO00_2
    public final String getName() {
        return this.name;
    }

    public final String getArgument() {
        return this.argument;
    }
}
