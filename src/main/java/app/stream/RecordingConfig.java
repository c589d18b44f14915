package app.stream;

import oO0OO0OO.OooO0oO_2;
import oO0OO0OO.OooO0o_2;
import oO0OO0OO.OooO_2;

public class RecordingConfig {

    public boolean persist = false;
    public String[] sendOnly;

    public boolean isPersist() {
        return persist;
    }

    public void setPersist(boolean persist) {
        this.persist = persist;
    }

    public void setSendOnly(String[] sendOnly) {
        this.sendOnly = sendOnly;
    }


    /**
     * sendOnly is always written: a null array gives an empty list and null entries are dropped,
     * so {"a", null, "b"} yields two.
     */
    public OooO_2 toJson(){
        OooO_2 jsonObject = new OooO_2();
        try {
            jsonObject.put("persist", persist);
            OooO0o_2 array = new OooO0o_2();

            if (sendOnly != null) {
                for (String s : sendOnly) {
                    if (s != null) {
                        array.Oooo0(s);
                    }
                }
            }
            jsonObject.put("sendOnly", array);


        } catch (OooO0oO_2 e) {
            // A failed put is only printed; the partly filled object is still returned.
            e.printStackTrace();
        }
        return jsonObject;
    }
}
