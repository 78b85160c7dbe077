/*
 * Turns a waiting-information XML document, whose first node must be an element named why, into a
 * list of readable sentences explaining why an entity has not run. parseWhyXml parses the text
 * with a builder from XmlUtils and walks the root's direct child elements in document order. It
 * picks a sentence template by each element's tag name and fills it from fields read through
 * getFieldContent. An EntityItemsBegin element sets the entity label (Job, Folder or Sub Folder)
 * that later entries reuse, so each entry is worded by the most recent such element before it.
 * formatRunDate and getFieldContent are private helpers that only this parsing calls.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.utils.XmlUtils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class will breaks down the given why structure xml and add
 * context based on the structure type
 *
 */
public class WaitingInfoHelper {

    /**
     * Shared by the static methods. Debug and trace calls record each field lookup and element,
     * while warn is used only when an element or the whole document cannot be handled.
     */
    private static final Logger log = LoggerFactory.getLogger(WaitingInfoHelper.class.getName());

    /**
     *
     * Convert date (i.e. 0608) to display format (i.e. 06/08)
     *
     * @param runDate - date as MMDD (or DDMM)
     * @return formatted date, or the input unchanged if it is not 4 characters long
     */
    private static String formatRunDate(String runDate) {

        // Only a non-null value of exactly four characters is split into two pairs. Null, empty or
        // other lengths come back unchanged, so callers can pass a missing Date field straight in
        // and get null back.
        if ((runDate != null) && (runDate.length() == 4)) {
            // For example 1234 becomes 12/34. subSequence ends are exclusive, so the halves are
            // characters 0-1 and 2-3.
            return String.format("%s/%s", runDate.subSequence(0, 2), runDate.subSequence(2, 4));
        }

        return runDate;
    }

    /**
     *
     * Get value of provided field (name) from within given node
     *
     * @param ele - why xml node
     * @param name - field name
     * @return value if found, otherwise null
     */
    private static String getFieldContent(Element ele, String name) {
        // Stays null unless a matching element with a first child is found, which is how callers
        // tell an absent field from a present one.
        String val = null;
        try {
            // getElementsByTagName matches all descendants, not only direct children, and compares
            // names case-sensitively. So name and Name are separate fields, and a nested element
            // with the same tag can be the one that matches.
            NodeList ns = ele.getElementsByTagName(name);

            if ((ns != null) && (ns.getLength() > 0)) {
                // Takes the first match in document order and reads only its first child node,
                // normally the text node. An empty element has no child and leaves the value null.
                Node n = ns.item(0).getFirstChild();
                if (n != null) {
                    val = n.getTextContent();
                }
            }
        } catch (Exception e) {
            // Any DOM failure is logged at debug level and swallowed, so callers see it just as
            // they see a missing field: null.
            log.debug("exception getting {} from node {}, content:" + ele.getTextContent() + ". exp:" + e.getMessage(), name, ele.getNodeName());
        }
        if (val != null) {
            log.debug("value from node {} is {}", name, val);
        } else {
            log.trace("no value found for node {}", name);
        }

        return val;
    }

