/*
 * Tests equality, hashing, printing and Gson round trips of the models, partly on hand-built pairs
 * and partly by reflection over every model class found next to ScheduleGame.class, setting one
 * field at a time.
 */
package org.nornero.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.nornero.model.CallerGson.GSON;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 4: equals and hashCode of the models.
 */
class CompareTest {

  @Test
  void equalModelsHashAlike() {
    String json = "{\"periods\": [{\"home\": {\"goals\": 2}, \"away\": {\"rinkSide\": \"right\"}}],"
        + " \"teams\": {}, \"intermissionInfo\": {\"inIntermission\": false}}";
    GameLinescore one = GSON.fromJson(json, GameLinescore.class);
    GameLinescore two = GSON.fromJson(json, GameLinescore.class);

    assertEquals(one, two);
    // Two separate reads of the same JSON must give equal trees with equal hashes, nested lists
    // and objects included.
    assertEquals(one.hashCode(), two.hashCode());
  }

  @Test
  void scaleAndNullListsCount() {
    // BigDecimal equality counts scale, so 1 and 1.0 are different values here.
    assertNotEquals(GSON.fromJson("{\"goals\": 1}", GamePeriodHome.class),
        GSON.fromJson("{\"goals\": 1.0}", GamePeriodHome.class));
    // A null list and an empty list are not equal.
    assertNotEquals(new GameLinescore(), new GameLinescore().periods(new ArrayList<>()));
  }

  @Test
  void onlyTheSameClassIsEqual() {
    GamePeriodHome home = new GamePeriodHome().goals(BigDecimal.ONE).rinkSide("left");
    // The empty braces make an anonymous subclass; equals compares getClass(), so it never matches
    // a base instance in either direction, even with the same values.
    GamePeriodHome subclass = new GamePeriodHome() { }.goals(BigDecimal.ONE).rinkSide("left");
    GamePeriodAway away = new GamePeriodAway().goals(BigDecimal.ONE).rinkSide("left");

    assertNotEquals(home, subclass);
    assertNotEquals(subclass, home);
    // Home and away hold matching values but are different classes, so they differ.
    assertNotEquals(home, away);
    assertNotEquals(new GameBoxscore() { }, new GameBoxscore());
    assertEquals(new GameBoxscore(), new GameBoxscore());
  }

  /**
   * Each property of each model takes part in equals, hashCode and toString, and Gson writes it
   * under the key that its field is named after and reads it back.
   */
  @Test
  void everyPropertyCounts() throws Exception {
    // Finds the model package's directory on disk from the compiled ScheduleGame class; a class
    // loaded from a jar gives a URI that File cannot take.
    File dir = new File(ScheduleGame.class.getResource("ScheduleGame.class").toURI()).getParentFile();
    int checked = 0;
    for (String file : dir.list()) {
      // Skips non-class files and nested or anonymous classes, whose names contain $.
      if (!file.endsWith(".class") || file.contains("$")) {
        continue;
      }
      Class<?> type = Class.forName("org.nornero.model." + file.replace(".class", ""));
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        // Three fresh instances per field: one left empty and two given equal values, so each
        // field is tested alone with every other field at its default.
        Object empty = type.getDeclaredConstructor().newInstance();
        Object set = type.getDeclaredConstructor().newInstance();
        Object same = type.getDeclaredConstructor().newInstance();
        field.setAccessible(true);
        field.set(set, valueOf(field.getType()));
        field.set(same, valueOf(field.getType()));
        String where = type.getSimpleName() + "." + field.getName();

        assertNotEquals(empty, set, where);
        // Setting the field must change the hash as well as equality.
        assertNotEquals(empty.hashCode(), set.hashCode(), where);
        assertEquals(same, set, where);
        assertEquals(same.hashCode(), set.hashCode(), where);
        String shown = field.get(set).toString().replace("\n", "\n    ");
        // Expects the label and value on their own indented line, with the value's inner line
        // breaks indented as toIndentedString does.
        assertTrue(set.toString().contains("\n    " + field.getName() + ": " + shown + "\n"), where);
        String json = GSON.toJson(set);
        // With every other field null, Gson, which omits nulls by default, writes only this field,
        // so the JSON must open with its name.
        assertTrue(json.startsWith("{\"" + field.getName() + "\":"), where + " written as " + json);
        assertEquals(set, GSON.fromJson(json, type), where);
        checked++;
      }
    }
    // Guards against the scan silently finding no classes.
    assertTrue(checked > 200, "properties checked: " + checked);
  }

  /**
   * Builds a non-null sample for a field type: a List becomes an empty List.of(), enough to differ
   * from null, an enum its first constant, and model types come from their no-argument
   * constructor.
   */
  private static Object valueOf(Class<?> type) throws Exception {
    if (type == BigDecimal.class) {
      return new BigDecimal("7");
    } else if (type == String.class) {
      return "text";
    } else if (type == Boolean.class) {
      return Boolean.TRUE;
    } else if (type == Float.class) {
      return 1.5f;
    } else if (type == Double.class) {
      return 2.5;
    } else if (type == URI.class) {
      return URI.create("/api/v1");
    } else if (type == OffsetDateTime.class) {
      return OffsetDateTime.parse("2018-02-11T03:00Z");
    } else if (type == List.class) {
      return List.of();
    } else if (type.isEnum()) {
      return type.getEnumConstants()[0];
    }
    return type.getDeclaredConstructor().newInstance();
  }
}
