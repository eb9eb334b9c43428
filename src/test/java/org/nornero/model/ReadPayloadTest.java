/*
 * Reads hand-written JSON payloads through the shared Gson and checks each value: numbers land in
 * BigDecimal, Float or Double fields, dates in OffsetDateTime, paths in URI, and nested objects
 * and arrays in model instances and lists, compared by value with the models' equals.
 */
package org.nornero.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.nornero.model.CallerGson.GSON;

import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 1: a payload of each family read into its model tree, each value in its field with its type.
 */
class ReadPayloadTest {

  @Test
  void scheduleGame() {
    // Covers strings, a relative link, a timestamp, booleans, nested objects, a list of periods
    // and empty objects for models that have no properties.
    ScheduleGame game = GSON.fromJson("""
        {"gamePk": 2017020851, "link": "/api/v1/game/2017020851/feed/live", "gameType": "R",
         "season": "20172018", "gameDate": "2018-02-11T03:00Z",
         "status": {"abstractGameState": "Final", "codedGameState": "7", "detailedState": "Final",
                    "statusCode": "7", "startTimeTBD": false},
         "linescore": {"currentPeriod": 3, "currentPeriodOrdinal": "3rd",
                       "currentPeriodTimeRemaining": "Final", "powerPlayStrength": "Even",
                       "hasShootout": false,
                       "periods": [{"home": {"goals": 2, "shotsOnGoal": 14, "rinkSide": "left"},
                                    "away": {"goals": 0, "shotsOnGoal": 9, "rinkSide": "right"}}],
                       "intermissionInfo": {"intermissionTimeRemaining": 0,
                                            "intermissionTimeElapsed": 5, "inIntermission": true},
                       "powerPlayInfo": {"situationTimeRemaining": 0, "situationTimeElapsed": 72,
                                         "inSituation": false},
                       "shootoutInfo": {}, "teams": {}},
         "teams": {}, "venue": {}, "content": {}, "tickets": [{}, {}]}
        """, ScheduleGame.class);

    // BigDecimal comparison here also checks scale, so the JSON integer must read back with no
    // fractional digits.
    assertEquals(new BigDecimal("2017020851"), game.getGamePk());
    // The link text must become a relative URI equal to one built from the same string.
    assertEquals(URI.create("/api/v1/game/2017020851/feed/live"), game.getLink());
    assertEquals("R", game.getGameType());
    assertEquals("20172018", game.getSeason());
    // The trailing Z parses to the UTC offset; OffsetDateTime equality compares both the local
    // date-time and the offset.
    assertEquals(OffsetDateTime.of(2018, 2, 11, 3, 0, 0, 0, ZoneOffset.UTC), game.getGameDate());
    // The whole status object is compared at once through the model's equals against one built
    // from the same five values.
    assertEquals(new GameGameDataStatus().abstractGameState("Final").codedGameState("7")
        .detailedState("Final").statusCode("7").startTimeTBD(false), game.getStatus());
    GameLinescore linescore = game.getLinescore();
    assertEquals(new BigDecimal("3"), linescore.getCurrentPeriod());
    assertEquals("3rd", linescore.getCurrentPeriodOrdinal());
    assertEquals("Final", linescore.getCurrentPeriodTimeRemaining());
    assertEquals("Even", linescore.getPowerPlayStrength());
    assertEquals(false, linescore.getHasShootout());
    // Periods come back as a Gson-made list; List equality compares element by element, each
    // GamePeriod comparing its home and away values.
    assertEquals(List.of(new GamePeriod()
        .home(new GamePeriodHome().goals(new BigDecimal("2")).shotsOnGoal(new BigDecimal("14")).rinkSide("left"))
        .away(new GamePeriodAway().goals(new BigDecimal("0")).shotsOnGoal(new BigDecimal("9")).rinkSide("right"))),
        linescore.getPeriods());
    // intermissionTimeRemaining 0 reads as BigDecimal zero with scale 0, matching new
    // BigDecimal("0").
    assertEquals(new GameLinescoreIntermissionInfo().intermissionTimeRemaining(new BigDecimal("0"))
        .intermissionTimeElapsed(new BigDecimal("5")).inIntermission(true), linescore.getIntermissionInfo());
    assertEquals(new GameLinescorePowerPlayInfo().situationTimeRemaining(new BigDecimal("0"))
        .situationTimeElapsed(new BigDecimal("72")).inSituation(false), linescore.getPowerPlayInfo());
    // Empty JSON objects still create instances; these models have no properties, so only their
    // presence is checked.
    assertNotNull(linescore.getShootoutInfo());
    assertNotNull(linescore.getTeams());
    assertNotNull(game.getTeams());
    assertNotNull(game.getVenue());
    assertNotNull(game.getContent());
    // Each of the two empty objects in the tickets array becomes one element.
    assertEquals(2, game.getTickets().size());
  }

