/*
 * Checks how UiConfiguration maps to and from JSON: its enum fields accept only their exact wire
 * text, filter keeps the JSON type it was read with, and its list of submit methods starts null.
 * Each test reads JSON with one shared ObjectMapper and compares models or parsed trees, never raw
 * strings.
 */
package com.lorderio.client.codegen.rest.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class UiConfigurationTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Every enum here appears in its lowercase wire form, filter holds a string, and the numbers and
   * booleans must come back with the same JSON types.
   */
  private static final String PAYLOAD = """
      {"deepLinking": true, "displayOperationId": false, "defaultModelsExpandDepth": 1,
       "defaultModelExpandDepth": 2, "defaultModelRendering": "model", "displayRequestDuration": true,
       "docExpansion": "full", "filter": "pets", "maxDisplayedTags": 10, "operationsSorter": "method",
       "showExtensions": false, "showCommonExtensions": true, "tagsSorter": "alpha",
       "validatorUrl": "validator.local", "supportedSubmitMethods": ["get", "post"],
       "swaggerBaseUiUrl": "ui.local"}""";

  @Test
  void readsAndWritesEveryFieldWithEnumsOnTheirWireStrings() throws Exception {
    UiConfiguration config = MAPPER.readValue(PAYLOAD, UiConfiguration.class);

    assertEquals(UiConfiguration.DocExpansionEnum.FULL, config.getDocExpansion());
    assertEquals(UiConfiguration.OperationsSorterEnum.METHOD, config.getOperationsSorter());
    assertEquals(MAPPER.readTree(PAYLOAD), MAPPER.readTree(MAPPER.writeValueAsString(config)));
    assertEquals(config, MAPPER.readValue(MAPPER.writeValueAsString(config), UiConfiguration.class));
  }

  @Test
  void unknownOrWrongCaseEnumTextReadsAsNull() throws Exception {
    // None of the four texts is accepted by its enum, since "FULL" is the wrong case of "full", so
    // each one reads as null, and with every other field absent the result equals a fresh
    // instance.
    UiConfiguration config = MAPPER.readValue(
        "{\"docExpansion\": \"FULL\", \"defaultModelRendering\": \"Example\", \"operationsSorter\": \"name\","
            + " \"tagsSorter\": \"beta\"}", UiConfiguration.class);

    assertEquals(new UiConfiguration(), config);
  }

  @Test
  void filterKeepsTheJsonTypeSoTrueDiffersFromTheStringTrue() throws Exception {
    // filter keeps whatever JSON value was read, so boolean true stays a Boolean while "true"
    // stays a String, and equals tells the two apart.
    UiConfiguration fromBoolean = MAPPER.readValue("{\"filter\": true}", UiConfiguration.class);
    UiConfiguration fromString = MAPPER.readValue("{\"filter\": \"true\"}", UiConfiguration.class);

    assertEquals(Boolean.TRUE, fromBoolean.getFilter());
    assertNotEquals(fromBoolean, fromString);
  }

  @Test
  void addSupportedSubmitMethodsItemCreatesTheListOnFirstUse() {
    UiConfiguration config = new UiConfiguration();
    assertNull(config.getSupportedSubmitMethods());

    // Adding the same method twice keeps both entries, so the list does not drop duplicates.
    config.addSupportedSubmitMethodsItem("get").addSupportedSubmitMethodsItem("get");

    assertEquals(List.of("get", "get"), config.getSupportedSubmitMethods());
  }
}
