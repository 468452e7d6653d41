/*
 * Holds one payment channel's description, rate and two limit values, all as strings. Gson fills
 * the fields from JSON keys with the same names. Any key missing from the JSON leaves its field
 * null.
 */
package com.wevey.selector.dialog;

public class CodeTongdaoBean {

    public static class DataBean {

        public static class MerchantBean {
            private String ways_desc;
            private String rate;
            private String ed_s;
            private String ed_e;

            public String getWays_desc() {
                return ways_desc;
            }

            public String getRate() {
                return rate;
            }

            public String getEd_s() {
                return ed_s;
            }

            public String getEd_e() {
                return ed_e;
            }
        }
    }
}
