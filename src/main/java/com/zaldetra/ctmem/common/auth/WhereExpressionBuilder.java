package com.zaldetra.ctmem.common.auth;

import com.zaldetra.ctmem.infra.EmException;
import com.zaldetra.ctmem.infra.db.CtmDBType;
import com.zaldetra.ctmem.infra.db.SqlHelper;
import com.zaldetra.ctmem.infra.db.SqlHelperCreator;
import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * builds auth part of where clause
 */
public class WhereExpressionBuilder {

    static final Logger _logger = LoggerFactory.getLogger(WhereExpressionBuilder.class);

    public enum CriteriaRelation {
        AND,
        OR
    }

    private AuthDB auth = null;
    private FieldToJobFieldName fields;
    private Hashtable<String,String> unsupportedFields;
    private SqlHelper sqlHlp;
    private int enableAuth;

    public boolean isAuthEnable ()
    {
        return enableAuth > 0;
    }

    public void setEnableAuth(int enableAuth)
    {
        this.enableAuth = enableAuth;
    }

    /***
     * auth will be read from DB
     *
     * @param fields
     */
    public WhereExpressionBuilder(FieldToJobFieldName fields) {
        setFields(fields);
        sqlHlp = null;
        unsupportedFields = new Hashtable<>();
        enableAuth = 1; //default: enable
    }

    public WhereExpressionBuilder() {
        setFields(null);
        sqlHlp = null;
        unsupportedFields = new Hashtable<>();
        enableAuth = 1; //default: enable
    }

    public WhereExpressionBuilder(FieldToJobFieldName fields, CtmDBType dbtype) {
        setFields(fields);
        sqlHlp = SqlHelperCreator.createHelper(dbtype);
        unsupportedFields = new Hashtable<>();
        initUnsupportedFields();
        enableAuth = 1; //default: enable
    }

    public void init(FieldToJobFieldName fields, int enableAuth) {
        setFields(fields);
        initUnsupportedFields();
        this.enableAuth = enableAuth;
    }

    public void initUnsupportedFields() {
        // Cleared first so that calling init more than once does not leave stale entries.
        unsupportedFields.clear();
        unsupportedFields.put("OWNER", "Run As");
        unsupportedFields.put("APPL_TYPE", "Application Type");
        unsupportedFields.put("MEM_LIB", "Path / Mem Lib");
        unsupportedFields.put("CRITICAL", "Critical");
        unsupportedFields.put("CYCLIC", "Cyclic");
        unsupportedFields.put("DESCRIPTION", "Description");
        unsupportedFields.put("NJE_NODE", "NJE Node");
        unsupportedFields.put("CMD_LINE", "Command");
        unsupportedFields.put("USE_INSTREAM_JCL", "Embedded Script/JCL");
        unsupportedFields.put("TASK_TYPE", "Task Type");
        unsupportedFields.put("ODATE", "Order Date");
        unsupportedFields.put("RBA", "RBA");
    }

    public AuthDB getAuth() {
        // Created lazily on first use; a value passed to setAuth is used instead.
        if (auth == null) {
            auth = new AuthDB();
        }

        return auth;
    }

    public void setAuth(AuthDB auth) {
        this.auth = auth;
    }

    /**
     * builds auth where clause part.
     *
     * @param userName  user name
     * @param grps      array of groups to which user belongs. Can be null.
     * @return where clause part
     * @throws CtmDataAccessException,EmException
     */
    public String buildWhereClause(String userName, String[] grps) throws CtmDataAccessException, EmException {
        AuthFilterBuilder nullFilt = new NullAuthFilterBuilder();
        return buildWhereClause(userName, grps, nullFilt);
    }

