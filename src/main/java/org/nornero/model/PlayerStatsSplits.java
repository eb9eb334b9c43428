/*
 * A mutable bean for one set of player statistics, which Gson fills from JSON and writes back to
 * JSON, using the SERIALIZED_NAME constants as the JSON keys. Each field has a fluent setter that
 * returns this, a plain setter and a getter. Any field can be null because nothing requires it to
 * be set. Nested objects such as stat, opponent and the division and conference values are held by
 * reference, so equals, hashCode and toString also depend on those types' own methods. toString
 * builds a multi-line dump and passes every field through toIndentedString, so a nested multi-line
 * value stays indented under its label.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * PlayerStatsSplits
 */

public class PlayerStatsSplits {
  /**
   * These key constants are public so other code can name a JSON key without repeating the
   * literal. The annotation reads the same constant, so editing the string changes the key Gson
   * reads and writes for this field.
   */
  public static final String SERIALIZED_NAME_SEASON = "season";
  @SerializedName(SERIALIZED_NAME_SEASON)
  private String season;

  public static final String SERIALIZED_NAME_STAT = "stat";
  @SerializedName(SERIALIZED_NAME_STAT)
  private PlayerStatsStat stat;

  public static final String SERIALIZED_NAME_IS_HOME = "isHome";
  @SerializedName(SERIALIZED_NAME_IS_HOME)
  private Boolean isHome;

  public static final String SERIALIZED_NAME_IS_WIN = "isWin";
  @SerializedName(SERIALIZED_NAME_IS_WIN)
  private Boolean isWin;

  public static final String SERIALIZED_NAME_IS_O_T = "isOT";
  @SerializedName(SERIALIZED_NAME_IS_O_T)
  private Boolean isOT;

  public static final String SERIALIZED_NAME_MONTH = "month";
  /**
   * Held as a BigDecimal rather than an int, so any JSON number fits. BigDecimal.equals counts
   * scale, so a month of 1 does not equal 1.0 in the equals method below.
   */
  @SerializedName(SERIALIZED_NAME_MONTH)
  private BigDecimal month;

  public static final String SERIALIZED_NAME_DAY_OF_WEEK = "dayOfWeek";
  @SerializedName(SERIALIZED_NAME_DAY_OF_WEEK)
  private BigDecimal dayOfWeek;

  public static final String SERIALIZED_NAME_OPPONENT = "opponent";
  @SerializedName(SERIALIZED_NAME_OPPONENT)
  private DraftTeam opponent;

  public static final String SERIALIZED_NAME_OPPONENT_DIVISION = "opponentDivision";
  @SerializedName(SERIALIZED_NAME_OPPONENT_DIVISION)
  private PlayerStatsOpponentDivision opponentDivision;

  public static final String SERIALIZED_NAME_OPPONENT_CONFERENCE = "opponentConference";
  @SerializedName(SERIALIZED_NAME_OPPONENT_CONFERENCE)
  private DivisionConference opponentConference;


  /**
   * This fluent form does what setSeason does but returns this, so calls chain, as in new
   * PlayerStatsSplits().season(s).isHome(true).isWin(false).
   */
  public PlayerStatsSplits season(String season) {
    
    this.season = season;
    return this;
  }

   /**
   * Get season
   * @return season
  **/
  @Nullable
  @ApiModelProperty(example = "20172018", value = "")
  public String getSeason() {
    return season;
  }


  public void setSeason(String season) {
    this.season = season;
  }


  public PlayerStatsSplits stat(PlayerStatsStat stat) {
    
    this.stat = stat;
    return this;
  }

   /**
   * Get stat
   * @return stat
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public PlayerStatsStat getStat() {
    return stat;
  }


  public void setStat(PlayerStatsStat stat) {
    this.stat = stat;
  }


  /**
   * The field uses the Boolean wrapper, not boolean, so null can mean the value was never set.
   * Unboxing a null from getIsHome into a boolean throws NullPointerException.
   */
  public PlayerStatsSplits isHome(Boolean isHome) {
    
    this.isHome = isHome;
    return this;
  }

