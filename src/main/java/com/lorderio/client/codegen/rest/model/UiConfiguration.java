/*
 * Holds sixteen optional display settings that Jackson reads from and writes to JSON under the
 * keys named in their @JsonProperty annotations. Every field starts as null and is filled either
 * by a chainable method that returns this or by a plain setter, and getters return the stored
 * value unchanged. Four settings are limited to nested enums, whose @JsonValue getter and
 * @JsonCreator lookup map each constant to and from its lowercase string. equals, hashCode and
 * toString walk the same sixteen fields in the same order, so a new field has to be added to all
 * three.
 */
package com.lorderio.client.codegen.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This class's properties map to the configuration parameters of the
 * swagger-ui UI.
 */
public class UiConfiguration {

  /**
   * Boxed Boolean, so a setting can be true, false or unset, and it stays null until a setter or
   * JSON supplies a value.
   */
  @JsonProperty("deepLinking")
  private Boolean deepLinking = null;

  @JsonProperty("displayOperationId")
  private Boolean displayOperationId = null;

  /**
   * Integer rather than int, so an absent depth stays null instead of reading as 0; no range is
   * enforced, so negative numbers are stored as given.
   */
  @JsonProperty("defaultModelsExpandDepth")
  private Integer defaultModelsExpandDepth = null;

  @JsonProperty("defaultModelExpandDepth")
  private Integer defaultModelExpandDepth = null;

  /**
   * Allowed values of the defaultModelRendering setting.
   */
  public enum DefaultModelRenderingEnum {
    /**
     * The string passed to each constant is the exact JSON text for it, and getValue, toString and
     * fromValue all use it.
     */
    EXAMPLE("example"),
    
    MODEL("model");

    private String value;

    DefaultModelRenderingEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static DefaultModelRenderingEnum fromValue(String text) {
      for (DefaultModelRenderingEnum b : DefaultModelRenderingEnum.values()) {
        // String.valueOf keeps the comparison from failing on a null value, and equals(null) is
        // false, so null text never matches.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Holds null both when the key is absent and when fromValue found no matching constant, so the
   * two cases can't be told apart here.
   */
  @JsonProperty("defaultModelRendering")
  private DefaultModelRenderingEnum defaultModelRendering = null;
  
  @JsonProperty("displayRequestDuration")
  private Boolean displayRequestDuration = null;

  /**
   * Allowed values of the docExpansion setting: 'none', 'list' or 'full'.
   */
  public enum DocExpansionEnum {
    NONE("none"),
    
    LIST("list"),
    
    FULL("full");

    private String value;

    DocExpansionEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static DocExpansionEnum fromValue(String text) {
      // Same exact, case-sensitive match as the other enums: only "list" yields LIST, while "List"
      // yields null.
      for (DocExpansionEnum b : DocExpansionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("docExpansion")
  private DocExpansionEnum docExpansion = null;

  /**
   * Typed as Object, so Jackson keeps whichever JSON value arrives, such as a Boolean for true or
   * a String for text, and equals then compares those runtime values.
   */
  @JsonProperty("filter")
  private Object filter = null;

  @JsonProperty("maxDisplayedTags")
  private Integer maxDisplayedTags = null;

  /**
   * Allowed values of the operationsSorter setting.
   */
  public enum OperationsSorterEnum {
    ALPHA("alpha"),
    
    METHOD("method");

    private String value;

    OperationsSorterEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static OperationsSorterEnum fromValue(String text) {
      // With two constants to scan, "method" yields METHOD and any other text null.
      for (OperationsSorterEnum b : OperationsSorterEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("operationsSorter")
  private OperationsSorterEnum operationsSorter = null;

  @JsonProperty("showExtensions")
  private Boolean showExtensions = null;

  @JsonProperty("showCommonExtensions")
  private Boolean showCommonExtensions = null;

  /**
   * Allowed values of the tagsSorter setting.
   */
  public enum TagsSorterEnum {
    /**
     * This is the only constant, so fromValue returns ALPHA for "alpha" and null for every other
     * text.
     */
    ALPHA("alpha");

    private String value;

    TagsSorterEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TagsSorterEnum fromValue(String text) {
      for (TagsSorterEnum b : TagsSorterEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("tagsSorter")
  private TagsSorterEnum tagsSorter = null;

  @JsonProperty("validatorUrl")
  private String validatorUrl = null;

  /**
   * Null until set or first added to; the fluent method and the setter keep the caller's list
   * itself, so changes the caller makes later show up here.
   */
  @JsonProperty("supportedSubmitMethods")
  private List<String> supportedSubmitMethods = null;

  @JsonProperty("swaggerBaseUiUrl")
  private String swaggerBaseUiUrl = null;

  /**
   * Fluent form of the setter, which stores the value and returns this so calls chain, e.g. new
   * UiConfiguration().deepLinking(true).docExpansion(DocExpansionEnum.LIST).
   */
  public UiConfiguration deepLinking(Boolean deepLinking) {
    this.deepLinking = deepLinking;
    return this;
  }

  
  /**
   * Returns the boxed value untouched, so unboxing it into a boolean while it is still null throws
   * NullPointerException.
   */
  @Schema(description = "")
  public Boolean isDeepLinking() {
    return deepLinking;
  }

  /**
   * Bean-style setter with the same effect as deepLinking(...) but with no return value.
   */
  public void setDeepLinking(Boolean deepLinking) {
    this.deepLinking = deepLinking;
  }

  /**
   * Sets displayOperationId.
   *
   * @return this configuration
   */
  public UiConfiguration displayOperationId(Boolean displayOperationId) {
    this.displayOperationId = displayOperationId;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isDisplayOperationId() {
    return displayOperationId;
  }

  public void setDisplayOperationId(Boolean displayOperationId) {
    this.displayOperationId = displayOperationId;
  }

  public UiConfiguration defaultModelsExpandDepth(Integer defaultModelsExpandDepth) {
    this.defaultModelsExpandDepth = defaultModelsExpandDepth;
    return this;
  }

  
  @Schema(description = "")
  public Integer getDefaultModelsExpandDepth() {
    return defaultModelsExpandDepth;
  }

  public void setDefaultModelsExpandDepth(Integer defaultModelsExpandDepth) {
    this.defaultModelsExpandDepth = defaultModelsExpandDepth;
  }

  public UiConfiguration defaultModelExpandDepth(Integer defaultModelExpandDepth) {
    this.defaultModelExpandDepth = defaultModelExpandDepth;
    return this;
  }

  
  @Schema(description = "")
  public Integer getDefaultModelExpandDepth() {
    return defaultModelExpandDepth;
  }

  public void setDefaultModelExpandDepth(Integer defaultModelExpandDepth) {
    this.defaultModelExpandDepth = defaultModelExpandDepth;
  }

  /**
   * Sets defaultModelRendering.
   *
   * @return this configuration
   */
  public UiConfiguration defaultModelRendering(DefaultModelRenderingEnum defaultModelRendering) {
    this.defaultModelRendering = defaultModelRendering;
    return this;
  }

  
  @Schema(description = "")
  public DefaultModelRenderingEnum getDefaultModelRendering() {
    return defaultModelRendering;
  }

  public void setDefaultModelRendering(DefaultModelRenderingEnum defaultModelRendering) {
    this.defaultModelRendering = defaultModelRendering;
  }

  public UiConfiguration displayRequestDuration(Boolean displayRequestDuration) {
    this.displayRequestDuration = displayRequestDuration;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isDisplayRequestDuration() {
    return displayRequestDuration;
  }

  public void setDisplayRequestDuration(Boolean displayRequestDuration) {
    this.displayRequestDuration = displayRequestDuration;
  }

  /**
   * Sets docExpansion.
   *
   * @return this configuration
   */
  public UiConfiguration docExpansion(DocExpansionEnum docExpansion) {
    this.docExpansion = docExpansion;
    return this;
  }

  
  @Schema(description = "")
  public DocExpansionEnum getDocExpansion() {
    return docExpansion;
  }

  public void setDocExpansion(DocExpansionEnum docExpansion) {
    this.docExpansion = docExpansion;
  }

  /**
   * Accepts any object, including null, with no check of its type.
   */
  public UiConfiguration filter(Object filter) {
    this.filter = filter;
    return this;
  }

  
  @Schema(description = "")
  public Object getFilter() {
    return filter;
  }

  public void setFilter(Object filter) {
    this.filter = filter;
  }

  /**
   * No bound is checked, so 0 or a negative count is stored as given.
   */
  public UiConfiguration maxDisplayedTags(Integer maxDisplayedTags) {
    this.maxDisplayedTags = maxDisplayedTags;
    return this;
  }

  
  @Schema(description = "")
  public Integer getMaxDisplayedTags() {
    return maxDisplayedTags;
  }

  public void setMaxDisplayedTags(Integer maxDisplayedTags) {
    this.maxDisplayedTags = maxDisplayedTags;
  }

  /**
   * Sets operationsSorter.
   *
   * @return this configuration
   */
  public UiConfiguration operationsSorter(OperationsSorterEnum operationsSorter) {
    this.operationsSorter = operationsSorter;
    return this;
  }

  
  @Schema(description = "")
  public OperationsSorterEnum getOperationsSorter() {
    return operationsSorter;
  }

  public void setOperationsSorter(OperationsSorterEnum operationsSorter) {
    this.operationsSorter = operationsSorter;
  }

  public UiConfiguration showExtensions(Boolean showExtensions) {
    this.showExtensions = showExtensions;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isShowExtensions() {
    return showExtensions;
  }

  public void setShowExtensions(Boolean showExtensions) {
    this.showExtensions = showExtensions;
  }

  public UiConfiguration showCommonExtensions(Boolean showCommonExtensions) {
    this.showCommonExtensions = showCommonExtensions;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isShowCommonExtensions() {
    return showCommonExtensions;
  }

  public void setShowCommonExtensions(Boolean showCommonExtensions) {
    this.showCommonExtensions = showCommonExtensions;
  }

  /**
   * Sets tagsSorter.
   *
   * @return this configuration
   */
  public UiConfiguration tagsSorter(TagsSorterEnum tagsSorter) {
    this.tagsSorter = tagsSorter;
    return this;
  }

  
  @Schema(description = "")
  public TagsSorterEnum getTagsSorter() {
    return tagsSorter;
  }

  public void setTagsSorter(TagsSorterEnum tagsSorter) {
    this.tagsSorter = tagsSorter;
  }

  /**
   * The text is stored as given; nothing here checks that it is a well-formed URL.
   */
  public UiConfiguration validatorUrl(String validatorUrl) {
    this.validatorUrl = validatorUrl;
    return this;
  }

  
  @Schema(description = "")
  public String getValidatorUrl() {
    return validatorUrl;
  }

  public void setValidatorUrl(String validatorUrl) {
    this.validatorUrl = validatorUrl;
  }

  public UiConfiguration supportedSubmitMethods(List<String> supportedSubmitMethods) {
    this.supportedSubmitMethods = supportedSubmitMethods;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the list is still null, then appends, so two
   * calls with "get" and "post" on a fresh object give [get, post], and duplicates are kept. A
   * list supplied earlier through the setter is appended to in place, so it has to accept add.
   */
  public UiConfiguration addSupportedSubmitMethodsItem(String supportedSubmitMethodsItem) {
    if (this.supportedSubmitMethods == null) {
      this.supportedSubmitMethods = new ArrayList<>();
    }
    this.supportedSubmitMethods.add(supportedSubmitMethodsItem);
    return this;
  }

  
  @Schema(description = "")
  public List<String> getSupportedSubmitMethods() {
    // Returns the stored list itself, or null if none was set or added, so callers can change it
    // directly.
    return supportedSubmitMethods;
  }

  public void setSupportedSubmitMethods(List<String> supportedSubmitMethods) {
    this.supportedSubmitMethods = supportedSubmitMethods;
  }

  public UiConfiguration swaggerBaseUiUrl(String swaggerBaseUiUrl) {
    this.swaggerBaseUiUrl = swaggerBaseUiUrl;
    return this;
  }

  
  @Schema(description = "")
  public String getSwaggerBaseUiUrl() {
    return swaggerBaseUiUrl;
  }

  public void setSwaggerBaseUiUrl(String swaggerBaseUiUrl) {
    this.swaggerBaseUiUrl = swaggerBaseUiUrl;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain UiConfiguration.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UiConfiguration uiConfiguration = (UiConfiguration) o;
    // Objects.equals treats two nulls as equal, so two fresh objects are equal. The list compares
    // element by element in order, so [get, post] differs from [post, get].
    return Objects.equals(this.deepLinking, uiConfiguration.deepLinking) &&
        Objects.equals(this.displayOperationId, uiConfiguration.displayOperationId) &&
        Objects.equals(this.defaultModelsExpandDepth, uiConfiguration.defaultModelsExpandDepth) &&
        Objects.equals(this.defaultModelExpandDepth, uiConfiguration.defaultModelExpandDepth) &&
        Objects.equals(this.defaultModelRendering, uiConfiguration.defaultModelRendering) &&
        Objects.equals(this.displayRequestDuration, uiConfiguration.displayRequestDuration) &&
        Objects.equals(this.docExpansion, uiConfiguration.docExpansion) &&
        Objects.equals(this.filter, uiConfiguration.filter) &&
        Objects.equals(this.maxDisplayedTags, uiConfiguration.maxDisplayedTags) &&
        Objects.equals(this.operationsSorter, uiConfiguration.operationsSorter) &&
        Objects.equals(this.showExtensions, uiConfiguration.showExtensions) &&
        Objects.equals(this.showCommonExtensions, uiConfiguration.showCommonExtensions) &&
        Objects.equals(this.tagsSorter, uiConfiguration.tagsSorter) &&
        Objects.equals(this.validatorUrl, uiConfiguration.validatorUrl) &&
        Objects.equals(this.supportedSubmitMethods, uiConfiguration.supportedSubmitMethods) &&
        Objects.equals(this.swaggerBaseUiUrl, uiConfiguration.swaggerBaseUiUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects get equal hash codes,
    // and a null field contributes 0.
    return Objects.hash(deepLinking, displayOperationId, defaultModelsExpandDepth, defaultModelExpandDepth, defaultModelRendering, displayRequestDuration, docExpansion, filter, maxDisplayedTags, operationsSorter, showExtensions, showCommonExtensions, tagsSorter, validatorUrl, supportedSubmitMethods, swaggerBaseUiUrl);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented "name: value" line per field between this header
    // and the closing brace.
    sb.append("class UiConfiguration {\n");
    
    sb.append("    deepLinking: ").append(toIndentedString(deepLinking)).append("\n");
    sb.append("    displayOperationId: ").append(toIndentedString(displayOperationId)).append("\n");
    sb.append("    defaultModelsExpandDepth: ").append(toIndentedString(defaultModelsExpandDepth)).append("\n");
    sb.append("    defaultModelExpandDepth: ").append(toIndentedString(defaultModelExpandDepth)).append("\n");
    sb.append("    defaultModelRendering: ").append(toIndentedString(defaultModelRendering)).append("\n");
    sb.append("    displayRequestDuration: ").append(toIndentedString(displayRequestDuration)).append("\n");
    sb.append("    docExpansion: ").append(toIndentedString(docExpansion)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    maxDisplayedTags: ").append(toIndentedString(maxDisplayedTags)).append("\n");
    sb.append("    operationsSorter: ").append(toIndentedString(operationsSorter)).append("\n");
    sb.append("    showExtensions: ").append(toIndentedString(showExtensions)).append("\n");
    sb.append("    showCommonExtensions: ").append(toIndentedString(showCommonExtensions)).append("\n");
    sb.append("    tagsSorter: ").append(toIndentedString(tagsSorter)).append("\n");
    sb.append("    validatorUrl: ").append(toIndentedString(validatorUrl)).append("\n");
    // The list prints through its own toString, e.g. [get, post], since toIndentedString calls it
    // directly.
    sb.append("    supportedSubmitMethods: ").append(toIndentedString(supportedSubmitMethods)).append("\n");
    sb.append("    swaggerBaseUiUrl: ").append(toIndentedString(swaggerBaseUiUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // A value whose text is "a\nb" comes out as "a\n    b", so a nested object's later lines sit
    // under its field's indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