    /**
     * builds auth where clause part.
     *
     * @param userName  user name
     * @param grps      array of groups to which user belongs. Can be null.
     * @param afilt     AuthFilterBuilder
     * @return where clause part
     * @throws CtmDataAccessException,EmException
     */
    public String buildWhereClause(String userName, String[] grps, AuthFilterBuilder afilt) throws CtmDataAccessException, EmException {
        final String methodName = "BuildWhereClause";

        _logger.trace("[{}] called for user <{}>", methodName, userName);
        if (grps != null) {
            _logger.trace("[{}] which belong to <{}> groups", methodName, grps.length);
        }

        if (!isAuthEnable()) {
            // Returns an empty string, not "1=2", so a caller appends no auth condition and all
            // rows are allowed.
            String sEmpty = new String();
            _logger.trace("[{}] Authorization option is disable", methodName);
            return sEmpty;
        }

        // The helper is created lazily for builders made without a database type.
        if (sqlHlp == null) {
            sqlHlp = SqlHelperCreator.createHelper();
        }

        //get auth entity for the user and groups
        List<AuthEntity> userAndGrps = new ArrayList<AuthEntity>();
        try
        {
            // Must be done per call because auth rows are read from the database; a read failure
            // is logged and rethrown rather than giving partial access.
            userAndGrps.add(getAuth().readActiveJobFilterFromDB(userName, false));

            if (grps != null) {
                for (String grp : grps)
                {
                    userAndGrps.add(getAuth().readActiveJobFilterFromDB(grp, true));
                }
            }
        }
        catch(CtmDataAccessException e)
        {
            _logger.error("[{}] Failed to get authorization from database: {} for user {}", methodName, e.toString(), userName);
            throw e;
        }

        _logger.trace("[{}] userAndGrps size<{}>", methodName, userAndGrps.size());
        StringBuilder clause = new StringBuilder();
        // Each entity (the user first, then each group) adds its own bracketed term, joined by OR,
        // so access from any one of them is enough. With a non-empty afilt, every entity builds
        // into a fresh copy that is ORed back.
        for (AuthEntity Ent: userAndGrps)
        {
            boolean hasFilt = false;
            AuthFilterBuilder curFilt = afilt;
            if (!afilt.isEmpty()) {
                curFilt = afilt.createAnother();
                hasFilt = true;
            }

            // A missing auth row for the user or for a group is skipped; it neither adds nor
            // removes access.
            if (Ent == null) continue;

            addUserAuth(clause, curFilt, Ent);

            if (hasFilt) {
                afilt.orFilter(curFilt);
            }
        }

        _logger.debug("[{}] Build auth where part <{}> for user {}", methodName, clause.toString(), userName);

        // When no entity produced a condition, "1=2" makes the query return no rows, and the
        // filter builder is given a FALSE expression so both forms agree.
        if (clause.length() == 0)
        {
            clause.append("1=2");
            _logger.info("[{}] User has no permissions to Monitoring jobs.", methodName);
            afilt.createExpressionEquiv(new Expression("FALSE", 6, "FALSE"));
        }

        return clause.toString();
    }

    private void addUserAuth(StringBuilder clause, AuthFilterBuilder afilt, AuthEntity EntAuth) throws EmException
    {
        final String methodName = "addUserAuth";
        _logger.trace("[{}] for user <{}>", methodName, EntAuth.getName());

        StringBuilder exClause = new StringBuilder();
        StringBuilder incClause = new StringBuilder();
        boolean hasInclude = false;

        //include part of where clause
        handleAuthEntityFilters(incClause, afilt, EntAuth.includeFilters, EntAuth.getName());
        AuthFilterBuilder exFilter = afilt;
        // When the include part added something to afilt, the exclude part is built in a copy,
        // negated and ANDed on. With no include, the negated exclude stays in afilt on its own.
        if (!afilt.isEmpty()) {
            hasInclude = true;
            exFilter = afilt.createAnother();
            _logger.trace("[{}] Include part <{}>", methodName, incClause.toString());
        }

        //exclude part of where clause
        handleAuthEntityFilters(exClause, exFilter, EntAuth.excludeFilters, EntAuth.getName());
        if (!exFilter.isEmpty()) {
            exFilter.not();
            if (hasInclude) {
                afilt.andFilter(exFilter);
            }
            _logger.trace("[{}] Exclude part <{}>", methodName, exClause.toString());
        }

        boolean bInc = incClause.length() > 0;
        boolean bEx = exClause.length() > 0;

        // Shape produced: "((inc) AND NOT(ex))", "(inc)" or "( NOT(ex))". Each entity is ORed
        // after any earlier entity's part.
        if (bInc || bEx)
        {
            if (clause.length() > 0) {
                addRelationToClause(clause, CriteriaRelation.OR);
            }

            clause.append("(");

            if (bInc)
            {
                if (bEx) clause.append("(");

                clause.append(incClause);

                if (bEx) clause.append(")");
            }

            if (bInc && bEx) {
                addRelationToClause(clause, CriteriaRelation.AND);
            }

            if (bEx) {
                addNotClause(clause, exClause.toString());
            }

            clause.append(")");
        }

        _logger.trace("[{}] Add auth clause for user <{}>: <{}>", methodName, EntAuth.getName(), clause);
    }

