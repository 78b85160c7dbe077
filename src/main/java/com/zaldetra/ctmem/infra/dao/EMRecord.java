package com.zaldetra.ctmem.infra.dao;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 	An EMRecord is an abstract class representing a row in the database result set. EM records are used to generate SELECT field lists
 * and INSERT queries. They are also used to generate query values arrays. HashMap is used to index columns by name.
 * Abstract classes facilitate implementation by fields name referencing. 
 * 
 * There are getters and setters (String, Int, Long) by column index or by column name.
 */ 
public abstract class EMRecord {

	// Date format as stored in local table
	public final String DATE_FORMAT = "yyyyMMddHHmmss";
	/**
	 * Each column's index in _cols is the value stored for its name in _fldsMap; addCol keeps the
	 * two in step.
	 */
	protected ArrayList<EMDBColumn> _cols;
	protected Map<String, Integer> _fldsMap;
	
	// Field types
	public static final int FLD_TYPE_STRING = 0;
	public static final int FLD_TYPE_INT = 1;
	public static final int FLD_TYPE_DATE = 2;
	public static final int FLD_TYPE_LONG = 3;
	
	// Constructor
	public EMRecord() {
		this._cols = new ArrayList<EMDBColumn>();
		this._fldsMap = new HashMap<String, Integer>();
	}
	
	/**
	 * Column properties: value, type and name 
	 *
	 */
	public class EMDBColumn {
		public int _type;
		public String _name;
	    public String _val;

	    public EMDBColumn(int t, String n){
	    	_type=t;
	    	_name=n;
	    	
	    	switch (t) {
	    	 case EMRecord.FLD_TYPE_INT:
	    	 case EMRecord.FLD_TYPE_LONG:
	    	 	_val="0";
	    	 	break;
	    	 default:
	    		_val="";
	    	} 
	    	
		}
    }
	
	/**
	 * Assign jdbc resultset to local object: dynamically get fields names (based on the table) and execute jdbc ResultSet getters.
	 * @param rs ResultSet as produced by executing a JdbcTemplate request
	 * @param rowNum Row number within the rs
	 * @throws SQLException
	 */
	public void setRow(ResultSet rs, int rowNum) throws SQLException {	
		// Values are read by column name, so result set column order does not matter, but every
		// declared column must be in the query or the read fails with SQLException.
		for (int i = 0; i < getColsSize(); i++) {
			EMDBColumn col = this.getColById(i);

			switch (col._type) {
				case FLD_TYPE_STRING:
					this.setStringValById(i, rs.getString(col._name));
					break;
				case FLD_TYPE_INT:
					// getInt returns 0 for SQL NULL, so a NULL integer column is stored as "0".
					this.setIntValById(i, rs.getInt(col._name));
					break;
				case FLD_TYPE_DATE: 
					
					String valToSet = "";
					
					try {
						Date dt = rs.getDate(col._name);
						Time tm = rs.getTime(col._name);
						SimpleDateFormat fmt = new SimpleDateFormat(DATE_FORMAT);
						String dstr = fmt.format(dt);
						String tstr = fmt.format(tm);
						// The date part comes from getDate and the time part from getTime; for
						// example "20240105..." plus "...133000" gives "20240105133000".
						valToSet = dstr.substring(0,8) + tstr.substring(8);
					}
					catch (Exception e) {
						// A null or unreadable date (format throws on null) falls back to this
						// fixed value instead of failing the row.
						valToSet = "19700101000011";
					}
					
					this.setStringValById(i, valToSet);
					break;
				case FLD_TYPE_LONG:
					this.setLongValById(i, rs.getLong(col._name));
					break;
			}
		}					
	}
	
	protected void addCol(int t, String n) {
		// A duplicate name appends a second column, but the map then points only to the later
		// index.
		int i = _cols.size();
		_cols.add(new EMDBColumn(t, n));
		_fldsMap.put(n, i);
	}
	
	public String getFieldName(int id) {
		return _cols.get(id)._name;
	}
	
    public EMDBColumn getColById(int id) {
    	return _cols.get(id);
    }
    
    public EMDBColumn getColByName(String f) {
    	return _cols.get(getColId(f));
    }
    
