/*
 * Holds one team's season statistics as a mutable bean that Gson fills from, and writes to, JSON
 * by matching each field's @SerializedName key. Counts are BigDecimal, rates and ratios are Float,
 * and four percentages are kept as String. Each of the 28 fields has a fluent setter that returns
 * this, a JavaBeans getter and a void setter, with no validation or derived values anywhere. The
 * fields start as null and stay null until a setter or deserialization assigns them. equals,
 * hashCode and toString each walk the same 28 fields, so a field added to the class must be added
 * to all three.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit one leaves every field null; the ApiModelProperty
 * examples below are documentation metadata only and never become defaults. Instances carry no
 * synchronization, so sharing one across threads while a setter runs needs outside coordination.
 */
public class TeamStatsStat {
  public static final String SERIALIZED_NAME_GAMES_PLAYED = "gamesPlayed";
  @SerializedName(SERIALIZED_NAME_GAMES_PLAYED)
  private BigDecimal gamesPlayed;

  /**
   * Win, loss and overtime counts are stored independently; with the examples, 29 + 18 + 8 = 55
   * matches gamesPlayed, but nothing here checks that the three add up to the games played.
   */
  public static final String SERIALIZED_NAME_WINS = "wins";
  @SerializedName(SERIALIZED_NAME_WINS)
  private BigDecimal wins;

  public static final String SERIALIZED_NAME_LOSSES = "losses";
  @SerializedName(SERIALIZED_NAME_LOSSES)
  private BigDecimal losses;

  public static final String SERIALIZED_NAME_OT = "ot";
  @SerializedName(SERIALIZED_NAME_OT)
  private BigDecimal ot;

  /**
   * BigDecimal keeps the scale of the parsed number, so a JSON value 66 and a value 66.0 are
   * stored differently and compare unequal in equals.
   */
  public static final String SERIALIZED_NAME_PTS = "pts";
  @SerializedName(SERIALIZED_NAME_PTS)
  private BigDecimal pts;

  /**
   * This percentage is plain text, unlike the Float rates below, so callers must parse it
   * themselves, and "60.0" and "60" are different values for equals.
   */
  public static final String SERIALIZED_NAME_PT_PCTG = "ptPctg";
  @SerializedName(SERIALIZED_NAME_PT_PCTG)
  private String ptPctg;

  /**
   * The boxed Float, rather than a primitive float, lets a missing JSON key stay null instead of
   * turning into 0.0, so "not reported" stays distinguishable from zero.
   */
  public static final String SERIALIZED_NAME_GOALS_PER_GAME = "goalsPerGame";
  @SerializedName(SERIALIZED_NAME_GOALS_PER_GAME)
  private Float goalsPerGame;

  public static final String SERIALIZED_NAME_GOALS_AGAINST_PER_GAME = "goalsAgainstPerGame";
  @SerializedName(SERIALIZED_NAME_GOALS_AGAINST_PER_GAME)
  private Float goalsAgainstPerGame;

  public static final String SERIALIZED_NAME_EV_G_G_A_RATIO = "evGGARatio";
  @SerializedName(SERIALIZED_NAME_EV_G_G_A_RATIO)
  private Float evGGARatio;

