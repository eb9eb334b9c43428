/*
 * Holds one player's hockey statistics as a flat, mutable bean that Gson fills from JSON and
 * writes back to JSON. Each JSON key is bound to a private field through a public SerializedName
 * constant. Every field starts null and stays null until a fluent method, a setter or Gson assigns
 * it, and no method checks or converts what is stored. Counts are BigDecimal, the two percentages
 * are Double and Float, and times and ranks are text, so callers must parse those themselves.
 * equals, hashCode and toString each walk every field in declaration order, so a new field has to
 * be added to all three.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so new PlayerStatsStat() gives an instance with every field null,
 * and Gson can build instances through that implicit no-argument constructor. The class is not
 * final, and equals uses getClass, so an instance of a subclass never equals a plain
 * PlayerStatsStat.
 */
public class PlayerStatsStat {
  /**
   * Each SERIALIZED_NAME_ constant is the exact JSON key for the field below it and is public, so
   * other code can name the key without repeating the literal. Renaming the Java field keeps the
   * JSON key as long as the annotation still points at the constant, but changing the constant's
   * text changes what Gson reads and writes. The total here is text, so 862:13 means 862*60+13 =
   * 51733 seconds only once a caller splits and parses it.
   */
  public static final String SERIALIZED_NAME_TIME_ON_ICE = "timeOnIce";
  @SerializedName(SERIALIZED_NAME_TIME_ON_ICE)
  private String timeOnIce;

  /**
   * Assists are held as a String while goals and points are BigDecimal, so any sum or comparison
   * with those fields needs a parse first, and equals treats "23" and "23.0" as different values.
   */
  public static final String SERIALIZED_NAME_ASSISTS = "assists";
  @SerializedName(SERIALIZED_NAME_ASSISTS)
  private String assists;

  /**
   * Counts use BigDecimal, whose equals also compares scale: a goals value parsed from 13 and one
   * parsed from 13.0 make two otherwise identical instances unequal, while compareTo would report
   * the numbers as the same.
   */
  public static final String SERIALIZED_NAME_GOALS = "goals";
  @SerializedName(SERIALIZED_NAME_GOALS)
  private BigDecimal goals;

  /**
   * pim and penaltyMinutes further down are separate fields read from separate JSON keys. Both
   * carry the example 38, but nothing copies one into the other, so either can be null while the
   * other is set.
   */
  public static final String SERIALIZED_NAME_PIM = "pim";
  @SerializedName(SERIALIZED_NAME_PIM)
  private BigDecimal pim;

  public static final String SERIALIZED_NAME_SHOTS = "shots";
  @SerializedName(SERIALIZED_NAME_SHOTS)
  private BigDecimal shots;

  /**
   * The per-game time fields below are read from JSON as text rather than computed from this
   * count. With the examples, 51733 seconds over 47 games is about 1100.7 seconds, which is 18
   * minutes 20.7 seconds and matches the per-game example 18:20. Because the values are stored
   * independently, they can still disagree.
   */
  public static final String SERIALIZED_NAME_GAMES = "games";
  @SerializedName(SERIALIZED_NAME_GAMES)
  private BigDecimal games;

  public static final String SERIALIZED_NAME_HITS = "hits";
  @SerializedName(SERIALIZED_NAME_HITS)
  private BigDecimal hits;

