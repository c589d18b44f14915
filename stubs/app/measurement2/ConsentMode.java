package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class ConsentMode {
    public String getValue(String p0, String p1) {
        return null;
    }
}
