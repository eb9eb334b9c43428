/*
 * A mutable bean describing one scheduled game, mapped to and from JSON by Gson through the
 * SERIALIZED_NAME keys. It has a fluent setter, a plain setter and a nullable getter for each
 * field. The tickets list starts out null and is created only when the first item is added through
 * addTicketsItem, or replaced wholesale by tickets or setTickets. equals, hashCode and toString
 * all cover the same eleven fields, and toString indents nested multi-line values through
 * toIndentedString.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ScheduleGame
 */

public class ScheduleGame {
  /**
   * The game key is a BigDecimal, so equality counts scale: 2017020851 and 2017020851.0 are
   * different keys to equals.
   */
  public static final String SERIALIZED_NAME_GAME_PK = "gamePk";
  @SerializedName(SERIALIZED_NAME_GAME_PK)
  private BigDecimal gamePk;

  public static final String SERIALIZED_NAME_LINK = "link";
  @SerializedName(SERIALIZED_NAME_LINK)
  private URI link;

  public static final String SERIALIZED_NAME_GAME_TYPE = "gameType";
  @SerializedName(SERIALIZED_NAME_GAME_TYPE)
  private String gameType;

  public static final String SERIALIZED_NAME_SEASON = "season";
  @SerializedName(SERIALIZED_NAME_SEASON)
  private String season;

  public static final String SERIALIZED_NAME_GAME_DATE = "gameDate";
  /**
   * OffsetDateTime.equals compares the local date-time and the offset, so the same instant written
   * with two different offsets makes two games unequal.
   */
  @SerializedName(SERIALIZED_NAME_GAME_DATE)
  private OffsetDateTime gameDate;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private GameGameDataStatus status;

  public static final String SERIALIZED_NAME_TEAMS = "teams";
  @SerializedName(SERIALIZED_NAME_TEAMS)
  private ScheduleGameTeams teams;

  public static final String SERIALIZED_NAME_LINESCORE = "linescore";
  @SerializedName(SERIALIZED_NAME_LINESCORE)
  private GameLinescore linescore;

  public static final String SERIALIZED_NAME_VENUE = "venue";
  @SerializedName(SERIALIZED_NAME_VENUE)
  private GameGameDataVenue venue;

  public static final String SERIALIZED_NAME_TICKETS = "tickets";
  /**
   * Starts as null rather than an empty list, so getTickets returns null until a list is set or
   * addTicketsItem creates one.
   */
  @SerializedName(SERIALIZED_NAME_TICKETS)
  private List<ScheduleGameTickets> tickets = null;

  public static final String SERIALIZED_NAME_CONTENT = "content";
  @SerializedName(SERIALIZED_NAME_CONTENT)
  private ScheduleGameContent content;


  public ScheduleGame gamePk(BigDecimal gamePk) {
    
    this.gamePk = gamePk;
    return this;
  }

   /**
   * Get gamePk
   * @return gamePk
  **/
  @Nullable
  @ApiModelProperty(example = "2017020851", value = "")
  public BigDecimal getGamePk() {
    return gamePk;
  }


  public void setGamePk(BigDecimal gamePk) {
    this.gamePk = gamePk;
  }


  public ScheduleGame link(URI link) {
    
    this.link = link;
    return this;
  }

   /**
   * Get link
   * @return link
  **/
  @Nullable
  @ApiModelProperty(example = "/api/v1/game/2017020851/feed/live", value = "")
  public URI getLink() {
    return link;
  }


  public void setLink(URI link) {
    this.link = link;
  }


  public ScheduleGame gameType(String gameType) {
    
    this.gameType = gameType;
    return this;
  }

   /**
   * Get gameType
   * @return gameType
  **/
  @Nullable
  @ApiModelProperty(example = "R", value = "")
  public String getGameType() {
    return gameType;
  }


  public void setGameType(String gameType) {
    this.gameType = gameType;
  }