    private void handleAuthEntityFilters(StringBuilder clause, AuthFilterBuilder afilt, List<List<Expression>> filters, String userName) throws EmException
    {
        final String methodName = "handleAuthEntityFilters";
        boolean first1 = true;
        // Lists in filters are joined by OR, and the expressions inside one list by AND. The first
        // list reuses afilt and each later list is built in a copy that is then ORed into afilt.
        for (List<Expression> curFilter : filters)
        {
            AuthFilterBuilder filt2;
            if (!first1) {
                addRelationToClause(clause, CriteriaRelation.OR);
                filt2 = afilt.createAnother();
            }
            else {
                filt2 = afilt;
            }

            boolean first2 = true;
            for (Expression curClause : curFilter)
            {
                Expression processedExpr;
                // When enableAuth is 2, an unsupported field is not rejected: the filter builder
                // gets an always-matching MEMNAME * expression and the SQL gets 1=1. In any other
                // mode getVerifiedName throws.
                if(!isSupportedField(curClause.fieldName) && enableAuth == 2)
                {
                    processedExpr =  new Expression("MEMNAME", 6, "*");
                    _logger.info("[{}] User {} has an un-supported field authorization <{}>. It is ignored since MFTAuthEnable system parameter is <{}>",
                        methodName, userName, curClause.fieldName, enableAuth);
                }
                else {
                    processedExpr = processExpression(curClause);
                    _logger.trace("[{}] Processes Expression of field <{}>", methodName, curClause.fieldName);
                }

                if (!first2) {
                    addRelationToClause(clause, CriteriaRelation.AND);
                    filt2.andExpr(processedExpr);
                }
                else {
                    filt2.createExpressionEquiv(processedExpr);
                }

                // This check must match the one above so the SQL text and the filter builder stay
                // in step for the same expression.
                if (!isSupportedField(curClause.fieldName) && enableAuth == 2)
                {
                    clause.append(" 1=1 ");
                    _logger.trace("[{}] New true expression append clause instead of field <{}> enableAuth <{}>", methodName, curClause.fieldName, enableAuth);
                }
                else {
                    clause.append(buildExpressionPart(getVerifiedName(curClause.fieldName),
                                                                        curClause.operator, curClause.fieldValue));
                    _logger.trace("[{}] Append clause of field <{}>", methodName, curClause.fieldName);
                }
                first2 = false;
            }

            if (!first1) {
                afilt.orFilter(filt2);
            }
            first1 = false;
        } //for (List<Expression> curFilter : filters)
    }


    /***
     * Process the expression by verifying it's syntax
     * @param origExp original expression
     * @throws EmException
     * @return new expression
     */
    Expression processExpression(Expression origExp) throws EmException
    {
        final String methodName = "processExpression";
        //verify expression
        if(containsRegEx(origExp.fieldValue))
        {
            // The same regex check is applied again for LIKE values in buildExpressionPart, since
            // that method is public and can be called directly.
            String msg = "User authorization is too complex - Unsupported use of regular expression : " + origExp.fieldValue;
            _logger.error("[{}] {}", methodName, msg);
            throw new EmException(msg, null);
        }

        // Converts the field to its job column name here, so an unknown field throws before the
        // expression is used.
        Expression retExp = new Expression(getVerifiedName(origExp.fieldName),
                origExp.operator.getAsInt(),
                origExp.fieldValue);

        _logger.trace("[{}] Create expression from field: {} operator: {} value: {}" ,methodName,origExp.fieldName,origExp.operator.getAsInt(),origExp.fieldValue);
        return retExp;
    }

