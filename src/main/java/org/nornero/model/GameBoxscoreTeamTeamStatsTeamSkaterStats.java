/*
 * Holds one team's skater statistics from a game boxscore as a Gson-mapped data object. Each
 * private field is bound to a JSON key through @SerializedName, so Gson reads and writes the
 * fields by reflection without calling the setters. Counts are stored as BigDecimal, while the two
 * percentages are kept as Strings just as received. Every property has a chaining method that
 * returns this, plus a plain getter and setter; none of them checks its input, and any field may
 * be null. equals, hashCode and toString each go over all eleven fields, so a new field must be
 * added to all three to keep them consistent.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Instances are mutable, and equality and hash depend on every field, so changing a field after
 * the object is stored in a HashSet or used as a HashMap key leaves it under the wrong bucket.
 */
public class GameBoxscoreTeamTeamStatsTeamSkaterStats {
  /**
   * The constant is the exact JSON key, so renaming the Java field leaves the wire format
   * unchanged, while editing this string changes which key is read and written.
   */
  public static final String SERIALIZED_NAME_GOALS = "goals";
  @SerializedName(SERIALIZED_NAME_GOALS)
  private BigDecimal goals;

  public static final String SERIALIZED_NAME_PIM = "pim";
  @SerializedName(SERIALIZED_NAME_PIM)
  private BigDecimal pim;

  public static final String SERIALIZED_NAME_SHOTS = "shots";
  @SerializedName(SERIALIZED_NAME_SHOTS)
  private BigDecimal shots;

