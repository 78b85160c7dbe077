/*
 * Holds one database row as an ordered list of typed columns whose values are all kept as optional
 * text. Columns are first registered with addCol; setRow then copies a result set row into them by
 * column name. The typed getters and setters convert to and from the text, and getInsertString
 * with getInsertValues turn the columns that have a value into a parameterized INSERT and its
 * matching arguments. An empty value means SQL NULL or never set, and such columns are left out of
 * the INSERT.
 */
package com.zaldetra.ctmem.infra.dao;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class StrictEMRecord {
	/**
	 * Turns a date column read in setRow into 14 characters of text, and parses that text back in
	 * getInsertValues, so both uses depend on the same pattern.
	 */
	public final String DATE_TIME_FORMAT = "yyyyMMddHHmmss";

    public static final int FLD_TYPE_STRING = 0;
    public static final int FLD_TYPE_INT    = 1;
    public static final int FLD_TYPE_DATE   = 2;
    public static final int FLD_TYPE_LONG   = 3;
    
    public static class Column {
        public int type;
        public String name;
        /**
         * Every type is stored as text; type decides how setRow reads it and how getInsertValues
         * converts it back. Empty means no value.
         */
        public Optional<String> val;
        
        public Column(final int t, final String n) {
            type = t;
            name = n;
            val = Optional.empty();
        }
    }
		    
    private final ArrayList<Column> cols = new ArrayList<>();
    /**
     * Maps a column name to its index in cols; adding a name twice keeps both columns, but the
     * name then finds only the later one.
     */
    private final Map<String, Integer> fldsMap = new HashMap<>();
    
    public void addCol(final int type, final String name) {
        final int i = cols.size();
        cols.add(new Column(type, name));
        fldsMap.put(name, i);
    }
        
    /***********************************************************
     * retrieve column metadata
     ***********************************************************/
    
    public int getColsSize() { 
        return cols.size(); 
    } 
    
    public Column getColById(final int id) {
    	return cols.get(id);
    }
    
    /**
     * An unregistered name makes fldsMap.get return null, and unboxing it throws
     * NullPointerException; isColumn can check first.
     */
    public Column getColByName(final String colName) {
    	return cols.get(fldsMap.get(colName));
    }

    /********************************************************
     * fill out cols with data from a database (aka rs)
     ********************************************************/
    
    public void setRow(final ResultSet rs, int rowNum) throws SQLException {

        // Each registered column is read by its own name; a column missing from the result set
        // makes the getter throw SQLException, except for date columns, whose exceptions are
        // caught below. A SQL NULL clears any earlier value.
        for (int i = 0; i < getColsSize(); i++) {
        	Column col = getColById(i);
            switch (col.type) {
            case FLD_TYPE_STRING:
                final String strVal = rs.getString(col.name);
                if (!rs.wasNull())
                	setStringValById(i, strVal);
                else
                	col.val = Optional.empty();
                break;
            case FLD_TYPE_INT:
                // wasNull has to follow the get call directly; it tells a real NULL apart from the
                // 0 that getInt and getLong return for NULL.
                final int intVal = rs.getInt(col.name);
                if (!rs.wasNull())
                	setIntValById(i, intVal);
                else
                	col.val = Optional.empty();
                break;
            case FLD_TYPE_DATE:
                String valToSet = null;
                try{	
                	// Date and time are read separately from the same column and each is formatted
                	// with the 14-character pattern; the first 8 characters of the date text
                	// (yyyyMMdd) are joined with the last 6 of the time text (HHmmss).
                	final Date dt = rs.getDate(col.name);
                	final Time tm = rs.getTime(col.name);
                	if (dt != null && tm != null) {
	                    final SimpleDateFormat fmt = new SimpleDateFormat(DATE_TIME_FORMAT);
	                    final String dstr = fmt.format(dt);
	                    final String tstr = fmt.format(tm);
	                    valToSet = dstr.substring(0,8) + tstr.substring(8); // date part + time part with no spaces in between
	                    setStringValById(i, valToSet);
	                    }
                	else
                    	col.val = Optional.empty();
                }
            	catch(Exception e) { // unreadable date/time - fall back to a fixed value
            		// Any exception while reading or formatting, including a missing column, ends
            		// here and stores this fixed text as the value.
            		col.val = Optional.ofNullable("19700101000011");
            	}

                break;
            case FLD_TYPE_LONG:
                final long longVal = rs.getLong(col.name);
                if (!rs.wasNull())
                	setLongValById(i, longVal);
                else
                	col.val = Optional.empty();
                break;
            default:
                // unknown column type - value is left unchanged
                break;
            }
        }
    }

    /*****************************************************************
     * getters, setters
     *****************************************************************/
    
    public String getNullableStringValById(final int id) {
        final Optional<String> val = getColById(id).val;
        return val.orElse(null);	
    }
    
    public String getNullableStringValByName(final String colName) {
        final Optional<String> val = getColByName(colName).val;
        return (val.orElse(null));	
   }
    
    
    public Integer getNullableIntValById(final int id) {
        final Optional<String> val = getColById(id).val;
        // Integer.valueOf throws NumberFormatException if the stored text is not a decimal int,
        // for example when called on a string column.
        return val.map(Integer::valueOf).orElse(null);	
    }
    
    public Integer getNullableIntValByName(final String colName) {
        final Optional<String> val = getColByName(colName).val;
        return val.map(Integer::valueOf).orElse(null);	    
    }
    
    public Long getNullableLongValById(final int id) {
        final Optional<String> val = getColById(id).val;
        return val.map(Long::valueOf).orElse(null);	
    }
    
    public Long getNullableLongValByName(final String colName) {
        final Optional<String> val = getColByName(colName).val;
        return val.map(Long::valueOf).orElse(null);	
   }
    
    public void setStringValById(final int id, final String v) {
    	// A null argument stores an empty value, so the column drops out of the INSERT.
    	getColById(id).val = Optional.ofNullable(v);
    }
    
    public void setStringValByName(final String colName, final String v) {
    	getColByName(colName).val = Optional.ofNullable(v);
    }
    
    public void setIntValById(final int id, final Integer v) {
    	getColById(id).val = (v == null) ? Optional.empty() : Optional.of(Integer.toString(v));
    }
  
    public void setIntValByName(final String colName, final Integer v) {
    	getColByName(colName).val = (v == null) ? Optional.empty() : Optional.of(Integer.toString(v));
    }
  
    public void setLongValById(final int id, final Long v) {
    	getColById(id).val = (v == null) ? Optional.empty() : Optional.of(Long.toString(v));
    }
    
    public void setLongValByName(final String colName, final Long v) {
    	getColByName(colName).val = (v == null) ? Optional.empty() : Optional.of(Long.toString(v));
    }
   
    /**********************************************
     * generating SQL strings
     **********************************************/
 
    public StringBuilder getFieldsSelectList() {
        final StringBuilder out = new StringBuilder(128);
        boolean first = true;
        for (int i = 0; i < getColsSize(); i++) {
            Column c = getColById(i);
            // Lists only columns that have a value, comma-separated in registration order; an
            // all-empty record gives an empty string.
            if (c.val.isPresent() ) {
                if (!first) {
                    out.append(", ");
                }
                out.append(c.name);
                first = false;
            }
        }
        return out;
    }
    
    public StringBuilder getInsertString(final String tableName) {
        final StringBuilder out = new StringBuilder(128);
              
        out.append("INSERT INTO ").append(tableName).append(" (");        
        out.append(getFieldsSelectList());
        out.append(") VALUES (");
        boolean first = true;
  
        // Uses the same order and the same presence test as getFieldsSelectList and
        // getInsertValues, which keeps names, placeholders and values aligned. Example: columns A,
        // B, C with only B empty give INSERT INTO T (A, C) VALUES (?, ?).
        for (int i = 0; i < getColsSize(); i++) {
            Column c = getColById(i);
            if (c.val.isPresent()) {
                if (!first) {
                    out.append(", ");
                }
                out.append("?"); 
                first = false;
            }
        }
        out.append(")");
        return out;
    }
    
    public Object[] getInsertValues() {
        final ArrayList<Object> values = new ArrayList<>();
        for (int i = 0; i < getColsSize(); i++) {
            final Column c = getColById(i);
            if (c.val.isPresent()) {
                switch (c.type) {
                case FLD_TYPE_INT:
                    values.add(Integer.parseInt(c.val.get()));
                    break;
                case FLD_TYPE_DATE:
                    DateTimeFormatter dtf = DateTimeFormatter.ofPattern(DATE_TIME_FORMAT);
                    LocalDateTime localDateTime = LocalDateTime.parse(c.val.get(), dtf);
                    // Timestamp.valueOf reads the local date-time in the JVM's default time zone.
                    values.add(Timestamp.valueOf(localDateTime));
                    break;
                case FLD_TYPE_LONG:
                    values.add(Long.parseLong(c.val.get()));
                    break;
                // Column types without a case of their own, including any unknown type code, are
                // also passed as text.
                default:
                	// string columns are passed as is
                    values.add(c.val.get());
                    break;
                }
            }
        }
        return values.toArray();
    }
    
   
    /*****************************************************
     * misc.
     *****************************************************/
    
    public boolean isColumn(final String colName) {
        // True only for names registered through addCol, the only names getColByName can look up.
        return fldsMap.containsKey(colName);
    }
    
    
}
