/*
 * Checks how Protocol maps to and from JSON, that it compares decimal as text, and how toString
 * lays out a value that spans several lines.
 */
package com.lorderio.client.codegen.rest.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ProtocolTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static final String PAYLOAD = """
      {"id": "p-1", "protocolAddress": "0xabc", "protocolName": "Lending", "protocolSymbol": "LND",
       "decimal": "18", "protocolDescription": "A lending pool", "protocolIcon": "lnd.png"}""";

  @Test
  void readsAndWritesEveryFieldUnderItsJsonName() throws Exception {
    Protocol protocol = MAPPER.readValue(PAYLOAD, Protocol.class);

    assertEquals(MAPPER.readTree(PAYLOAD), MAPPER.readTree(MAPPER.writeValueAsString(protocol)));
    assertEquals(protocol, MAPPER.readValue(MAPPER.writeValueAsString(protocol), Protocol.class));
    // Two separate reads of the same payload are equal, so they must also hash the same.
    assertEquals(protocol.hashCode(), MAPPER.readValue(PAYLOAD, Protocol.class).hashCode());
  }

  @Test
  void decimalIsComparedAsText() {
    // decimal is held as a String, so "18" and "18.0" differ even though they name the same
    // number.
    assertNotEquals(new Protocol().decimal("18"), new Protocol().decimal("18.0"));
  }

  @Test
  void toStringIndentsMultiLineValues() {
    String text = new Protocol().protocolDescription("x\ny").toString();

    // toIndentedString puts four spaces after each newline, so the y on the second line lines up
    // under the field name.
    assertTrue(text.contains("    protocolDescription: x\n    y\n"), text);
  }
}