  /**
   * Kept as text rather than a number, so a value such as "0.0" keeps its exact formatting;
   * callers must parse it before doing arithmetic.
   */
  public static final String SERIALIZED_NAME_POWER_PLAY_PERCENTAGE = "powerPlayPercentage";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_PERCENTAGE)
  private String powerPlayPercentage;

  public static final String SERIALIZED_NAME_POWER_PLAY_GOALS = "powerPlayGoals";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_GOALS)
  private BigDecimal powerPlayGoals;

  public static final String SERIALIZED_NAME_POWER_PLAY_OPPORTUNITIES = "powerPlayOpportunities";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_OPPORTUNITIES)
  private BigDecimal powerPlayOpportunities;

  /**
   * Also text, for example "59.3", so it is compared and hashed as a string: "59.3" and "59.30"
   * make two objects unequal.
   */
  public static final String SERIALIZED_NAME_FACE_OFF_WIN_PERCENTAGE = "faceOffWinPercentage";
  @SerializedName(SERIALIZED_NAME_FACE_OFF_WIN_PERCENTAGE)
  private String faceOffWinPercentage;

  public static final String SERIALIZED_NAME_BLOCKED = "blocked";
  @SerializedName(SERIALIZED_NAME_BLOCKED)
  private BigDecimal blocked;

  public static final String SERIALIZED_NAME_TAKEAWAYS = "takeaways";
  @SerializedName(SERIALIZED_NAME_TAKEAWAYS)
  private BigDecimal takeaways;

  public static final String SERIALIZED_NAME_GIVEAWAYS = "giveaways";
  @SerializedName(SERIALIZED_NAME_GIVEAWAYS)
  private BigDecimal giveaways;

  public static final String SERIALIZED_NAME_HITS = "hits";
  @SerializedName(SERIALIZED_NAME_HITS)
  private BigDecimal hits;

  /**
   * Chaining form of the setter: it assigns and returns this, so calls can be strung together,
   * such as new GameBoxscoreTeamTeamStatsTeamSkaterStats().goals(g).shots(s).
   */
  public GameBoxscoreTeamTeamStatsTeamSkaterStats goals(BigDecimal goals) {
    this.goals = goals;
    return this;
  }

   /**
   * Get goals
   * @return goals
  **/
  @ApiModelProperty(example = "6", value = "")
  @Nullable

  public BigDecimal getGoals() {
    return goals;
  }

  /**
   * Stores the reference as given with no check, so null clears the value and a negative or
   * fractional number is accepted as is.
   */
  public void setGoals(BigDecimal goals) {
    this.goals = goals;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats pim(BigDecimal pim) {
    this.pim = pim;
    return this;
  }

   /**
   * Get pim
   * @return pim
  **/
  @ApiModelProperty(example = "6", value = "")
  @Nullable

  public BigDecimal getPim() {
    return pim;
  }

  public void setPim(BigDecimal pim) {
    this.pim = pim;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats shots(BigDecimal shots) {
    this.shots = shots;
    return this;
  }

   /**
   * Get shots
   * @return shots
  **/
  @ApiModelProperty(example = "30", value = "")
  @Nullable

  public BigDecimal getShots() {
    return shots;
  }

  public void setShots(BigDecimal shots) {
    this.shots = shots;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats powerPlayPercentage(String powerPlayPercentage) {
    this.powerPlayPercentage = powerPlayPercentage;
    return this;
  }

   /**
   * Get powerPlayPercentage
   * @return powerPlayPercentage
  **/
  @ApiModelProperty(example = "0.0", value = "")
  @Nullable

  public String getPowerPlayPercentage() {
    return powerPlayPercentage;
  }

  public void setPowerPlayPercentage(String powerPlayPercentage) {
    this.powerPlayPercentage = powerPlayPercentage;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats powerPlayGoals(BigDecimal powerPlayGoals) {
    this.powerPlayGoals = powerPlayGoals;
    return this;
  }

   /**
   * Get powerPlayGoals
   * @return powerPlayGoals
  **/
  @ApiModelProperty(example = "0", value = "")
  @Nullable

  public BigDecimal getPowerPlayGoals() {
    return powerPlayGoals;
  }

  public void setPowerPlayGoals(BigDecimal powerPlayGoals) {
    this.powerPlayGoals = powerPlayGoals;
  }

  /**
   * Stored independently of powerPlayGoals and powerPlayPercentage; no method here keeps the three
   * consistent with each other.
   */
  public GameBoxscoreTeamTeamStatsTeamSkaterStats powerPlayOpportunities(BigDecimal powerPlayOpportunities) {
    this.powerPlayOpportunities = powerPlayOpportunities;
    return this;
  }

   /**
   * Get powerPlayOpportunities
   * @return powerPlayOpportunities
  **/
  @ApiModelProperty(example = "1", value = "")
  @Nullable

  public BigDecimal getPowerPlayOpportunities() {
    return powerPlayOpportunities;
  }

  public void setPowerPlayOpportunities(BigDecimal powerPlayOpportunities) {
    this.powerPlayOpportunities = powerPlayOpportunities;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats faceOffWinPercentage(String faceOffWinPercentage) {
    this.faceOffWinPercentage = faceOffWinPercentage;
    return this;
  }

   /**
   * Get faceOffWinPercentage
   * @return faceOffWinPercentage
  **/
  @ApiModelProperty(example = "59.3", value = "")
  @Nullable

  public String getFaceOffWinPercentage() {
    return faceOffWinPercentage;
  }

  public void setFaceOffWinPercentage(String faceOffWinPercentage) {
    this.faceOffWinPercentage = faceOffWinPercentage;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats blocked(BigDecimal blocked) {
    this.blocked = blocked;
    return this;
  }

   /**
   * Get blocked
   * @return blocked
  **/
  @ApiModelProperty(example = "21", value = "")
  @Nullable

  public BigDecimal getBlocked() {
    return blocked;
  }

  public void setBlocked(BigDecimal blocked) {
    this.blocked = blocked;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats takeaways(BigDecimal takeaways) {
    this.takeaways = takeaways;
    return this;
  }

   /**
   * Get takeaways
   * @return takeaways
  **/
  @ApiModelProperty(example = "9", value = "")
  @Nullable

  public BigDecimal getTakeaways() {
    return takeaways;
  }

  public void setTakeaways(BigDecimal takeaways) {
    this.takeaways = takeaways;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats giveaways(BigDecimal giveaways) {
    this.giveaways = giveaways;
    return this;
  }

   /**
   * Get giveaways
   * @return giveaways
  **/
  @ApiModelProperty(example = "6", value = "")
  @Nullable

  public BigDecimal getGiveaways() {
    return giveaways;
  }

  public void setGiveaways(BigDecimal giveaways) {
    this.giveaways = giveaways;
  }

  public GameBoxscoreTeamTeamStatsTeamSkaterStats hits(BigDecimal hits) {
    this.hits = hits;
    return this;
  }

   /**
   * Get hits
   * @return hits
  **/
  @ApiModelProperty(example = "15", value = "")
  @Nullable

  public BigDecimal getHits() {
    return hits;
  }

  public void setHits(BigDecimal hits) {
    this.hits = hits;
  }


  @Override
  public boolean equals(Object o) {
    // Fast path: the same reference is always equal to itself, so no field needs comparing.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameBoxscoreTeamTeamStatsTeamSkaterStats gameBoxscoreTeamTeamStatsTeamSkaterStats = (GameBoxscoreTeamTeamStatsTeamSkaterStats) o;
    // Objects.equals treats two nulls as equal, and BigDecimal.equals also compares scale, so
    // goals of 6 in one object and 6.0 in the other make the two objects unequal.
    return Objects.equals(this.goals, gameBoxscoreTeamTeamStatsTeamSkaterStats.goals) &&
        Objects.equals(this.pim, gameBoxscoreTeamTeamStatsTeamSkaterStats.pim) &&
        Objects.equals(this.shots, gameBoxscoreTeamTeamStatsTeamSkaterStats.shots) &&
        Objects.equals(this.powerPlayPercentage, gameBoxscoreTeamTeamStatsTeamSkaterStats.powerPlayPercentage) &&
        Objects.equals(this.powerPlayGoals, gameBoxscoreTeamTeamStatsTeamSkaterStats.powerPlayGoals) &&
        Objects.equals(this.powerPlayOpportunities, gameBoxscoreTeamTeamStatsTeamSkaterStats.powerPlayOpportunities) &&
        Objects.equals(this.faceOffWinPercentage, gameBoxscoreTeamTeamStatsTeamSkaterStats.faceOffWinPercentage) &&
        Objects.equals(this.blocked, gameBoxscoreTeamTeamStatsTeamSkaterStats.blocked) &&
        Objects.equals(this.takeaways, gameBoxscoreTeamTeamStatsTeamSkaterStats.takeaways) &&
        Objects.equals(this.giveaways, gameBoxscoreTeamTeamStatsTeamSkaterStats.giveaways) &&
        Objects.equals(this.hits, gameBoxscoreTeamTeamStatsTeamSkaterStats.hits);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hash codes; a
    // null field contributes 0 to the combined hash rather than throwing.
    return Objects.hash(goals, pim, shots, powerPlayPercentage, powerPlayGoals, powerPlayOpportunities, faceOffWinPercentage, blocked, takeaways, giveaways, hits);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header naming the class, one line per field with four leading
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GameBoxscoreTeamTeamStatsTeamSkaterStats {\n");
    
    // Each value goes through toIndentedString so that a value spanning several lines stays
    // indented under its own label instead of breaking the layout.
    sb.append("    goals: ").append(toIndentedString(goals)).append("\n");
    sb.append("    pim: ").append(toIndentedString(pim)).append("\n");
    sb.append("    shots: ").append(toIndentedString(shots)).append("\n");
    sb.append("    powerPlayPercentage: ").append(toIndentedString(powerPlayPercentage)).append("\n");
    sb.append("    powerPlayGoals: ").append(toIndentedString(powerPlayGoals)).append("\n");
    sb.append("    powerPlayOpportunities: ").append(toIndentedString(powerPlayOpportunities)).append("\n");
    sb.append("    faceOffWinPercentage: ").append(toIndentedString(faceOffWinPercentage)).append("\n");
    sb.append("    blocked: ").append(toIndentedString(blocked)).append("\n");
    sb.append("    takeaways: ").append(toIndentedString(takeaways)).append("\n");
    sb.append("    giveaways: ").append(toIndentedString(giveaways)).append("\n");
    sb.append("    hits: ").append(toIndentedString(hits)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Worked example: a value whose toString is "a\nb" comes back as "a\n    b", so its second
    // line starts four spaces in, in line with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
