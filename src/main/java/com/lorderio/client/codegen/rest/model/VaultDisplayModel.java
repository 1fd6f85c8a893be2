/*
 * Groups a Vault, two SDKResponse values and four APR figures as nullable fields that Jackson
 * binds to the JSON keys named in their @JsonProperty annotations. Each field is set through a
 * chainable method that returns this or through a plain setter, and its getter reads it back
 * unchanged; nothing is validated or copied. equals, hashCode and toString each walk the same
 * seven fields, so a new field has to be added to all three.
 */
package com.lorderio.client.codegen.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * VaultDisplayModel
 */
public class VaultDisplayModel   {
  /**
   * Held by reference, so equals and hashCode below rely on Vault's own equals and hashCode for
   * this field.
   */
  @JsonProperty("vault")
  private Vault vault = null;

  /**
   * Both NAV fields share the SDKResponse type and are compared through its equals.
   */
  @JsonProperty("totalNAV")
  private SDKResponse totalNAV = null;

  @JsonProperty("tokenNAV")
  private SDKResponse tokenNAV = null;

  /**
   * Boxed Double, so an APR that never arrived stays null instead of reading as 0.0, and no range
   * is checked.
   */
  @JsonProperty("totalAPR")
  private Double totalAPR = null;

  @JsonProperty("oneWeekAPR")
  private Double oneWeekAPR = null;

  @JsonProperty("oneMonthAPR")
  private Double oneMonthAPR = null;

  @JsonProperty("oneDayAPR")
  private Double oneDayAPR = null;

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * VaultDisplayModel().totalAPR(0.05).oneDayAPR(0.01).
   */
  public VaultDisplayModel vault(Vault vault) {
    this.vault = vault;
    return this;
  }

  /**
   * Get vault
   * @return vault
   **/
  @Schema(description = "")
  public Vault getVault() {
    // Returns the stored reference itself, or null when unset.
    return vault;
  }

  public void setVault(Vault vault) {
    this.vault = vault;
  }

  public VaultDisplayModel totalNAV(SDKResponse totalNAV) {
    this.totalNAV = totalNAV;
    return this;
  }

  /**
   * Get totalNAV
   * @return totalNAV
   **/
  @Schema(description = "")
  public SDKResponse getTotalNAV() {
    return totalNAV;
  }

  public void setTotalNAV(SDKResponse totalNAV) {
    this.totalNAV = totalNAV;
  }

  public VaultDisplayModel tokenNAV(SDKResponse tokenNAV) {
    this.tokenNAV = tokenNAV;
    return this;
  }

  /**
   * Get tokenNAV
   * @return tokenNAV
   **/
  @Schema(description = "")
  public SDKResponse getTokenNAV() {
    return tokenNAV;
  }

  public void setTokenNAV(SDKResponse tokenNAV) {
    this.tokenNAV = tokenNAV;
  }

  public VaultDisplayModel totalAPR(Double totalAPR) {
    this.totalAPR = totalAPR;
    return this;
  }

  /**
   * Get totalAPR
   * @return totalAPR
   **/
  
  @Schema(description = "")
  public Double getTotalAPR() {
    // Unboxing this into a double while it is null throws NullPointerException.
    return totalAPR;
  }

  public void setTotalAPR(Double totalAPR) {
    this.totalAPR = totalAPR;
  }

  public VaultDisplayModel oneWeekAPR(Double oneWeekAPR) {
    this.oneWeekAPR = oneWeekAPR;
    return this;
  }

  /**
   * Get oneWeekAPR
   * @return oneWeekAPR
   **/
  
  @Schema(description = "")
  public Double getOneWeekAPR() {
    return oneWeekAPR;
  }

  public void setOneWeekAPR(Double oneWeekAPR) {
    this.oneWeekAPR = oneWeekAPR;
  }

  public VaultDisplayModel oneMonthAPR(Double oneMonthAPR) {
    this.oneMonthAPR = oneMonthAPR;
    return this;
  }

  /**
   * Get oneMonthAPR
   * @return oneMonthAPR
   **/
  
  @Schema(description = "")
  public Double getOneMonthAPR() {
    return oneMonthAPR;
  }

  public void setOneMonthAPR(Double oneMonthAPR) {
    this.oneMonthAPR = oneMonthAPR;
  }

  public VaultDisplayModel oneDayAPR(Double oneDayAPR) {
    this.oneDayAPR = oneDayAPR;
    return this;
  }

  /**
   * Get oneDayAPR
   * @return oneDayAPR
   **/
  
  @Schema(description = "")
  public Double getOneDayAPR() {
    return oneDayAPR;
  }

  public void setOneDayAPR(Double oneDayAPR) {
    this.oneDayAPR = oneDayAPR;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass comparison, a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaultDisplayModel vaultDisplayModel = (VaultDisplayModel) o;
    // Objects.equals on the Double fields goes through Double.equals, so NaN equals NaN but 0.0
    // does not equal -0.0, and two nulls count as equal.
    return Objects.equals(this.vault, vaultDisplayModel.vault) &&
        Objects.equals(this.totalNAV, vaultDisplayModel.totalNAV) &&
        Objects.equals(this.tokenNAV, vaultDisplayModel.tokenNAV) &&
        Objects.equals(this.totalAPR, vaultDisplayModel.totalAPR) &&
        Objects.equals(this.oneWeekAPR, vaultDisplayModel.oneWeekAPR) &&
        Objects.equals(this.oneMonthAPR, vaultDisplayModel.oneMonthAPR) &&
        Objects.equals(this.oneDayAPR, vaultDisplayModel.oneDayAPR);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps the two consistent.
    return Objects.hash(vault, totalNAV, tokenNAV, totalAPR, oneWeekAPR, oneMonthAPR, oneDayAPR);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Same layout as UiConfiguration.toString: a header line, one indented "name: value" line per
    // field, then a closing brace.
    sb.append("class VaultDisplayModel {\n");
    
    // A nested Vault's multi-line text is re-indented by toIndentedString so its lines stay under
    // this field.
    sb.append("    vault: ").append(toIndentedString(vault)).append("\n");
    sb.append("    totalNAV: ").append(toIndentedString(totalNAV)).append("\n");
    sb.append("    tokenNAV: ").append(toIndentedString(tokenNAV)).append("\n");
    sb.append("    totalAPR: ").append(toIndentedString(totalAPR)).append("\n");
    sb.append("    oneWeekAPR: ").append(toIndentedString(oneWeekAPR)).append("\n");
    sb.append("    oneMonthAPR: ").append(toIndentedString(oneMonthAPR)).append("\n");
    sb.append("    oneDayAPR: ").append(toIndentedString(oneDayAPR)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
