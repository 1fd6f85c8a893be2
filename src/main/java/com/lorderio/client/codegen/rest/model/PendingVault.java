/*
 * Holds one pending vault record as a mutable JSON-mapped bean: Jackson reads and writes each of
 * its sixteen fields under the name in its @JsonProperty, and the two nested enums turn their
 * constants into and out of the exact string each one carries. Each field can be set through a
 * plain setter or through a fluent method of the same name that returns this, so calls chain. The
 * put and add helpers also create the map or list on first use. equals, hashCode and toString all
 * cover the same sixteen fields in the same order, so two instances are equal exactly when every
 * field matches.
 */
package com.lorderio.client.codegen.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every field starts as null, so a freshly built instance writes each property as null unless the
 * mapper is set to skip nulls.
 */
public class PendingVault {
  @JsonProperty("id")
  private String id = null;

  /**
   * Two-level map from an outer key to an inner string-to-string map; inner maps are stored as
   * given, and putCallArgumentsItem replaces an inner map wholesale rather than merging into it.
   */
  @JsonProperty("callArguments")
  private Map<String, Map<String, String>> callArguments = null;

  /**
   * The element type is Object, so Jackson fills this with whatever shape the JSON holds (maps,
   * lists, strings, numbers) rather than with typed model objects.
   */
  @JsonProperty("supportedAssets")
  private List<Object> supportedAssets = null;

  /**
   * Gets or Sets vaultCreationStatus
   */
  public enum VaultCreationStatusEnum {
    /**
     * Each constant carries the string Jackson writes and expects in JSON; the Java name and that
     * string are held separately, and fromValue matches on the string only.
     */
    VAULT_PROXY_CREATION("VAULT_PROXY_CREATION"),
    
    REGISTER_WITH_APS("REGISTER_WITH_APS"),
    
    SET_VAULT_ASSETS("SET_VAULT_ASSETS"),
    
    SET_TOKEN_DETAILS("SET_TOKEN_DETAIlS"),
    
    COMPLETED("COMPLETED");

    /**
     * String form shared by getValue, toString and fromValue.
     */
    private String value;

