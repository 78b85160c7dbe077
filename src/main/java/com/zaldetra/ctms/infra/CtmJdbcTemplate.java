/*
 * Wraps Spring's JdbcTemplate and NamedParameterJdbcTemplate so every query or update goes through
 * KeepTrying with a retry count. Each public data method builds an anonymous SqlCallable holding
 * the SQL and the current retry count, whose call() may log the parameters and then invokes the
 * matching Spring method. jdbcTemplateOperation hands that callable to KeepTrying.execute and
 * turns any exception into CtmDataAccessException. Results come back as Object and are cast to the
 * type the caller expects. A shared instance is looked up lazily as the Spring bean named
 * "jdbcTemplate".
 */
package com.zaldetra.ctms.infra;

import com.zaldetra.ctms.kernel.IRetryOperation;
import com.zaldetra.ctms.kernel.KeepTrying;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class CtmJdbcTemplate
{
  private JdbcTemplate jdbcTemplate;
  private NamedParameterJdbcTemplate namedJdbcTemplate;
  /**
   * Copied into each SqlCallable when it is created, so changing it later does not affect an
   * operation already built.
   */
  private int retriesNum = 3;
  static final Logger _logger = LoggerFactory.getLogger(CtmJdbcTemplate.class);
  /**
   * Cached shared instance, filled on the first getInstance call.
   */
  private static CtmJdbcTemplate m_jdbcTemplate = null;
  
  /**
   * Synchronized so concurrent first calls do a single lookup; while the lookup yields null the
   * field stays null and each later call looks it up again.
   */
  public static synchronized CtmJdbcTemplate getInstance()
  {
    if (null == m_jdbcTemplate) {
      m_jdbcTemplate = (CtmJdbcTemplate)SpringUtils.locateBean("jdbcTemplate");
    }
    return m_jdbcTemplate;
  }
  
  /**
   * Synchronized with the setter so a count set on one thread is seen by threads that build
   * operations afterwards.
   */
  public synchronized int getRetriesNum()
  {
    return this.retriesNum;
  }
  
  public synchronized void setRetriesNum(int retriesNum)
  {
    this.retriesNum = retriesNum;
  }
  
  /**
   * Leaves both templates null, so setJdbcTemplate and setNamedJdbcTemplate must supply them
   * before any data or setting method is called.
   */
  public CtmJdbcTemplate()
  {
    String methodName = "CtmJdbcTemplate-ctor";
    _logger.debug("{} - def ctor", methodName);
  }
  
  /**
   * Both templates are built from the same DataSource, so named and positional calls reach the
   * same database.
   */
  public CtmJdbcTemplate(DataSource dataSource)
  {
    this.jdbcTemplate = new JdbcTemplate(dataSource);
    this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
  }
  
  public int update(final String sql, final MapSqlParameterSource paramSource)
    throws CtmDataAccessException
  {
    // The named template's update returns the affected row count, boxed here because the retry
    // path returns Object and unboxed once it comes back.
    CtmJdbcTemplate.SqlCallable oper = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        CtmJdbcTemplate.this.logParams(paramSource);
        return Integer.valueOf(CtmJdbcTemplate.this.namedJdbcTemplate.update(this.sql, paramSource));
      }
    };
    return ((Integer)jdbcTemplateOperation(oper)).intValue();
  }
  
  public <T> List<T> query(final String sql, final MapSqlParameterSource paramSource, final RowMapper<T> rowMapper)
    throws CtmDataAccessException
  {
    CtmJdbcTemplate.SqlCallable oper = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        CtmJdbcTemplate.this.logParams(paramSource);
        return CtmJdbcTemplate.this.namedJdbcTemplate.query(this.sql, paramSource, rowMapper);
      }
    };
    // Unchecked cast: the list holds whatever rowMapper builds for each row.
    return (List)jdbcTemplateOperation(oper);
  }
  
  public <T> T queryForObject(final String sql, final Class<T> requiredType)
    throws CtmDataAccessException
  {
    CtmJdbcTemplate.SqlCallable oper = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        // Spring's queryForObject throws when the query returns no row or more than one, and that
        // failure is wrapped like any other.
        return CtmJdbcTemplate.this.jdbcTemplate.queryForObject(this.sql, requiredType);
      }
    };
    return (T)jdbcTemplateOperation(oper);
  }
  
  public <T> T queryForObject(final String sql, final Class<T> requiredType, final Object... args)
    throws CtmDataAccessException
  {
    CtmJdbcTemplate.SqlCallable oper = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        CtmJdbcTemplate.this.logParams(args);
        // args come before requiredType and bind to the ? placeholders in order.
        return CtmJdbcTemplate.this.jdbcTemplate.queryForObject(this.sql, args, requiredType);
      }
    };
    return (T)jdbcTemplateOperation(oper);
  }
  
  public int update(final String sql, final Object... args)
    throws CtmDataAccessException
  {
    CtmJdbcTemplate.SqlCallable rupdate = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        CtmJdbcTemplate.this.logParams(args);
        return Integer.valueOf(CtmJdbcTemplate.this.jdbcTemplate.update(this.sql, args));
      }
    };
    return ((Integer)jdbcTemplateOperation(rupdate)).intValue();
  }
  
  public <T> List<T> query(final String sql, final RowMapper<T> mapper)
    throws CtmDataAccessException
  {
    CtmJdbcTemplate.SqlCallable oper = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        return CtmJdbcTemplate.this.jdbcTemplate.query(this.sql, mapper);
      }
    };
    return (List)jdbcTemplateOperation(oper);
  }
  
  public <T> List<T> query(final String sql, final Object[] args, final RowMapper<T> mapper)
    throws CtmDataAccessException
  {
    CtmJdbcTemplate.SqlCallable oper = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        return CtmJdbcTemplate.this.jdbcTemplate.query(this.sql, args, mapper);
      }
    };
    return (List)jdbcTemplateOperation(oper);
  }
  
  public <T> List<T> query(final String sql, final PreparedStatementSetter pss, final RowMapper<T> mapper)
    throws CtmDataAccessException
  {
    CtmJdbcTemplate.SqlCallable oper = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        // The setter fills the prepared statement's parameters; the mapper turns each row into one
        // list element.
        return CtmJdbcTemplate.this.jdbcTemplate.query(this.sql, pss, mapper);
      }
    };
    return (List)jdbcTemplateOperation(oper);
  }
  
  public <T> T query(final String sql, final PreparedStatementSetter pss, final ResultSetExtractor<T> rse)
    throws CtmDataAccessException
  {
    CtmJdbcTemplate.SqlCallable oper = new CtmJdbcTemplate.SqlCallable(sql, getRetriesNum())
    {
      public Object call()
        throws Exception
      {
        // The extractor consumes the whole ResultSet and its return value becomes the method's
        // result.
        return CtmJdbcTemplate.this.jdbcTemplate.query(this.sql, pss, rse);
      }
    };
    return (T)jdbcTemplateOperation(oper);
  }
  
  /**
   * Changes only the positional JdbcTemplate, so the limit applies to later calls made through
   * jdbcTemplate.
   */
  public void setMaxRows(int maxRows)
    throws CtmDataAccessException
  {
    try
    {
      this.jdbcTemplate.setMaxRows(maxRows);
    }
    catch (DataAccessException e)
    {
      throw new CtmDataAccessException(e);
    }
  }
  
  /**
   * The argument is passed on as the JDBC fetch size, the number of rows the driver is asked to
   * fetch per round trip.
   */
  public void setFetchSize(int maxRows)
    throws CtmDataAccessException
  {
    try
    {
      this.jdbcTemplate.setFetchSize(maxRows);
    }
    catch (DataAccessException e)
    {
      throw new CtmDataAccessException(e);
    }
  }
  
  /**
   * The timeout is in seconds per statement and applies to later calls made through jdbcTemplate.
   */
  public void setQueryTimeout(int queryTimeout)
    throws CtmDataAccessException
  {
    try
    {
      this.jdbcTemplate.setQueryTimeout(queryTimeout);
    }
    catch (DataAccessException e)
    {
      throw new CtmDataAccessException(e);
    }
  }
  
  public int getFetchSize()
  {
    return this.jdbcTemplate.getFetchSize();
  }
  
  public int getMaxRows()
  {
    return this.jdbcTemplate.getMaxRows();
  }
  
  public JdbcTemplate getJdbcTemplate()
  {
    return this.jdbcTemplate;
  }
  
  public void setJdbcTemplate(JdbcTemplate jdbcTemplate)
  {
    this.jdbcTemplate = jdbcTemplate;
  }
  
  public NamedParameterJdbcTemplate getNamedJdbcTemplate()
  {
    return this.namedJdbcTemplate;
  }
  
  public void setNamedJdbcTemplate(NamedParameterJdbcTemplate namedJdbcTemplate)
  {
    this.namedJdbcTemplate = namedJdbcTemplate;
  }
  
  /**
   * Any exception, checked or not, that escapes KeepTrying is wrapped; its message is logged here
   * and then again, cause by cause, by the CtmDataAccessException constructor.
   */
  private Object jdbcTemplateOperation(CtmJdbcTemplate.SqlCallable oper)
    throws CtmDataAccessException
  {
    try
    {
      return KeepTrying.execute(oper);
    }
    catch (Exception e)
    {
      String methodName = "jdbcTemplateOperation";
      _logger.warn("{} - {}", methodName, e.getMessage());
      throw new CtmDataAccessException(e);
    }
  }
  
  private void logParams(MapSqlParameterSource paramSource)
  {
    String methodName = "logParams";
    // The guard keeps the map walk and toString calls from running when debug is off; null names
    // or values are logged as empty strings.
    if (_logger.isDebugEnabled()) {
      for (Map.Entry<String, Object> param : paramSource.getValues().entrySet()) {
        
        _logger.debug("{} - NAME= {} VALUE = {}", methodName, param.getKey() == null ? "" : param.getKey(), param.getValue() == null ? "" : param.getValue().toString());
      }
    }
  }
  
  private void logParams(Object[] args)
  {
    String methodName = "logParams";
    if (_logger.isDebugEnabled()) {
      // Each positional argument is logged in order, with nulls logged as empty strings.
      for (Object param : args) {
        _logger.debug("{} - VALUE = {}", methodName, null == param ? "" : param.toString());
      }
    }
  }
  
  private boolean incorrectResultSetSize(DataAccessException e)
  {
    if (((e instanceof EmptyResultDataAccessException)) || ((e instanceof IncorrectResultSizeDataAccessException))) {
      return true;
    }
    return false;
  }
  
  /**
   * Carries the SQL and the retry settings that KeepTrying reads; each subclass puts the actual
   * JDBC call in call().
   */
  private abstract class SqlCallable
    implements Callable, IRetryOperation
  {
    protected String sql;
    /**
     * Default used only by the one-argument constructor; every operation built in this class uses
     * the two-argument form with getRetriesNum().
     */
    protected int retriesNumber = 3;
    
    public SqlCallable(String sql)
    {
      this.sql = sql;
    }
    
    public SqlCallable(String sql, int retries)
    {
      this.sql = sql;
      this.retriesNumber = retries;
    }
    
    public abstract Object call()
      throws Exception;
    
    /**
     * Logs the SQL at debug and then delegates to call(), so each run pairs the logged statement
     * with the work done.
     */
    public Object execute()
      throws Exception
    {
      String methodName = "SqlCallable:execute";
      CtmJdbcTemplate._logger.debug("{} - SQL> {}", methodName, null == this.sql ? "" : this.sql);
      
      return call();
    }
    
    public int sleepTime()
    {
      // Fixed value of 1000 reported as the sleep time; it does not depend on the SQL or on the
      // retry count.
      return 1000;
    }
    
    public int retries()
    {
      return this.retriesNumber;
    }
    
    public Object onFailure(Exception e)
      throws Exception
    {
      // No fallback value is produced: the given exception is rethrown unchanged.
      throw e;
    }
    
    public String name()
    {
      // Empty name; execute logs the SQL text rather than this name.
      return "";
    }
  }
}
