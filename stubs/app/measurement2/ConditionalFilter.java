package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class ConditionalFilter {
    public String id;
    public ConditionalFilter(String p0, String p1, String p2, String p3, long p4, long p5, String p6, boolean p7, boolean p8, long p9, String p10, long p11, int p12, boolean p13, boolean p14, Boolean p15, long p16, java.util.ArrayList p17, String p18, String p19, String p20, boolean p21, long p22, int p23, String p24, int p25, long p26, String p27, String p28, long p29, int p30) {
    }
}
