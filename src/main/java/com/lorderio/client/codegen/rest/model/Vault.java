package com.lorderio.client.codegen.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Mutable JSON model of a vault, as nested in a VaultDisplayModel. Fields start null and stay null
 * when the payload omits them.
 */
public class Vault {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("vaultName")
  private String vaultName = null;

  @JsonProperty("vaultAddress")
  private String vaultAddress = null;

  public Vault id(String id) {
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

  public Vault vaultName(String vaultName) {
    this.vaultName = vaultName;
    return this;
  }

   /**
   * Get vaultName
   * @return vaultName
  **/
  @Schema(description = "")
  public String getVaultName() {
    return vaultName;
  }

  public void setVaultName(String vaultName) {
    this.vaultName = vaultName;
  }

  public Vault vaultAddress(String vaultAddress) {
    this.vaultAddress = vaultAddress;
    return this;
  }

   /**
   * Get vaultAddress
   * @return vaultAddress
  **/
  @Schema(description = "")
  public String getVaultAddress() {
    return vaultAddress;
  }

  public void setVaultAddress(String vaultAddress) {
    this.vaultAddress = vaultAddress;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Vault vault = (Vault) o;
    return Objects.equals(this.id, vault.id) &&
        Objects.equals(this.vaultName, vault.vaultName) &&
        Objects.equals(this.vaultAddress, vault.vaultAddress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, vaultName, vaultAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Vault {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    vaultName: ").append(toIndentedString(vaultName)).append("\n");
    sb.append("    vaultAddress: ").append(toIndentedString(vaultAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
