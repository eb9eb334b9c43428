/*
 * Pairs an optional home and an optional away period value, read and written under the keys "home"
 * and "away"; fluent setters return this for chaining, and equals, hashCode and toString cover
 * both sides in that order.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GamePeriod
 */
public class GamePeriod {
  public static final String SERIALIZED_NAME_HOME = "home";
  @SerializedName(SERIALIZED_NAME_HOME)
  private GamePeriodHome home;

  public static final String SERIALIZED_NAME_AWAY = "away";
  @SerializedName(SERIALIZED_NAME_AWAY)
  private GamePeriodAway away;


  public GamePeriod home(GamePeriodHome home) {
    this.home = home;
    return this;
  }

   /**
   * Get home
   * @return home
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GamePeriodHome getHome() {
    return home;
  }

  public void setHome(GamePeriodHome home) {
    this.home = home;
  }


  public GamePeriod away(GamePeriodAway away) {
    this.away = away;
    return this;
  }

   /**
   * Get away
   * @return away
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GamePeriodAway getAway() {
    return away;
  }

  public void setAway(GamePeriodAway away) {
    this.away = away;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GamePeriod gamePeriod = (GamePeriod) o;
    // Both sides must match; Objects.equals lets a null side equal only another null side, so a
    // period with just home set differs from an empty one.
    return Objects.equals(this.home, gamePeriod.home) &&
        Objects.equals(this.away, gamePeriod.away);
  }

  @Override
  public int hashCode() {
    // Hashes the same two values in the same order as equals, so equal periods hash alike.
    return Objects.hash(home, away);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GamePeriod {\n");
    
    sb.append("    home: ").append(toIndentedString(home)).append("\n");
    sb.append("    away: ").append(toIndentedString(away)).append("\n");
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
    // Each line break gains four spaces: a nested block printed as "class A {\n    x: 2\n}" ends
    // up as "class A {\n        x: 2\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
