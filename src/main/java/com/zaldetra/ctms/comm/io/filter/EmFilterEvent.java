package com.zaldetra.ctms.comm.io.filter;

/**
 * An event flowing through the filter chain, identified by its {@code type}
 * string and carrying optional {@code data}.
 */
public class EmFilterEvent {

    /**
     * Both fields are fixed at construction. data may be null, which toString prints as "null".
     */
    private final String _type;
    private final Object _data;

    public EmFilterEvent(String type, Object data) {
        this._type = type;
        this._data = data;
    }

    public String getType() {
        return _type;
    }

    public Object getData() {
        return _data;
    }

    @Override
    public String toString() {
        return "EmFilterEvent[type=" + _type + ", data=" + _data + "]";
    }
}