  @Test
  void gameLiveData() {
    // A live-data payload with plays, play indexes, linescore, boxscore and decisions, where most
    // nested models are given as empty objects.
    GameLiveData live = GSON.fromJson("""
        {"plays": {"allPlays": [{"players": [{}], "result": {}, "about": {}, "coordinates": {},
                                 "team": {}}],
                   "scoringPlays": [4], "penaltyPlays": [1, 2],
                   "playsByPeriod": [{"startIndex": 0, "plays": [0, 1], "endIndex": 114}],
                   "currentPlay": {"players": []}},
         "linescore": {"currentPeriod": 1}, "boxscore": {},
         "decisions": {"winner": {}, "loser": {}, "firstStar": {}, "secondStar": {}, "thirdStar": {}}}
        """, GameLiveData.class);

    GameLiveDataPlays plays = live.getPlays();
    GamePlay play = plays.getAllPlays().get(0);
    // An array holding one empty object gives a one-element list equal to a freshly constructed
    // model.
    assertEquals(List.of(new GamePlayPlayers()), play.getPlayers());
    assertNotNull(play.getResult());
    assertNotNull(play.getAbout());
    assertNotNull(play.getCoordinates());
    assertNotNull(play.getTeam());
    // Bare numbers in arrays become BigDecimal elements.
    assertEquals(List.of(new BigDecimal("4")), plays.getScoringPlays());
    assertEquals(List.of(new BigDecimal("1"), new BigDecimal("2")), plays.getPenaltyPlays());
    assertEquals(List.of(new GameLiveDataPlaysPlaysByPeriod().startIndex(new BigDecimal("0"))
        .plays(List.of(new BigDecimal("0"), new BigDecimal("1"))).endIndex(new BigDecimal("114"))),
        plays.getPlaysByPeriod());
    // currentPlay has only an empty players array, so it must equal a model whose players is an
    // empty list and whose other properties are unset.
    assertEquals(new GamePlay().players(List.of()), plays.getCurrentPlay());
    // The linescore here carries only currentPeriod; its other properties are not checked.
    assertEquals(new BigDecimal("1"), live.getLinescore().getCurrentPeriod());
    assertNotNull(live.getBoxscore());
    GameLiveDataDecisions decisions = live.getDecisions();
    assertNotNull(decisions.getWinner());
    assertNotNull(decisions.getLoser());
    assertNotNull(decisions.getFirstStar());
    assertNotNull(decisions.getSecondStar());
    assertNotNull(decisions.getThirdStar());
  }

  @Test
  void draftDrafts() {
    DraftDrafts draft = GSON.fromJson("""
        {"draftYear": 2017, "rounds": [{"picks": [{"year": 2017, "round": "1", "pickOverall": 1,
                                                   "pickInRound": 1, "team": {}, "prospect": {}}]}]}
        """, DraftDrafts.class);

    assertEquals(new BigDecimal("2017"), draft.getDraftYear());
    // Walks from draft to first round to first pick; a missing level would throw here rather than
    // fail an assertion.
    DraftPicks pick = draft.getRounds().get(0).getPicks().get(0);
    assertEquals(new BigDecimal("2017"), pick.getYear());
    // round is text in the JSON and stays a String, unlike the numeric pick fields.
    assertEquals("1", pick.getRound());
    assertEquals(new BigDecimal("1"), pick.getPickOverall());
    assertEquals(new BigDecimal("1"), pick.getPickInRound());
    assertNotNull(pick.getTeam());
    assertNotNull(pick.getProspect());
  }

  @Test
  void draftProspects() {
    DraftProspects prospects = GSON.fromJson(
        "{\"copyright\": \"(c) 2018\", \"prospects\": [{}, {}]}", DraftProspects.class);

    assertEquals("(c) 2018", prospects.getCopyright());
    // Two empty prospect objects equal two new DraftProspect instances, since that model has no
    // properties.
    assertEquals(List.of(new DraftProspect(), new DraftProspect()), prospects.getProspects());
  }

