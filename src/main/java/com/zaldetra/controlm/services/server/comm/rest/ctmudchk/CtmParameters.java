package com.zaldetra.controlm.services.server.comm.rest.ctmudchk;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
*This class is used to MAP ctm userDaily inputs
* @param user_daily_name is user daily name.
* @param odate is current date.
* @param odate_option standard value to run on
* @param udchk_option check for changes or not
 */
public class CtmParameters{
    /**
     * Both options are primitive ints, so a JSON body that omits odate_option or udchk_option
     * leaves them at 0 rather than null.
     */
    private int odateOption;
    private int udchkOption;
    private String userDailyName;
    /**
     * Sent as a yyyyMMdd string, for example "20240315", built from the server's local date by the
     * client.
     */
    private String odate;

    /**
     * The JSON names are snake_case, while the Java names are camelCase; each getter and setter
     * pair must keep the same name so that reading and writing agree.
     */
    @JsonProperty("user_daily_name")
    public String getUserDailyName() {
        return userDailyName;
    }
    @JsonProperty("user_daily_name")
    public void setUserDailyName(String userDailyName) {
        this.userDailyName = userDailyName;
    }

    @JsonProperty("odate")
    public String getOdate() {
        return odate;
    }

    @JsonProperty("odate")
    public void setOdate(String odate) {
        this.odate = odate;
    }

    @JsonProperty("odate_option")
    public int getOdateOption() {
        return odateOption;
    }

    @JsonProperty("odate_option")
    public void setOdateOption(int odateOption) {
        this.odateOption = odateOption;
    }

    @JsonProperty("udchk_option")
    public int getUdchkOption(){return udchkOption;}
    @JsonProperty("udchk_option")
    public void setUdchkOption(int udchkOption){this.udchkOption=udchkOption;}

    @Override
    public String toString() {
        // Used only in debug logging of the request body.
        return "CtmParameters{" +
                "odateOption=" + odateOption +
                ", udchkOption=" + udchkOption +
                ", userDailyName='" + userDailyName + '\'' +
                ", odate='" + odate + '\'' +
                '}';
    }
}