    /**
     * This method want to break down why xml into human readable set of why reasons - string array
     *
     * @param jobId - jobs ID as in the original call
     * @param whyXml - waiting information (why) structure
     * @return list of why reasons based on input structure, or null if WhyXml is not parsable
     */
    public static List<String> parseWhyXml(String jobId, String whyXml) {
        // Entity label used in most sentences. It starts as Job and is replaced by each
        // EntityItemsBegin element, so it carries over from one loop iteration to the next.
        String _entityType = "Job";

        log.debug("why xml:{}", whyXml);

        // try-with-resources closes the reader. Any exception from parsing or from the root check
        // below reaches the outer catch, which makes the method return null rather than a partial
        // list.
        try (StringReader stringReader = new StringReader(whyXml)) {

            DocumentBuilder db = XmlUtils.getSafeDocumentBuilder();
            Document doc = db.parse(new InputSource(stringReader));

            // Only the document's first child is checked, and its name is compared ignoring case,
            // so why and WHY are both accepted.
            Node fistChild = doc.getFirstChild();
            if (!"why".equalsIgnoreCase(fistChild.getNodeName())) {
                throw new Exception("error, not a waiting information (why) xml");
            }

            log.debug("this is a why structure xml");

            // getChildNodes gives only direct children of the root, so the switch below sees
            // top-level entries. Nested elements are reached only through the field lookups.
            NodeList nodesList = fistChild.getChildNodes();
            ArrayList<String> whyList = new ArrayList<>();

            for (int i = 0; i < nodesList.getLength(); i++) {

                // Skips text, whitespace and comment nodes between entries, which would otherwise
                // fail the cast below.
                if (nodesList.item(i) instanceof Element) {

                    Element elem = (Element) nodesList.item(i);

                    // Per-entry try. An exception in one entry, such as a switch on a null reason
                    // or type, is logged and the loop moves on, keeping the sentences gathered so
                    // far.
                    try {
                        log.debug("iterating element {}", elem.getNodeName());

                        // Common fields are read up front for every entry, whatever its tag; each
                        // entry type uses only some of them.
                        String entityType = getFieldContent(elem, "EntityType");
                        if (entityType != null) {
                            // Lower-casing lets Smart, SMART and smart all match the comparisons
                            // below. A missing EntityType stays null and matches none of them.
                            entityType = entityType.toLowerCase();
                        }
                        log.debug("node type={}", entityType);
                        String name = getFieldContent(elem, "name");
                        log.debug("node name={}", name);

                        // Read separately from the lower-case name lookup above because tag
                        // matching is case-sensitive. Most resource, condition and workload
                        // sentences use this one.
                        String nameCapN = getFieldContent(elem, "Name");
                        log.debug("node Name={}", nameCapN);

                        String reason = getFieldContent(elem, "Reason");
                        log.debug("node reason={}", reason);

                        // The tag name picks the sentence. Tags not listed here reach default and
                        // add nothing.
                        switch (elem.getNodeName()) {
                            // Adds a heading line and sets the running label. A smart entry is
                            // headed by its own name field, while job and sub entries are headed
                            // by the jobId argument; for example jobId J1 with EntityType Job
                            // gives "J1 (job):". Any other EntityType adds nothing and leaves the
                            // label as it was.
                            case "EntityItemsBegin":
                                if ("smart".equals(entityType)) {
                                    whyList.add(name + " (" + entityType + " Folder):");
                                    _entityType = "Folder";
                                } else if ("job".equals(entityType)) {
                                    whyList.add(jobId + " (" + entityType + "):");
                                    _entityType = "Job";
                                } else if ("sub".equals(entityType)) {
                                    whyList.add(jobId + " (" + entityType + " Folder):");
                                    _entityType = "Sub Folder";
                                }

                                break;

                            case "WrongState":
                                log.debug("WrongState");
                                // Starts from the running label but may be overridden by this
                                // entry's own EntityType. The override is local, so the shared
                                // label is not changed for later entries.
                                String wsEntityTpye = _entityType;

                                if ("smart".equals(entityType)) {
                                    wsEntityTpye = "Folder";
                                } else if ("job".equals(entityType)) {
                                    wsEntityTpye = "Job";
                                } else if ("sub".equals(entityType)) {
                                    wsEntityTpye = "Sub Folder";
                                }

                                // Known reason codes map to fixed sentences. Any other non-null
                                // code is added as the raw code text.
                                switch (reason) {
                                    case "NOT_IN_WAIT_SCHEDULE":
                                        whyList.add("The " + wsEntityTpye + " is not scheduled for running");
                                        break;
                                    case "HELD":
                                        whyList.add("The " + wsEntityTpye + " is in hold state");
                                        break;
                                    case "WAIT_CONFIRM":
                                        whyList.add("The " + wsEntityTpye + " is waiting for confirmation");
                                        break;
                                    case "WAIT_ODAT":
                                        whyList.add("The " + wsEntityTpye + "\u2019s running date has not arrived yet in the time zone it is suppose to run");
                                        break;
                                    case "POST_ODAT":
                                        whyList.add("The " + wsEntityTpye + " finished running or it\u2019s running date has passed");
                                        break;
                                    case "CYCLIC_AFTER_LAST_RUN":
                                        whyList.add("The " + wsEntityTpye + " is cyclic, waiting for next run");
                                        break;
                                    default:
                                        whyList.add(reason);
                                        break;
                                }

                                break;

                            case "WaitTime":
                                log.debug("WaitTime");
                                // Empty strings, not null, mark parts that are missing or of the
                                // wrong length, so the isEmpty checks below decide which sentence
                                // applies.
                                String toDateF = "";
                                String toTimeF = "";
                                String fromDateF = "";
                                String fromTimeF = "";

                                String toDate = getFieldContent(elem, "ToDate");
                                String fromDate = getFieldContent(elem, "FromDate");

                                // A six-character date is split into three pairs, for example
                                // 123456 becomes 12/34/56. Other lengths are dropped.
                                if ((toDate != null) && (toDate.length() == 6)) {
                                    toDateF = String.format("%s/%s/%s", toDate.subSequence(0, 2), toDate.subSequence(2, 4), toDate.subSequence(4, 6));
                                }
                                if ((fromDate != null) && (fromDate.length() == 6)) {
                                    fromDateF = String.format("%s/%s/%s", fromDate.subSequence(0, 2), fromDate.subSequence(2, 4), fromDate.subSequence(4, 6));
                                }

                                String toTime = getFieldContent(elem, "ToTime");
                                // A four-character time becomes HH:MM form, for example 0830
                                // becomes 08:30.
                                if ((toTime != null) && (toTime.length() == 4)) {
                                    toTimeF = String.format("%s:%s", toTime.subSequence(0, 2), toTime.subSequence(2, 4));
                                }

                                // The date is appended in parentheses after the time, so 1700 with
                                // ToDate 123456 gives 17:00 (12/34/56). A date without a time
                                // still leaves a non-empty string.
                                if (!toDateF.isEmpty()) {
                                    toTimeF = toTimeF + " (" + toDateF + ")";
                                }

                                String fromTime = getFieldContent(elem, "FromTime");
                                if ((fromTime != null) && (fromTime.length() == 4)) {
                                    fromTimeF = String.format("%s:%s", fromTime.subSequence(0, 2), fromTime.subSequence(2, 4));
                                }

                                if (!fromDateF.isEmpty()) {
                                    fromTimeF = fromTimeF + " (" + fromDateF + ")";
                                }

                                // Three mutually exclusive cases. Only an end gives the exceeded
                                // sentence, both give the window sentence (for example 08:00 to
                                // 17:00), and only a start gives the not-reached sentence. If
                                // neither is present, nothing is added.
                                if (fromTimeF.isEmpty() && (!toTimeF.isEmpty())) {
                                    whyList.add("The " + _entityType + " has exceeded its time limitation: " + toTimeF);
                                }
                                if ((!fromTimeF.isEmpty()) && (!toTimeF.isEmpty())) {
                                    whyList.add("The " + _entityType + " has not reached its running time window: " + fromTimeF + " to " + toTimeF);
                                }
                                if ((!fromTimeF.isEmpty()) && (toTimeF.isEmpty())) {
                                    whyList.add("The " + _entityType + " has not reached its running time: " + fromTimeF);
                                }

                                break;

                            case "NextRun":
                                log.debug("NextRun");
                                // The whole text content of the entry is used, which joins the
                                // text of all its descendants.
                                String valStr = elem.getTextContent();
                                if (valStr == null) {
                                    Element nr = (Element) elem.getElementsByTagName("NextRun").item(0);
                                    if (nr != null) {
                                        valStr = getFieldContent(nr, "NextRun");
                                    }
                                    if (valStr == null) {
                                        valStr = getFieldContent(nr, "Time");
                                    }
                                }

                                // Four characters become HH:MM. Eleven characters are split as 2,
                                // 2, 5 and 2, so 12345678901 becomes 12/34/56789:01. Any other
                                // length is put into the sentence as it is.
                                if ((valStr != null) && (valStr.length() == 4)) {
                                    valStr = String.format("%s:%s", valStr.subSequence(0, 2), valStr.subSequence(2, 4));
                                } else if ((valStr != null) && (valStr.length() == 11)) {
                                    valStr = String.format("%s/%s/%s:%s", valStr.subSequence(0, 2), valStr.subSequence(2, 4), valStr.subSequence(4, 9), valStr.subSequence(9, 11));
                                }
                                whyList.add("the next " + _entityType + " run will be at " + valStr);

                                break;

                            case "NoAgent":
                                log.debug("NoAgent");

                                switch (reason) {
                                    case "NO_MATCHING_VERSION":
                                        // Looks for a jobDataCenterInfo element under the first
                                        // JobsDataService element. If either is absent, the raw
                                        // reason code is added instead of the setup sentence.
                                        Element info = (Element) elem.getElementsByTagName("JobsDataService").item(0);
                                        if (info != null) {
                                            info = (Element) info.getElementsByTagName("jobDataCenterInfo").item(0);
                                        }
                                        if (info == null) {
                                            whyList.add(reason);
                                        } else {
                                            // Name and CTMVersion are read from the info element;
                                            // a missing one appears as null in the sentence.
                                            whyList.add("Setup problem:machine " + getFieldContent(info, "Name") + " with Control-M Version " + getFieldContent(info, "CTMVersion") + " cannot execute this job.");
                                        }
                                        break;
                                    // NONE_AVAILABLE and NONE_FREE produce the same sentence; any
                                    // other code is added raw.
                                    case "NONE_AVAILABLE":
                                        whyList.add("There is no machine available for job execution");
                                        break;
                                    case "NONE_FREE":
                                        whyList.add("There is no machine available for job execution");
                                        break;
                                    default:
                                        whyList.add(reason);
                                        break;
                                }

                                break;

                            case "MissingCondition":
                                log.debug("MissingCondition");
                                // formatRunDate turns a four-character Date into two
                                // slash-separated pairs. It returns null when Date is absent,
                                // which selects the shorter sentence below.
                                String runDate = formatRunDate(getFieldContent(elem, "Date"));

                                if ((runDate != null) && (!runDate.isEmpty())) {
                                    whyList.add("The " + _entityType + " is dependant on condition " + nameCapN + " (Run Date " + runDate + ")");
                                } else {
                                    whyList.add("The " + _entityType + " is dependant on condition " + nameCapN);
                                }

                                break;

                            case "ConditionsErrors":
                                log.debug("ConditionsErrors");
                                whyList.add("Setup problem: Job pre requisites (condition names) are not defined properly, the jobs definition should be changed");
                                break;

                            case "MissingControl":
                                log.debug("MissingControl");
                                whyList.add("The " + _entityType + " is waiting for resource \"" + nameCapN + "\" which is held by other Jobs");
                                break;

                            case "ExclusiveControlMissing":
                                log.debug("ExclusiveControlMissing");
                                // HolderID is read as plain text and shows as null in the sentence
                                // if absent.
                                String holderID = getFieldContent(elem, "HolderID");

                                whyList.add("The " + _entityType + " is waiting for exclusive resource \"" + nameCapN + "\" which is held by " + holderID);

                                break;

                            case "UndefinedQuantityResource":
                                log.debug("UndefinedQuantityResource");
                                whyList.add("Setup problem:The " + _entityType + " is waiting for resource " + nameCapN + " which is not defined in the system");
                                break;

                            case "MissingQuantityResource":
                                log.debug("MissingQuantityResource");
                                // Needed is put into the sentence as read, without formatting.
                                String needed = getFieldContent(elem, "Needed");
                                whyList.add("The " + _entityType + " is waiting for resource " + nameCapN + ", Quantity " + needed);
                                break;

                            case "NotMemberOfAnyWorkload":
                                // Recognised, but adds no sentence; only the debug line records
                                // it.
                                log.debug("NotMemberOfAnyWorkload");
                                break;

                            case "WorkloadReachedLimit":
                                log.debug("WorkloadReachedLimit");
                                String limit = getFieldContent(elem, "Limit");
                                whyList.add("The " + _entityType + " belongs to a workload policy " + nameCapN + " that has reached its limit for number of executing jobs (" + limit + ")");
                                break;

                            case "WorkloadResourceLimit":
                                log.debug("WorkloadResourceLimit");
                                String resourceName = getFieldContent(elem, "ResourceName");
                                String workloadName = getFieldContent(elem, "WorkloadName");
                                whyList.add("The " + _entityType + " belongs to a workload policy " + workloadName + " that has reached its limits for using resource " + resourceName);
                                break;

                            case "NodeLimit":
                                log.debug("NodeLimit");
                                String type = getFieldContent(elem, "Type");
                                // A null Type makes this switch throw, which the per-entry catch
                                // logs. Unknown types are only logged, so no sentence is added.
                                switch (type) {
                                    case "CPU_LEVEL":
                                        whyList.add("The machine for execution " + getFieldContent(elem, "NodeId") + " has reached its maximum allowed level of CPU");
                                        break;
                                    case "MAX_JOBS":
                                        whyList.add("The machine for execution " + getFieldContent(elem, "NodeId") + " has reached its maximum number of jobs");
                                        break;
                                    default:
                                        log.debug("Why - NodeLimit - type unknow:{}", type);
                                        break;
                                }
                                break;

                            case "WaitingPipes":
                                log.debug("WaitingPipes");
                                whyList.add("Waiting for one or more jobs that have to run concurrently");
                                break;

                            case "DueOut":
                                log.debug("DueOut");

                                // Unlike WrongState and NoAgent, unknown reasons here add nothing
                                // and are only logged. The same holds for EnvProblems and
                                // WillRunSoon below.
                                switch (reason) {
                                    case "LATER_THAN_QUIESCE_TIME":
                                        whyList.add("The system is in a quiesced state, the job cannot run on its allowed time");
                                        break;
                                    case "CANNOT_COMPLETE_ON_TIME":
                                        whyList.add("The job will not start soon since the system predict its end time to be after the required end time");
                                        break;
                                    default:
                                        log.debug("Why - DueOut - reason unknow:{}", reason);
                                        break;
                                }
                                break;

                            case "EnvProblems":
                                log.debug("EnvProblems");

                                switch (reason) {
                                    case "WLM_NOT_AVAILABLE":
                                        whyList.add("Environment problem: suitable running environment is not available");
                                        break;
                                    case "MONITOR_NOT_ACTIVE":
                                        whyList.add("Environment problem: one of the Control-M component is down");
                                        break;
                                    default:
                                        log.debug("Why - EnvProblems - reason unknow:{}", reason);
                                        break;
                                }
                                break;

                            case "WillRunSoon":
                                log.debug("WillRunSoon");

                                switch (reason) {
                                    case "SUBMITTED_SOON":
                                        whyList.add("The job is about to be submitted");
                                        break;
                                    case "RUNTIME_CRITERIA_SATISFIED":
                                        whyList.add("Runtime criteria satisfied");
                                        break;
                                    default:
                                        log.debug("Why - WillRunSoon - reason unknow:{}", reason);
                                        break;
                                }
                                break;

                            case "ResourceQuiesceTime":
                                log.debug("ResourceQuiesceTime");
                                // Uses the running label in both places, so under a Folder heading
                                // both read Folder.
                                whyList.add("A resource required by the " + _entityType + " is in a quiesced state, the " + _entityType + " cannot run");
                                break;

                            case "MaxLimitOfActiveJobs":
                                log.debug("MaxLimitOfActiveJobs");
                                whyList.add("The number of executing jobs has reached its limit");
                                break;

                            case "Unknown":
                                log.debug("Unknown");
                                // OriginalMessage is added as it is; if absent, a null entry goes
                                // into the list.
                                String msg = getFieldContent(elem, "OriginalMessage");
                                whyList.add(msg);
                                // falls through to the default log message

                            default:
                                log.debug("default - type not found or supported");
                                break;
                        }
                    } catch (Exception e) {
                        // Only this entry is lost; whyList keeps what earlier entries added.
                        log.warn("error parsing why xml, node:{}, moving to next node. exp:{}", elem.getNodeName(), e.getMessage());
                    }
                }
            }

            // The list can be empty when no entry produced a sentence, which callers can tell
            // apart from the null returned for an unreadable document.
            return whyList;
        } catch (Exception e) {
            // Returning null here covers both parse errors and a first node that is not why.
            log.warn("error parsing why xml, exp:" + e.getMessage());
            return null;
        }
    }
}