   /**
   * Get isHome
   * @return isHome
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsHome() {
    return isHome;
  }


  public void setIsHome(Boolean isHome) {
    this.isHome = isHome;
  }


  public PlayerStatsSplits isWin(Boolean isWin) {
    
    this.isWin = isWin;
    return this;
  }

   /**
   * Get isWin
   * @return isWin
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsWin() {
    return isWin;
  }


  public void setIsWin(Boolean isWin) {
    this.isWin = isWin;
  }


  public PlayerStatsSplits isOT(Boolean isOT) {
    
    this.isOT = isOT;
    return this;
  }

   /**
   * Get isOT
   * @return isOT
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsOT() {
    return isOT;
  }


  public void setIsOT(Boolean isOT) {
    this.isOT = isOT;
  }


  public PlayerStatsSplits month(BigDecimal month) {
    
    this.month = month;
    return this;
  }

   /**
   * Get month
   * @return month
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "")
  public BigDecimal getMonth() {
    return month;
  }


  public void setMonth(BigDecimal month) {
    this.month = month;
  }


  public PlayerStatsSplits dayOfWeek(BigDecimal dayOfWeek) {
    
    this.dayOfWeek = dayOfWeek;
    return this;
  }

   /**
   * Get dayOfWeek
   * @return dayOfWeek
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "")
  public BigDecimal getDayOfWeek() {
    return dayOfWeek;
  }


  public void setDayOfWeek(BigDecimal dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }


  /**
   * Keeps the reference it is given, so later changes to that DraftTeam object show through this
   * object, including its equals and hashCode.
   */
  public PlayerStatsSplits opponent(DraftTeam opponent) {
    
    this.opponent = opponent;
    return this;
  }

   /**
   * Get opponent
   * @return opponent
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DraftTeam getOpponent() {
    return opponent;
  }


  public void setOpponent(DraftTeam opponent) {
    this.opponent = opponent;
  }


  public PlayerStatsSplits opponentDivision(PlayerStatsOpponentDivision opponentDivision) {
    
    this.opponentDivision = opponentDivision;
    return this;
  }

   /**
   * Get opponentDivision
   * @return opponentDivision
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public PlayerStatsOpponentDivision getOpponentDivision() {
    return opponentDivision;
  }


  public void setOpponentDivision(PlayerStatsOpponentDivision opponentDivision) {
    this.opponentDivision = opponentDivision;
  }


  public PlayerStatsSplits opponentConference(DivisionConference opponentConference) {
    
    this.opponentConference = opponentConference;
    return this;
  }

   /**
   * Get opponentConference
   * @return opponentConference
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DivisionConference getOpponentConference() {
    return opponentConference;
  }


  public void setOpponentConference(DivisionConference opponentConference) {
    this.opponentConference = opponentConference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals a
    // PlayerStatsSplits even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlayerStatsSplits playerStatsSplits = (PlayerStatsSplits) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal. month
    // and dayOfWeek compare with their scale, so 1 and 1.00 make two objects unequal.
    return Objects.equals(this.season, playerStatsSplits.season) &&
        Objects.equals(this.stat, playerStatsSplits.stat) &&
        Objects.equals(this.isHome, playerStatsSplits.isHome) &&
        Objects.equals(this.isWin, playerStatsSplits.isWin) &&
        Objects.equals(this.isOT, playerStatsSplits.isOT) &&
        Objects.equals(this.month, playerStatsSplits.month) &&
        Objects.equals(this.dayOfWeek, playerStatsSplits.dayOfWeek) &&
        Objects.equals(this.opponent, playerStatsSplits.opponent) &&
        Objects.equals(this.opponentDivision, playerStatsSplits.opponentDivision) &&
        Objects.equals(this.opponentConference, playerStatsSplits.opponentConference);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Changing
    // a field after the object is stored in a HashSet, or used as a HashMap key, leaves it filed
    // under its old hash.
    return Objects.hash(season, stat, isHome, isWin, isOT, month, dayOfWeek, opponent, opponentDivision, opponentConference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PlayerStatsSplits {\n");
    
    // Each field goes through toIndentedString rather than being appended directly, so a null
    // field prints as null and a nested value's extra lines are indented.
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    stat: ").append(toIndentedString(stat)).append("\n");
    sb.append("    isHome: ").append(toIndentedString(isHome)).append("\n");
    sb.append("    isWin: ").append(toIndentedString(isWin)).append("\n");
    sb.append("    isOT: ").append(toIndentedString(isOT)).append("\n");
    sb.append("    month: ").append(toIndentedString(month)).append("\n");
    sb.append("    dayOfWeek: ").append(toIndentedString(dayOfWeek)).append("\n");
    sb.append("    opponent: ").append(toIndentedString(opponent)).append("\n");
    sb.append("    opponentDivision: ").append(toIndentedString(opponentDivision)).append("\n");
    sb.append("    opponentConference: ").append(toIndentedString(opponentConference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because that line
    // follows the label directly. For example, a nested text "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
