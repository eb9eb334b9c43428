/*
 * Holds the plays section of live game data as a Gson-mapped bean: each field is read from and
 * written to the JSON key stored in its SERIALIZED_NAME constant. Callers can build an instance by
 * chaining the methods named after each field or through the get and set pairs, and both write the
 * same private fields. The list fields start null and only become lists when a list is passed in
 * or an add...Item method runs. equals, hashCode and toString all cover the same five fields.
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
 * GameLiveDataPlays
 */


public class GameLiveDataPlays {
  /**
   * Gson uses this string, not the Java field name, as the JSON key, so editing the string changes
   * the wire format.
   */
  public static final String SERIALIZED_NAME_ALL_PLAYS = "allPlays";
  @SerializedName(SERIALIZED_NAME_ALL_PLAYS)
  private List<GamePlay> allPlays = null;

  public static final String SERIALIZED_NAME_SCORING_PLAYS = "scoringPlays";
  @SerializedName(SERIALIZED_NAME_SCORING_PLAYS)
  private List<BigDecimal> scoringPlays = null;

  public static final String SERIALIZED_NAME_PENALTY_PLAYS = "penaltyPlays";
  @SerializedName(SERIALIZED_NAME_PENALTY_PLAYS)
  private List<BigDecimal> penaltyPlays = null;

  public static final String SERIALIZED_NAME_PLAYS_BY_PERIOD = "playsByPeriod";
  @SerializedName(SERIALIZED_NAME_PLAYS_BY_PERIOD)
  private List<GameLiveDataPlaysPlaysByPeriod> playsByPeriod = null;

  public static final String SERIALIZED_NAME_CURRENT_PLAY = "currentPlay";
  @SerializedName(SERIALIZED_NAME_CURRENT_PLAY)
  private GamePlay currentPlay;


  /**
   * Keeps the caller's list object, so later changes the caller makes to it show up here, and
   * addAllPlaysItem appends into that same list.
   */
  public GameLiveDataPlays allPlays(List<GamePlay> allPlays) {
    this.allPlays = allPlays;
    return this;
  }

  public GameLiveDataPlays addAllPlaysItem(GamePlay allPlaysItem) {
    // The first add replaces null with a one-element ArrayList. If an unmodifiable list was passed
    // in earlier, the add below throws UnsupportedOperationException from that list.
    if (this.allPlays == null) {
      this.allPlays = new ArrayList<>();
    }
    this.allPlays.add(allPlaysItem);
    return this;
  }

   /**
   * Get allPlays
   * @return allPlays
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<GamePlay> getAllPlays() {
    // Returns the field itself, so changing the returned list changes this object and its
    // hashCode. A null result differs from an empty list.
    return allPlays;
  }

  public void setAllPlays(List<GamePlay> allPlays) {
    this.allPlays = allPlays;
  }


  public GameLiveDataPlays scoringPlays(List<BigDecimal> scoringPlays) {
    this.scoringPlays = scoringPlays;
    return this;
  }

  /**
   * Same lazy creation as addAllPlaysItem, but the values here are BigDecimal numbers, not
   * GamePlay objects.
   */
  public GameLiveDataPlays addScoringPlaysItem(BigDecimal scoringPlaysItem) {
    if (this.scoringPlays == null) {
      this.scoringPlays = new ArrayList<>();
    }
    this.scoringPlays.add(scoringPlaysItem);
    return this;
  }

   /**
   * Get scoringPlays
   * @return scoringPlays
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<BigDecimal> getScoringPlays() {
    return scoringPlays;
  }

  public void setScoringPlays(List<BigDecimal> scoringPlays) {
    this.scoringPlays = scoringPlays;
  }


  public GameLiveDataPlays penaltyPlays(List<BigDecimal> penaltyPlays) {
    this.penaltyPlays = penaltyPlays;
    return this;
  }

  public GameLiveDataPlays addPenaltyPlaysItem(BigDecimal penaltyPlaysItem) {
    if (this.penaltyPlays == null) {
      this.penaltyPlays = new ArrayList<>();
    }
    this.penaltyPlays.add(penaltyPlaysItem);
    return this;
  }

   /**
   * Get penaltyPlays
   * @return penaltyPlays
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<BigDecimal> getPenaltyPlays() {
    return penaltyPlays;
  }

  public void setPenaltyPlays(List<BigDecimal> penaltyPlays) {
    this.penaltyPlays = penaltyPlays;
  }


  public GameLiveDataPlays playsByPeriod(List<GameLiveDataPlaysPlaysByPeriod> playsByPeriod) {
    this.playsByPeriod = playsByPeriod;
    return this;
  }

  public GameLiveDataPlays addPlaysByPeriodItem(GameLiveDataPlaysPlaysByPeriod playsByPeriodItem) {
    if (this.playsByPeriod == null) {
      this.playsByPeriod = new ArrayList<>();
    }
    this.playsByPeriod.add(playsByPeriodItem);
    return this;
  }

   /**
   * Get playsByPeriod
   * @return playsByPeriod
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<GameLiveDataPlaysPlaysByPeriod> getPlaysByPeriod() {
    return playsByPeriod;
  }

  public void setPlaysByPeriod(List<GameLiveDataPlaysPlaysByPeriod> playsByPeriod) {
    this.playsByPeriod = playsByPeriod;
  }


  public GameLiveDataPlays currentPlay(GamePlay currentPlay) {
    this.currentPlay = currentPlay;
    return this;
  }

   /**
   * Get currentPlay
   * @return currentPlay
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public GamePlay getCurrentPlay() {
    return currentPlay;
  }

  public void setCurrentPlay(GamePlay currentPlay) {
    this.currentPlay = currentPlay;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, a subclass instance never
    // equals a GameLiveDataPlays.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameLiveDataPlays gameLiveDataPlays = (GameLiveDataPlays) o;
    // Objects.equals counts two nulls as equal but null and an empty list as different. So
    // allPlays set to null on one side and to an empty ArrayList on the other makes the objects
    // unequal.
    return Objects.equals(this.allPlays, gameLiveDataPlays.allPlays) &&
        Objects.equals(this.scoringPlays, gameLiveDataPlays.scoringPlays) &&
        Objects.equals(this.penaltyPlays, gameLiveDataPlays.penaltyPlays) &&
        Objects.equals(this.playsByPeriod, gameLiveDataPlays.playsByPeriod) &&
        Objects.equals(this.currentPlay, gameLiveDataPlays.currentPlay);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(allPlays, scoringPlays, penaltyPlays, playsByPeriod, currentPlay);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GameLiveDataPlays {\n");
    
    sb.append("    allPlays: ").append(toIndentedString(allPlays)).append("\n");
    sb.append("    scoringPlays: ").append(toIndentedString(scoringPlays)).append("\n");
    sb.append("    penaltyPlays: ").append(toIndentedString(penaltyPlays)).append("\n");
    sb.append("    playsByPeriod: ").append(toIndentedString(playsByPeriod)).append("\n");
    sb.append("    currentPlay: ").append(toIndentedString(currentPlay)).append("\n");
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
    // Puts four spaces after every newline in the nested text. For example, "class GamePlay {\n
    // players: null\n}" becomes "class GamePlay {\n        players: null\n    }", so the nested
    // block sits under this field.
    return o.toString().replace("\n", "\n    ");
  }

}
