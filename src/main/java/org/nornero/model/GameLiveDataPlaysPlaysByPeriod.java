/*
 * Describes one entry of the playsByPeriod list in GameLiveDataPlays: a startIndex, an endIndex
 * and a plays list, all BigDecimal values that Gson maps to the keys in the SERIALIZED_NAME
 * constants. It uses the same pattern as GameLiveDataPlays. The fluent methods and the setters
 * write the same fields, and addPlaysItem creates the list on first use. equals, hashCode and
 * toString cover all three fields.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GameLiveDataPlaysPlaysByPeriod
 */


public class GameLiveDataPlaysPlaysByPeriod {
  public static final String SERIALIZED_NAME_START_INDEX = "startIndex";
  @SerializedName(SERIALIZED_NAME_START_INDEX)
  private BigDecimal startIndex;

  public static final String SERIALIZED_NAME_PLAYS = "plays";
  @SerializedName(SERIALIZED_NAME_PLAYS)
  private List<BigDecimal> plays = null;

  public static final String SERIALIZED_NAME_END_INDEX = "endIndex";
  @SerializedName(SERIALIZED_NAME_END_INDEX)
  private BigDecimal endIndex;


  /**
   * Stores any value unchecked. Nothing here requires startIndex to be no greater than endIndex,
   * or requires the plays values to fall between them.
   */
  public GameLiveDataPlaysPlaysByPeriod startIndex(BigDecimal startIndex) {
    this.startIndex = startIndex;
    return this;
  }

   /**
   * Get startIndex
   * @return startIndex
  **/
  @ApiModelProperty(example = "0", value = "")
  @Nullable
  public BigDecimal getStartIndex() {
    return startIndex;
  }

  public void setStartIndex(BigDecimal startIndex) {
    this.startIndex = startIndex;
  }


  public GameLiveDataPlaysPlaysByPeriod plays(List<BigDecimal> plays) {
    this.plays = plays;
    return this;
  }

  public GameLiveDataPlaysPlaysByPeriod addPlaysItem(BigDecimal playsItem) {
    // A null list becomes a new ArrayList holding just this item. A list given through plays or
    // setPlays is appended to directly, so it must allow add.
    if (this.plays == null) {
      this.plays = new ArrayList<>();
    }
    this.plays.add(playsItem);
    return this;
  }

   /**
   * Get plays
   * @return plays
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<BigDecimal> getPlays() {
    return plays;
  }

  public void setPlays(List<BigDecimal> plays) {
    this.plays = plays;
  }


  public GameLiveDataPlaysPlaysByPeriod endIndex(BigDecimal endIndex) {
    this.endIndex = endIndex;
    return this;
  }

   /**
   * Get endIndex
   * @return endIndex
  **/
  @ApiModelProperty(example = "114", value = "")
  @Nullable
  public BigDecimal getEndIndex() {
    return endIndex;
  }

  public void setEndIndex(BigDecimal endIndex) {
    this.endIndex = endIndex;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameLiveDataPlaysPlaysByPeriod gameLiveDataPlaysPlaysByPeriod = (GameLiveDataPlaysPlaysByPeriod) o;
    // BigDecimal.equals counts scale, so a startIndex parsed from 0 and one parsed from 0.0 make
    // two otherwise matching entries unequal.
    return Objects.equals(this.startIndex, gameLiveDataPlaysPlaysByPeriod.startIndex) &&
        Objects.equals(this.plays, gameLiveDataPlaysPlaysByPeriod.plays) &&
        Objects.equals(this.endIndex, gameLiveDataPlaysPlaysByPeriod.endIndex);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so the scale-sensitive BigDecimal hash stays
    // consistent with the comparison above.
    return Objects.hash(startIndex, plays, endIndex);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GameLiveDataPlaysPlaysByPeriod {\n");
    
    sb.append("    startIndex: ").append(toIndentedString(startIndex)).append("\n");
    sb.append("    plays: ").append(toIndentedString(plays)).append("\n");
    sb.append("    endIndex: ").append(toIndentedString(endIndex)).append("\n");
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
    // A multi-line nested value gets four extra spaces after each newline, so it lines up under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