    VaultCreationStatusEnum(String value) {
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

    /**
     * Scans values() with case-sensitive equals; text that matches no constant, including null
     * text, returns null instead of throwing, so an unrecognised status in the JSON leaves the
     * field null.
     */
    @JsonCreator
    public static VaultCreationStatusEnum fromValue(String text) {
      for (VaultCreationStatusEnum b : VaultCreationStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null both when never set and when the incoming JSON string matched no constant.
   */
  @JsonProperty("vaultCreationStatus")
  private VaultCreationStatusEnum vaultCreationStatus = null;

  @JsonProperty("vaultName")
  private String vaultName = null;

  @JsonProperty("tokenName")
  private String tokenName = null;

  @JsonProperty("tokenSymbol")
  private String tokenSymbol = null;

  @JsonProperty("vaultAdmin")
  private String vaultAdmin = null;

  @JsonProperty("accountAddress")
  private String accountAddress = null;

  @JsonProperty("vaultAddress")
  private String vaultAddress = null;

  /**
   * Gets or Sets vaultType
   */
  public enum VaultTypeEnum {
    /**
     * Same string-per-constant scheme as the status enum.
     */
    PUBLIC("PUBLIC"),
    
    PRIVATE("PRIVATE");

    private String value;

    VaultTypeEnum(String value) {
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

    /**
     * Exact-case match: the text PRIVATE gives PRIVATE, while the text private matches nothing and
     * yields null.
     */
    @JsonCreator
    public static VaultTypeEnum fromValue(String text) {
      for (VaultTypeEnum b : VaultTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("vaultType")
  private VaultTypeEnum vaultType = null;

  @JsonProperty("baseCurrency")
  private String baseCurrency = null;

  @JsonProperty("advisorId")
  private String advisorId = null;

  /**
   * Free-form settings map whose values are untyped Objects, so callers must inspect or cast each
   * value they read.
   */
  @JsonProperty("vaultAdvisorSetting")
  private Map<String, Object> vaultAdvisorSetting = null;

  @JsonProperty("advisorEndPoint")
  private String advisorEndPoint = null;

  @JsonProperty("supportedProtocols")
  private List<Object> supportedProtocols = null;

  /**
   * Fluent counterpart of setId: the same assignment, but it returns this so a chain such as new
   * PendingVault().id(a).vaultName(b) can continue.
   */
  public PendingVault id(String id) {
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

  /**
   * Stores the caller's map by reference, so later changes to that map show through this object.
   */
  public PendingVault callArguments(Map<String, Map<String, String>> callArguments) {
    this.callArguments = callArguments;
    return this;
  }

  /**
   * Creates a HashMap on first use so items can be added to an instance built empty; a key already
   * present is overwritten. A map set earlier through callArguments or setCallArguments must
   * accept put.
   */
  public PendingVault putCallArgumentsItem(String key, Map<String, String> callArgumentsItem) {
    if (this.callArguments == null) {
      this.callArguments = new HashMap<>();
    }
    this.callArguments.put(key, callArgumentsItem);
    return this;
  }

   /**
   * Get callArguments
   * @return callArguments
  **/
  @Schema(description = "")
  public Map<String, Map<String, String>> getCallArguments() {
    return callArguments;
  }

  public void setCallArguments(Map<String, Map<String, String>> callArguments) {
    this.callArguments = callArguments;
  }

  public PendingVault supportedAssets(List<Object> supportedAssets) {
    this.supportedAssets = supportedAssets;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; duplicates are kept, and order is insertion
   * order.
   */
  public PendingVault addSupportedAssetsItem(Object supportedAssetsItem) {
    if (this.supportedAssets == null) {
      this.supportedAssets = new ArrayList<>();
    }
    this.supportedAssets.add(supportedAssetsItem);
    return this;
  }

   /**
   * Get supportedAssets
   * @return supportedAssets
  **/
  @Schema(description = "")
  public List<Object> getSupportedAssets() {
    return supportedAssets;
  }

  public void setSupportedAssets(List<Object> supportedAssets) {
    this.supportedAssets = supportedAssets;
  }

  public PendingVault vaultCreationStatus(VaultCreationStatusEnum vaultCreationStatus) {
    this.vaultCreationStatus = vaultCreationStatus;
    return this;
  }

   /**
   * Get vaultCreationStatus
   * @return vaultCreationStatus
  **/
  @Schema(description = "")
  public VaultCreationStatusEnum getVaultCreationStatus() {
    return vaultCreationStatus;
  }

  public void setVaultCreationStatus(VaultCreationStatusEnum vaultCreationStatus) {
    this.vaultCreationStatus = vaultCreationStatus;
  }

  public PendingVault vaultName(String vaultName) {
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

  public PendingVault tokenName(String tokenName) {
    this.tokenName = tokenName;
    return this;
  }

   /**
   * Get tokenName
   * @return tokenName
  **/
  @Schema(description = "")
  public String getTokenName() {
    return tokenName;
  }

  public void setTokenName(String tokenName) {
    this.tokenName = tokenName;
  }

  public PendingVault tokenSymbol(String tokenSymbol) {
    this.tokenSymbol = tokenSymbol;
    return this;
  }

   /**
   * Get tokenSymbol
   * @return tokenSymbol
  **/
  @Schema(description = "")
  public String getTokenSymbol() {
    return tokenSymbol;
  }

  public void setTokenSymbol(String tokenSymbol) {
    this.tokenSymbol = tokenSymbol;
  }

  public PendingVault vaultAdmin(String vaultAdmin) {
    this.vaultAdmin = vaultAdmin;
    return this;
  }

   /**
   * Get vaultAdmin
   * @return vaultAdmin
  **/
  @Schema(description = "")
  public String getVaultAdmin() {
    return vaultAdmin;
  }

  public void setVaultAdmin(String vaultAdmin) {
    this.vaultAdmin = vaultAdmin;
  }

  public PendingVault accountAddress(String accountAddress) {
    this.accountAddress = accountAddress;
    return this;
  }

   /**
   * Get accountAddress
   * @return accountAddress
  **/
  @Schema(description = "")
  public String getAccountAddress() {
    return accountAddress;
  }

  public void setAccountAddress(String accountAddress) {
    this.accountAddress = accountAddress;
  }

  public PendingVault vaultAddress(String vaultAddress) {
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

  public PendingVault vaultType(VaultTypeEnum vaultType) {
    this.vaultType = vaultType;
    return this;
  }

   /**
   * Get vaultType
   * @return vaultType
  **/
  @Schema(description = "")
  public VaultTypeEnum getVaultType() {
    return vaultType;
  }

  public void setVaultType(VaultTypeEnum vaultType) {
    this.vaultType = vaultType;
  }

  public PendingVault baseCurrency(String baseCurrency) {
    this.baseCurrency = baseCurrency;
    return this;
  }

   /**
   * Get baseCurrency
   * @return baseCurrency
  **/
  @Schema(description = "")
  public String getBaseCurrency() {
    return baseCurrency;
  }

  public void setBaseCurrency(String baseCurrency) {
    this.baseCurrency = baseCurrency;
  }

  public PendingVault advisorId(String advisorId) {
    this.advisorId = advisorId;
    return this;
  }

   /**
   * Get advisorId
   * @return advisorId
  **/
  @Schema(description = "")
  public String getAdvisorId() {
    return advisorId;
  }

  public void setAdvisorId(String advisorId) {
    this.advisorId = advisorId;
  }

  public PendingVault vaultAdvisorSetting(Map<String, Object> vaultAdvisorSetting) {
    this.vaultAdvisorSetting = vaultAdvisorSetting;
    return this;
  }

  /**
   * Same lazy creation as putCallArgumentsItem; a null value is accepted because HashMap allows
   * null values.
   */
  public PendingVault putVaultAdvisorSettingItem(String key, Object vaultAdvisorSettingItem) {
    if (this.vaultAdvisorSetting == null) {
      this.vaultAdvisorSetting = new HashMap<>();
    }
    this.vaultAdvisorSetting.put(key, vaultAdvisorSettingItem);
    return this;
  }

   /**
   * Get vaultAdvisorSetting
   * @return vaultAdvisorSetting
  **/
  @Schema(description = "")
  public Map<String, Object> getVaultAdvisorSetting() {
    return vaultAdvisorSetting;
  }

  public void setVaultAdvisorSetting(Map<String, Object> vaultAdvisorSetting) {
    this.vaultAdvisorSetting = vaultAdvisorSetting;
  }

  public PendingVault advisorEndPoint(String advisorEndPoint) {
    this.advisorEndPoint = advisorEndPoint;
    return this;
  }

   /**
   * Get advisorEndPoint
   * @return advisorEndPoint
  **/
  @Schema(description = "")
  public String getAdvisorEndPoint() {
    return advisorEndPoint;
  }

  public void setAdvisorEndPoint(String advisorEndPoint) {
    this.advisorEndPoint = advisorEndPoint;
  }

  public PendingVault supportedProtocols(List<Object> supportedProtocols) {
    this.supportedProtocols = supportedProtocols;
    return this;
  }

  /**
   * Creates the list if needed and appends without any type check, since the list holds plain
   * Object.
   */
  public PendingVault addSupportedProtocolsItem(Object supportedProtocolsItem) {
    if (this.supportedProtocols == null) {
      this.supportedProtocols = new ArrayList<>();
    }
    this.supportedProtocols.add(supportedProtocolsItem);
    return this;
  }

   /**
   * Get supportedProtocols
   * @return supportedProtocols
  **/
  @Schema(description = "")
  public List<Object> getSupportedProtocols() {
    return supportedProtocols;
  }

  public void setSupportedProtocols(List<Object> supportedProtocols) {
    this.supportedProtocols = supportedProtocols;
  }


  /**
   * Comparing getClass rather than using instanceof means a subclass instance never equals a
   * PendingVault; lists must match element by element in order, and maps must match by content.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PendingVault pendingVault = (PendingVault) o;
    return Objects.equals(this.id, pendingVault.id) &&
        Objects.equals(this.callArguments, pendingVault.callArguments) &&
        Objects.equals(this.supportedAssets, pendingVault.supportedAssets) &&
        Objects.equals(this.vaultCreationStatus, pendingVault.vaultCreationStatus) &&
        Objects.equals(this.vaultName, pendingVault.vaultName) &&
        Objects.equals(this.tokenName, pendingVault.tokenName) &&
        Objects.equals(this.tokenSymbol, pendingVault.tokenSymbol) &&
        Objects.equals(this.vaultAdmin, pendingVault.vaultAdmin) &&
        Objects.equals(this.accountAddress, pendingVault.accountAddress) &&
        Objects.equals(this.vaultAddress, pendingVault.vaultAddress) &&
        Objects.equals(this.vaultType, pendingVault.vaultType) &&
        Objects.equals(this.baseCurrency, pendingVault.baseCurrency) &&
        Objects.equals(this.advisorId, pendingVault.advisorId) &&
        Objects.equals(this.vaultAdvisorSetting, pendingVault.vaultAdvisorSetting) &&
        Objects.equals(this.advisorEndPoint, pendingVault.advisorEndPoint) &&
        Objects.equals(this.supportedProtocols, pendingVault.supportedProtocols);
  }

  /**
   * Hashes the same sixteen fields as equals, so equal objects share a hash; changing any field
   * while the object sits in a HashSet or serves as a map key changes its hash and makes it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, callArguments, supportedAssets, vaultCreationStatus, vaultName, tokenName, tokenSymbol, vaultAdmin, accountAddress, vaultAddress, vaultType, baseCurrency, advisorId, vaultAdvisorSetting, advisorEndPoint, supportedProtocols);
  }

  /**
   * Builds a multi-line dump, one field per line in declaration order; values that print over
   * several lines are indented by toIndentedString so they stay under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PendingVault {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    callArguments: ").append(toIndentedString(callArguments)).append("\n");
    sb.append("    supportedAssets: ").append(toIndentedString(supportedAssets)).append("\n");
    sb.append("    vaultCreationStatus: ").append(toIndentedString(vaultCreationStatus)).append("\n");
    sb.append("    vaultName: ").append(toIndentedString(vaultName)).append("\n");
    sb.append("    tokenName: ").append(toIndentedString(tokenName)).append("\n");
    sb.append("    tokenSymbol: ").append(toIndentedString(tokenSymbol)).append("\n");
    sb.append("    vaultAdmin: ").append(toIndentedString(vaultAdmin)).append("\n");
    sb.append("    accountAddress: ").append(toIndentedString(accountAddress)).append("\n");
    sb.append("    vaultAddress: ").append(toIndentedString(vaultAddress)).append("\n");
    sb.append("    vaultType: ").append(toIndentedString(vaultType)).append("\n");
    sb.append("    baseCurrency: ").append(toIndentedString(baseCurrency)).append("\n");
    sb.append("    advisorId: ").append(toIndentedString(advisorId)).append("\n");
    sb.append("    vaultAdvisorSetting: ").append(toIndentedString(vaultAdvisorSetting)).append("\n");
    sb.append("    advisorEndPoint: ").append(toIndentedString(advisorEndPoint)).append("\n");
    sb.append("    supportedProtocols: ").append(toIndentedString(supportedProtocols)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, so "a\nb" becomes "a\n    b"; the first line
    // is left alone because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