    public int getColId(String fn) {
    	// An unknown name gives a null Integer, and unboxing it throws NullPointerException.
    	return _fldsMap.get(fn);
    }
    
    public String getStringValById(int id) {
    	return getColById(id)._val;
    }
    
    public int getIntValById(int id) {
    	return Integer.parseInt(getColById(id)._val);
    }

    public String getStringValByName(String f) {
    	return getColByName(f)._val;
    }
    
    public int getIntValByName(String f) {
    	return Integer.parseInt(getColByName(f)._val);
    }

    public long getLongValById(int id) {
    	return Long.parseLong(getColById(id)._val);
    }
    
    public long getLongValByName(String f) {
    	return Long.parseLong(getColByName(f)._val);
    }
    // Setters
    public void setStringValById(int id, String v) {
    	// Null is stored as "", so string getters never return null.
    	getColById(id)._val = null == v ? "" : v;
    }
    
    public void setStringValByName(String f, String v) {
    	getColByName(f)._val = null == v ? "" : v;
    }

    public void setIntValById(int id, int v) {
    	getColById(id)._val = Integer.toString(v);
    }
    
    public void setIntValByName(String f, int v) {
    	getColByName(f)._val = Integer.toString(v);
    }
    
    public void setLongValById(int id, long v) {
    	getColById(id)._val = Long.toString(v);
    }
    
    public void setLongValByName(String f, long v) {
    	getColByName(f)._val = Long.toString(v);
    }
    
    public int getColsSize() {
    	return _cols.size();
    }
    
    /**
     * Dynamically create the list of columns in the table/query
     * @return StringBuilder containing the name, ready to be used in query
     */
    public StringBuilder getFieldsSelectList() {
    	StringBuilder out = new StringBuilder(512);
    	
    	for (int i = 0; i < getColsSize(); i++) {
    		if (i > 0) {
    			out.append(", ");
    		}
    		
    		out.append(getFieldName(i));
    	}
    	
    	return out;
    }
    
    public StringBuilder getInsertString(String tableName) {
    	StringBuilder out = new StringBuilder(512);
    	
    	out.append("INSERT INTO ");
    	out.append(tableName);
    	out.append(" (");
    	out.append(getFieldsSelectList());
    	out.append(") VALUES (");
    	
    	for (int i = 0; i < getColsSize(); i++) {
    		if (i > 0) {
    			out.append(", ");
    		}
    		
    		// One placeholder per column, filled in order by getInsertValues.
    		out.append("?"); // Parameter
    	}
    	
    	out.append(")");
    	
    	return out;
    }
    
    public Object [] getInsertValues() {
    	Object [] out = new Object[getColsSize()];
    	int pos = 0;
    	
    	for (EMDBColumn c: _cols) {
    		switch (c._type) {
	    		case EMRecord.FLD_TYPE_INT:
	    			// Non-numeric text in an INT or LONG column throws NumberFormatException here.
	    			out[pos++] = Integer.parseInt(c._val);
	    			break;
	    			
	    		case EMRecord.FLD_TYPE_LONG:
	    			out[pos++] = Long.parseLong(c._val);
	    			break;
	    			
	    		case EMRecord.FLD_TYPE_DATE:
	    			// An empty DATE value inserts the current time; on a parse failure the current
	    			// time is also kept and the error is only printed.
	    			java.util.Date dt = new java.util.Date();

	    			if (!c._val.isEmpty()) {
		    			try {
							dt = new SimpleDateFormat(DATE_FORMAT).parse(c._val);
						} catch (ParseException e) {
							e.printStackTrace();
						}
	    			}
	    			
	    			out[pos++] = dt;
	    			break;
	    			
	    		default:
	    			out[pos++] = c._val;
    		}
    	}
    	
    	return out;
    }
    
    @Override
    public String toString() {
    	StringBuilder out = new StringBuilder(512);
    	
    	for (int i = 0; i < getColsSize(); i++) {
    		if (i > 0) {
    			out.append(", ");
    		}
    		
    		out.append(getFieldName(i));
    		out.append("=");
    		out.append(getStringValById(i));
    	}
    	
    	return out.toString();
    }
}
