/*
 * Builds nested models with their fluent setters and writes them with the shared GSON instance. It
 * then compares the exact JSON text and reads that text back, expecting a model equal to the
 * original.
 */
package org.nornero.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.nornero.model.CallerGson.GSON;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

/**
 * Job 2: Gson writes a model under its SERIALIZED_NAME keys, and reading that back gives an equal
 * model.
 */
class WriteModelTest {

  @Test
  void writesSerializedNamesAndReadsBackEqual() {
    ScheduleGame game = new ScheduleGame()
        .gameDate(OffsetDateTime.parse("2018-02-11T03:00Z"))
        .linescore(new GameLinescore().addPeriodsItem(new GamePeriod()
            .home(new GamePeriodHome().goals(new BigDecimal("2.50")).rinkSide("left"))
            .away(new GamePeriodAway().shotsOnGoal(new BigDecimal("9")))));

    String json = GSON.toJson(game);

    // Fields left unset are missing from the text. The BigDecimal keeps its scale, so it is
    // written as 2.50 and not 2.5, and the date keeps the Z offset it was parsed with.
    assertEquals("{\"gameDate\":\"2018-02-11T03:00Z\",\"linescore\":{\"periods\":[{"
        + "\"home\":{\"goals\":2.50,\"rinkSide\":\"left\"},\"away\":{\"shotsOnGoal\":9}}]}}", json);
    // Equality covers the whole graph, so the period list and every nested value must come back
    // unchanged.
    assertEquals(game, GSON.fromJson(json, ScheduleGame.class));
  }

  @Test
  void playerStatsKeepBothOvertimeCasings() {
    // The two field names differ only in the case of the T in overtime, and the expected JSON
    // checks that each key keeps its own casing.
    PlayerStatsStat stat = new PlayerStatsStat().overTimeGoals(new BigDecimal("1")).rankOvertimeGoals("5th");

    String json = GSON.toJson(stat);

    assertEquals("{\"overTimeGoals\":1,\"rankOvertimeGoals\":\"5th\"}", json);
    assertEquals(stat, GSON.fromJson(json, PlayerStatsStat.class));
  }
}
