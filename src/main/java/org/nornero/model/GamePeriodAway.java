/*
 * Holds one side's figures for a period: goals, shotsOnGoal and rinkSide, read and written by Gson
 * under the keys in the SERIALIZED_NAME constants. Fluent methods and setters write the same
 * fields, and no value is validated. Any field stays null until parsed or set. equals, hashCode
 * and toString span all three fields.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GamePeriodAway
 */


public class GamePeriodAway {
  /**
   * goals and shotsOnGoal are BigDecimal, so a JSON value of 2.0 keeps its scale and compares
   * unequal to 2.
   */
  public static final String SERIALIZED_NAME_GOALS = "goals";
  @SerializedName(SERIALIZED_NAME_GOALS)
  private BigDecimal goals;

  public static final String SERIALIZED_NAME_SHOTS_ON_GOAL = "shotsOnGoal";
  @SerializedName(SERIALIZED_NAME_SHOTS_ON_GOAL)
  private BigDecimal shotsOnGoal;

  /**
   * rinkSide is plain text. The example value "right" is only annotation metadata, and the setter
   * accepts any string, including null.
   */
  public static final String SERIALIZED_NAME_RINK_SIDE = "rinkSide";
  @SerializedName(SERIALIZED_NAME_RINK_SIDE)
  private String rinkSide;


  public GamePeriodAway goals(BigDecimal goals) {
    this.goals = goals;
    return this;
  }

   /**
   * Get goals
   * @return goals
  **/
  @ApiModelProperty(example = "0", value = "")
  @Nullable
  public BigDecimal getGoals() {
    return goals;
  }

  public void setGoals(BigDecimal goals) {
    this.goals = goals;
  }


  public GamePeriodAway shotsOnGoal(BigDecimal shotsOnGoal) {
    this.shotsOnGoal = shotsOnGoal;
    return this;
  }

   /**
   * Get shotsOnGoal
   * @return shotsOnGoal
  **/
  @ApiModelProperty(example = "9", value = "")
  @Nullable
  public BigDecimal getShotsOnGoal() {
    return shotsOnGoal;
  }

  public void setShotsOnGoal(BigDecimal shotsOnGoal) {
    this.shotsOnGoal = shotsOnGoal;
  }


  public GamePeriodAway rinkSide(String rinkSide) {
    this.rinkSide = rinkSide;
    return this;
  }

   /**
   * Get rinkSide
   * @return rinkSide
  **/
  @ApiModelProperty(example = "right", value = "")
  @Nullable
  public String getRinkSide() {
    return rinkSide;
  }

  public void setRinkSide(String rinkSide) {
    this.rinkSide = rinkSide;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes are compared with getClass, a GamePeriodAway never equals a
    // GamePeriodHome, even if all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GamePeriodAway gamePeriodAway = (GamePeriodAway) o;
    // Null-safe on each field: two instances with all fields null are equal.
    return Objects.equals(this.goals, gamePeriodAway.goals) &&
        Objects.equals(this.shotsOnGoal, gamePeriodAway.shotsOnGoal) &&
        Objects.equals(this.rinkSide, gamePeriodAway.rinkSide);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects in the same hash
    // bucket.
    return Objects.hash(goals, shotsOnGoal, rinkSide);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GamePeriodAway {\n");
    
    sb.append("    goals: ").append(toIndentedString(goals)).append("\n");
    sb.append("    shotsOnGoal: ").append(toIndentedString(shotsOnGoal)).append("\n");
    sb.append("    rinkSide: ").append(toIndentedString(rinkSide)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, so a value such as "a\nb" prints as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
