/*
 * Camera direction; all() returns a new array of both values.
 */
package app.track;

public enum CameraFacing {
    front,
    back;
    public static CameraFacing[] all() {
        return new CameraFacing[] { front, back };
    }


}
