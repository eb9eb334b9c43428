/*
 * Represents a single play, the element type of allPlays and the type of currentPlay in
 * GameLiveDataPlays. A play holds a players list plus four nested objects (result, about,
 * coordinates, team), each bound by Gson to its SERIALIZED_NAME key. Callers fill it by chaining
 * the fluent methods or through setters. The players list stays null until a list is passed in or
 * addPlayersItem first runs. equals and hashCode delegate to the nested types' own
 * implementations, and toString indents each nested part's text.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GamePlay
 */


public class GamePlay {
  public static final String SERIALIZED_NAME_PLAYERS = "players";
  /**
   * Starts null, so code that reads getPlayers must handle null as well as an empty list.
   */
  @SerializedName(SERIALIZED_NAME_PLAYERS)
  private List<GamePlayPlayers> players = null;

  public static final String SERIALIZED_NAME_RESULT = "result";
  @SerializedName(SERIALIZED_NAME_RESULT)
  private GamePlayResult result;

  public static final String SERIALIZED_NAME_ABOUT = "about";
  @SerializedName(SERIALIZED_NAME_ABOUT)
  private GamePlayAbout about;

  public static final String SERIALIZED_NAME_COORDINATES = "coordinates";
  @SerializedName(SERIALIZED_NAME_COORDINATES)
  private GamePlayCoordinates coordinates;

  public static final String SERIALIZED_NAME_TEAM = "team";
  @SerializedName(SERIALIZED_NAME_TEAM)
  private GamePlayTeam team;


  /**
   * Keeps the given list object itself, so the caller and this play share it, and addPlayersItem
   * appends into it.
   */
  public GamePlay players(List<GamePlayPlayers> players) {
    this.players = players;
    return this;
  }

  public GamePlay addPlayersItem(GamePlayPlayers playersItem) {
    // Creates an ArrayList on the first add. After players or setPlayers, the add goes to the
    // caller's list and fails if that list rejects add.
    if (this.players == null) {
      this.players = new ArrayList<>();
    }
    this.players.add(playersItem);
    return this;
  }

   /**
   * Get players
   * @return players
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<GamePlayPlayers> getPlayers() {
    // Returns the live field, so changes through the returned list alter this play's equals and
    // hashCode results.
    return players;
  }

  public void setPlayers(List<GamePlayPlayers> players) {
    this.players = players;
  }


  public GamePlay result(GamePlayResult result) {
    this.result = result;
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public GamePlayResult getResult() {
    return result;
  }

  public void setResult(GamePlayResult result) {
    this.result = result;
  }


  public GamePlay about(GamePlayAbout about) {
    this.about = about;
    return this;
  }

   /**
   * Get about
   * @return about
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public GamePlayAbout getAbout() {
    // Can be null when the JSON had no about key or nothing set it.
    return about;
  }

  public void setAbout(GamePlayAbout about) {
    this.about = about;
  }


  public GamePlay coordinates(GamePlayCoordinates coordinates) {
    this.coordinates = coordinates;
    return this;
  }

   /**
   * Get coordinates
   * @return coordinates
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public GamePlayCoordinates getCoordinates() {
    return coordinates;
  }

  public void setCoordinates(GamePlayCoordinates coordinates) {
    this.coordinates = coordinates;
  }


  public GamePlay team(GamePlayTeam team) {
    this.team = team;
    return this;
  }

   /**
   * Get team
   * @return team
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public GamePlayTeam getTeam() {
    return team;
  }

  public void setTeam(GamePlayTeam team) {
    this.team = team;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because this compares getClass, subclasses of GamePlay never compare equal to a plain
      // GamePlay.
      return false;
    }
    GamePlay gamePlay = (GamePlay) o;
    // Each part is compared with its own equals through Objects.equals, so how deep the comparison
    // goes depends on GamePlayPlayers, GamePlayResult, GamePlayAbout, GamePlayCoordinates and
    // GamePlayTeam. A null part matches only another null.
    return Objects.equals(this.players, gamePlay.players) &&
        Objects.equals(this.result, gamePlay.result) &&
        Objects.equals(this.about, gamePlay.about) &&
        Objects.equals(this.coordinates, gamePlay.coordinates) &&
        Objects.equals(this.team, gamePlay.team);
  }

  @Override
  public int hashCode() {
    // Hashes the same five parts that equals compares, relying on each nested type's hashCode to
    // agree with its equals.
    return Objects.hash(players, result, about, coordinates, team);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GamePlay {\n");
    
    // Nested objects print over several lines, and toIndentedString pushes their inner lines four
    // spaces right so the structure stays readable.
    sb.append("    players: ").append(toIndentedString(players)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    about: ").append(toIndentedString(about)).append("\n");
    sb.append("    coordinates: ").append(toIndentedString(coordinates)).append("\n");
    sb.append("    team: ").append(toIndentedString(team)).append("\n");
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
    // Adds four spaces after each newline of the nested text. A value printed as "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
