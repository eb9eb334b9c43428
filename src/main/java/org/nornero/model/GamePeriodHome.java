/*
 * Holds the home side's figures for a period, with the same three fields as GamePeriodAway:
 * BigDecimal goals and shotsOnGoal and a String rinkSide. Gson maps them to the SERIALIZED_NAME
 * keys. The fluent methods and setters write the same fields without checking them. equals,
 * hashCode and toString use all three.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GamePeriodHome
 */


public class GamePeriodHome {
  /**
   * The key strings match those of GamePeriodAway, so the same JSON shape parses into either
   * class.
   */
  public static final String SERIALIZED_NAME_GOALS = "goals";
  @SerializedName(SERIALIZED_NAME_GOALS)
  private BigDecimal goals;

  public static final String SERIALIZED_NAME_SHOTS_ON_GOAL = "shotsOnGoal";
  @SerializedName(SERIALIZED_NAME_SHOTS_ON_GOAL)
  private BigDecimal shotsOnGoal;

  /**
   * No value set is enforced. The "left" example on the getter is metadata, and any string or null
   * is stored as given.
   */
  public static final String SERIALIZED_NAME_RINK_SIDE = "rinkSide";
  @SerializedName(SERIALIZED_NAME_RINK_SIDE)
  private String rinkSide;


  public GamePeriodHome goals(BigDecimal goals) {
    this.goals = goals;
    return this;
  }

   /**
   * Get goals
   * @return goals
  **/
  @ApiModelProperty(example = "2", value = "")
  @Nullable
  public BigDecimal getGoals() {
    return goals;
  }

  /**
   * Stores the BigDecimal as given, keeping its scale, which later affects equals and hashCode.
   */
  public void setGoals(BigDecimal goals) {
    this.goals = goals;
  }


  public GamePeriodHome shotsOnGoal(BigDecimal shotsOnGoal) {
    this.shotsOnGoal = shotsOnGoal;
    return this;
  }

   /**
   * Get shotsOnGoal
   * @return shotsOnGoal
  **/
  @ApiModelProperty(example = "14", value = "")
  @Nullable
  public BigDecimal getShotsOnGoal() {
    return shotsOnGoal;
  }

  public void setShotsOnGoal(BigDecimal shotsOnGoal) {
    this.shotsOnGoal = shotsOnGoal;
  }


  public GamePeriodHome rinkSide(String rinkSide) {
    this.rinkSide = rinkSide;
    return this;
  }

   /**
   * Get rinkSide
   * @return rinkSide
  **/
  @ApiModelProperty(example = "left", value = "")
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
    // Because the classes are compared with getClass, a GamePeriodAway with identical values still
    // compares unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GamePeriodHome gamePeriodHome = (GamePeriodHome) o;
    // Compares with Objects.equals, so fields that are null on both sides count as equal, and
    // goals of 2 and 2.00 count as different.
    return Objects.equals(this.goals, gamePeriodHome.goals) &&
        Objects.equals(this.shotsOnGoal, gamePeriodHome.shotsOnGoal) &&
        Objects.equals(this.rinkSide, gamePeriodHome.rinkSide);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal objects always produce the same hash.
    return Objects.hash(goals, shotsOnGoal, rinkSide);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GamePeriodHome {\n");
    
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
    // Nested multi-line text gets four spaces after each newline to line up in the outer toString
    // output.
    return o.toString().replace("\n", "\n    ");
  }

}
