/*
 * Groups four nested objects under one live-data node: plays, a GameLinescore, a boxscore and
 * decisions. Gson fills each one from the JSON key in its SERIALIZED_NAME constant. The instance
 * only stores references; setting one keeps the caller's object, so later edits to that object
 * show up through this one. equals, hashCode and toString delegate to the nested objects' own
 * methods.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class GameLiveData {
  /**
   * Gson matches the JSON key to this field by reflection, so the constant, not the field name,
   * fixes the wire format.
   */
  public static final String SERIALIZED_NAME_PLAYS = "plays";
  @SerializedName(SERIALIZED_NAME_PLAYS)
  private GameLiveDataPlays plays;

  /**
   * The linescore is the GameLinescore instance itself, not a copy, so changes made through
   * getLinescore alter this object's equals and hashCode results.
   */
  public static final String SERIALIZED_NAME_LINESCORE = "linescore";
  @SerializedName(SERIALIZED_NAME_LINESCORE)
  private GameLinescore linescore;

  public static final String SERIALIZED_NAME_BOXSCORE = "boxscore";
  @SerializedName(SERIALIZED_NAME_BOXSCORE)
  private GameBoxscore boxscore;

  public static final String SERIALIZED_NAME_DECISIONS = "decisions";
  @SerializedName(SERIALIZED_NAME_DECISIONS)
  private GameLiveDataDecisions decisions;


  /**
   * Returns this so the four parts can be set in one chain. Passing null clears the part.
   */
  public GameLiveData plays(GameLiveDataPlays plays) {
    this.plays = plays;
    return this;
  }

   /**
   * Get plays
   * @return plays
  **/
  @Nullable
  @ApiModelProperty("")
  public GameLiveDataPlays getPlays() {
    return plays;
  }

  public void setPlays(GameLiveDataPlays plays) {
    this.plays = plays;
  }


  public GameLiveData linescore(GameLinescore linescore) {
    this.linescore = linescore;
    return this;
  }

   /**
   * Get linescore
   * @return linescore
  **/
  @Nullable
  @ApiModelProperty("")
  public GameLinescore getLinescore() {
    return linescore;
  }

  public void setLinescore(GameLinescore linescore) {
    this.linescore = linescore;
  }


  public GameLiveData boxscore(GameBoxscore boxscore) {
    this.boxscore = boxscore;
    return this;
  }

   /**
   * Get boxscore
   * @return boxscore
  **/
  @Nullable
  @ApiModelProperty("")
  public GameBoxscore getBoxscore() {
    return boxscore;
  }

  public void setBoxscore(GameBoxscore boxscore) {
    this.boxscore = boxscore;
  }


  public GameLiveData decisions(GameLiveDataDecisions decisions) {
    this.decisions = decisions;
    return this;
  }

   /**
   * Get decisions
   * @return decisions
  **/
  @Nullable
  @ApiModelProperty("")
  public GameLiveDataDecisions getDecisions() {
    return decisions;
  }

  public void setDecisions(GameLiveDataDecisions decisions) {
    this.decisions = decisions;
  }


  /**
   * Equal when the classes match exactly and each of the four parts is equal by its own equals,
   * with two nulls counting as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameLiveData gameLiveData = (GameLiveData) o;
    return Objects.equals(this.plays, gameLiveData.plays) &&
        Objects.equals(this.linescore, gameLiveData.linescore) &&
        Objects.equals(this.boxscore, gameLiveData.boxscore) &&
        Objects.equals(this.decisions, gameLiveData.decisions);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' hashes, so its result changes whenever any nested part is
    // mutated.
    return Objects.hash(plays, linescore, boxscore, decisions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GameLiveData {\n");
    
    sb.append("    plays: ").append(toIndentedString(plays)).append("\n");
    // The nested toString is indented once more here. GameLinescore's field lines, which start
    // four spaces in, end up eight spaces in within this output.
    sb.append("    linescore: ").append(toIndentedString(linescore)).append("\n");
    sb.append("    boxscore: ").append(toIndentedString(boxscore)).append("\n");
    sb.append("    decisions: ").append(toIndentedString(decisions)).append("\n");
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
    // Indents by replacing each newline, so every extra level of nesting adds four more spaces to
    // the lines below its first.
    return o.toString().replace("\n", "\n    ");
  }

}