  public ScheduleGame season(String season) {
    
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


  public ScheduleGame gameDate(OffsetDateTime gameDate) {
    
    this.gameDate = gameDate;
    return this;
  }

   /**
   * Get gameDate
   * @return gameDate
  **/
  @Nullable
  @ApiModelProperty(example = "2018-02-11T03:00Z", value = "")
  public OffsetDateTime getGameDate() {
    return gameDate;
  }


  public void setGameDate(OffsetDateTime gameDate) {
    this.gameDate = gameDate;
  }


  public ScheduleGame status(GameGameDataStatus status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GameGameDataStatus getStatus() {
    return status;
  }


  public void setStatus(GameGameDataStatus status) {
    this.status = status;
  }


  public ScheduleGame teams(ScheduleGameTeams teams) {
    
    this.teams = teams;
    return this;
  }

   /**
   * Get teams
   * @return teams
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ScheduleGameTeams getTeams() {
    return teams;
  }


  public void setTeams(ScheduleGameTeams teams) {
    this.teams = teams;
  }


  public ScheduleGame linescore(GameLinescore linescore) {
    
    this.linescore = linescore;
    return this;
  }

   /**
   * Get linescore
   * @return linescore
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GameLinescore getLinescore() {
    return linescore;
  }


  public void setLinescore(GameLinescore linescore) {
    this.linescore = linescore;
  }


  public ScheduleGame venue(GameGameDataVenue venue) {
    
    this.venue = venue;
    return this;
  }

   /**
   * Get venue
   * @return venue
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GameGameDataVenue getVenue() {
    return venue;
  }


  public void setVenue(GameGameDataVenue venue) {
    this.venue = venue;
  }


  /**
   * Stores the caller's list itself, not a copy, so later addTicketsItem calls append to that same
   * list. An unmodifiable list, such as one from List.of, makes addTicketsItem throw
   * UnsupportedOperationException.
   */
  public ScheduleGame tickets(List<ScheduleGameTickets> tickets) {
    
    this.tickets = tickets;
    return this;
  }

  /**
   * Creates an ArrayList on the first add. On a new object, addTicketsItem(a).addTicketsItem(b)
   * therefore yields the list [a, b]. A null item is stored like any other, because ArrayList
   * allows null.
   */
  public ScheduleGame addTicketsItem(ScheduleGameTickets ticketsItem) {
    if (this.tickets == null) {
      this.tickets = new ArrayList<ScheduleGameTickets>();
    }
    this.tickets.add(ticketsItem);
    return this;
  }

   /**
   * Get tickets
   * @return tickets
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<ScheduleGameTickets> getTickets() {
    // Returns the live list, not a copy, so a caller that changes it also changes this object's
    // equals and hashCode results.
    return tickets;
  }


  public void setTickets(List<ScheduleGameTickets> tickets) {
    this.tickets = tickets;
  }


  public ScheduleGame content(ScheduleGameContent content) {
    
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ScheduleGameContent getContent() {
    return content;
  }


  public void setContent(ScheduleGameContent content) {
    this.content = content;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so instances of a subclass never compare equal to a
    // ScheduleGame.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleGame scheduleGame = (ScheduleGame) o;
    // The tickets lists compare with List.equals, which is order-sensitive: [a, b] does not equal
    // [b, a]. A null list and an empty list also count as different.
    return Objects.equals(this.gamePk, scheduleGame.gamePk) &&
        Objects.equals(this.link, scheduleGame.link) &&
        Objects.equals(this.gameType, scheduleGame.gameType) &&
        Objects.equals(this.season, scheduleGame.season) &&
        Objects.equals(this.gameDate, scheduleGame.gameDate) &&
        Objects.equals(this.status, scheduleGame.status) &&
        Objects.equals(this.teams, scheduleGame.teams) &&
        Objects.equals(this.linescore, scheduleGame.linescore) &&
        Objects.equals(this.venue, scheduleGame.venue) &&
        Objects.equals(this.tickets, scheduleGame.tickets) &&
        Objects.equals(this.content, scheduleGame.content);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, including the mutable tickets list, so adding a ticket
    // changes the hash. Do not mutate an instance while it is a key in a hashed collection.
    return Objects.hash(gamePk, link, gameType, season, gameDate, status, teams, linescore, venue, tickets, content);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleGame {\n");
    
    // The fields print in the same order they are declared, one per line, each under a four-space
    // label.
    sb.append("    gamePk: ").append(toIndentedString(gamePk)).append("\n");
    sb.append("    link: ").append(toIndentedString(link)).append("\n");
    sb.append("    gameType: ").append(toIndentedString(gameType)).append("\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    gameDate: ").append(toIndentedString(gameDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    teams: ").append(toIndentedString(teams)).append("\n");
    sb.append("    linescore: ").append(toIndentedString(linescore)).append("\n");
    sb.append("    venue: ").append(toIndentedString(venue)).append("\n");
    // The list prints through its own toString, as [x, y]. toIndentedString then indents any
    // newlines that appear inside the element texts.
    sb.append("    tickets: ").append(toIndentedString(tickets)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns a null field into the text null, so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