    /**
     * processes part of filter, e.g. user name filter for include or exclude part of MFT_auth_filter.
     * LIKE values may be a comma separated list; each value becomes a separate criteria joined by OR.
     *
     * @param fieldName sql field name
     * @param operator  passed operator
     * @param fieldValue field value, may contain * wildcards
     * @return processed result
     * @throws EmException
     */
    public String buildExpressionPart(String fieldName, Expression.ExpressionOperator operator, String fieldValue) throws EmException {
        final String methodName = "buildExpressionPart";
        StringBuilder clause = new StringBuilder();
        boolean first = true;

        //LIKE VALUES verification
        if(operator == Expression.ExpressionOperator.LIKE && containsRegEx(fieldValue))
        {
            String msg = "User authorization is too complex - Unsupported use of regular expression : " + fieldValue;
            _logger.error("[{}] {}", methodName, msg);
            throw new EmException(msg, null);
        }

        if (operator == Expression.ExpressionOperator.LIKE) {
            // A LIKE value may list several patterns, e.g. "A*, B*" gives "(F LIKE 'A%' OR F LIKE
            // 'B%')"; an empty item still produces a criterion.
            String[] filterValues = fieldValue.split(",");
            for (String filterValue: filterValues) {
                filterValue = filterValue.trim();
                if (!first) {
                    addRelationToClause(clause, CriteriaRelation.OR);
                }

                clause.append(buildLikeCriteria(fieldName, authOpToSqlOp(operator.getOperator()), filterValue));
                first = false;
            }
        }
        else {
            // first is always true here, so a non-LIKE value gets exactly one criterion and commas
            // in it are kept as they are.
            if (!first) {
                addRelationToClause(clause, CriteriaRelation.OR);
            }

            clause.append(
                    buildOneCriteria(fieldName, authOpToSqlOp(operator.getOperator()),
                                     fieldValue != null ? unEscapeRegex(fieldValue) : null));
            first = false;
        }
        // The result is bracketed so that the OR between LIKE items stays grouped when the caller
        // joins it with AND.
        if(clause.length() > 0)
        {
            clause.insert(0, "(");
            clause.append(")");
        }
        return clause.toString();
    }

    private boolean isSupportedField(String fieldName) throws EmException
    {
        final String methodName = "isSupportedField";
        String msg;

        // This check always passes in practice, because every constructor creates the table. It is
        // filled only by the database-type constructor or by init, so with the other constructors
        // every field counts as supported.
        if(unsupportedFields == null) {
            msg = "Authorization un-supported Fields are not initialized ";
            _logger.error("[{}] {}", methodName, msg);
            throw new EmException(msg, null);
        }

        // Lookup is by exact key, so names are compared case-sensitively.
        String name = unsupportedFields.get(fieldName);
        if (name != null) {
            _logger.trace("[{}] Un-supported authorization field {}", methodName, name);
            return false;
        }
        else{
            return true;
        }
    }

    private String getVerifiedName(String fieldName) throws EmException
    {
        final String methodName = "getVerifiedName";
        String msg;

        if(fields == null) {
            msg = "Authorization Fields was not initialized ";
            _logger.error("[{}] {}", methodName, msg);
            throw new EmException(msg, null);
        }

        // Any field without a mapping throws. The message uses the display name from
        // unsupportedFields when there is one, otherwise the raw field name.
        String name = fields.get(fieldName);
        if (name == null) {
            name = unsupportedFields.get(fieldName);

            if (name == null) {
                name = fieldName;
            }

            msg = "User authorization is too complex - Unsupported field : " + name;
            _logger.error("[{}] {}", methodName, msg);
            throw new EmException(msg, null);
        }
        return name;
    }

    /**
     * build criteria expression
     *
     * @param fieldName existing or sql valid field name
     * @param operator  equals, not equal ....
     * @param value arbitrary value.
     * @return criteria expression
     */
    public String buildOneCriteria(String fieldName, String operator, String value) {
        // quotes inside the value are doubled so it stays a single SQL literal
        String safeValue = value != null ? value.replace("'", "''") : null;
        return fieldName + " " + operator + " '" + safeValue + "'";
    }

    /**
     * build criteria expression for LIKE clause
     *
     * @param fieldName existing or sql valid field name
     * @param operator  equals, not equal ....
     * @param value arbitrary value, mostly table name which may contain wildcards
     * @return criteria expression
     */
    public String buildLikeCriteria(String fieldName, String operator, String value) {
        String OrigVal = value;
        String escapeStr = new String();
        if (value != null) {
            value = escapeWildcards(value);
            // The ESCAPE clause is added only when escapeWildcards changed the value, that is,
            // when it contained _ or %.
            if (!value.equalsIgnoreCase(OrigVal)) {
                escapeStr = " ESCAPE '\\'";
            }
            value = replaceSqlWildcards(value);
            //Escaping as regex to rehabilitate symbols . | [ ] for regular expressions
            value = unEscapeRegex(value);
            // quotes inside the value are doubled so it stays a single SQL literal
            value = value.replace("'", "''");
        }
        else {
            // A null LIKE value matches only the empty string and gets no ESCAPE clause.
            value = "";
        }
        return fieldName + " " + operator + " '" + value + "'" + escapeStr;
    }

    /**
     * Verifies if it is not first where clause and if it is adds to clause. Relation should be one of "AND", "OR"
     *
     * @param clause
     * @param relation
     * @return true it wasn't first
     */
    public boolean addRelationToClause(StringBuilder clause, CriteriaRelation relation) {
        boolean added = false;
        // Nothing is added to an empty builder, so the first term never starts with AND or OR.
        if (clause.length() > 0) {
            clause.append(" " +  relation.name() + " ");
            added = true;
        }
        return added;
    }

