/*
 * Checks that PendingVault maps to and from JSON, from a payload that sets every field, and how
 * its enum fields and collection helpers behave. Each test uses one shared ObjectMapper and
 * compares parsed trees or models, not raw strings, so the order of fields in the output does not
 * matter.
 */
package com.lorderio.client.codegen.rest.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PendingVaultTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * The status text ends in a lowercase l, unlike the constant it is read into, and the mixed list
   * and nested maps keep whatever JSON types they hold.
   */
  private static final String PAYLOAD = """
      {"id": "pv-1", "callArguments": {"create": {"owner": "0x1"}}, "supportedAssets": ["USDC", 3],
       "vaultCreationStatus": "SET_TOKEN_DETAIlS", "vaultName": "Income", "tokenName": "Income Token",
       "tokenSymbol": "INC", "vaultAdmin": "0x2", "accountAddress": "0x3", "vaultAddress": "0x4",
       "vaultType": "PRIVATE", "baseCurrency": "USD", "advisorId": "a-1",
       "vaultAdvisorSetting": {"risk": "low", "limit": 5}, "advisorEndPoint": "advisor.local",
       "supportedProtocols": [{"id": "p-1"}]}""";

  @Test
  void readsAndWritesEveryFieldWithEnumsOnTheirWireStrings() throws Exception {
    PendingVault vault = MAPPER.readValue(PAYLOAD, PendingVault.class);

    assertEquals(PendingVault.VaultCreationStatusEnum.SET_TOKEN_DETAILS, vault.getVaultCreationStatus());
    assertEquals(PendingVault.VaultTypeEnum.PRIVATE, vault.getVaultType());
    // Tree equality needs every field written back under its own name with its JSON type, so the 3
    // in supportedAssets must stay a number.
    assertEquals(MAPPER.readTree(PAYLOAD), MAPPER.readTree(MAPPER.writeValueAsString(vault)));
    assertEquals(vault, MAPPER.readValue(MAPPER.writeValueAsString(vault), PendingVault.class));
  }

  @Test
  void unknownOrWrongCaseEnumTextReadsAsNull() throws Exception {
    // Neither value matches its wire text: "public" is lowercase, and the status uses a capital L
    // where the wire text has a lowercase one.
    PendingVault vault = MAPPER.readValue(
        "{\"vaultType\": \"public\", \"vaultCreationStatus\": \"SET_TOKEN_DETAILS\"}", PendingVault.class);

    assertNull(vault.getVaultType());
    assertNull(vault.getVaultCreationStatus());
  }

  @Test
  void addAndPutCreateTheCollectionOnFirstUse() {
    PendingVault vault = new PendingVault()
        .putCallArgumentsItem("create", Map.of("owner", "0x1"))
        .putCallArgumentsItem("create", Map.of("admin", "0x2"))
        .addSupportedAssetsItem("USDC")
        .addSupportedProtocolsItem("p-1")
        .putVaultAdvisorSettingItem("risk", "low");

    // The second put under "create" replaces the first map instead of merging the two.
    assertEquals(Map.of("create", Map.of("admin", "0x2")), vault.getCallArguments());
    assertEquals(List.of("USDC"), vault.getSupportedAssets());
    assertEquals(List.of("p-1"), vault.getSupportedProtocols());
    assertEquals(Map.of("risk", "low"), vault.getVaultAdvisorSetting());
  }
}
