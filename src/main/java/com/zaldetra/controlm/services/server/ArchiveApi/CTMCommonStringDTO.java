/*
 * Adds one string payload, data, to the inherited error holder. It stays null until setData is
 * called.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

public class CTMCommonStringDTO extends CTMCommonDTO
{
    private String data;

    public CTMCommonStringDTO(){}

    public String getData() {
        return this.data;
    }
    public void setData(String val) {
        this.data = val;
    }

}
