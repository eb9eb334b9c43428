/*
 * Holds one linescore snapshot as a mutable bean that Gson reads from and writes to JSON, matching
 * each private field to the key in the @SerializedName constant above it. Each of the ten
 * properties can be set through a chained method that returns this or through a void setter, and
 * read back through a getter. Nothing is validated or copied on the way in. equals, hashCode and
 * toString each walk all ten fields, so a new field has to be added to all three to keep them
 * consistent.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class GameLinescore {
  /**
   * The constant is the JSON key Gson uses for the field below. Gson binds keys to fields by
   * reflection, so renaming the Java field is harmless while the annotation keeps this constant,
   * but editing the string changes the key that is read and written.
   */
  public static final String SERIALIZED_NAME_CURRENT_PERIOD = "currentPeriod";
  @SerializedName(SERIALIZED_NAME_CURRENT_PERIOD)
  private BigDecimal currentPeriod;

  public static final String SERIALIZED_NAME_CURRENT_PERIOD_ORDINAL = "currentPeriodOrdinal";
  @SerializedName(SERIALIZED_NAME_CURRENT_PERIOD_ORDINAL)
  private String currentPeriodOrdinal;

  public static final String SERIALIZED_NAME_CURRENT_PERIOD_TIME_REMAINING = "currentPeriodTimeRemaining";
  @SerializedName(SERIALIZED_NAME_CURRENT_PERIOD_TIME_REMAINING)
  private String currentPeriodTimeRemaining;

  public static final String SERIALIZED_NAME_PERIODS = "periods";
  /**
   * The list starts as null rather than empty, so an instance that never received periods returns
   * null from getPeriods and callers must check before iterating.
   */
  @SerializedName(SERIALIZED_NAME_PERIODS)
  private List<GamePeriod> periods = null;

  public static final String SERIALIZED_NAME_SHOOTOUT_INFO = "shootoutInfo";
  @SerializedName(SERIALIZED_NAME_SHOOTOUT_INFO)
  private GameLinescoreShootoutInfo shootoutInfo;

  public static final String SERIALIZED_NAME_TEAMS = "teams";
  @SerializedName(SERIALIZED_NAME_TEAMS)
  private GameLinescoreTeams teams;

  public static final String SERIALIZED_NAME_POWER_PLAY_STRENGTH = "powerPlayStrength";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_STRENGTH)
  private String powerPlayStrength;

  public static final String SERIALIZED_NAME_HAS_SHOOTOUT = "hasShootout";
  @SerializedName(SERIALIZED_NAME_HAS_SHOOTOUT)
  private Boolean hasShootout;

  public static final String SERIALIZED_NAME_INTERMISSION_INFO = "intermissionInfo";
  @SerializedName(SERIALIZED_NAME_INTERMISSION_INFO)
  private GameLinescoreIntermissionInfo intermissionInfo;

  public static final String SERIALIZED_NAME_POWER_PLAY_INFO = "powerPlayInfo";
  @SerializedName(SERIALIZED_NAME_POWER_PLAY_INFO)
  private GameLinescorePowerPlayInfo powerPlayInfo;


  /**
   * Assigns the same field as setCurrentPeriod but returns this, so several properties can be set
   * in one chained expression on a new GameLinescore.
   */
  public GameLinescore currentPeriod(BigDecimal currentPeriod) {
    this.currentPeriod = currentPeriod;
    return this;
  }

   /**
   * Get currentPeriod
   * @return currentPeriod
  **/
  @Nullable
  @ApiModelProperty(example = "3", value = "")
  public BigDecimal getCurrentPeriod() {
    return currentPeriod;
  }

  public void setCurrentPeriod(BigDecimal currentPeriod) {
    this.currentPeriod = currentPeriod;
  }


  public GameLinescore currentPeriodOrdinal(String currentPeriodOrdinal) {
    this.currentPeriodOrdinal = currentPeriodOrdinal;
    return this;
  }

   /**
   * Get currentPeriodOrdinal
   * @return currentPeriodOrdinal
  **/
  @Nullable
  @ApiModelProperty(example = "3rd", value = "")
  public String getCurrentPeriodOrdinal() {
    return currentPeriodOrdinal;
  }

  public void setCurrentPeriodOrdinal(String currentPeriodOrdinal) {
    this.currentPeriodOrdinal = currentPeriodOrdinal;
  }


  public GameLinescore currentPeriodTimeRemaining(String currentPeriodTimeRemaining) {
    this.currentPeriodTimeRemaining = currentPeriodTimeRemaining;
    return this;
  }

   /**
   * Get currentPeriodTimeRemaining
   * @return currentPeriodTimeRemaining
  **/
  @Nullable
  @ApiModelProperty(example = "Final", value = "")
  public String getCurrentPeriodTimeRemaining() {
    return currentPeriodTimeRemaining;
  }

  public void setCurrentPeriodTimeRemaining(String currentPeriodTimeRemaining) {
    this.currentPeriodTimeRemaining = currentPeriodTimeRemaining;
  }


  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up here and
   * addPeriodsItem adds into it. If an unmodifiable list is passed, a later addPeriodsItem throws
   * UnsupportedOperationException.
   */
  public GameLinescore periods(List<GamePeriod> periods) {
    this.periods = periods;
    return this;
  }

  /**
   * Creates the list lazily, so starting from null, two calls leave an ArrayList holding both
   * periods in call order. ArrayList also accepts a null item.
   */
  public GameLinescore addPeriodsItem(GamePeriod periodsItem) {
    if (this.periods == null) {
      this.periods = new ArrayList<>();
    }
    this.periods.add(periodsItem);
    return this;
  }

   /**
   * Get periods
   * @return periods
  **/
  @Nullable
  @ApiModelProperty("")
  public List<GamePeriod> getPeriods() {
    // Returns the stored list itself, so a caller's edits change this object and its hashCode.
    return periods;
  }

  public void setPeriods(List<GamePeriod> periods) {
    this.periods = periods;
  }


  public GameLinescore shootoutInfo(GameLinescoreShootoutInfo shootoutInfo) {
    this.shootoutInfo = shootoutInfo;
    return this;
  }

   /**
   * Get shootoutInfo
   * @return shootoutInfo
  **/
  @Nullable
  @ApiModelProperty("")
  public GameLinescoreShootoutInfo getShootoutInfo() {
    return shootoutInfo;
  }

  public void setShootoutInfo(GameLinescoreShootoutInfo shootoutInfo) {
    this.shootoutInfo = shootoutInfo;
  }


  public GameLinescore teams(GameLinescoreTeams teams) {
    this.teams = teams;
    return this;
  }

   /**
   * Get teams
   * @return teams
  **/
  @Nullable
  @ApiModelProperty("")
  public GameLinescoreTeams getTeams() {
    return teams;
  }

  public void setTeams(GameLinescoreTeams teams) {
    this.teams = teams;
  }


  public GameLinescore powerPlayStrength(String powerPlayStrength) {
    this.powerPlayStrength = powerPlayStrength;
    return this;
  }

   /**
   * Get powerPlayStrength
   * @return powerPlayStrength
  **/
  @Nullable
  @ApiModelProperty(example = "Even", value = "")
  public String getPowerPlayStrength() {
    return powerPlayStrength;
  }

  public void setPowerPlayStrength(String powerPlayStrength) {
    this.powerPlayStrength = powerPlayStrength;
  }


  /**
   * The flag is a boxed Boolean, so null is a third state distinct from false, and equals treats
   * null and false as different.
   */
  public GameLinescore hasShootout(Boolean hasShootout) {
    this.hasShootout = hasShootout;
    return this;
  }

   /**
   * Get hasShootout
   * @return hasShootout
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getHasShootout() {
    return hasShootout;
  }

  public void setHasShootout(Boolean hasShootout) {
    this.hasShootout = hasShootout;
  }


  public GameLinescore intermissionInfo(GameLinescoreIntermissionInfo intermissionInfo) {
    this.intermissionInfo = intermissionInfo;
    return this;
  }

   /**
   * Get intermissionInfo
   * @return intermissionInfo
  **/
  @Nullable
  @ApiModelProperty("")
  public GameLinescoreIntermissionInfo getIntermissionInfo() {
    return intermissionInfo;
  }

  public void setIntermissionInfo(GameLinescoreIntermissionInfo intermissionInfo) {
    this.intermissionInfo = intermissionInfo;
  }


  public GameLinescore powerPlayInfo(GameLinescorePowerPlayInfo powerPlayInfo) {
    this.powerPlayInfo = powerPlayInfo;
    return this;
  }

   /**
   * Get powerPlayInfo
   * @return powerPlayInfo
  **/
  @Nullable
  @ApiModelProperty("")
  public GameLinescorePowerPlayInfo getPowerPlayInfo() {
    return powerPlayInfo;
  }

  public void setPowerPlayInfo(GameLinescorePowerPlayInfo powerPlayInfo) {
    this.powerPlayInfo = powerPlayInfo;
  }


  /**
   * Two linescores are equal when every field matches under Objects.equals. A pair of nulls counts
   * as a match, and nested objects and the periods list are compared by their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain GameLinescore, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameLinescore gameLinescore = (GameLinescore) o;
    // BigDecimal.equals also compares scale, so a currentPeriod of 3 against one of 3.0 makes
    // otherwise identical linescores unequal.
    return Objects.equals(this.currentPeriod, gameLinescore.currentPeriod) &&
        Objects.equals(this.currentPeriodOrdinal, gameLinescore.currentPeriodOrdinal) &&
        Objects.equals(this.currentPeriodTimeRemaining, gameLinescore.currentPeriodTimeRemaining) &&
        Objects.equals(this.periods, gameLinescore.periods) &&
        Objects.equals(this.shootoutInfo, gameLinescore.shootoutInfo) &&
        Objects.equals(this.teams, gameLinescore.teams) &&
        Objects.equals(this.powerPlayStrength, gameLinescore.powerPlayStrength) &&
        Objects.equals(this.hasShootout, gameLinescore.hasShootout) &&
        Objects.equals(this.intermissionInfo, gameLinescore.intermissionInfo) &&
        Objects.equals(this.powerPlayInfo, gameLinescore.powerPlayInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Because
    // every field is mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it filed under its old hash.
    return Objects.hash(currentPeriod, currentPeriodOrdinal, currentPeriodTimeRemaining, periods, shootoutInfo, teams, powerPlayStrength, hasShootout, intermissionInfo, powerPlayInfo);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug view with one line per field in declaration order. Nested values
    // go through toIndentedString so their lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class GameLinescore {\n");
    
    sb.append("    currentPeriod: ").append(toIndentedString(currentPeriod)).append("\n");
    sb.append("    currentPeriodOrdinal: ").append(toIndentedString(currentPeriodOrdinal)).append("\n");
    sb.append("    currentPeriodTimeRemaining: ").append(toIndentedString(currentPeriodTimeRemaining)).append("\n");
    sb.append("    periods: ").append(toIndentedString(periods)).append("\n");
    sb.append("    shootoutInfo: ").append(toIndentedString(shootoutInfo)).append("\n");
    sb.append("    teams: ").append(toIndentedString(teams)).append("\n");
    sb.append("    powerPlayStrength: ").append(toIndentedString(powerPlayStrength)).append("\n");
    sb.append("    hasShootout: ").append(toIndentedString(hasShootout)).append("\n");
    sb.append("    intermissionInfo: ").append(toIndentedString(intermissionInfo)).append("\n");
    sb.append("    powerPlayInfo: ").append(toIndentedString(powerPlayInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces right. A nested value printing "class A {\n
    // x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines up under the label it
    // follows.
    return o.toString().replace("\n", "\n    ");
  }

}