  /**
   * With the examples, powerPlayGoals 44 over powerPlayOpportunities 184 gives about 0.239, which
   * agrees with this text value 23.9; the class stores both as given and never recomputes one from
   * the other, so a mismatch would pass through unchanged.
   */
  public static final String SERIALIZED_NAME_POWER_PLAY_PERCENTAGE = "powerPlayPercentage";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_PERCENTAGE)
  private String powerPlayPercentage;

  public static final String SERIALIZED_NAME_POWER_PLAY_GOALS = "powerPlayGoals";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_GOALS)
  private BigDecimal powerPlayGoals;

  public static final String SERIALIZED_NAME_POWER_PLAY_GOALS_AGAINST = "powerPlayGoalsAgainst";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_GOALS_AGAINST)
  private BigDecimal powerPlayGoalsAgainst;

  public static final String SERIALIZED_NAME_POWER_PLAY_OPPORTUNITIES = "powerPlayOpportunities";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_OPPORTUNITIES)
  private BigDecimal powerPlayOpportunities;

  public static final String SERIALIZED_NAME_PENALTY_KILL_PERCENTAGE = "penaltyKillPercentage";
  @SerializedName(SERIALIZED_NAME_PENALTY_KILL_PERCENTAGE)
  private String penaltyKillPercentage;

  public static final String SERIALIZED_NAME_SHOTS_PER_GAME = "shotsPerGame";
  @SerializedName(SERIALIZED_NAME_SHOTS_PER_GAME)
  private Float shotsPerGame;

  public static final String SERIALIZED_NAME_SHOTS_ALLOWED = "shotsAllowed";
  @SerializedName(SERIALIZED_NAME_SHOTS_ALLOWED)
  private Float shotsAllowed;

  /**
   * The win ratios in the examples, such as 0.679, are fractions, while shootingPctg's example 8.8
   * is on a 0 to 100 scale; no scaling is applied, so each value comes back exactly as it was
   * received.
   */
  public static final String SERIALIZED_NAME_WIN_SCORE_FIRST = "winScoreFirst";
  @SerializedName(SERIALIZED_NAME_WIN_SCORE_FIRST)
  private Float winScoreFirst;

  public static final String SERIALIZED_NAME_WIN_OPP_SCORE_FIRST = "winOppScoreFirst";
  @SerializedName(SERIALIZED_NAME_WIN_OPP_SCORE_FIRST)
  private Float winOppScoreFirst;

  public static final String SERIALIZED_NAME_WIN_LEAD_FIRST_PER = "winLeadFirstPer";
  @SerializedName(SERIALIZED_NAME_WIN_LEAD_FIRST_PER)
  private Float winLeadFirstPer;

  public static final String SERIALIZED_NAME_WIN_LEAD_SECOND_PER = "winLeadSecondPer";
  @SerializedName(SERIALIZED_NAME_WIN_LEAD_SECOND_PER)
  private Float winLeadSecondPer;

  public static final String SERIALIZED_NAME_WIN_OUTSHOOT_OPP = "winOutshootOpp";
  @SerializedName(SERIALIZED_NAME_WIN_OUTSHOOT_OPP)
  private Float winOutshootOpp;

  public static final String SERIALIZED_NAME_WIN_OUTSHOT_BY_OPP = "winOutshotByOpp";
  @SerializedName(SERIALIZED_NAME_WIN_OUTSHOT_BY_OPP)
  private Float winOutshotByOpp;

  /**
   * Face-off counts are independent fields; the examples 1675 won plus 1625 lost give 3300 taken,
   * and 1675 / 3300 ≈ 0.508 agrees with the text 50.8 in faceOffWinPercentage, but no rule ties
   * these four values together.
   */
  public static final String SERIALIZED_NAME_FACE_OFFS_TAKEN = "faceOffsTaken";
  @SerializedName(SERIALIZED_NAME_FACE_OFFS_TAKEN)
  private BigDecimal faceOffsTaken;

  public static final String SERIALIZED_NAME_FACE_OFFS_WON = "faceOffsWon";
  @SerializedName(SERIALIZED_NAME_FACE_OFFS_WON)
  private BigDecimal faceOffsWon;

  public static final String SERIALIZED_NAME_FACE_OFFS_LOST = "faceOffsLost";
  @SerializedName(SERIALIZED_NAME_FACE_OFFS_LOST)
  private BigDecimal faceOffsLost;

  public static final String SERIALIZED_NAME_FACE_OFF_WIN_PERCENTAGE = "faceOffWinPercentage";
  @SerializedName(SERIALIZED_NAME_FACE_OFF_WIN_PERCENTAGE)
  private String faceOffWinPercentage;

  public static final String SERIALIZED_NAME_SHOOTING_PCTG = "shootingPctg";
  @SerializedName(SERIALIZED_NAME_SHOOTING_PCTG)
  private Float shootingPctg;

  /**
   * The savePctg example 0.909 is a fraction while the sibling shootingPctg example is 8.8, so
   * code comparing the two must not assume a shared scale.
   */
  public static final String SERIALIZED_NAME_SAVE_PCTG = "savePctg";
  @SerializedName(SERIALIZED_NAME_SAVE_PCTG)
  private Float savePctg;

  /**
   * Assigns and returns this so builders can chain calls, e.g. new
   * TeamStatsStat().gamesPlayed(a).wins(b); passing null clears the value.
   */
  public TeamStatsStat gamesPlayed(BigDecimal gamesPlayed) {

    this.gamesPlayed = gamesPlayed;
    return this;
  }

  /**
   * Get gamesPlayed
   * @return gamesPlayed
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "55", value = "")

  public BigDecimal getGamesPlayed() {
    // May return null when the JSON had no such key or nothing was set; BigDecimal is immutable,
    // so the caller cannot alter the stored count through the returned reference.
    return gamesPlayed;
  }


  /**
   * Same assignment as the fluent gamesPlayed method but returning void, matching the JavaBeans
   * get/set pair that reflection-based tools look for.
   */
  public void setGamesPlayed(BigDecimal gamesPlayed) {
    this.gamesPlayed = gamesPlayed;
  }


  public TeamStatsStat wins(BigDecimal wins) {

    this.wins = wins;
    return this;
  }

  /**
   * Get wins
   * @return wins
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "29", value = "")

  public BigDecimal getWins() {
    return wins;
  }


  /**
   * Accepts any BigDecimal, including negative or fractional values, since no range check exists
   * for counts.
   */
  public void setWins(BigDecimal wins) {
    this.wins = wins;
  }


  public TeamStatsStat losses(BigDecimal losses) {

    this.losses = losses;
    return this;
  }

  /**
   * Get losses
   * @return losses
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "18", value = "")

  public BigDecimal getLosses() {
    return losses;
  }


  public void setLosses(BigDecimal losses) {
    this.losses = losses;
  }


  public TeamStatsStat ot(BigDecimal ot) {

    this.ot = ot;
    return this;
  }

  /**
   * Get ot
   * @return ot
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "8", value = "")

  public BigDecimal getOt() {
    return ot;
  }


  public void setOt(BigDecimal ot) {
    this.ot = ot;
  }


  /**
   * Points are held separately from wins and overtime results; any relation between them is left
   * to the producer of the JSON.
   */
  public TeamStatsStat pts(BigDecimal pts) {

    this.pts = pts;
    return this;
  }

  /**
   * Get pts
   * @return pts
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "66", value = "")

  public BigDecimal getPts() {
    return pts;
  }


  public void setPts(BigDecimal pts) {
    this.pts = pts;
  }


  /**
   * The string is stored verbatim, with no trimming or number check, so malformed text only
   * surfaces when a caller later parses it.
   */
  public TeamStatsStat ptPctg(String ptPctg) {

    this.ptPctg = ptPctg;
    return this;
  }

  /**
   * Get ptPctg
   * @return ptPctg
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "60.0", value = "")

  public String getPtPctg() {
    return ptPctg;
  }


  public void setPtPctg(String ptPctg) {
    this.ptPctg = ptPctg;
  }


  /**
   * Float has limited precision, so a value such as 2.891 may be held as the nearest float rather
   * than exactly.
   */
  public TeamStatsStat goalsPerGame(Float goalsPerGame) {

    this.goalsPerGame = goalsPerGame;
    return this;
  }

  /**
   * Get goalsPerGame
   * @return goalsPerGame
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2.891", value = "")

  public Float getGoalsPerGame() {
    return goalsPerGame;
  }


  public void setGoalsPerGame(Float goalsPerGame) {
    this.goalsPerGame = goalsPerGame;
  }


  public TeamStatsStat goalsAgainstPerGame(Float goalsAgainstPerGame) {

    this.goalsAgainstPerGame = goalsAgainstPerGame;
    return this;
  }

  /**
   * Get goalsAgainstPerGame
   * @return goalsAgainstPerGame
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2.745", value = "")

  public Float getGoalsAgainstPerGame() {
    return goalsAgainstPerGame;
  }


  public void setGoalsAgainstPerGame(Float goalsAgainstPerGame) {
    this.goalsAgainstPerGame = goalsAgainstPerGame;
  }


  public TeamStatsStat evGGARatio(Float evGGARatio) {

    this.evGGARatio = evGGARatio;
    return this;
  }

  /**
   * Get evGGARatio
   * @return evGGARatio
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.8532", value = "")

  public Float getEvGGARatio() {
    // Returns the stored ratio as is; null means it was never provided, and callers doing
    // arithmetic must check for null before unboxing.
    return evGGARatio;
  }


  public void setEvGGARatio(Float evGGARatio) {
    this.evGGARatio = evGGARatio;
  }


  public TeamStatsStat powerPlayPercentage(String powerPlayPercentage) {

    this.powerPlayPercentage = powerPlayPercentage;
    return this;
  }

  /**
   * Get powerPlayPercentage
   * @return powerPlayPercentage
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "23.9", value = "")

  public String getPowerPlayPercentage() {
    return powerPlayPercentage;
  }


  public void setPowerPlayPercentage(String powerPlayPercentage) {
    this.powerPlayPercentage = powerPlayPercentage;
  }


  public TeamStatsStat powerPlayGoals(BigDecimal powerPlayGoals) {

    this.powerPlayGoals = powerPlayGoals;
    return this;
  }

  /**
   * Get powerPlayGoals
   * @return powerPlayGoals
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "44", value = "")

  public BigDecimal getPowerPlayGoals() {
    return powerPlayGoals;
  }


  public void setPowerPlayGoals(BigDecimal powerPlayGoals) {
    this.powerPlayGoals = powerPlayGoals;
  }


  public TeamStatsStat powerPlayGoalsAgainst(BigDecimal powerPlayGoalsAgainst) {

    this.powerPlayGoalsAgainst = powerPlayGoalsAgainst;
    return this;
  }

  /**
   * Get powerPlayGoalsAgainst
   * @return powerPlayGoalsAgainst
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "26", value = "")

  public BigDecimal getPowerPlayGoalsAgainst() {
    return powerPlayGoalsAgainst;
  }


  public void setPowerPlayGoalsAgainst(BigDecimal powerPlayGoalsAgainst) {
    this.powerPlayGoalsAgainst = powerPlayGoalsAgainst;
  }


  /**
   * Opportunities is the natural denominator for powerPlayGoals, but with zero opportunities no
   * division happens here; any division a caller performs is theirs to guard.
   */
  public TeamStatsStat powerPlayOpportunities(BigDecimal powerPlayOpportunities) {

    this.powerPlayOpportunities = powerPlayOpportunities;
    return this;
  }

  /**
   * Get powerPlayOpportunities
   * @return powerPlayOpportunities
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "184", value = "")

  public BigDecimal getPowerPlayOpportunities() {
    return powerPlayOpportunities;
  }


  public void setPowerPlayOpportunities(BigDecimal powerPlayOpportunities) {
    this.powerPlayOpportunities = powerPlayOpportunities;
  }


  public TeamStatsStat penaltyKillPercentage(String penaltyKillPercentage) {

    this.penaltyKillPercentage = penaltyKillPercentage;
    return this;
  }

  /**
   * Get penaltyKillPercentage
   * @return penaltyKillPercentage
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "84.6", value = "")

  public String getPenaltyKillPercentage() {
    return penaltyKillPercentage;
  }


  public void setPenaltyKillPercentage(String penaltyKillPercentage) {
    this.penaltyKillPercentage = penaltyKillPercentage;
  }


  public TeamStatsStat shotsPerGame(Float shotsPerGame) {

    this.shotsPerGame = shotsPerGame;
    return this;
  }

  /**
   * Get shotsPerGame
   * @return shotsPerGame
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "32.8", value = "")

  public Float getShotsPerGame() {
    return shotsPerGame;
  }


  public void setShotsPerGame(Float shotsPerGame) {
    this.shotsPerGame = shotsPerGame;
  }


  /**
   * Unlike shotsPerGame, this value is a Float that may carry a fractional part, as in the example
   * 30.2182.
   */
  public TeamStatsStat shotsAllowed(Float shotsAllowed) {

    this.shotsAllowed = shotsAllowed;
    return this;
  }

  /**
   * Get shotsAllowed
   * @return shotsAllowed
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "30.2182", value = "")

  public Float getShotsAllowed() {
    return shotsAllowed;
  }


  public void setShotsAllowed(Float shotsAllowed) {
    this.shotsAllowed = shotsAllowed;
  }


  public TeamStatsStat winScoreFirst(Float winScoreFirst) {

    this.winScoreFirst = winScoreFirst;
    return this;
  }

  /**
   * Get winScoreFirst
   * @return winScoreFirst
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.679", value = "")

  public Float getWinScoreFirst() {
    return winScoreFirst;
  }


  public void setWinScoreFirst(Float winScoreFirst) {
    this.winScoreFirst = winScoreFirst;
  }


  public TeamStatsStat winOppScoreFirst(Float winOppScoreFirst) {

    this.winOppScoreFirst = winOppScoreFirst;
    return this;
  }

  /**
   * Get winOppScoreFirst
   * @return winOppScoreFirst
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.37", value = "")

  public Float getWinOppScoreFirst() {
    return winOppScoreFirst;
  }


  public void setWinOppScoreFirst(Float winOppScoreFirst) {
    this.winOppScoreFirst = winOppScoreFirst;
  }


  public TeamStatsStat winLeadFirstPer(Float winLeadFirstPer) {

    this.winLeadFirstPer = winLeadFirstPer;
    return this;
  }

  /**
   * Get winLeadFirstPer
   * @return winLeadFirstPer
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.85", value = "")

  public Float getWinLeadFirstPer() {
    return winLeadFirstPer;
  }


  public void setWinLeadFirstPer(Float winLeadFirstPer) {
    this.winLeadFirstPer = winLeadFirstPer;
  }


  public TeamStatsStat winLeadSecondPer(Float winLeadSecondPer) {

    this.winLeadSecondPer = winLeadSecondPer;
    return this;
  }

  /**
   * Get winLeadSecondPer
   * @return winLeadSecondPer
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.952", value = "")

  public Float getWinLeadSecondPer() {
    return winLeadSecondPer;
  }


  public void setWinLeadSecondPer(Float winLeadSecondPer) {
    this.winLeadSecondPer = winLeadSecondPer;
  }


  public TeamStatsStat winOutshootOpp(Float winOutshootOpp) {

    this.winOutshootOpp = winOutshootOpp;
    return this;
  }

  /**
   * Get winOutshootOpp
   * @return winOutshootOpp
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.467", value = "")

  public Float getWinOutshootOpp() {
    return winOutshootOpp;
  }


  public void setWinOutshootOpp(Float winOutshootOpp) {
    this.winOutshootOpp = winOutshootOpp;
  }


  public TeamStatsStat winOutshotByOpp(Float winOutshotByOpp) {

    this.winOutshotByOpp = winOutshotByOpp;
    return this;
  }

  /**
   * Get winOutshotByOpp
   * @return winOutshotByOpp
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.6", value = "")

  public Float getWinOutshotByOpp() {
    return winOutshotByOpp;
  }


  public void setWinOutshotByOpp(Float winOutshotByOpp) {
    this.winOutshotByOpp = winOutshotByOpp;
  }


  /**
   * Fluent setters for the face-off counts allow the three values to be set in any order, since
   * none reads another.
   */
  public TeamStatsStat faceOffsTaken(BigDecimal faceOffsTaken) {

    this.faceOffsTaken = faceOffsTaken;
    return this;
  }

  /**
   * Get faceOffsTaken
   * @return faceOffsTaken
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "3300", value = "")

  public BigDecimal getFaceOffsTaken() {
    return faceOffsTaken;
  }


  public void setFaceOffsTaken(BigDecimal faceOffsTaken) {
    this.faceOffsTaken = faceOffsTaken;
  }


  public TeamStatsStat faceOffsWon(BigDecimal faceOffsWon) {

    this.faceOffsWon = faceOffsWon;
    return this;
  }

  /**
   * Get faceOffsWon
   * @return faceOffsWon
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1675", value = "")

  public BigDecimal getFaceOffsWon() {
    return faceOffsWon;
  }


  public void setFaceOffsWon(BigDecimal faceOffsWon) {
    this.faceOffsWon = faceOffsWon;
  }


  public TeamStatsStat faceOffsLost(BigDecimal faceOffsLost) {

    this.faceOffsLost = faceOffsLost;
    return this;
  }

  /**
   * Get faceOffsLost
   * @return faceOffsLost
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1625", value = "")

  public BigDecimal getFaceOffsLost() {
    return faceOffsLost;
  }


  public void setFaceOffsLost(BigDecimal faceOffsLost) {
    this.faceOffsLost = faceOffsLost;
  }


  /**
   * Kept as String like the other three percentages, so it follows text equality and text output,
   * not numeric rules.
   */
  public TeamStatsStat faceOffWinPercentage(String faceOffWinPercentage) {

    this.faceOffWinPercentage = faceOffWinPercentage;
    return this;
  }

  /**
   * Get faceOffWinPercentage
   * @return faceOffWinPercentage
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "50.8", value = "")

  public String getFaceOffWinPercentage() {
    return faceOffWinPercentage;
  }


  public void setFaceOffWinPercentage(String faceOffWinPercentage) {
    this.faceOffWinPercentage = faceOffWinPercentage;
  }


  public TeamStatsStat shootingPctg(Float shootingPctg) {

    this.shootingPctg = shootingPctg;
    return this;
  }

  /**
   * Get shootingPctg
   * @return shootingPctg
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "8.8", value = "")

  public Float getShootingPctg() {
    return shootingPctg;
  }


  public void setShootingPctg(Float shootingPctg) {
    this.shootingPctg = shootingPctg;
  }


  /**
   * The last fluent setter; all 28 follow the same assign-then-return-this shape.
   */
  public TeamStatsStat savePctg(Float savePctg) {

    this.savePctg = savePctg;
    return this;
  }

  /**
   * Get savePctg
   * @return savePctg
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.909", value = "")

  public Float getSavePctg() {
    return savePctg;
  }


  public void setSavePctg(Float savePctg) {
    this.savePctg = savePctg;
  }


  /**
   * Two instances are equal only when all 28 fields match, which lets tests and collections treat
   * deserialized copies of the same JSON as the same value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of using instanceof, so an instance of a subclass never
    // equals a TeamStatsStat, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TeamStatsStat teamStatsStat = (TeamStatsStat) o;
    // Objects.equals treats two nulls as equal; BigDecimal.equals also compares scale, so 55 and
    // 55.0 differ, and Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f
    // are unequal.
    return Objects.equals(this.gamesPlayed, teamStatsStat.gamesPlayed) &&
        Objects.equals(this.wins, teamStatsStat.wins) &&
        Objects.equals(this.losses, teamStatsStat.losses) &&
        Objects.equals(this.ot, teamStatsStat.ot) &&
        Objects.equals(this.pts, teamStatsStat.pts) &&
        Objects.equals(this.ptPctg, teamStatsStat.ptPctg) &&
        Objects.equals(this.goalsPerGame, teamStatsStat.goalsPerGame) &&
        Objects.equals(this.goalsAgainstPerGame, teamStatsStat.goalsAgainstPerGame) &&
        Objects.equals(this.evGGARatio, teamStatsStat.evGGARatio) &&
        Objects.equals(this.powerPlayPercentage, teamStatsStat.powerPlayPercentage) &&
        Objects.equals(this.powerPlayGoals, teamStatsStat.powerPlayGoals) &&
        Objects.equals(this.powerPlayGoalsAgainst, teamStatsStat.powerPlayGoalsAgainst) &&
        Objects.equals(this.powerPlayOpportunities, teamStatsStat.powerPlayOpportunities) &&
        Objects.equals(this.penaltyKillPercentage, teamStatsStat.penaltyKillPercentage) &&
        Objects.equals(this.shotsPerGame, teamStatsStat.shotsPerGame) &&
        Objects.equals(this.shotsAllowed, teamStatsStat.shotsAllowed) &&
        Objects.equals(this.winScoreFirst, teamStatsStat.winScoreFirst) &&
        Objects.equals(this.winOppScoreFirst, teamStatsStat.winOppScoreFirst) &&
        Objects.equals(this.winLeadFirstPer, teamStatsStat.winLeadFirstPer) &&
        Objects.equals(this.winLeadSecondPer, teamStatsStat.winLeadSecondPer) &&
        Objects.equals(this.winOutshootOpp, teamStatsStat.winOutshootOpp) &&
        Objects.equals(this.winOutshotByOpp, teamStatsStat.winOutshotByOpp) &&
        Objects.equals(this.faceOffsTaken, teamStatsStat.faceOffsTaken) &&
        Objects.equals(this.faceOffsWon, teamStatsStat.faceOffsWon) &&
        Objects.equals(this.faceOffsLost, teamStatsStat.faceOffsLost) &&
        Objects.equals(this.faceOffWinPercentage, teamStatsStat.faceOffWinPercentage) &&
        Objects.equals(this.shootingPctg, teamStatsStat.shootingPctg) &&
        Objects.equals(this.savePctg, teamStatsStat.savePctg);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hashes; changing
    // any field after the object is placed in a hash-based collection changes its hash and can
    // hide it from later lookups.
    return Objects.hash(gamesPlayed, wins, losses, ot, pts, ptPctg, goalsPerGame, goalsAgainstPerGame, evGGARatio, powerPlayPercentage, powerPlayGoals, powerPlayGoalsAgainst, powerPlayOpportunities, penaltyKillPercentage, shotsPerGame, shotsAllowed, winScoreFirst, winOppScoreFirst, winLeadFirstPer, winLeadSecondPer, winOutshootOpp, winOutshotByOpp, faceOffsTaken, faceOffsWon, faceOffsLost, faceOffWinPercentage, shootingPctg, savePctg);
  }


  @Override
  public String toString() {
    // Produces a multi-line dump with one "name: value" line per field, intended for logs and
    // debugging rather than for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class TeamStatsStat {\n");
    // Each line uses a four-space indent under the class header, and a null field prints as the
    // word null through toIndentedString.
    sb.append("    gamesPlayed: ").append(toIndentedString(gamesPlayed)).append("\n");
    sb.append("    wins: ").append(toIndentedString(wins)).append("\n");
    sb.append("    losses: ").append(toIndentedString(losses)).append("\n");
    sb.append("    ot: ").append(toIndentedString(ot)).append("\n");
    sb.append("    pts: ").append(toIndentedString(pts)).append("\n");
    sb.append("    ptPctg: ").append(toIndentedString(ptPctg)).append("\n");
    sb.append("    goalsPerGame: ").append(toIndentedString(goalsPerGame)).append("\n");
    sb.append("    goalsAgainstPerGame: ").append(toIndentedString(goalsAgainstPerGame)).append("\n");
    sb.append("    evGGARatio: ").append(toIndentedString(evGGARatio)).append("\n");
    sb.append("    powerPlayPercentage: ").append(toIndentedString(powerPlayPercentage)).append("\n");
    sb.append("    powerPlayGoals: ").append(toIndentedString(powerPlayGoals)).append("\n");
    sb.append("    powerPlayGoalsAgainst: ").append(toIndentedString(powerPlayGoalsAgainst)).append("\n");
    sb.append("    powerPlayOpportunities: ").append(toIndentedString(powerPlayOpportunities)).append("\n");
    sb.append("    penaltyKillPercentage: ").append(toIndentedString(penaltyKillPercentage)).append("\n");
    sb.append("    shotsPerGame: ").append(toIndentedString(shotsPerGame)).append("\n");
    sb.append("    shotsAllowed: ").append(toIndentedString(shotsAllowed)).append("\n");
    sb.append("    winScoreFirst: ").append(toIndentedString(winScoreFirst)).append("\n");
    sb.append("    winOppScoreFirst: ").append(toIndentedString(winOppScoreFirst)).append("\n");
    sb.append("    winLeadFirstPer: ").append(toIndentedString(winLeadFirstPer)).append("\n");
    sb.append("    winLeadSecondPer: ").append(toIndentedString(winLeadSecondPer)).append("\n");
    sb.append("    winOutshootOpp: ").append(toIndentedString(winOutshootOpp)).append("\n");
    sb.append("    winOutshotByOpp: ").append(toIndentedString(winOutshotByOpp)).append("\n");
    sb.append("    faceOffsTaken: ").append(toIndentedString(faceOffsTaken)).append("\n");
    sb.append("    faceOffsWon: ").append(toIndentedString(faceOffsWon)).append("\n");
    sb.append("    faceOffsLost: ").append(toIndentedString(faceOffsLost)).append("\n");
    sb.append("    faceOffWinPercentage: ").append(toIndentedString(faceOffWinPercentage)).append("\n");
    sb.append("    shootingPctg: ").append(toIndentedString(shootingPctg)).append("\n");
    sb.append("    savePctg: ").append(toIndentedString(savePctg)).append("\n");
    // The closing brace has no newline before it from the header, only from the last field line,
    // so the dump ends on "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checks for null before the toString call below, which would otherwise throw a
    // NullPointerException for any unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a value whose own toString spans
    // lines stays nested; for example "a\nb" becomes "a\n    b", while the first line stays on the
    // label's line.
    return o.toString().replace("\n", "\n    ");
  }

}
