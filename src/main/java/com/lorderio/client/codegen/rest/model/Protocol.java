/*
 * Maps one protocol entry from JSON onto seven string fields through Jackson's @JsonProperty
 * names, with a plain setter and a chaining fluent method for each. Every field, decimal included,
 * is a String, so no number parsing or validation happens here. equals, hashCode and toString all
 * walk the same seven fields in declaration order.
 */
package com.lorderio.client.codegen.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Every field starts as null, and nothing is checked on assignment, so any combination of set and
 * unset fields is a valid instance.
 */
public class Protocol {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("protocolAddress")
  private String protocolAddress = null;

  @JsonProperty("protocolName")
  private String protocolName = null;

  @JsonProperty("protocolSymbol")
  private String protocolSymbol = null;

  /**
   * Kept as text even though its name suggests a number; callers that need arithmetic must parse
   * it themselves and handle null or malformed text.
   */
  @JsonProperty("decimal")
  private String decimal = null;

  @JsonProperty("protocolDescription")
  private String protocolDescription = null;

  @JsonProperty("protocolIcon")
  private String protocolIcon = null;

  /**
   * Returns this after assigning, so a chain such as new Protocol().id(a).protocolName(b) builds
   * an instance in one expression.
   */
  public Protocol id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Protocol protocolAddress(String protocolAddress) {
    this.protocolAddress = protocolAddress;
    return this;
  }

   /**
   * Get protocolAddress
   * @return protocolAddress
  **/
  @Schema(description = "")
  public String getProtocolAddress() {
    return protocolAddress;
  }

  public void setProtocolAddress(String protocolAddress) {
    this.protocolAddress = protocolAddress;
  }

  public Protocol protocolName(String protocolName) {
    this.protocolName = protocolName;
    return this;
  }

   /**
   * Get protocolName
   * @return protocolName
  **/
  @Schema(description = "")
  public String getProtocolName() {
    return protocolName;
  }

  public void setProtocolName(String protocolName) {
    this.protocolName = protocolName;
  }

  public Protocol protocolSymbol(String protocolSymbol) {
    this.protocolSymbol = protocolSymbol;
    return this;
  }

   /**
   * Get protocolSymbol
   * @return protocolSymbol
  **/
  @Schema(description = "")
  public String getProtocolSymbol() {
    return protocolSymbol;
  }

  public void setProtocolSymbol(String protocolSymbol) {
    this.protocolSymbol = protocolSymbol;
  }

  /**
   * Stores the text as given; an empty or non-numeric string is accepted unchanged.
   */
  public Protocol decimal(String decimal) {
    this.decimal = decimal;
    return this;
  }

   /**
   * Get decimal
   * @return decimal
  **/
  @Schema(description = "")
  public String getDecimal() {
    return decimal;
  }

  public void setDecimal(String decimal) {
    this.decimal = decimal;
  }

  public Protocol protocolDescription(String protocolDescription) {
    this.protocolDescription = protocolDescription;
    return this;
  }

   /**
   * Get protocolDescription
   * @return protocolDescription
  **/
  @Schema(description = "")
  public String getProtocolDescription() {
    return protocolDescription;
  }

  public void setProtocolDescription(String protocolDescription) {
    this.protocolDescription = protocolDescription;
  }

  public Protocol protocolIcon(String protocolIcon) {
    this.protocolIcon = protocolIcon;
    return this;
  }

   /**
   * Get protocolIcon
   * @return protocolIcon
  **/
  @Schema(description = "")
  public String getProtocolIcon() {
    return protocolIcon;
  }

  public void setProtocolIcon(String protocolIcon) {
    this.protocolIcon = protocolIcon;
  }


  /**
   * getClass equality means a subclass instance never equals a Protocol; the seven fields are
   * compared with Objects.equals, so two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Protocol protocol = (Protocol) o;
    return Objects.equals(this.id, protocol.id) &&
        Objects.equals(this.protocolAddress, protocol.protocolAddress) &&
        Objects.equals(this.protocolName, protocol.protocolName) &&
        Objects.equals(this.protocolSymbol, protocol.protocolSymbol) &&
        Objects.equals(this.decimal, protocol.decimal) &&
        Objects.equals(this.protocolDescription, protocol.protocolDescription) &&
        Objects.equals(this.protocolIcon, protocol.protocolIcon);
  }

  /**
   * Uses the same seven fields as equals so that equal instances hash alike; mutating a field
   * while the object is a map key or set member makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, protocolAddress, protocolName, protocolSymbol, decimal, protocolDescription, protocolIcon);
  }

  /**
   * One line per field in declaration order, wrapped in braces after the class label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Protocol {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    protocolAddress: ").append(toIndentedString(protocolAddress)).append("\n");
    sb.append("    protocolName: ").append(toIndentedString(protocolName)).append("\n");
    sb.append("    protocolSymbol: ").append(toIndentedString(protocolSymbol)).append("\n");
    sb.append("    decimal: ").append(toIndentedString(decimal)).append("\n");
    sb.append("    protocolDescription: ").append(toIndentedString(protocolDescription)).append("\n");
    sb.append("    protocolIcon: ").append(toIndentedString(protocolIcon)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values stay aligned under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
