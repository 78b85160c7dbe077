/*
 * A JSON request body that carries a raw XML request string, optional encryption metadata, and a
 * Boolean flag asking for special characters to be replaced. Unlike the other models, it has only
 * Jackson JSON property annotations and no XML root or JAXB mapping. The XML text is stored as one
 * opaque String. Nothing in this class parses it, escapes it or acts on the flag; it only carries
 * them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

@NotUndefined
public class RawCmsXmlRequest 
{
    /**
     * Kept verbatim, with no length limit or well-formedness check, and it may be null.
     */
    @JsonProperty("rawXmlRequest")
    private String rawXmlRequest = null;

    /**
     * Same handling as other object-valued properties: an explicit JSON null is rejected during
     * deserialization, while an absent property leaves the field null. NON_ABSENT keeps null out
     * of the output.
     */
    @JsonProperty("encryptionMetadata")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls=Nulls.FAIL)
    private EncryptionMetadata encryptionMetadata = null;

    /**
     * Tri-state Boolean, where null means the client did not say. Unboxing the getter's result
     * into a boolean throws NullPointerException when the flag is unset.
     */
    @JsonProperty("replaceSpecialChars")
    private Boolean replaceSpecialChars = null;

    public RawCmsXmlRequest rawXmlRequest(String rawXmlRequest) {
        this.rawXmlRequest = rawXmlRequest;
        return this;
    }

    /**
     * The raw XML request string
     * @return rawXmlRequest
    **/
    @ApiModelProperty(value = "The raw XML request string")
  
    public String getRawXmlRequest() {
        return rawXmlRequest;
    }

    public void setRawXmlRequest(String rawXmlRequest) {
        this.rawXmlRequest = rawXmlRequest;
    }

    public RawCmsXmlRequest encryptionMetadata(EncryptionMetadata encryptionMetadata) {
        this.encryptionMetadata = encryptionMetadata;
        return this;
    }

    /**
     * Get encryptionMetadata
     * @return encryptionMetadata
    **/
    @ApiModelProperty(value = "")
  @Valid
    public EncryptionMetadata getEncryptionMetadata() {
        return encryptionMetadata;
    }

    public void setEncryptionMetadata(EncryptionMetadata encryptionMetadata) {
        this.encryptionMetadata = encryptionMetadata;
    }

    public RawCmsXmlRequest replaceSpecialChars(Boolean replaceSpecialChars) {
        this.replaceSpecialChars = replaceSpecialChars;
        return this;
    }

    /**
     * Replace Ampersand, Greater Than and Lower Than special characters with their XML equivalent value
     * @return replaceSpecialChars
    **/
    @ApiModelProperty(value = "Replace Ampersand, Greater Than and Lower Than special characters with their XML equivalent value")
  
    public Boolean isReplaceSpecialChars() {
        return replaceSpecialChars;
    }

    public void setReplaceSpecialChars(Boolean replaceSpecialChars) {
        this.replaceSpecialChars = replaceSpecialChars;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RawCmsXmlRequest rawCmsXmlRequest = (RawCmsXmlRequest) o;
        // All three fields must match, and an unset flag is not equal to false.
        return Objects.equals(this.rawXmlRequest, rawCmsXmlRequest.rawXmlRequest) &&
                Objects.equals(this.encryptionMetadata, rawCmsXmlRequest.encryptionMetadata) &&
                Objects.equals(this.replaceSpecialChars, rawCmsXmlRequest.replaceSpecialChars);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rawXmlRequest, encryptionMetadata, replaceSpecialChars);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RawCmsXmlRequest {\n");
        
        // A multi-line XML string is re-indented for display, e.g. "<a>\n<b/>" appears as "<a>\n
        // <b/>". This changes only the printed text, never the stored field.
        sb.append("    rawXmlRequest: ").append(toIndentedString(rawXmlRequest)).append("\n");
        sb.append("    encryptionMetadata: ").append(toIndentedString(encryptionMetadata)).append("\n");
        sb.append("    replaceSpecialChars: ").append(toIndentedString(replaceSpecialChars)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
