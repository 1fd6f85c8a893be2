/*
 * Checks that VaultDisplayModel maps to and from JSON together with its nested Vault and
 * SDKResponse values, and how toString indents the nested Vault.
 */
package com.lorderio.client.codegen.rest.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class VaultDisplayModelTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static final String PAYLOAD = """
      {"vault": {"id": "v-1", "vaultName": "Income", "vaultAddress": "0x4"},
       "totalNAV": {"value": "1250000.50"}, "tokenNAV": {"value": "1.0425"},
       "totalAPR": 7.8, "oneWeekAPR": 6.1, "oneMonthAPR": 7.2}""";

  @Test
  void readsAndWritesTheNestedVaultAndNavs() throws Exception {
    VaultDisplayModel model = MAPPER.readValue(PAYLOAD, VaultDisplayModel.class);
    // Writing the model and reading it back tests the nested objects in both directions at once.
    VaultDisplayModel again = MAPPER.readValue(MAPPER.writeValueAsString(model), VaultDisplayModel.class);

    assertEquals(model, again);
    assertEquals(model.hashCode(), again.hashCode());
    assertEquals("1.0425", again.getTokenNAV().getValue());
    assertNull(again.getOneDayAPR());
    // The only change is the trailing zero in totalNAV, and because the amount is kept as text,
    // the models are no longer equal.
    assertNotEquals(model, again.totalNAV(new SDKResponse().value("1250000.5")));
  }

  @Test
  void toStringIndentsTheNestedVaultUnderItsProperty() throws Exception {
    String text = MAPPER.readValue(PAYLOAD, VaultDisplayModel.class).toString();

    // Vault's fields are indented eight spaces: four come from Vault's own toString, and four more
    // come from toIndentedString, which indents every line after the first.
    assertTrue(text.contains("    vault: class Vault {\n        id: v-1\n"), text);
    assertTrue(text.contains("        vaultAddress: 0x4\n    }\n"), text);
  }
}