    public void addNotClause(StringBuilder clause, String notClause) {
        clause.append(" NOT(" + notClause + ")");
    }

    public String authOpToSqlOp(String op) {
        // Auth operators are passed through unchanged as SQL operators.
        return op;
    }

    public FieldToJobFieldName getFields() {
        return fields;
    }

    public void setFields(FieldToJobFieldName fields) {
        if (fields != null) {
            this.fields = fields;
        } else {
            // With no mapping supplied, default column names are used for every field.
            FieldToJobFieldName defaultFields = new FieldToJobFieldName(
                                  "DATA_CENTER", "APPLICATION",
                                  "GROUP_NAME", "SCHED_TABLE",
                                  "JOB_NAME", "MEMNAME",
                                  "MFT_HOST");
            this.fields = defaultFields;
        }
    }

    /** replace unescaped * wildcard by SQL wildcard %
     *
     * @param pattern original pattern
     * @return modified value
     */
    public String replaceSqlWildcards(String pattern)
    {
        String result = pattern;

        // Each * not preceded by a backslash becomes %; \A lets a leading * match, e.g. "*AB\*"
        // becomes "%AB\*". Two adjacent stars share a character, so in "**" only the first one is
        // replaced.
        result = result.replaceAll("([^\\\\]|\\A)(\\*)", "$1%");
        return result;
    }

    /***
     * escape SQL wildcards _ and %
     *
     * @param pattern original pattern
     * @return modified value
     */
    public String escapeWildcards(String pattern)
    {
        String result = pattern;
        // Runs before replaceSqlWildcards so that a literal _ or % in the value is not treated as
        // a SQL wildcard, e.g. "A_B*" becomes "A\_B%" with ESCAPE '\'.
        result = result.replace("_", "\\_").replace("%", "\\%");
        return result;
    }
    /***
     * determines if sPattern contains regular expression elements.
     * A backslash must escape a regular expression character, otherwise it counts as well.
     *
     * @param sPattern the pattern to validate
     * @return true:  sPattern contains an unescaped regular expression character or an invalid escape
     *         false: otherwise
     */
    boolean containsRegEx(String sPattern)
    {
        // Scans left to right; a backslash consumes the next character, which must be a regex
        // character, so "\." passes, but "\a", "\\" and a trailing "\" all count as regex use.
        char[] patternChars = sPattern.toCharArray();
        for(int n = 0; n < sPattern.length();n++)
        {
            if(isRegExChar(patternChars[n]))
            {
                return true;
            }

            if(patternChars[n] == '\\')
            {
                if(++n == sPattern.length())
                {
                    return true;
                }
                else
                {
                    if(!isRegExChar(sPattern.charAt(n)))
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /***
     * Determine if cChar is a RegEx character
     * @param cChar the char to be tested - determine if it is a RegEx character
     * @return true - cChar is a RegEx character
     *         false - otherwise
     */
    boolean isRegExChar(char cChar)
    {
        return (cChar == '(' ||
                cChar == ')' ||
                cChar == '[' ||
                cChar == ']' ||
                cChar == '{' ||
                cChar == '}' ||
                cChar == '.' ||
                cChar == '+' ||
                cChar == '?' ||
                cChar == '^' ||
                cChar == '$' ||
                cChar == '|' ||
                cChar == '<' ||
                cChar == '>' ||
                cChar == '!');
    }

    /***
     * This function does not change the pattern var
     * It un-escapes escaped regex characters; an escaped backslash is kept as is
     *
     * @param sPattern the pattern to un-escape
     * @return result string
     */
    String unEscapeRegex(String sPattern)
    {
        String sResult = new String();

        for(int n = 0; n < sPattern.length(); n++)
        {
            if(sPattern.charAt(n) == '\\' &&
               (n+1) < sPattern.length() &&
               isRegExChar(sPattern.charAt(n+1)))
            {
                sResult += sPattern.charAt(++n);
            }
            else if (   sPattern.charAt(n) == '\\' &&
                        (n+1) < sPattern.length() &&
                        sPattern.charAt(n+1) == '\\')
            {
                //handle '\\' single
                sResult += sPattern.charAt(n);
                sResult += sPattern.charAt(++n);
            }
            else{
                sResult += sPattern.charAt(n);
            }
        }
        return sResult;
    }

}
