/*
 * Describes one do-section in XML as three option strings plus an optional ExtHandleData block,
 * which may itself hold an ExtractData block. JAXB binds all three classes through their fields,
 * so the getters and setters serve only Java callers. Element order on output follows each class's
 * propOrder list. A missing element leaves String, Boolean and Integer fields null, while
 * primitive boolean fields read as false. The nested classes are static, so they can be built and
 * filled without an enclosing DoSectionType.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder. If a field is added without also adding it to that
 * list, JAXB rejects the class mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doSectionType", propOrder = {
	"doOption",
	"onOptValue",
	"onOption",
	"extHandleData"
})
public class DoSectionType {

	// These fields have no @XmlElement, so each element takes the field's exact name and is
	// optional.
	protected String doOption;
	protected String onOptValue;
	protected String onOption;
	// Stays null when the document has no extHandleData element, so callers must check it before
	// reading the nested fields.
	protected ExtHandleData extHandleData;

	public String getDoOption() {
		return doOption;
	}

	public void setDoOption(String value) {
		this.doOption = value;
	}

	public String getOnOptValue() {
		return onOptValue;
	}

	public void setOnOptValue(String value) {
		this.onOptValue = value;
	}

	public String getOnOption() {
		return onOption;
	}

	public void setOnOption(String value) {
		this.onOption = value;
	}

	public ExtHandleData getExtHandleData() {
		return extHandleData;
	}

	public void setExtHandleData(ExtHandleData value) {
		this.extHandleData = value;
	}


	// The empty type name makes this an anonymous type. It exists only as the content of the
	// extHandleData element and cannot be referenced elsewhere in the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fileName",
		"fileExtention",
		"addTimeAndDate",
		"partOfLineStartPosition",
		"partOfLineEndPosition",
		"searchForTextStart",
		"searchForTextEnd",
		"includeTextStart",
		"includeTextEnd",
		"searchForTextStartIndex",
		"searchForTextEndIndex",
		"count",
		"countBeforeOrAfter",
		"countChOrWords",
		"colNum",
		"colSperator",
		"extOption",
		"retrieve",
		"retChOrWords",
		"txt",
		"pattern",
		"startEnd",
		"rmvBlanks",
		"siblingElem",
		"extractData"
	})
	public static class ExtHandleData {

		protected String  fileName;
		protected String  fileExtention;
		// The Boolean and Integer wrappers let a caller tell an absent element (null) from an
		// explicit false or 0. Unboxing one of them without a null check throws
		// NullPointerException.
		protected Boolean addTimeAndDate;
		// The start and end positions are stored as text. Nothing in this class parses them as
		// numbers, so a value such as 5 arrives as the string "5".
		protected String  partOfLineStartPosition;
		protected String  partOfLineEndPosition;
		protected String  searchForTextStart;
		protected String  searchForTextEnd;
		protected Boolean includeTextStart;
		protected Boolean includeTextEnd;
		protected Integer searchForTextStartIndex;
		protected Integer searchForTextEndIndex;
		protected Integer count;
		protected String  countBeforeOrAfter;
		protected String  countChOrWords;
		protected String  colNum;
		protected String  colSperator;
		protected String  extOption;
		protected Integer retrieve;
		protected String  retChOrWords;
		protected String  txt;
		protected String  pattern;
		protected String  startEnd;
		// rmvBlanks is a primitive boolean, so a missing element and an explicit false both read
		// as false, unlike the Boolean fields above.
		protected boolean rmvBlanks;
		// siblingElem is the only element in this block marked required. That marking affects the
		// derived schema only, and setSiblingElem still accepts null.
		@XmlElement(required = true)
		protected String  siblingElem;
		// Null when extHandleData has no extractData child.
		protected ExtractData extractData;

		public String getFileName() {
			return fileName;
		}

		public void setFileName(String value) {
			this.fileName = value;
		}

		public String getFileExtention() {
			return fileExtention;
		}

		public void setFileExtention(String value) {
			this.fileExtention = value;
		}

		// Although the name starts with is, this returns a wrapper that may be null.
		// Boolean.TRUE.equals(isAddTimeAndDate()) tests it without risking an unboxing failure.
		public Boolean isAddTimeAndDate() {
			return addTimeAndDate;
		}

		public void setAddTimeAndDate(Boolean value) {
			this.addTimeAndDate = value;
		}

		public String getPartOfLineStartPosition() {
			return partOfLineStartPosition;
		}

		public void setPartOfLineStartPosition(String value) {
			this.partOfLineStartPosition = value;
		}

		public String getPartOfLineEndPosition() {
			return partOfLineEndPosition;
		}

		public void setPartOfLineEndPosition(String value) {
			this.partOfLineEndPosition = value;
		}

		public String getSearchForTextStart() {
			return searchForTextStart;
		}

		public void setSearchForTextStart(String value) {
			this.searchForTextStart = value;
		}

		public String getSearchForTextEnd() {
			return searchForTextEnd;
		}

		public void setSearchForTextEnd(String value) {
			this.searchForTextEnd = value;
		}

		public Boolean isIncludeTextStart() {
			return includeTextStart;
		}

		public void setIncludeTextStart(Boolean value) {
			this.includeTextStart = value;
		}

		public Boolean isIncludeTextEnd() {
			return includeTextEnd;
		}

		public void setIncludeTextEnd(Boolean value) {
			this.includeTextEnd = value;
		}

		public Integer getSearchForTextStartIndex() {
			return searchForTextStartIndex;
		}

		public void setSearchForTextStartIndex(Integer value) {
			this.searchForTextStartIndex = value;
		}

		public Integer getSearchForTextEndIndex() {
			return searchForTextEndIndex;
		}

		public void setSearchForTextEndIndex(Integer value) {
			this.searchForTextEndIndex = value;
		}

		public Integer getCount() {
			return count;
		}

		public void setCount(Integer value) {
			this.count = value;
		}

		public String getCountBeforeOrAfter() {
			return countBeforeOrAfter;
		}

		public void setCountBeforeOrAfter(String value) {
			this.countBeforeOrAfter = value;
		}

		public String getCountChOrWords() {
			return countChOrWords;
		}

		public void setCountChOrWords(String value) {
			this.countChOrWords = value;
		}

		public String getColNum() {
			return colNum;
		}

		public void setColNum(String value) {
			this.colNum = value;
		}

		public String getColSperator() {
			return colSperator;
		}

		public void setColSperator(String value) {
			this.colSperator = value;
		}

		public String getExtOption() {
			return extOption;
		}

		public void setExtOption(String value) {
			this.extOption = value;
		}

		public Integer getRetrieve() {
			return retrieve;
		}

		public void setRetrieve(Integer value) {
			this.retrieve = value;
		}

		public String getRetChOrWords() {
			return retChOrWords;
		}

		public void setRetChOrWords(String value) {
			this.retChOrWords = value;
		}

		public String getTxt() {
			return txt;
		}

		public void setTxt(String value) {
			this.txt = value;
		}

		public String getPattern() {
			return pattern;
		}

		public void setPattern(String value) {
			this.pattern = value;
		}

		public String getStartEnd() {
			return startEnd;
		}

		public void setStartEnd(String value) {
			this.startEnd = value;
		}

		public boolean isRmvBlanks() {
			return rmvBlanks;
		}

		public void setRmvBlanks(boolean value) {
			this.rmvBlanks = value;
		}

		public String getSiblingElem() {
			return siblingElem;
		}

		public void setSiblingElem(String value) {
			this.siblingElem = value;
		}

		public ExtractData getExtractData() {
			return extractData;
		}

		public void setExtractData(ExtractData value) {
			this.extractData = value;
		}

		// Another anonymous type, bound only as the extractData child two levels below
		// DoSectionType.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"keepParamEncrypt",
			"failOrSucceed",
			"keepExtracted",
			"keepParamName",
			"operator",
			"value",
			"valueSec",
			"label",
			"cdataElem",
			"cdataPath"
		})
		public static class ExtractData {

			// All three flags are primitive, so each reads as false when its element is absent.
			protected boolean keepParamEncrypt;
			protected boolean failOrSucceed;
			protected boolean keepExtracted;
			protected String keepParamName;
			// operator, value and valueSec are kept as raw strings. No comparison is carried out
			// in this class.
			protected String operator;
			protected String value;
			protected String valueSec;
			protected String label;
			protected String cdataElem;
			protected String cdataPath;

			public boolean isKeepParamEncrypt() {
				return keepParamEncrypt;
			}

			public void setKeepParamEncrypt(boolean value) {
				this.keepParamEncrypt = value;
			}

			public boolean isFailOrSucceed() {
				return failOrSucceed;
			}

			public void setFailOrSucceed(boolean value) {
				this.failOrSucceed = value;
			}

			public boolean isKeepExtracted() {
				return keepExtracted;
			}

			public void setKeepExtracted(boolean value) {
				this.keepExtracted = value;
			}

			public String getKeepParamName() {
				return keepParamName;
			}

			public void setKeepParamName(String value) {
				this.keepParamName = value;
			}

			public String getOperator() {
				return operator;
			}

			public void setOperator(String value) {
				this.operator = value;
			}

			public String getValue() {
				return value;
			}

			// The parameter has the same name as the field, so the this. prefix is what makes the
			// assignment reach the field instead of the parameter.
			public void setValue(String value) {
				this.value = value;
			}

			public String getValueSec() {
				return valueSec;
			}

			public void setValueSec(String value) {
				this.valueSec = value;
			}

			public String getLabel() {
				return label;
			}

			public void setLabel(String value) {
				this.label = value;
			}

			public String getCdataElem() {
				return cdataElem;
			}

			public void setCdataElem(String value) {
				this.cdataElem = value;
			}

			public String getCdataPath() {
				return cdataPath;
			}

			public void setCdataPath(String value) {
				this.cdataPath = value;
			}
		}
	}
}