  @Test
  void gameBoxscoreTeam() {
    // Player ids in goalies, skaters, onIce, scratches and penaltyBox are bare numbers read into
    // BigDecimal lists; percentages arrive as JSON strings and stay strings.
    GameBoxscoreTeam team = GSON.fromJson("""
        {"team": {}, "players": {},
         "teamStats": {"teamSkaterStats": {"goals": 6, "pim": 4, "shots": 30,
                       "powerPlayPercentage": "0.0", "powerPlayGoals": 0,
                       "powerPlayOpportunities": 1, "faceOffWinPercentage": "59.3", "blocked": 21,
                       "takeaways": 9, "giveaways": 7, "hits": 15}},
         "goalies": [8471239], "skaters": [8470621, 8471239], "onIce": [8470621],
         "onIcePlus": [{"playerId": 8477180, "shiftDuration": 458, "stamina": 33}],
         "scratches": [8475791], "penaltyBox": [8474102], "coaches": [{}]}
        """, GameBoxscoreTeam.class);

    assertNotNull(team.getTeam());
    assertNotNull(team.getPlayers());
    // The nested skater stats are compared as one object built with the same eleven values.
    assertEquals(new GameBoxscoreTeamTeamStatsTeamSkaterStats().goals(new BigDecimal("6"))
        .pim(new BigDecimal("4")).shots(new BigDecimal("30")).powerPlayPercentage("0.0")
        .powerPlayGoals(new BigDecimal("0")).powerPlayOpportunities(new BigDecimal("1"))
        .faceOffWinPercentage("59.3").blocked(new BigDecimal("21")).takeaways(new BigDecimal("9"))
        .giveaways(new BigDecimal("7")).hits(new BigDecimal("15")),
        team.getTeamStats().getTeamSkaterStats());
    assertEquals(List.of(new BigDecimal("8471239")), team.getGoalies());
    assertEquals(List.of(new BigDecimal("8470621"), new BigDecimal("8471239")), team.getSkaters());
    assertEquals(List.of(new BigDecimal("8470621")), team.getOnIce());
    // onIcePlus holds objects, not ids, so its elements are models with three BigDecimal values.
    assertEquals(List.of(new GameBoxscoreTeamOnIcePlus().playerId(new BigDecimal("8477180"))
        .shiftDuration(new BigDecimal("458")).stamina(new BigDecimal("33"))), team.getOnIcePlus());
    assertEquals(List.of(new BigDecimal("8475791")), team.getScratches());
    assertEquals(List.of(new BigDecimal("8474102")), team.getPenaltyBox());
    // Only the coach count is checked, as the coach model has no properties.
    assertEquals(1, team.getCoaches().size());
  }

  @Test
  void gameEditorial() {
    // An editorial payload mixing strings, a boolean, a timestamp with a negative offset, nested
    // empty objects and arrays of them.
    GameEditorial editorial = GSON.fromJson("""
        {"type": "article", "state": "A", "date": "2018-02-10T17:30:00-08:00", "id": "295823824",
         "headline": "Preview", "subhead": "Backups start", "seoTitle": "T", "seoDescription": "D",
         "seoKeywords": "K", "slug": "preview", "commenting": false, "tagline": "",
         "tokenData": {}, "contributor": {}, "keywordsDisplay": [{}], "keywordsAll": [{}, {}],
         "approval": "", "url": "/news/preview", "dataURI": "/web-v1.json",
         "primaryKeyword": {}, "media": {}, "preview": "<p>x</p>"}
        """, GameEditorial.class);

    assertEquals("article", editorial.getType());
    assertEquals("A", editorial.getState());
    // The -08:00 offset is kept: the expected value uses ZoneOffset.ofHours(-8), and the same
    // instant at another offset would not be equal.
    assertEquals(OffsetDateTime.of(2018, 2, 10, 17, 30, 0, 0, ZoneOffset.ofHours(-8)), editorial.getDate());
    assertEquals("295823824", editorial.getId());
    assertEquals("Preview", editorial.getHeadline());
    assertEquals("Backups start", editorial.getSubhead());
    assertEquals("T", editorial.getSeoTitle());
    assertEquals("D", editorial.getSeoDescription());
    assertEquals("K", editorial.getSeoKeywords());
    assertEquals("preview", editorial.getSlug());
    assertEquals(false, editorial.getCommenting());
    // An empty JSON string reads as an empty String, not null.
    assertEquals("", editorial.getTagline());
    assertNotNull(editorial.getTokenData());
    assertNotNull(editorial.getContributor());
    assertEquals(1, editorial.getKeywordsDisplay().size());
    assertEquals(2, editorial.getKeywordsAll().size());
    assertEquals("", editorial.getApproval());
    assertEquals("/news/preview", editorial.getUrl());
    // dataURI is expected as plain text, unlike link in the schedule game, which reads as a URI.
    assertEquals("/web-v1.json", editorial.getDataURI());
    assertNotNull(editorial.getPrimaryKeyword());
    assertNotNull(editorial.getMedia());
    // Markup inside a value is kept as-is on read.
    assertEquals("<p>x</p>", editorial.getPreview());
  }

