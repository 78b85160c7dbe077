package com.zaldetra.controlm.services.localInvoker.utils;

import com.google.common.collect.ImmutableMap;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalInvokerStringUtil {

    private static final Logger LOG = org.slf4j.LoggerFactory.getLogger(LocalInvokerStringUtil.class.getName());

    private static final String JSON_NEW_LINE_SEPARATOR = "\n"; // \n - for *nix (\r\n - for Windows)

    /**
     * Gets the current date and time only up to seconds.
     *
     * @return the current date (14 characters)
     */
    public static String getCurrentDate15chars() {
        // get current date time with Date()
        final DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        Date dateobj = new Date();
        return df.format(dateobj);
    }

    /**
     * Given an XML String that contains escaped xml characters, replaces the escaped xml with original characters
     *
     * @param s the xml string
     * @return the xml string having had the escaped characters restored
     */
    public static String asXml(String s)
    {
        // "&amp;" is restored first, so "&amp;lt;" becomes "<" rather than "&lt;"; input that was
        // escaped twice is unescaped twice.
        return s.replaceAll("&amp;", "&")
                .replaceAll("&gt;", ">")
                .replaceAll("&lt;", "<")
                .replaceAll("&quot;", "\"")
                .replaceAll("&apos;", "'");
    }

    /**
     * Given an XML String, replaces its reserved xml characters with escaped equivalents
     *
     * @param s the xml string that might contain raw xml characters e.g. "<,>,&...." etc
     * @return the given xml String with its reserved xml characters being escaped
     */
    public static String escapeXml(String s)
    {
        // "&" must be replaced first, or the ampersands in the entities added later would be
        // escaped again.
        return s.replaceAll("&", "&amp;")
                .replaceAll(">", "&gt;")
                .replaceAll("<", "&lt;")
                .replaceAll("\"", "&quot;")
                .replaceAll("'", "&apos;");
    }

    public static String prettyPrintXml(String xml) {
        // <xml> in one line => <xml>
        //                           <xml1>
        //                           </xml1>
        //                      </xml>
        int indent = 2;
        try {
            Source xmlInput = new StreamSource(new StringReader(xml));
            StringWriter stringWriter = new StringWriter();
            StreamResult xmlOutput = new StreamResult(stringWriter);
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // keep external DTDs and entities from being resolved
            transformerFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            transformerFactory.setAttribute("indent-number", indent);
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(xmlInput, xmlOutput);
            return xmlOutput.getWriter().toString();
        } catch (Exception e) {
            // Failure returns a message string instead of throwing, so callers cannot tell it
            // apart from output without checking the text.
            return "invalid xml: unable to ident xml" + e;
        }
    }

    /*
     * convertToBase36 (int orderNumber)
     * Function to return a string of length 5 characters for Arguments increment.
     * This will return a String of the orderNumber passed as a parameter to
     * this function.
     */
    public static String convertToBase36 (int orderNumber)
    {
        // Example: 100 is "2s" in base 36, padded to "0002s". Values above 60466175 give more than
        // five characters, and negative values keep their minus sign.
        String orderNumberStr = Integer.toString(orderNumber,36);
        // The substring drops as many leading zeros as the number has digits, leaving five
        // characters whenever the number fits in five.
        return ("00000" + orderNumberStr).substring(orderNumberStr.length()).toLowerCase();
    }

    /*
     * prettyPrintProperties
     * Function to print properties in a nice format.
     */
    public static String prettyPrintProperties(Properties props)
    {
        String result = "[Properties]" + JSON_NEW_LINE_SEPARATOR;

        // Search for all the keys of all properties
        Enumeration<Object> keys = props.keys();

        // Print all the values of all the properties
        while (keys.hasMoreElements())
        {
            // The casts throw ClassCastException if a key or value is not a String. Enumeration
            // order follows the hash table, not insertion order.
            String key = (String) keys.nextElement();
            String value = (String) props.get(key);
            result += key + "=" + value + JSON_NEW_LINE_SEPARATOR;
        }
        return result;
    }

    public static String InsertValueToXml(String xml, String key, String value)
    {
        LOG.debug("InsertValueToXml:" + key + "=" + value);
        // Points just past the opening tag, so the value becomes the first child of the first such
        // element. If the tag is absent, indexOf gives -1 and the value is inserted at key length
        // + 1 instead.
        int endIndex = xml.indexOf("<" + key + ">")+key.length()+2;
        String reqPre=xml.substring(0, endIndex);
        String reqPost=xml.substring(endIndex);
        LOG.debug(reqPre + value + reqPost);
        return reqPre + value + reqPost;
    }

    public static String propertiesToXml(ImmutableMap<String,String> RequestProps) {
        StringBuilder sb = new StringBuilder(1024);
        // loop over the keys and values in the map and include these as the request tags/values
        for (Iterator<Map.Entry<String, String>> iterator = RequestProps.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<String, String> e = iterator.next();
            String key = e.getKey();
            String value = e.getValue();
            // Keys and values are escaped here, unlike AppendTagToXml, which inserts its key and
            // value raw.
            InsertKeyValueToXmlString(key, value, sb);
        }
        return sb.toString();
    }

    public static void InsertKeyValueToXmlString(String key, String value, StringBuilder xmlStr){
        xmlStr.append("<").append(escapeXml(key)).append(">")
                .append(escapeXml(value)).append("</").append(escapeXml(key)).append(">");

    }

    public static String AppendTagsToXml(String xml, String xmlTag, ImmutableMap<String,String> RequestProps) {
        LOG.debug("AppendTagsToXml:");
        String propsXml = propertiesToXml(RequestProps);
        return InsertValueToXml(xml,xmlTag,propsXml);
    }

    public static String AppendTagToXml(String xml, String xmlTag, String key, String value) {
        LOG.debug("AppendTagToXml:");
        String propXml = "<" + key + ">" + value + "</" + key + ">";
        return InsertValueToXml(xml,xmlTag,propXml);
    }

    public static String GetXmlTagValue(String xml, String key)
    {
        String value = "";
        // The value is read only when both the opening and the closing tag are present, in order.
        int start = xml.indexOf("<" + key + ">");
        int end = xml.indexOf("</" + key + ">");
        if (start >= 0 && end >= start + key.length() + 2) {
            // Takes the text between the first opening tag and the first closing tag; nested
            // elements with the same name are not handled.
            value = xml.substring(start + key.length() + 2, end);
        }
        value=(value==null) ? "" : value;
        LOG.debug("GetXmlTagValue: " + key + "=" + value);
        return value;
    }

    public static String FormattedMessage(String message){
        String sanitizedXmlResponse = message.replaceAll("&#13;", "\n").replaceAll("&#xD;", "\n");    // &#13; and &#xD; both become a new line
        // Only one pass is made, so "\n\n\n\n" becomes "\n\n", not "\n".
        return sanitizedXmlResponse.replaceAll("\n\n","\n");
    }

    public static String RemoveTagFromXml(String xml, String key)
    {
        int start = xml.indexOf("<"+key+">");
        if (start < 0) {
            LOG.debug("RemoveTagFromXml: xml doesn't cocntain <"+key+">");
            return xml;
        }
        int end = xml.indexOf("</"+key+">");
        if (end < 0) {
            LOG.debug("RemoveTagFromXml: xml doesn't cocntain </"+key+">");
            return xml;
        }
        // The +3 skips over "</" and ">" around the key, so everything from the opening tag
        // through the closing tag is removed.
        return xml.substring(0,start) + xml.substring(end+key.length()+3);
    }

}
