/*
 * Request holding one manual identifier, with hand-written accessors and toString.
 */
package com.yq.help.api.manual.bo;

public class InspectManualReqBO {

    private String manualUnid ;

    public String getManualUnid() {
        return manualUnid;
    }

    public void setManualUnid(String manualUnid) {
        this.manualUnid = manualUnid;
    }
    @Override
    public String toString() {
        // Wraps the value in single quotes, so a null id prints as 'null'.
        return "InspectManualReqBO{" +
                "manualUnid='" + manualUnid + '\'' +
                '}';
    }
}
