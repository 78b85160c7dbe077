/*
 * Gives JAXB one factory method per bound type of this package, and each method returns a new
 * object from that type's no-argument constructor. Nothing is kept between calls. Handing this
 * class or its package to JAXBContext.newInstance lets JAXB find the bound types through these
 * methods' return types. Callers may use these methods or plain constructors, and the methods can
 * be called in any order.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The class holds no fields, so one instance may serve any number of calls, and the public
     * no-argument constructor lets it be built reflectively.
     */
    public ObjectFactory() {
    }

    public ArchiveGetRulesRequest createArchiveGetRulesRequest() {
        return new ArchiveGetRulesRequest();
    }

    public ArchiveRequest createArchiveRequest() {
        return new ArchiveRequest();
    }

    public ArchiveGetStatisticsRequest createArchiveGetStatisticsRequest() {
        return new ArchiveGetStatisticsRequest();
    }

    public ArchiveCleanupRequest createArchiveCleanupRequest() {
        return new ArchiveCleanupRequest();
    }

    /**
     * The new Header's version is 0.0f until setVersion is called, not the 2.0 named as the
     * element default, and action starts null.
     */
    public Header createHeader() {
        return new Header();
    }

    public BodyCleanupRequest createBodyCleanupRequest() {
        return new BodyCleanupRequest();
    }

    public ArchiveSearchRequest createArchiveSearchRequest() {
        return new ArchiveSearchRequest();
    }

    public BodySearchRequest createBodySearchRequest() {
        return new BodySearchRequest();
    }

    public ArchiveRuleRequest createArchiveRuleRequest() {
        return new ArchiveRuleRequest();
    }

    public GetRulesRequestResponseBody createGetRulesRequestResponseBody() {
        return new GetRulesRequestResponseBody();
    }

    public GetRulesResponse createGetRulesResponse() {
        return new GetRulesResponse();
    }

    public ErrorTypeAlt createErrorTypeAlt() {
        return new ErrorTypeAlt();
    }

    public GetStatisticsResponse createGetStatisticsResponse() {
        return new GetStatisticsResponse();
    }

    /**
     * RulesStatisticList and Summary both start null even though the schema marks them required,
     * so a caller must set them before marshalling a valid body.
     */
    public GetStatisticsResponseBody createGetStatisticsResponseBody() {
        return new GetStatisticsResponseBody();
    }

    public ArchiveSearchResponse createArchiveSearchResponse() {
        return new ArchiveSearchResponse();
    }

    public SearchResponseBody createSearchResponseBody() {
        return new SearchResponseBody();
    }

    public ArchiveCleanupResponse createArchiveCleanupResponse() {
        return new ArchiveCleanupResponse();
    }

    public CleanupResponseBody createCleanupResponseBody() {
        return new CleanupResponseBody();
    }

    public ArchiveResponse createArchiveResponse() {
        return new ArchiveResponse();
    }

    public ArchiveGetLogRequest createArchiveGetLogRequest() {
        return new ArchiveGetLogRequest();
    }

    public BodyLogRequest createBodyLogRequest() {
        return new BodyLogRequest();
    }

    public ArchiveGetLogResponse createArchiveGetLogResponse() {
        return new ArchiveGetLogResponse();
    }

    /**
     * Log starts null, and the same holds for Output in createOutputResponseBody.
     */
    public LogResponseBody createLogResponseBody() {
        return new LogResponseBody();
    }

    public ArchiveGetOutputRequest createArchiveGetOutputRequest() {
        return new ArchiveGetOutputRequest();
    }

    public BodyOutputRequest createBodyOutputRequest() {
        return new BodyOutputRequest();
    }

    public ArchiveGetOutputResponse createArchiveGetOutputResponse() {
        return new ArchiveGetOutputResponse();
    }

    public OutputResponseBody createOutputResponseBody() {
        return new OutputResponseBody();
    }

    public SearchCriterias createSearchCriterias() {
        return new SearchCriterias();
    }

    public SearchCriteriaGroup createSearchCriteriaGroup() {
        return new SearchCriteriaGroup();
    }

    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Field, Criteria and Exceptions start null. exceptionsArr has no XmlElement annotation but
     * still maps by field access to an element named exceptionsArr, and its list is made on the
     * first getExceptionsArr call.
     */
    public RuleCriteriaType createRuleCriteriaType() {
        return new RuleCriteriaType();
    }

    public RuleCriteriasType createRuleCriteriasType() {
        return new RuleCriteriasType();
    }

    public RuleType createRuleType() {
        return new RuleType();
    }

    public RulesType createRulesType() {
        return new RulesType();
    }

    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    public EmParametersType createEmParametersType() {
        return new EmParametersType();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * The parameter list stays null until getParameter first runs, which creates and keeps an
     * empty ArrayList.
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    public ExposedServerParametersType createExposedServerParametersType() {
        return new ExposedServerParametersType();
    }

    public ConcealedServerParametersType createConcealedServerParametersType() {
        return new ConcealedServerParametersType();
    }

    public SystemParametersType createSystemParametersType() {
        return new SystemParametersType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public RuleStatisticsType createRuleStatisticsType() {
        return new RuleStatisticsType();
    }

    public SummaryType createSummaryType() {
        return new SummaryType();
    }

    public RulesStatisticListType createRulesStatisticListType() {
        return new RulesStatisticListType();
    }

    /**
     * IsMore is a Boolean attribute, so it stays null and is left out of the XML until set, and
     * the JobMetadata list is created lazily on first get.
     */
    public JobMetadatas createJobMetadatas() {
        return new JobMetadatas();
    }

    /**
     * The int and long counters, such as RERUN_COUNTER and DATA_SIZE, start at 0, and every String
     * or TaskTypeEnumType field starts at null, so an unset count marshals as 0.
     */
    public JobMetadata createJobMetadata() {
        return new JobMetadata();
    }

}
