package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Descriptor implements Cloneable {

    public final static String TYPE_SEPARATOR = ":";

    protected String keyword;
    protected boolean mandatory;
    protected List<String> consumedBySubType = null;
    protected int id;
    protected boolean decodeSupported = true;
    
    /**
     * This list is mutable and returned as is, so additions through the getter change this
     * descriptor.
     */
    protected List<IgnoreContext> ignoreContext = new ArrayList<IgnoreContext>();
    
    public List<IgnoreContext> getIgnoreContext() {
		return ignoreContext;
	}

	public void addIgnoreContext(IgnoreContext ignoreContext) {
		this.ignoreContext.add(ignoreContext);
	}

	public static enum IgnoreContext {
    	
    	NONE,
    	ACTIVE,
    	SAAS
    	
    }
    
    protected String minEmVersion;
    protected String minEmVersionSaas;
    protected String legacyId;
    protected String maxEmVersion;    
    protected String minAapiVersion;
    protected String minAapiVersionSaas;

	public String getMinEmVersion() {
		return minEmVersion;
	}

	public String getMinEmVersionSaas() {
		return minEmVersionSaas;
	}

	public String getLegacyId() {
		return legacyId;
	}

	public void setMinEmVersion(String minEmVersion) {
		this.minEmVersion = minEmVersion;
	}

	public void setMinEmVersionSaas(String minEmVersionSaas) {
		this.minEmVersionSaas = minEmVersionSaas;
	}

	public void setLegacyId(String legacyId) {
		this.legacyId = legacyId;
	}

	public String getMinAapiVersion() {
		return minAapiVersion;
	}

	public void setMinAapiVersion(String minAapiVersion) {
		this.minAapiVersion = minAapiVersion;
	}

	public String getMinAapiVersionSaas() {
		return minAapiVersionSaas;
	}

	public void setMinAapiVersionSaas(String minAapiVersionSaas) {
		this.minAapiVersionSaas = minAapiVersionSaas;
	}

	public String getMaxEmVersion() {
		return maxEmVersion;
	}

	public void setMaxEmVersion(String maxEmVersion) {
		this.maxEmVersion = maxEmVersion;
	}

	public Descriptor(String keyword) {
        super();
        this.keyword = keyword;
        this.mandatory = false;
        // The id is assigned only in the constructor, so a clone made without a constructor keeps
        // the id of its source.
        this.id = generateID();
    }

    public Descriptor(String keyword, List<String> consumedBySubType) {
        this(keyword);
        this.consumedBySubType = consumedBySubType;
    }

    /**
     * returns a clone of the descriptor
     * 
     * @return the cloned object
     */
    @Override
    public abstract Descriptor clone();

    /**
     * Decoding is supported by default and is turned off only through setDecodeSupported.
     */
    public boolean isDecodeUnsupported() {
        return !decodeSupported;
    }

    /**
     * This method return the node name in the XML structure.
     * 
     * @return keyword
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * returns null when the chain is null or empty
     * 
     * @return the chain of subtypes which consume this descriptor
     */
    public List<String> getConsumedBySubType() {
        // Null and empty lists are both reported as null, so callers can test only for null.
        if (consumedBySubType == null)
            return null;
        else if (consumedBySubType.isEmpty()) {
            return null;
        } else
            return consumedBySubType;
    }

    @Override
    public int hashCode() {
        // Hashing uses only the keyword, so descriptors with the same keyword fall into the same
        // bucket.
        return keyword.hashCode();
    }

    /**
     * @return the mandatory
     */
    public boolean isMandatory() {
        return mandatory;
    }

    String xmlEncodePattern;

    public String getXmlEncodePattern() {
        return xmlEncodePattern;
    }

    public void setXmlEncodePattern(String xmlEncodePattern) {
        this.xmlEncodePattern = xmlEncodePattern;
    }

    

    String domainName;
    public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
     * @param mandatory the mandatory to set
     */
    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * tells you if this is a composite type or not
     * 
     * @return true if composite
     */
    public boolean isComposite() {
        // The keyword is composite when it holds at least one separator, even a leading or
        // trailing one.
        return this.keyword.contains(TYPE_SEPARATOR);
    }

    /**
     * returns a List<String> composed from the tokens of the keyword
     * 
     * @return list of tokens
     */
    public List<String> getTypePath() {
        LinkedList<String> path = new LinkedList<String>();
        // StringTokenizer skips empty tokens, so "a::b" gives the path [a, b].
        StringTokenizer st = new StringTokenizer(this.keyword, TYPE_SEPARATOR);
        while (st.hasMoreTokens()) {
            path.add(st.nextToken());
        }
        return path;
    }

    /**
     * return true if the partial parameter is a partial path of the full parameter for example xx:yy is a partial of
     * xx:yy:zz
     * 
     * @param full complete path
     * @param partial a partial path
     * @return true if it's a partial.
     */
    public static boolean isPartial(String full, String partial) {
        StringTokenizer fullst = new StringTokenizer(full, TYPE_SEPARATOR);
        StringTokenizer partialst = new StringTokenizer(partial, TYPE_SEPARATOR);

        String fulltok;
        String partialtok;

        // Walks both paths token by token and fails on the first mismatch, so "xx:yy" matches
        // "xx:yy:zz" but "xx:zz" does not.
        while (fullst.hasMoreTokens()) {
            if (!partialst.hasMoreTokens()) {
                // The partial ran out first while every token so far matched, which makes it a
                // true prefix.
                return true;
            }
            fulltok = fullst.nextToken();
            partialtok = partialst.nextToken();
            if (!fulltok.equals(partialtok))
                return false;
        }
        // Reached when the full path is used up; equal paths count as partial, and a partial
        // longer than the full path does not.
        return !partialst.hasMoreElements();
    }

    /**
     * Returns a list of partial paths.
     * <p>
     * example is Descriptor has ctm1:trigger:in as its keyword then the result List will have the following Strings in
     * it ctm1 ctm1:trigger if the parameter is true then the result also includes the keyword itself.
     * 
     * @param includeFull does the full keyword included in the return List or not
     * @return a List of partial paths
     */
    public List<String> getPartialPaths(boolean includeFull) {
        // Each entry extends the previous one by one token, so "a:b:c" yields "a", "a:b" and
        // "a:b:c", and the last entry is always the whole keyword.
        LinkedList<String> partialPaths = new LinkedList<String>();
        StringTokenizer st = new StringTokenizer(this.keyword, TYPE_SEPARATOR);
        StringBuilder sb = new StringBuilder(this.keyword.length());
        // A keyword with no tokens, such as an empty string or only separators, makes nextToken
        // throw NoSuchElementException here.
        sb.append(st.nextToken());
        partialPaths.add(sb.toString());
        if (st.hasMoreTokens()) {
            String tok;
            while (true) {
                tok = st.nextToken();
                if (st.hasMoreTokens()) {
                    sb.append(TYPE_SEPARATOR).append(tok);
                    partialPaths.add(sb.toString());
                } else {
                    sb.append(TYPE_SEPARATOR).append(tok);
                    partialPaths.add(sb.toString());
                    break;
                }
            }
        }
        // Dropping the last entry removes the full keyword, so a single-token keyword with
        // includeFull false gives an empty list.
        if (!includeFull) {
            partialPaths.removeLast();
        }
        return partialPaths;
    }

    /**
     * The argument must not be null. A descriptor without a subtype chain only matches when the
     * argument is also null, and then equals throws NullPointerException instead, so such a
     * descriptor never matches.
     */
    public boolean isSubtypeChainMatch(List<String> subtypeChainToLookFor) {
        return subtypeChainToLookFor.equals(this.getConsumedBySubType());
    }

    public int getId() {
        return id;
    }

    /**
     * The counter is shared by every subclass and is thread-safe, so each constructed instance
     * gets a distinct increasing id.
     */
    private static AtomicInteger idgen = new AtomicInteger(0);

    private int generateID() {
        return idgen.getAndIncrement();
    }

    @Override
    public String toString() {
        return "Descriptor [keyword=" + keyword + "]";
    }

    public void setDecodeSupported(boolean decodeSupported) {
        this.decodeSupported = decodeSupported;
    }
}
