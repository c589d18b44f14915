package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class TaskProcessor {
    public EventBuffer getHandler() {
        return null;
    }
}