  @Test
  void standingsRecords() {
    StandingsRecords records = GSON.fromJson("""
        {"standingsType": "regularSeason", "league": {}, "division": {}, "conference": {},
         "teamRecords": [{}]}
        """, StandingsRecords.class);

    // The JSON text "regularSeason" must map to the REGULARSEASON constant of the nested enum.
    assertEquals(StandingsRecords.StandingsTypeEnum.REGULARSEASON, records.getStandingsType());
    assertNotNull(records.getLeague());
    assertNotNull(records.getDivision());
    assertNotNull(records.getConference());
    // One empty team record gives a list equal to one new StandingsTeamRecords.
    assertEquals(List.of(new StandingsTeamRecords()), records.getTeamRecords());
  }

  @Test
  void playerStatsSplits() {
    // A split whose stat object mixes time strings, integer counts, decimals and a rank string,
    // while leaving out points.
    PlayerStatsSplits split = GSON.fromJson("""
        {"season": "20172018", "isHome": true, "isWin": false, "isOT": true, "month": 1,
         "dayOfWeek": 2, "opponent": {}, "opponentDivision": {}, "opponentConference": {},
         "stat": {"timeOnIce": "1187:04", "powerPlayTimeOnIce": "168:25",
                  "evenTimeOnIce": "692:53", "assists": 30, "goals": 20, "overTimeGoals": 1,
                  "rankOvertimeGoals": "1st", "shotPct": 17.3, "faceOffPct": 52.04,
                  "goalsLeadingByTwo": 3}}
        """, PlayerStatsSplits.class);

    assertEquals("20172018", split.getSeason());
    assertEquals(true, split.getIsHome());
    assertEquals(false, split.getIsWin());
    assertEquals(true, split.getIsOT());
    assertEquals(new BigDecimal("1"), split.getMonth());
    assertEquals(new BigDecimal("2"), split.getDayOfWeek());
    assertNotNull(split.getOpponent());
    assertNotNull(split.getOpponentDivision());
    assertNotNull(split.getOpponentConference());
    PlayerStatsStat stat = split.getStat();
    assertEquals("1187:04", stat.getTimeOnIce());
    assertEquals("168:25", stat.getPowerPlayTimeOnIce());
    assertEquals("692:53", stat.getEvenTimeOnIce());
    // assists is a JSON number but the expected value is the String "30": Gson's reader returns a
    // number's text when a string is asked for.
    assertEquals("30", stat.getAssists());
    assertEquals(new BigDecimal("20"), stat.getGoals());
    assertEquals(new BigDecimal("1"), stat.getOverTimeGoals());
    assertEquals("1st", stat.getRankOvertimeGoals());
    // 17.3 reads into a float field and must equal the float literal 17.3f; 52.04 stays a double.
    assertEquals(17.3f, stat.getShotPct());
    assertEquals(52.04, stat.getFaceOffPct());
    assertEquals(new BigDecimal("3"), stat.getGoalsLeadingByTwo());
    // points is absent from the JSON, so its field stays null.
    assertNull(stat.getPoints());
  }

  @Test
  void teamStatsStat() {
    // Team totals with integer counts, decimal ratios and percentages given as strings;
    // shotsAllowed is left out.
    TeamStatsStat stat = GSON.fromJson("""
        {"gamesPlayed": 55, "wins": 29, "losses": 18, "ot": 8, "pts": 66, "ptPctg": "60.0",
         "goalsPerGame": 2.891, "evGGARatio": 0.8532, "powerPlayPercentage": "23.9",
         "faceOffsTaken": 3300, "faceOffsWon": 1675, "savePctg": 0.909}
        """, TeamStatsStat.class);

    assertEquals(new BigDecimal("55"), stat.getGamesPlayed());
    assertEquals(new BigDecimal("29"), stat.getWins());
    assertEquals(new BigDecimal("18"), stat.getLosses());
    assertEquals(new BigDecimal("8"), stat.getOt());
    assertEquals(new BigDecimal("66"), stat.getPts());
    assertEquals("60.0", stat.getPtPctg());
    // The expected values are float literals, so these fields must hold the floats rounded from
    // the JSON decimals.
    assertEquals(2.891f, stat.getGoalsPerGame());
    assertEquals(0.8532f, stat.getEvGGARatio());
    assertEquals("23.9", stat.getPowerPlayPercentage());
    assertEquals(new BigDecimal("3300"), stat.getFaceOffsTaken());
    assertEquals(new BigDecimal("1675"), stat.getFaceOffsWon());
    assertEquals(0.909f, stat.getSavePctg());
    // shotsAllowed has no key in the payload and must stay null.
    assertNull(stat.getShotsAllowed());
  }
}
