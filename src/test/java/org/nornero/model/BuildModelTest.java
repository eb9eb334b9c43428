/*
 * Checks that models built in code agree with each other: fluent chains and setters yield equal
 * objects, and addPicksItem either starts a list or writes into the list the caller passed.
 */
package org.nornero.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 3: models built in code, by fluent chains, setters and add…Item calls.
 */
class BuildModelTest {

  @Test
  void fluentChainEqualsSetters() {
    DraftPicks fluent = new DraftPicks().year(new BigDecimal("2017")).round("1")
        .pickOverall(new BigDecimal("1")).pickInRound(new BigDecimal("1"))
        .team(new DraftTeam()).prospect(new DraftProspect());
    DraftPicks set = new DraftPicks();
    set.setYear(new BigDecimal("2017"));
    set.setRound("1");
    set.setPickOverall(new BigDecimal("1"));
    set.setPickInRound(new BigDecimal("1"));
    set.setTeam(new DraftTeam());
    set.setProspect(new DraftProspect());

    assertEquals(set, fluent);
    // A one-element List.of and the ArrayList that addPicksItem creates compare equal, since List
    // equality looks only at elements in order.
    assertEquals(new DraftRounds().picks(List.of(set)), new DraftRounds().addPicksItem(fluent));
  }

  @Test
  void addItemCreatesTheListOrAppendsToTheCallersList() {
    DraftPicks pick = new DraftPicks().round("2");
    assertEquals(List.of(pick), new DraftRounds().addPicksItem(pick).getPicks());

    List<DraftPicks> given = new ArrayList<>();
    DraftRounds round = new DraftRounds().picks(given).addPicksItem(pick);
    // The same list object comes back, so addPicksItem appended to the caller's list instead of
    // copying it.
    assertSame(given, round.getPicks());
    assertEquals(List.of(pick), given);

    // An immutable empty list is not replaced, so adding to it throws.
    assertThrows(UnsupportedOperationException.class,
        () -> new DraftRounds().picks(List.of()).addPicksItem(pick));
  }
}
