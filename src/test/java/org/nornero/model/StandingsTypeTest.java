/*
 * Reads a JSON string through the shared GSON instance and checks three things: the string becomes
 * the REGULARSEASON constant, it is written back as the same string, and it appears as text in
 * toString. It also checks that a value the enum lacks is rejected with the same
 * IllegalArgumentException message, whether fromValue is called directly or Gson reads the value.
 */
package org.nornero.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.nornero.model.CallerGson.GSON;

import org.junit.jupiter.api.Test;
import org.nornero.model.StandingsRecords.StandingsTypeEnum;

/**
 * Job 6: standingsType travels and prints as its wire value, and an unknown value is refused.
 */
class StandingsTypeTest {

  @Test
  void wireValueBothWaysAndInToString() {
    StandingsRecords records = GSON.fromJson("{\"standingsType\": \"regularSeason\"}", StandingsRecords.class);

    assertEquals(StandingsTypeEnum.REGULARSEASON, records.getStandingsType());
    // Only standingsType is in the output, so fields left null are not written, and no spaces are
    // added.
    assertEquals("{\"standingsType\":\"regularSeason\"}", GSON.toJson(records));
    // The leading newline and four-space indent are part of the match, so changing the toString
    // layout breaks this check.
    assertTrue(records.toString().contains("\n    standingsType: regularSeason\n"));
  }

  @Test
  void unknownValueIsRefused() {
    assertEquals("Unexpected value 'playoffs'",
        assertThrows(IllegalArgumentException.class, () -> StandingsTypeEnum.fromValue("playoffs")).getMessage());
    // A null value is also rejected, and its message contains the literal word null.
    assertEquals("Unexpected value 'null'",
        assertThrows(IllegalArgumentException.class, () -> StandingsTypeEnum.fromValue(null)).getMessage());
    // The enum's exception reaches the caller of fromJson with its message unchanged, even when
    // the JSON has other fields.
    assertEquals("Unexpected value 'playoffs'", assertThrows(IllegalArgumentException.class,
        () -> GSON.fromJson("{\"standingsType\": \"playoffs\", \"teamRecords\": [{}]}", StandingsRecords.class))
        .getMessage());
  }
}