  public static final String SERIALIZED_NAME_POWER_PLAY_GOALS = "powerPlayGoals";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_GOALS)
  private BigDecimal powerPlayGoals;

  public static final String SERIALIZED_NAME_POWER_PLAY_POINTS = "powerPlayPoints";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_POINTS)
  private BigDecimal powerPlayPoints;

  /**
   * Like timeOnIce and shortHandedTimeOnIce, this and evenTimeOnIce are totals in mm:ss text, as
   * in 862:13.
   */
  public static final String SERIALIZED_NAME_POWER_PLAY_TIME_ON_ICE = "powerPlayTimeOnIce";
  /**
   * Unlike the other time fields, this one and evenTimeOnIce carry no example value in the
   * getter's ApiModelProperty.
   */
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_TIME_ON_ICE)
  private String powerPlayTimeOnIce;

  public static final String SERIALIZED_NAME_EVEN_TIME_ON_ICE = "evenTimeOnIce";
  @SerializedName(SERIALIZED_NAME_EVEN_TIME_ON_ICE)
  private String evenTimeOnIce;

  public static final String SERIALIZED_NAME_PENALTY_MINUTES = "penaltyMinutes";
  @SerializedName(SERIALIZED_NAME_PENALTY_MINUTES)
  private BigDecimal penaltyMinutes;

  /**
   * Stored as a percentage such as 52.04, not a fraction. Objects.equals on a Double compares bit
   * patterns, so NaN equals NaN, but 0.0 and -0.0 differ.
   */
  public static final String SERIALIZED_NAME_FACE_OFF_PCT = "faceOffPct";
  @SerializedName(SERIALIZED_NAME_FACE_OFF_PCT)
  private Double faceOffPct;

  /**
   * shotPct is a Float while faceOffPct is a Double, so a JSON value like 17.3 is rounded to the
   * nearest float. Widening that float to double gives about 17.299999237 rather than 17.3.
   */
  public static final String SERIALIZED_NAME_SHOT_PCT = "shotPct";
  @SerializedName(SERIALIZED_NAME_SHOT_PCT)
  private Float shotPct;

  public static final String SERIALIZED_NAME_GAME_WINNING_GOALS = "gameWinningGoals";
  @SerializedName(SERIALIZED_NAME_GAME_WINNING_GOALS)
  private BigDecimal gameWinningGoals;

  /**
   * This key is spelled overTimeGoals, while the rank key below uses rankOvertimeGoals with a
   * lowercase t. Each constant must match the incoming key exactly, because Gson matches
   * SerializedName names case-sensitively.
   */
  public static final String SERIALIZED_NAME_OVER_TIME_GOALS = "overTimeGoals";
  @SerializedName(SERIALIZED_NAME_OVER_TIME_GOALS)
  private BigDecimal overTimeGoals;

  public static final String SERIALIZED_NAME_SHORT_HANDED_GOALS = "shortHandedGoals";
  @SerializedName(SERIALIZED_NAME_SHORT_HANDED_GOALS)
  private BigDecimal shortHandedGoals;

  public static final String SERIALIZED_NAME_SHORT_HANDED_POINTS = "shortHandedPoints";
  @SerializedName(SERIALIZED_NAME_SHORT_HANDED_POINTS)
  private BigDecimal shortHandedPoints;

  public static final String SERIALIZED_NAME_SHORT_HANDED_TIME_ON_ICE = "shortHandedTimeOnIce";
  @SerializedName(SERIALIZED_NAME_SHORT_HANDED_TIME_ON_ICE)
  private String shortHandedTimeOnIce;

  /**
   * The count key is blocked while its rank key is rankBlockedShots; the two are tied only by
   * meaning, not by any code here.
   */
  public static final String SERIALIZED_NAME_BLOCKED = "blocked";
  @SerializedName(SERIALIZED_NAME_BLOCKED)
  private BigDecimal blocked;

  /**
   * Unlike most counts, this one can be negative, as the example -9 shows. BigDecimal keeps the
   * sign, and nothing clamps it at zero.
   */
  public static final String SERIALIZED_NAME_PLUS_MINUS = "plusMinus";
  @SerializedName(SERIALIZED_NAME_PLUS_MINUS)
  private BigDecimal plusMinus;

  public static final String SERIALIZED_NAME_POINTS = "points";
  @SerializedName(SERIALIZED_NAME_POINTS)
  private BigDecimal points;

  public static final String SERIALIZED_NAME_SHIFTS = "shifts";
  @SerializedName(SERIALIZED_NAME_SHIFTS)
  private BigDecimal shifts;

  /**
   * Per-game times are text like 18:20. String order matches time order only while every value has
   * the same number of minute digits: "18:20" sorts before "862:13" as expected, but "100:00"
   * would sort before "18:20".
   */
  public static final String SERIALIZED_NAME_TIME_ON_ICE_PER_GAME = "timeOnIcePerGame";
  @SerializedName(SERIALIZED_NAME_TIME_ON_ICE_PER_GAME)
  private String timeOnIcePerGame;

  public static final String SERIALIZED_NAME_EVEN_TIME_ON_ICE_PER_GAME = "evenTimeOnIcePerGame";
  @SerializedName(SERIALIZED_NAME_EVEN_TIME_ON_ICE_PER_GAME)
  private String evenTimeOnIcePerGame;

  public static final String SERIALIZED_NAME_SHORT_HANDED_TIME_ON_ICE_PER_GAME = "shortHandedTimeOnIcePerGame";
  @SerializedName(SERIALIZED_NAME_SHORT_HANDED_TIME_ON_ICE_PER_GAME)
  private String shortHandedTimeOnIcePerGame;

  public static final String SERIALIZED_NAME_POWER_PLAY_TIME_ON_ICE_PER_GAME = "powerPlayTimeOnIcePerGame";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_TIME_ON_ICE_PER_GAME)
  private String powerPlayTimeOnIcePerGame;

  /**
   * Rank fields hold ordinal text such as 1st or 405th, not numbers. Sorting them as strings puts
   * 13th before 2nd, so numeric use needs the leading digits extracted first.
   */
  public static final String SERIALIZED_NAME_RANK_POWER_PLAY_GOALS = "rankPowerPlayGoals";
  @SerializedName(SERIALIZED_NAME_RANK_POWER_PLAY_GOALS)
  private String rankPowerPlayGoals;

  public static final String SERIALIZED_NAME_RANK_BLOCKED_SHOTS = "rankBlockedShots";
  @SerializedName(SERIALIZED_NAME_RANK_BLOCKED_SHOTS)
  private String rankBlockedShots;

  public static final String SERIALIZED_NAME_RANK_ASSISTS = "rankAssists";
  @SerializedName(SERIALIZED_NAME_RANK_ASSISTS)
  private String rankAssists;

  public static final String SERIALIZED_NAME_RANK_SHOT_PCT = "rankShotPct";
  @SerializedName(SERIALIZED_NAME_RANK_SHOT_PCT)
  private String rankShotPct;

  public static final String SERIALIZED_NAME_RANK_GOALS = "rankGoals";
  @SerializedName(SERIALIZED_NAME_RANK_GOALS)
  private String rankGoals;

  public static final String SERIALIZED_NAME_RANK_HITS = "rankHits";
  @SerializedName(SERIALIZED_NAME_RANK_HITS)
  private String rankHits;

  public static final String SERIALIZED_NAME_RANK_PENALTY_MINUTES = "rankPenaltyMinutes";
  @SerializedName(SERIALIZED_NAME_RANK_PENALTY_MINUTES)
  private String rankPenaltyMinutes;

  public static final String SERIALIZED_NAME_RANK_SHORT_HANDED_GOALS = "rankShortHandedGoals";
  @SerializedName(SERIALIZED_NAME_RANK_SHORT_HANDED_GOALS)
  private String rankShortHandedGoals;

  public static final String SERIALIZED_NAME_RANK_PLUS_MINUS = "rankPlusMinus";
  @SerializedName(SERIALIZED_NAME_RANK_PLUS_MINUS)
  private String rankPlusMinus;

  public static final String SERIALIZED_NAME_RANK_SHOTS = "rankShots";
  @SerializedName(SERIALIZED_NAME_RANK_SHOTS)
  private String rankShots;

  public static final String SERIALIZED_NAME_RANK_POINTS = "rankPoints";
  @SerializedName(SERIALIZED_NAME_RANK_POINTS)
  private String rankPoints;

  /**
   * The count field's key is overTimeGoals and this rank key is rankOvertimeGoals, so code that
   * builds one key from the other by string rules will miss.
   */
  public static final String SERIALIZED_NAME_RANK_OVERTIME_GOALS = "rankOvertimeGoals";
  @SerializedName(SERIALIZED_NAME_RANK_OVERTIME_GOALS)
  private String rankOvertimeGoals;

  public static final String SERIALIZED_NAME_RANK_GAMES_PLAYED = "rankGamesPlayed";
  @SerializedName(SERIALIZED_NAME_RANK_GAMES_PLAYED)
  private String rankGamesPlayed;

  /**
   * The three period counts are stored as received and are not checked against goals. The examples
   * 6, 3 and 4 add up to the goals example 13, but a caller that relies on that must check it.
   */
  public static final String SERIALIZED_NAME_GOALS_IN_FIRST_PERIOD = "goalsInFirstPeriod";
  @SerializedName(SERIALIZED_NAME_GOALS_IN_FIRST_PERIOD)
  private BigDecimal goalsInFirstPeriod;

  public static final String SERIALIZED_NAME_GOALS_IN_SECOND_PERIOD = "goalsInSecondPeriod";
  @SerializedName(SERIALIZED_NAME_GOALS_IN_SECOND_PERIOD)
  private BigDecimal goalsInSecondPeriod;

  public static final String SERIALIZED_NAME_GOALS_IN_THIRD_PERIOD = "goalsInThirdPeriod";
  @SerializedName(SERIALIZED_NAME_GOALS_IN_THIRD_PERIOD)
  private BigDecimal goalsInThirdPeriod;

  /**
   * The game-state goal counts are separate fields, each filled only from its own key. With the
   * examples, 2 + 1 + 1 + 4 + 2 + 3 = 13, which matches the goals example, but no code here
   * enforces or computes that sum.
   */
  public static final String SERIALIZED_NAME_GOALS_TRAILING_BY_ONE = "goalsTrailingByOne";
  @SerializedName(SERIALIZED_NAME_GOALS_TRAILING_BY_ONE)
  private BigDecimal goalsTrailingByOne;

  public static final String SERIALIZED_NAME_GOALS_TRAILING_BY_TWO = "goalsTrailingByTwo";
  @SerializedName(SERIALIZED_NAME_GOALS_TRAILING_BY_TWO)
  private BigDecimal goalsTrailingByTwo;

  public static final String SERIALIZED_NAME_GOALS_TRAILING_BY_THREE_PLUS = "goalsTrailingByThreePlus";
  @SerializedName(SERIALIZED_NAME_GOALS_TRAILING_BY_THREE_PLUS)
  private BigDecimal goalsTrailingByThreePlus;

  public static final String SERIALIZED_NAME_GOALS_WHEN_TIED = "goalsWhenTied";
  @SerializedName(SERIALIZED_NAME_GOALS_WHEN_TIED)
  private BigDecimal goalsWhenTied;

  public static final String SERIALIZED_NAME_GOALS_LEADING_BY_ONE = "goalsLeadingByOne";
  @SerializedName(SERIALIZED_NAME_GOALS_LEADING_BY_ONE)
  private BigDecimal goalsLeadingByOne;

  public static final String SERIALIZED_NAME_GOALS_LEADING_BY_TWO = "goalsLeadingByTwo";
  @SerializedName(SERIALIZED_NAME_GOALS_LEADING_BY_TWO)
  private BigDecimal goalsLeadingByTwo;

  /**
   * Each fluent method assigns its field and returns this, so calls chain, as in new
   * PlayerStatsStat().goals(g).assists("23"). It accepts null and replaces any earlier value
   * without checks.
   */
  public PlayerStatsStat timeOnIce(String timeOnIce) {
    this.timeOnIce = timeOnIce;
    return this;
  }

   /**
   * Get timeOnIce
   * @return timeOnIce
  **/

  @Nullable
 @ApiModelProperty(example = "862:13", value = "")

  public String getTimeOnIce() {
    // Returns the stored reference itself. A null here can mean the key was absent from the JSON
    // or was explicitly null; both leave the field null, so the two cases cannot be told apart.
    return timeOnIce;
  }


  /**
   * Setters perform the same assignment as the fluent methods but return void, which suits code
   * that expects bean-style setX methods.
   */
  public void setTimeOnIce(String timeOnIce) {
    this.timeOnIce = timeOnIce;
  }


  public PlayerStatsStat assists(String assists) {
    this.assists = assists;
    return this;
  }

   /**
   * Get assists
   * @return assists
  **/

  @Nullable
 @ApiModelProperty(example = "23", value = "")

  public String getAssists() {
    // Returns text, not a number; callers that need arithmetic must handle null and parse it, and
    // a non-numeric string will fail there, not here.
    return assists;
  }


  public void setAssists(String assists) {
    this.assists = assists;
  }


  /**
   * How the BigDecimal is built matters for equals: new BigDecimal("13") and
   * BigDecimal.valueOf(13) have scale 0, but BigDecimal.valueOf(13.0) has scale 1 and so does not
   * equal them.
   */
  public PlayerStatsStat goals(BigDecimal goals) {
    this.goals = goals;
    return this;
  }

   /**
   * Get goals
   * @return goals
  **/

  @Nullable
 @ApiModelProperty(example = "13", value = "")

  public BigDecimal getGoals() {
    // BigDecimal is immutable, so handing out the stored instance does not let a caller change
    // this object's goal count through it; only a setter or fluent call can.
    return goals;
  }


  public void setGoals(BigDecimal goals) {
    this.goals = goals;
  }


  public PlayerStatsStat pim(BigDecimal pim) {
    this.pim = pim;
    return this;
  }

   /**
   * Get pim
   * @return pim
  **/

  @Nullable
 @ApiModelProperty(example = "38", value = "")

  public BigDecimal getPim() {
    return pim;
  }


  public void setPim(BigDecimal pim) {
    this.pim = pim;
  }


  public PlayerStatsStat shots(BigDecimal shots) {
    this.shots = shots;
    return this;
  }

   /**
   * Get shots
   * @return shots
  **/

  @Nullable
 @ApiModelProperty(example = "75", value = "")

  public BigDecimal getShots() {
    return shots;
  }


  public void setShots(BigDecimal shots) {
    this.shots = shots;
  }


  public PlayerStatsStat games(BigDecimal games) {
    this.games = games;
    return this;
  }

   /**
   * Get games
   * @return games
  **/

  @Nullable
 @ApiModelProperty(example = "47", value = "")

  public BigDecimal getGames() {
    // When this value is used as a divisor, the caller must check for null and zero.
    // BigDecimal.divide throws ArithmeticException on zero, and also on a non-terminating quotient
    // such as 1 divided by 3 when no MathContext or rounding mode is given.
    return games;
  }


  public void setGames(BigDecimal games) {
    this.games = games;
  }


  public PlayerStatsStat hits(BigDecimal hits) {
    this.hits = hits;
    return this;
  }

   /**
   * Get hits
   * @return hits
  **/

  @Nullable
 @ApiModelProperty(example = "32", value = "")

  public BigDecimal getHits() {
    return hits;
  }


  public void setHits(BigDecimal hits) {
    this.hits = hits;
  }


  public PlayerStatsStat powerPlayGoals(BigDecimal powerPlayGoals) {
    this.powerPlayGoals = powerPlayGoals;
    return this;
  }

   /**
   * Get powerPlayGoals
   * @return powerPlayGoals
  **/

  @Nullable
 @ApiModelProperty(example = "7", value = "")

  public BigDecimal getPowerPlayGoals() {
    return powerPlayGoals;
  }


  public void setPowerPlayGoals(BigDecimal powerPlayGoals) {
    this.powerPlayGoals = powerPlayGoals;
  }


  public PlayerStatsStat powerPlayPoints(BigDecimal powerPlayPoints) {
    this.powerPlayPoints = powerPlayPoints;
    return this;
  }

   /**
   * Get powerPlayPoints
   * @return powerPlayPoints
  **/

  @Nullable
 @ApiModelProperty(example = "18", value = "")

  public BigDecimal getPowerPlayPoints() {
    return powerPlayPoints;
  }


  public void setPowerPlayPoints(BigDecimal powerPlayPoints) {
    this.powerPlayPoints = powerPlayPoints;
  }


  public PlayerStatsStat powerPlayTimeOnIce(String powerPlayTimeOnIce) {
    this.powerPlayTimeOnIce = powerPlayTimeOnIce;
    return this;
  }

   /**
   * Get powerPlayTimeOnIce
   * @return powerPlayTimeOnIce
  **/

  @Nullable
 @ApiModelProperty(value = "")

  public String getPowerPlayTimeOnIce() {
    return powerPlayTimeOnIce;
  }


  public void setPowerPlayTimeOnIce(String powerPlayTimeOnIce) {
    this.powerPlayTimeOnIce = powerPlayTimeOnIce;
  }


  public PlayerStatsStat evenTimeOnIce(String evenTimeOnIce) {
    this.evenTimeOnIce = evenTimeOnIce;
    return this;
  }

   /**
   * Get evenTimeOnIce
   * @return evenTimeOnIce
  **/

  @Nullable
 @ApiModelProperty(value = "")

  public String getEvenTimeOnIce() {
    return evenTimeOnIce;
  }


  public void setEvenTimeOnIce(String evenTimeOnIce) {
    this.evenTimeOnIce = evenTimeOnIce;
  }


  public PlayerStatsStat penaltyMinutes(BigDecimal penaltyMinutes) {
    this.penaltyMinutes = penaltyMinutes;
    return this;
  }

   /**
   * Get penaltyMinutes
   * @return penaltyMinutes
  **/

  @Nullable
 @ApiModelProperty(example = "38", value = "")

  public BigDecimal getPenaltyMinutes() {
    return penaltyMinutes;
  }


  public void setPenaltyMinutes(BigDecimal penaltyMinutes) {
    this.penaltyMinutes = penaltyMinutes;
  }


  /**
   * Any Double is accepted, including NaN, negatives or values over 100; nothing checks the range.
   */
  public PlayerStatsStat faceOffPct(Double faceOffPct) {
    this.faceOffPct = faceOffPct;
    return this;
  }

   /**
   * Get faceOffPct
   * @return faceOffPct
  **/

  @Nullable
 @ApiModelProperty(example = "52.04", value = "")

  public Double getFaceOffPct() {
    // Returns the boxed Double. Unboxing a null into a double throws NullPointerException, so
    // check for null before doing arithmetic.
    return faceOffPct;
  }


  public void setFaceOffPct(Double faceOffPct) {
    this.faceOffPct = faceOffPct;
  }


  /**
   * Takes a Float, so a double argument such as 17.3 needs an f suffix or a cast. Java widens
   * float to double automatically but does not narrow double to float.
   */
  public PlayerStatsStat shotPct(Float shotPct) {
    this.shotPct = shotPct;
    return this;
  }

   /**
   * Get shotPct
   * @return shotPct
  **/

  @Nullable
 @ApiModelProperty(example = "17.3", value = "")

  public Float getShotPct() {
    // The boxed Float unboxes the same way, so a null must be checked before use in float
    // arithmetic.
    return shotPct;
  }


  public void setShotPct(Float shotPct) {
    this.shotPct = shotPct;
  }


  public PlayerStatsStat gameWinningGoals(BigDecimal gameWinningGoals) {
    this.gameWinningGoals = gameWinningGoals;
    return this;
  }

   /**
   * Get gameWinningGoals
   * @return gameWinningGoals
  **/

  @Nullable
 @ApiModelProperty(example = "1", value = "")

  public BigDecimal getGameWinningGoals() {
    return gameWinningGoals;
  }


  public void setGameWinningGoals(BigDecimal gameWinningGoals) {
    this.gameWinningGoals = gameWinningGoals;
  }


  public PlayerStatsStat overTimeGoals(BigDecimal overTimeGoals) {
    this.overTimeGoals = overTimeGoals;
    return this;
  }

   /**
   * Get overTimeGoals
   * @return overTimeGoals
  **/

  @Nullable
 @ApiModelProperty(example = "0", value = "")

  public BigDecimal getOverTimeGoals() {
    return overTimeGoals;
  }


  public void setOverTimeGoals(BigDecimal overTimeGoals) {
    this.overTimeGoals = overTimeGoals;
  }


  public PlayerStatsStat shortHandedGoals(BigDecimal shortHandedGoals) {
    this.shortHandedGoals = shortHandedGoals;
    return this;
  }

   /**
   * Get shortHandedGoals
   * @return shortHandedGoals
  **/

  @Nullable
 @ApiModelProperty(example = "0", value = "")

  public BigDecimal getShortHandedGoals() {
    return shortHandedGoals;
  }


  public void setShortHandedGoals(BigDecimal shortHandedGoals) {
    this.shortHandedGoals = shortHandedGoals;
  }


  public PlayerStatsStat shortHandedPoints(BigDecimal shortHandedPoints) {
    this.shortHandedPoints = shortHandedPoints;
    return this;
  }

   /**
   * Get shortHandedPoints
   * @return shortHandedPoints
  **/

  @Nullable
 @ApiModelProperty(example = "0", value = "")

  public BigDecimal getShortHandedPoints() {
    return shortHandedPoints;
  }


  public void setShortHandedPoints(BigDecimal shortHandedPoints) {
    this.shortHandedPoints = shortHandedPoints;
  }


  public PlayerStatsStat shortHandedTimeOnIce(String shortHandedTimeOnIce) {
    this.shortHandedTimeOnIce = shortHandedTimeOnIce;
    return this;
  }

   /**
   * Get shortHandedTimeOnIce
   * @return shortHandedTimeOnIce
  **/

  @Nullable
 @ApiModelProperty(example = "00:55", value = "")

  public String getShortHandedTimeOnIce() {
    return shortHandedTimeOnIce;
  }


  public void setShortHandedTimeOnIce(String shortHandedTimeOnIce) {
    this.shortHandedTimeOnIce = shortHandedTimeOnIce;
  }


  public PlayerStatsStat blocked(BigDecimal blocked) {
    this.blocked = blocked;
    return this;
  }

   /**
   * Get blocked
   * @return blocked
  **/

  @Nullable
 @ApiModelProperty(example = "18", value = "")

  public BigDecimal getBlocked() {
    return blocked;
  }


  public void setBlocked(BigDecimal blocked) {
    this.blocked = blocked;
  }


  /**
   * Negative values are accepted and kept, matching the -9 example on the getter.
   */
  public PlayerStatsStat plusMinus(BigDecimal plusMinus) {
    this.plusMinus = plusMinus;
    return this;
  }

   /**
   * Get plusMinus
   * @return plusMinus
  **/

  @Nullable
 @ApiModelProperty(example = "-9", value = "")

  public BigDecimal getPlusMinus() {
    // Because the value can be negative, code that uses it as a size or an index, or that assumes
    // a value of at least zero, must handle the sign first.
    return plusMinus;
  }


  public void setPlusMinus(BigDecimal plusMinus) {
    this.plusMinus = plusMinus;
  }


  public PlayerStatsStat points(BigDecimal points) {
    this.points = points;
    return this;
  }

   /**
   * Get points
   * @return points
  **/

  @Nullable
 @ApiModelProperty(example = "36", value = "")

  public BigDecimal getPoints() {
    return points;
  }


  public void setPoints(BigDecimal points) {
    this.points = points;
  }


  public PlayerStatsStat shifts(BigDecimal shifts) {
    this.shifts = shifts;
    return this;
  }

   /**
   * Get shifts
   * @return shifts
  **/

  @Nullable
 @ApiModelProperty(example = "1077", value = "")

  public BigDecimal getShifts() {
    return shifts;
  }


  public void setShifts(BigDecimal shifts) {
    this.shifts = shifts;
  }


  public PlayerStatsStat timeOnIcePerGame(String timeOnIcePerGame) {
    this.timeOnIcePerGame = timeOnIcePerGame;
    return this;
  }

   /**
   * Get timeOnIcePerGame
   * @return timeOnIcePerGame
  **/

  @Nullable
 @ApiModelProperty(example = "18:20", value = "")

  public String getTimeOnIcePerGame() {
    // Worked parse: "18:20" splits at the colon into 18 and 20, which gives 18*60+20 = 1100
    // seconds; the same split on the total "862:13" gives 51733.
    return timeOnIcePerGame;
  }


  public void setTimeOnIcePerGame(String timeOnIcePerGame) {
    this.timeOnIcePerGame = timeOnIcePerGame;
  }


  public PlayerStatsStat evenTimeOnIcePerGame(String evenTimeOnIcePerGame) {
    this.evenTimeOnIcePerGame = evenTimeOnIcePerGame;
    return this;
  }

   /**
   * Get evenTimeOnIcePerGame
   * @return evenTimeOnIcePerGame
  **/

  @Nullable
 @ApiModelProperty(example = "14:44", value = "")

  public String getEvenTimeOnIcePerGame() {
    return evenTimeOnIcePerGame;
  }


  public void setEvenTimeOnIcePerGame(String evenTimeOnIcePerGame) {
    this.evenTimeOnIcePerGame = evenTimeOnIcePerGame;
  }


  public PlayerStatsStat shortHandedTimeOnIcePerGame(String shortHandedTimeOnIcePerGame) {
    this.shortHandedTimeOnIcePerGame = shortHandedTimeOnIcePerGame;
    return this;
  }

   /**
   * Get shortHandedTimeOnIcePerGame
   * @return shortHandedTimeOnIcePerGame
  **/

  @Nullable
 @ApiModelProperty(example = "00:01", value = "")

  public String getShortHandedTimeOnIcePerGame() {
    return shortHandedTimeOnIcePerGame;
  }


  public void setShortHandedTimeOnIcePerGame(String shortHandedTimeOnIcePerGame) {
    this.shortHandedTimeOnIcePerGame = shortHandedTimeOnIcePerGame;
  }


  public PlayerStatsStat powerPlayTimeOnIcePerGame(String powerPlayTimeOnIcePerGame) {
    this.powerPlayTimeOnIcePerGame = powerPlayTimeOnIcePerGame;
    return this;
  }

   /**
   * Get powerPlayTimeOnIcePerGame
   * @return powerPlayTimeOnIcePerGame
  **/

  @Nullable
 @ApiModelProperty(example = "03:35", value = "")

  public String getPowerPlayTimeOnIcePerGame() {
    return powerPlayTimeOnIcePerGame;
  }


  public void setPowerPlayTimeOnIcePerGame(String powerPlayTimeOnIcePerGame) {
    this.powerPlayTimeOnIcePerGame = powerPlayTimeOnIcePerGame;
  }


  /**
   * Any text is accepted; nothing checks that it is an ordinal or that it agrees with the matching
   * count.
   */
  public PlayerStatsStat rankPowerPlayGoals(String rankPowerPlayGoals) {
    this.rankPowerPlayGoals = rankPowerPlayGoals;
    return this;
  }

   /**
   * Get rankPowerPlayGoals
   * @return rankPowerPlayGoals
  **/

  @Nullable
 @ApiModelProperty(example = "1st", value = "")

  public String getRankPowerPlayGoals() {
    // Example values end in st, nd, rd or th (1st, 2nd, 133rd, 405th), so removing the trailing
    // letters leaves the number.
    return rankPowerPlayGoals;
  }


  public void setRankPowerPlayGoals(String rankPowerPlayGoals) {
    this.rankPowerPlayGoals = rankPowerPlayGoals;
  }


  public PlayerStatsStat rankBlockedShots(String rankBlockedShots) {
    this.rankBlockedShots = rankBlockedShots;
    return this;
  }

   /**
   * Get rankBlockedShots
   * @return rankBlockedShots
  **/

  @Nullable
 @ApiModelProperty(example = "405th", value = "")

  public String getRankBlockedShots() {
    return rankBlockedShots;
  }


  public void setRankBlockedShots(String rankBlockedShots) {
    this.rankBlockedShots = rankBlockedShots;
  }


  public PlayerStatsStat rankAssists(String rankAssists) {
    this.rankAssists = rankAssists;
    return this;
  }

   /**
   * Get rankAssists
   * @return rankAssists
  **/

  @Nullable
 @ApiModelProperty(example = "51st", value = "")

  public String getRankAssists() {
    return rankAssists;
  }


  public void setRankAssists(String rankAssists) {
    this.rankAssists = rankAssists;
  }


  public PlayerStatsStat rankShotPct(String rankShotPct) {
    this.rankShotPct = rankShotPct;
    return this;
  }

   /**
   * Get rankShotPct
   * @return rankShotPct
  **/

  @Nullable
 @ApiModelProperty(example = "246th", value = "")

  public String getRankShotPct() {
    return rankShotPct;
  }


  public void setRankShotPct(String rankShotPct) {
    this.rankShotPct = rankShotPct;
  }


  public PlayerStatsStat rankGoals(String rankGoals) {
    this.rankGoals = rankGoals;
    return this;
  }

   /**
   * Get rankGoals
   * @return rankGoals
  **/

  @Nullable
 @ApiModelProperty(example = "13th", value = "")

  public String getRankGoals() {
    return rankGoals;
  }


  public void setRankGoals(String rankGoals) {
    this.rankGoals = rankGoals;
  }


  public PlayerStatsStat rankHits(String rankHits) {
    this.rankHits = rankHits;
    return this;
  }

   /**
   * Get rankHits
   * @return rankHits
  **/

  @Nullable
 @ApiModelProperty(example = "19th", value = "")

  public String getRankHits() {
    return rankHits;
  }


  public void setRankHits(String rankHits) {
    this.rankHits = rankHits;
  }


  public PlayerStatsStat rankPenaltyMinutes(String rankPenaltyMinutes) {
    this.rankPenaltyMinutes = rankPenaltyMinutes;
    return this;
  }

   /**
   * Get rankPenaltyMinutes
   * @return rankPenaltyMinutes
  **/

  @Nullable
 @ApiModelProperty(example = "111th", value = "")

  public String getRankPenaltyMinutes() {
    return rankPenaltyMinutes;
  }


  public void setRankPenaltyMinutes(String rankPenaltyMinutes) {
    this.rankPenaltyMinutes = rankPenaltyMinutes;
  }


  public PlayerStatsStat rankShortHandedGoals(String rankShortHandedGoals) {
    this.rankShortHandedGoals = rankShortHandedGoals;
    return this;
  }

   /**
   * Get rankShortHandedGoals
   * @return rankShortHandedGoals
  **/

  @Nullable
 @ApiModelProperty(example = "133rd", value = "")

  public String getRankShortHandedGoals() {
    // The 133rd example shows the rd suffix, so a parser must handle every ordinal ending, not
    // just th.
    return rankShortHandedGoals;
  }


  public void setRankShortHandedGoals(String rankShortHandedGoals) {
    this.rankShortHandedGoals = rankShortHandedGoals;
  }


  public PlayerStatsStat rankPlusMinus(String rankPlusMinus) {
    this.rankPlusMinus = rankPlusMinus;
    return this;
  }

   /**
   * Get rankPlusMinus
   * @return rankPlusMinus
  **/

  @Nullable
 @ApiModelProperty(example = "176th", value = "")

  public String getRankPlusMinus() {
    return rankPlusMinus;
  }


  public void setRankPlusMinus(String rankPlusMinus) {
    this.rankPlusMinus = rankPlusMinus;
  }


  public PlayerStatsStat rankShots(String rankShots) {
    this.rankShots = rankShots;
    return this;
  }

   /**
   * Get rankShots
   * @return rankShots
  **/

  @Nullable
 @ApiModelProperty(example = "2nd", value = "")

  public String getRankShots() {
    return rankShots;
  }


  public void setRankShots(String rankShots) {
    this.rankShots = rankShots;
  }


  public PlayerStatsStat rankPoints(String rankPoints) {
    this.rankPoints = rankPoints;
    return this;
  }

   /**
   * Get rankPoints
   * @return rankPoints
  **/

  @Nullable
 @ApiModelProperty(example = "20th", value = "")

  public String getRankPoints() {
    return rankPoints;
  }


  public void setRankPoints(String rankPoints) {
    this.rankPoints = rankPoints;
  }


  public PlayerStatsStat rankOvertimeGoals(String rankOvertimeGoals) {
    this.rankOvertimeGoals = rankOvertimeGoals;
    return this;
  }

   /**
   * Get rankOvertimeGoals
   * @return rankOvertimeGoals
  **/

  @Nullable
 @ApiModelProperty(example = "9th", value = "")

  public String getRankOvertimeGoals() {
    return rankOvertimeGoals;
  }


  public void setRankOvertimeGoals(String rankOvertimeGoals) {
    this.rankOvertimeGoals = rankOvertimeGoals;
  }


  public PlayerStatsStat rankGamesPlayed(String rankGamesPlayed) {
    this.rankGamesPlayed = rankGamesPlayed;
    return this;
  }

   /**
   * Get rankGamesPlayed
   * @return rankGamesPlayed
  **/

  @Nullable
 @ApiModelProperty(example = "1st", value = "")

  public String getRankGamesPlayed() {
    return rankGamesPlayed;
  }


  public void setRankGamesPlayed(String rankGamesPlayed) {
    this.rankGamesPlayed = rankGamesPlayed;
  }


  /**
   * Stored independently of goals; setting this does not change goals, and setting goals does not
   * change this.
   */
  public PlayerStatsStat goalsInFirstPeriod(BigDecimal goalsInFirstPeriod) {
    this.goalsInFirstPeriod = goalsInFirstPeriod;
    return this;
  }

   /**
   * Get goalsInFirstPeriod
   * @return goalsInFirstPeriod
  **/

  @Nullable
 @ApiModelProperty(example = "6", value = "")

  public BigDecimal getGoalsInFirstPeriod() {
    return goalsInFirstPeriod;
  }


  public void setGoalsInFirstPeriod(BigDecimal goalsInFirstPeriod) {
    this.goalsInFirstPeriod = goalsInFirstPeriod;
  }


  public PlayerStatsStat goalsInSecondPeriod(BigDecimal goalsInSecondPeriod) {
    this.goalsInSecondPeriod = goalsInSecondPeriod;
    return this;
  }

   /**
   * Get goalsInSecondPeriod
   * @return goalsInSecondPeriod
  **/

  @Nullable
 @ApiModelProperty(example = "3", value = "")

  public BigDecimal getGoalsInSecondPeriod() {
    return goalsInSecondPeriod;
  }


  public void setGoalsInSecondPeriod(BigDecimal goalsInSecondPeriod) {
    this.goalsInSecondPeriod = goalsInSecondPeriod;
  }


  public PlayerStatsStat goalsInThirdPeriod(BigDecimal goalsInThirdPeriod) {
    this.goalsInThirdPeriod = goalsInThirdPeriod;
    return this;
  }

   /**
   * Get goalsInThirdPeriod
   * @return goalsInThirdPeriod
  **/

  @Nullable
 @ApiModelProperty(example = "4", value = "")

  public BigDecimal getGoalsInThirdPeriod() {
    return goalsInThirdPeriod;
  }


  public void setGoalsInThirdPeriod(BigDecimal goalsInThirdPeriod) {
    this.goalsInThirdPeriod = goalsInThirdPeriod;
  }


  public PlayerStatsStat goalsTrailingByOne(BigDecimal goalsTrailingByOne) {
    this.goalsTrailingByOne = goalsTrailingByOne;
    return this;
  }

   /**
   * Get goalsTrailingByOne
   * @return goalsTrailingByOne
  **/

  @Nullable
 @ApiModelProperty(example = "2", value = "")

  public BigDecimal getGoalsTrailingByOne() {
    return goalsTrailingByOne;
  }


  public void setGoalsTrailingByOne(BigDecimal goalsTrailingByOne) {
    this.goalsTrailingByOne = goalsTrailingByOne;
  }


  public PlayerStatsStat goalsTrailingByTwo(BigDecimal goalsTrailingByTwo) {
    this.goalsTrailingByTwo = goalsTrailingByTwo;
    return this;
  }

   /**
   * Get goalsTrailingByTwo
   * @return goalsTrailingByTwo
  **/

  @Nullable
 @ApiModelProperty(example = "1", value = "")

  public BigDecimal getGoalsTrailingByTwo() {
    return goalsTrailingByTwo;
  }


  public void setGoalsTrailingByTwo(BigDecimal goalsTrailingByTwo) {
    this.goalsTrailingByTwo = goalsTrailingByTwo;
  }


  public PlayerStatsStat goalsTrailingByThreePlus(BigDecimal goalsTrailingByThreePlus) {
    this.goalsTrailingByThreePlus = goalsTrailingByThreePlus;
    return this;
  }

   /**
   * Get goalsTrailingByThreePlus
   * @return goalsTrailingByThreePlus
  **/

  @Nullable
 @ApiModelProperty(example = "1", value = "")

  public BigDecimal getGoalsTrailingByThreePlus() {
    return goalsTrailingByThreePlus;
  }


  public void setGoalsTrailingByThreePlus(BigDecimal goalsTrailingByThreePlus) {
    this.goalsTrailingByThreePlus = goalsTrailingByThreePlus;
  }


  public PlayerStatsStat goalsWhenTied(BigDecimal goalsWhenTied) {
    this.goalsWhenTied = goalsWhenTied;
    return this;
  }

   /**
   * Get goalsWhenTied
   * @return goalsWhenTied
  **/

  @Nullable
 @ApiModelProperty(example = "4", value = "")

  public BigDecimal getGoalsWhenTied() {
    return goalsWhenTied;
  }


  public void setGoalsWhenTied(BigDecimal goalsWhenTied) {
    this.goalsWhenTied = goalsWhenTied;
  }


  public PlayerStatsStat goalsLeadingByOne(BigDecimal goalsLeadingByOne) {
    this.goalsLeadingByOne = goalsLeadingByOne;
    return this;
  }

   /**
   * Get goalsLeadingByOne
   * @return goalsLeadingByOne
  **/

  @Nullable
 @ApiModelProperty(example = "2", value = "")

  public BigDecimal getGoalsLeadingByOne() {
    return goalsLeadingByOne;
  }


  /**
   * Passing null clears the value, and equals then treats this field as equal only to another
   * null.
   */
  public void setGoalsLeadingByOne(BigDecimal goalsLeadingByOne) {
    this.goalsLeadingByOne = goalsLeadingByOne;
  }


  public PlayerStatsStat goalsLeadingByTwo(BigDecimal goalsLeadingByTwo) {
    this.goalsLeadingByTwo = goalsLeadingByTwo;
    return this;
  }

   /**
   * Get goalsLeadingByTwo
   * @return goalsLeadingByTwo
  **/

  @Nullable
 @ApiModelProperty(example = "3", value = "")

  public BigDecimal getGoalsLeadingByTwo() {
    return goalsLeadingByTwo;
  }


  public void setGoalsLeadingByTwo(BigDecimal goalsLeadingByTwo) {
    this.goalsLeadingByTwo = goalsLeadingByTwo;
  }


  /**
   * Two instances are equal only when every field matches; no subset of fields acts as a key.
   */
  @Override
  public boolean equals(Object o) {
    // For the same reference, this returns true without walking the fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equals symmetric between this class and any subclass,
    // at the cost that a subclass instance never equals a base instance. A null argument returns
    // false here instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above ensures this cast cannot throw.
    PlayerStatsStat playerStatsStat = (PlayerStatsStat) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and otherwise
    // calls the field's own equals: scale-sensitive for BigDecimal, bit-pattern based for Double
    // and Float, and character by character for String. The && chain stops at the first mismatch.
    return Objects.equals(this.timeOnIce, playerStatsStat.timeOnIce) &&
        Objects.equals(this.assists, playerStatsStat.assists) &&
        Objects.equals(this.goals, playerStatsStat.goals) &&
        Objects.equals(this.pim, playerStatsStat.pim) &&
        Objects.equals(this.shots, playerStatsStat.shots) &&
        Objects.equals(this.games, playerStatsStat.games) &&
        Objects.equals(this.hits, playerStatsStat.hits) &&
        Objects.equals(this.powerPlayGoals, playerStatsStat.powerPlayGoals) &&
        Objects.equals(this.powerPlayPoints, playerStatsStat.powerPlayPoints) &&
        Objects.equals(this.powerPlayTimeOnIce, playerStatsStat.powerPlayTimeOnIce) &&
        Objects.equals(this.evenTimeOnIce, playerStatsStat.evenTimeOnIce) &&
        Objects.equals(this.penaltyMinutes, playerStatsStat.penaltyMinutes) &&
        Objects.equals(this.faceOffPct, playerStatsStat.faceOffPct) &&
        Objects.equals(this.shotPct, playerStatsStat.shotPct) &&
        Objects.equals(this.gameWinningGoals, playerStatsStat.gameWinningGoals) &&
        Objects.equals(this.overTimeGoals, playerStatsStat.overTimeGoals) &&
        Objects.equals(this.shortHandedGoals, playerStatsStat.shortHandedGoals) &&
        Objects.equals(this.shortHandedPoints, playerStatsStat.shortHandedPoints) &&
        Objects.equals(this.shortHandedTimeOnIce, playerStatsStat.shortHandedTimeOnIce) &&
        Objects.equals(this.blocked, playerStatsStat.blocked) &&
        Objects.equals(this.plusMinus, playerStatsStat.plusMinus) &&
        Objects.equals(this.points, playerStatsStat.points) &&
        Objects.equals(this.shifts, playerStatsStat.shifts) &&
        Objects.equals(this.timeOnIcePerGame, playerStatsStat.timeOnIcePerGame) &&
        Objects.equals(this.evenTimeOnIcePerGame, playerStatsStat.evenTimeOnIcePerGame) &&
        Objects.equals(this.shortHandedTimeOnIcePerGame, playerStatsStat.shortHandedTimeOnIcePerGame) &&
        Objects.equals(this.powerPlayTimeOnIcePerGame, playerStatsStat.powerPlayTimeOnIcePerGame) &&
        Objects.equals(this.rankPowerPlayGoals, playerStatsStat.rankPowerPlayGoals) &&
        Objects.equals(this.rankBlockedShots, playerStatsStat.rankBlockedShots) &&
        Objects.equals(this.rankAssists, playerStatsStat.rankAssists) &&
        Objects.equals(this.rankShotPct, playerStatsStat.rankShotPct) &&
        Objects.equals(this.rankGoals, playerStatsStat.rankGoals) &&
        Objects.equals(this.rankHits, playerStatsStat.rankHits) &&
        Objects.equals(this.rankPenaltyMinutes, playerStatsStat.rankPenaltyMinutes) &&
        Objects.equals(this.rankShortHandedGoals, playerStatsStat.rankShortHandedGoals) &&
        Objects.equals(this.rankPlusMinus, playerStatsStat.rankPlusMinus) &&
        Objects.equals(this.rankShots, playerStatsStat.rankShots) &&
        Objects.equals(this.rankPoints, playerStatsStat.rankPoints) &&
        Objects.equals(this.rankOvertimeGoals, playerStatsStat.rankOvertimeGoals) &&
        Objects.equals(this.rankGamesPlayed, playerStatsStat.rankGamesPlayed) &&
        Objects.equals(this.goalsInFirstPeriod, playerStatsStat.goalsInFirstPeriod) &&
        Objects.equals(this.goalsInSecondPeriod, playerStatsStat.goalsInSecondPeriod) &&
        Objects.equals(this.goalsInThirdPeriod, playerStatsStat.goalsInThirdPeriod) &&
        Objects.equals(this.goalsTrailingByOne, playerStatsStat.goalsTrailingByOne) &&
        Objects.equals(this.goalsTrailingByTwo, playerStatsStat.goalsTrailingByTwo) &&
        Objects.equals(this.goalsTrailingByThreePlus, playerStatsStat.goalsTrailingByThreePlus) &&
        Objects.equals(this.goalsWhenTied, playerStatsStat.goalsWhenTied) &&
        Objects.equals(this.goalsLeadingByOne, playerStatsStat.goalsLeadingByOne) &&
        Objects.equals(this.goalsLeadingByTwo, playerStatsStat.goalsLeadingByTwo);
  }

  /**
   * Hashes the same fields as equals, so equal objects get equal hashes, which HashMap and HashSet
   * depend on. A field added to equals but not here still keeps that rule, but a field added here
   * and not to equals breaks it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and applies Arrays.hashCode, where each null
    // contributes 0. BigDecimal.hashCode also depends on scale, so 13 and 13.0 hash differently,
    // which is consistent with equals.
    return Objects.hash(timeOnIce, assists, goals, pim, shots, games, hits, powerPlayGoals, powerPlayPoints, powerPlayTimeOnIce, evenTimeOnIce, penaltyMinutes, faceOffPct, shotPct, gameWinningGoals, overTimeGoals, shortHandedGoals, shortHandedPoints, shortHandedTimeOnIce, blocked, plusMinus, points, shifts, timeOnIcePerGame, evenTimeOnIcePerGame, shortHandedTimeOnIcePerGame, powerPlayTimeOnIcePerGame, rankPowerPlayGoals, rankBlockedShots, rankAssists, rankShotPct, rankGoals, rankHits, rankPenaltyMinutes, rankShortHandedGoals, rankPlusMinus, rankShots, rankPoints, rankOvertimeGoals, rankGamesPlayed, goalsInFirstPeriod, goalsInSecondPeriod, goalsInThirdPeriod, goalsTrailingByOne, goalsTrailingByTwo, goalsTrailingByThreePlus, goalsWhenTied, goalsLeadingByOne, goalsLeadingByTwo);
  }

  /**
   * Builds a multi-line debug view with one "    name: value" line per field in declaration order,
   * including fields that are null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass that does not override toString still
    // prints PlayerStatsStat.
    sb.append("class PlayerStatsStat {\n");
    
    // Every value goes through toIndentedString, so nulls print as null and multi-line values stay
    // indented under their field name.
    sb.append("    timeOnIce: ").append(toIndentedString(timeOnIce)).append("\n");
    sb.append("    assists: ").append(toIndentedString(assists)).append("\n");
    // BigDecimal.toString can use exponent notation, so a value built from "1E+3" prints as 1E+3
    // rather than 1000.
    sb.append("    goals: ").append(toIndentedString(goals)).append("\n");
    sb.append("    pim: ").append(toIndentedString(pim)).append("\n");
    sb.append("    shots: ").append(toIndentedString(shots)).append("\n");
    sb.append("    games: ").append(toIndentedString(games)).append("\n");
    sb.append("    hits: ").append(toIndentedString(hits)).append("\n");
    sb.append("    powerPlayGoals: ").append(toIndentedString(powerPlayGoals)).append("\n");
    sb.append("    powerPlayPoints: ").append(toIndentedString(powerPlayPoints)).append("\n");
    sb.append("    powerPlayTimeOnIce: ").append(toIndentedString(powerPlayTimeOnIce)).append("\n");
    sb.append("    evenTimeOnIce: ").append(toIndentedString(evenTimeOnIce)).append("\n");
    sb.append("    penaltyMinutes: ").append(toIndentedString(penaltyMinutes)).append("\n");
    // Double and Float print through their own toString: 52.04 prints as 52.04, and 17.3f prints
    // as 17.3 because Float.toString gives the shortest digits that round back to that float.
    sb.append("    faceOffPct: ").append(toIndentedString(faceOffPct)).append("\n");
    sb.append("    shotPct: ").append(toIndentedString(shotPct)).append("\n");
    sb.append("    gameWinningGoals: ").append(toIndentedString(gameWinningGoals)).append("\n");
    sb.append("    overTimeGoals: ").append(toIndentedString(overTimeGoals)).append("\n");
    sb.append("    shortHandedGoals: ").append(toIndentedString(shortHandedGoals)).append("\n");
    sb.append("    shortHandedPoints: ").append(toIndentedString(shortHandedPoints)).append("\n");
    sb.append("    shortHandedTimeOnIce: ").append(toIndentedString(shortHandedTimeOnIce)).append("\n");
    sb.append("    blocked: ").append(toIndentedString(blocked)).append("\n");
    sb.append("    plusMinus: ").append(toIndentedString(plusMinus)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("    shifts: ").append(toIndentedString(shifts)).append("\n");
    sb.append("    timeOnIcePerGame: ").append(toIndentedString(timeOnIcePerGame)).append("\n");
    sb.append("    evenTimeOnIcePerGame: ").append(toIndentedString(evenTimeOnIcePerGame)).append("\n");
    sb.append("    shortHandedTimeOnIcePerGame: ").append(toIndentedString(shortHandedTimeOnIcePerGame)).append("\n");
    sb.append("    powerPlayTimeOnIcePerGame: ").append(toIndentedString(powerPlayTimeOnIcePerGame)).append("\n");
    // Rank strings print exactly as stored, as in rankBlockedShots: 405th, with no parsing.
    sb.append("    rankPowerPlayGoals: ").append(toIndentedString(rankPowerPlayGoals)).append("\n");
    sb.append("    rankBlockedShots: ").append(toIndentedString(rankBlockedShots)).append("\n");
    sb.append("    rankAssists: ").append(toIndentedString(rankAssists)).append("\n");
    sb.append("    rankShotPct: ").append(toIndentedString(rankShotPct)).append("\n");
    sb.append("    rankGoals: ").append(toIndentedString(rankGoals)).append("\n");
    sb.append("    rankHits: ").append(toIndentedString(rankHits)).append("\n");
    sb.append("    rankPenaltyMinutes: ").append(toIndentedString(rankPenaltyMinutes)).append("\n");
    sb.append("    rankShortHandedGoals: ").append(toIndentedString(rankShortHandedGoals)).append("\n");
    sb.append("    rankPlusMinus: ").append(toIndentedString(rankPlusMinus)).append("\n");
    sb.append("    rankShots: ").append(toIndentedString(rankShots)).append("\n");
    sb.append("    rankPoints: ").append(toIndentedString(rankPoints)).append("\n");
    sb.append("    rankOvertimeGoals: ").append(toIndentedString(rankOvertimeGoals)).append("\n");
    sb.append("    rankGamesPlayed: ").append(toIndentedString(rankGamesPlayed)).append("\n");
    sb.append("    goalsInFirstPeriod: ").append(toIndentedString(goalsInFirstPeriod)).append("\n");
    sb.append("    goalsInSecondPeriod: ").append(toIndentedString(goalsInSecondPeriod)).append("\n");
    sb.append("    goalsInThirdPeriod: ").append(toIndentedString(goalsInThirdPeriod)).append("\n");
    sb.append("    goalsTrailingByOne: ").append(toIndentedString(goalsTrailingByOne)).append("\n");
    sb.append("    goalsTrailingByTwo: ").append(toIndentedString(goalsTrailingByTwo)).append("\n");
    sb.append("    goalsTrailingByThreePlus: ").append(toIndentedString(goalsTrailingByThreePlus)).append("\n");
    sb.append("    goalsWhenTied: ").append(toIndentedString(goalsWhenTied)).append("\n");
    sb.append("    goalsLeadingByOne: ").append(toIndentedString(goalsLeadingByOne)).append("\n");
    // This is the last field line. A new field belongs here, before the closing brace, so the
    // order keeps matching equals and hashCode.
    sb.append("    goalsLeadingByTwo: ").append(toIndentedString(goalsLeadingByTwo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts every line after the first in a value's text right by four spaces, so nested text lines
   * up under its field. For example, "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(Object o) {
    // Null maps to the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so in a \r\n pair the \r stays before the inserted spaces; a value with
    // no newline comes back unchanged from its toString.
    return o.toString().replace("\n", "\n    ");
  }

}
