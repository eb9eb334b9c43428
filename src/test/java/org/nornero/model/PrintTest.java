/*
 * Pins the exact toString text of a three-level model tree.
 */
package org.nornero.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 5: toString prints one line a property and nests four spaces deeper per level.
 */
class PrintTest {

  @Test
  void nestedModelsAndListsIndentFourSpacesPerLevel() {
    DraftRounds round = new DraftRounds().picks(List.of(
        new DraftPicks().year(new BigDecimal("2017")).team(new DraftTeam())));

    // Each level adds four spaces: DraftRounds sits four deep inside DraftDrafts, and its list's
    // DraftPicks lines are shifted again to twelve; List toString supplies the square brackets,
    // and unset properties print null.
    assertEquals("class DraftDrafts {\n"
        + "    draftYear: null\n"
        + "    rounds: [class DraftRounds {\n"
        + "        picks: [class DraftPicks {\n"
        + "            year: 2017\n"
        + "            round: null\n"
        + "            pickOverall: null\n"
        + "            pickInRound: null\n"
        + "            team: class DraftTeam {\n"
        + "            }\n"
        + "            prospect: null\n"
        + "        }]\n"
        + "    }]\n"
        + "}", new DraftDrafts().addRoundsItem(round).toString());
  }
}
