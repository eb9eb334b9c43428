/*
 * A mutable bean for one group of standings, which Gson maps to and from JSON through the
 * SERIALIZED_NAME keys. The type of standings is a nested enum whose Gson TypeAdapter writes and
 * reads each constant's string value, not its Java name, and rejects any unknown string. The
 * teamRecords list starts null and is created on the first addTeamRecordsItem call. equals,
 * hashCode and toString all cover the same five fields, and toString indents nested output through
 * toIndentedString.
 */
package org.nornero.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * StandingsRecords
 */

public class StandingsRecords {
  public static final String SERIALIZED_NAME_STANDINGS_TYPE = "standingsType";
  /**
   * Held as the enum rather than a raw String, so reading JSON fails with an exception on any
   * standings type that has no constant.
   */
  @SerializedName(SERIALIZED_NAME_STANDINGS_TYPE)
  private StandingsTypeEnum standingsType;

  /**
   * Gets or Sets standingsType
   */
  @JsonAdapter(StandingsTypeEnum.Adapter.class)
  public enum StandingsTypeEnum {
    /**
     * REGULARSEASON is the only constant, so the JSON string regularSeason is the only value this
     * type accepts. Adding a constant with its string here is enough for both fromValue and the
     * adapter to handle it.
     */
    REGULARSEASON("regularSeason");

    /**
     * The JSON spelling of the constant. It is used by getValue, toString, fromValue and the
     * adapter, and it differs from name(), which gives REGULARSEASON.
     */
    private String value;

    StandingsTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON spelling, not the constant name. REGULARSEASON prints as regularSeason,
      // in both the toString output below and string concatenation.
      return String.valueOf(value);
    }

    /**
     * Scans values() in turn and requires an exact, case-sensitive match, so "RegularSeason"
     * throws IllegalArgumentException. A null argument also throws, with the message Unexpected
     * value 'null', because value.equals(null) is false for every constant.
     */
    public static StandingsTypeEnum fromValue(String value) {
      for (StandingsTypeEnum b : StandingsTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StandingsTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StandingsTypeEnum enumeration) throws IOException {
        // Writes the JSON string form, so REGULARSEASON is written as "regularSeason".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StandingsTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue. An unrecognised value
        // therefore aborts deserialization with IllegalArgumentException rather than leaving the
        // field null.
        return StandingsTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  public static final String SERIALIZED_NAME_LEAGUE = "league";
  @SerializedName(SERIALIZED_NAME_LEAGUE)
  private StandingsLeague league;

  public static final String SERIALIZED_NAME_DIVISION = "division";
  @SerializedName(SERIALIZED_NAME_DIVISION)
  private StandingsDivision division;

  public static final String SERIALIZED_NAME_CONFERENCE = "conference";
  @SerializedName(SERIALIZED_NAME_CONFERENCE)
  private DivisionConference conference;

  public static final String SERIALIZED_NAME_TEAM_RECORDS = "teamRecords";
  /**
   * Starts null rather than empty, so getTeamRecords returns null until a list is set or the first
   * item is added.
   */
  @SerializedName(SERIALIZED_NAME_TEAM_RECORDS)
  private List<StandingsTeamRecords> teamRecords = null;


  public StandingsRecords standingsType(StandingsTypeEnum standingsType) {
    
    this.standingsType = standingsType;
    return this;
  }

   /**
   * Get standingsType
   * @return standingsType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public StandingsTypeEnum getStandingsType() {
    return standingsType;
  }


  public void setStandingsType(StandingsTypeEnum standingsType) {
    this.standingsType = standingsType;
  }


  public StandingsRecords league(StandingsLeague league) {
    
    this.league = league;
    return this;
  }

   /**
   * Get league
   * @return league
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public StandingsLeague getLeague() {
    return league;
  }


  public void setLeague(StandingsLeague league) {
    this.league = league;
  }


  public StandingsRecords division(StandingsDivision division) {
    
    this.division = division;
    return this;
  }

   /**
   * Get division
   * @return division
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public StandingsDivision getDivision() {
    return division;
  }


  public void setDivision(StandingsDivision division) {
    this.division = division;
  }


  public StandingsRecords conference(DivisionConference conference) {
    
    this.conference = conference;
    return this;
  }

   /**
   * Get conference
   * @return conference
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DivisionConference getConference() {
    return conference;
  }


  public void setConference(DivisionConference conference) {
    this.conference = conference;
  }


  public StandingsRecords teamRecords(List<StandingsTeamRecords> teamRecords) {
    
    this.teamRecords = teamRecords;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and appends to whatever list is held after that. A list
   * passed in through teamRecords or setTeamRecords is appended to in place, and an unmodifiable
   * one makes this throw.
   */
  public StandingsRecords addTeamRecordsItem(StandingsTeamRecords teamRecordsItem) {
    if (this.teamRecords == null) {
      this.teamRecords = new ArrayList<StandingsTeamRecords>();
    }
    this.teamRecords.add(teamRecordsItem);
    return this;
  }

   /**
   * Get teamRecords
   * @return teamRecords
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<StandingsTeamRecords> getTeamRecords() {
    return teamRecords;
  }


  public void setTeamRecords(List<StandingsTeamRecords> teamRecords) {
    this.teamRecords = teamRecords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StandingsRecords standingsRecords = (StandingsRecords) o;
    // The enum field compares by identity through Objects.equals. The teamRecords lists compare
    // element by element in order, and a null list is not equal to an empty one.
    return Objects.equals(this.standingsType, standingsRecords.standingsType) &&
        Objects.equals(this.league, standingsRecords.league) &&
        Objects.equals(this.division, standingsRecords.division) &&
        Objects.equals(this.conference, standingsRecords.conference) &&
        Objects.equals(this.teamRecords, standingsRecords.teamRecords);
  }

  @Override
  public int hashCode() {
    // Enum hashCode is identity-based, so this hash can differ between JVM runs and must not be
    // stored or compared across processes.
    return Objects.hash(standingsType, league, division, conference, teamRecords);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StandingsRecords {\n");
    
    // The enum prints through its overridden toString, so the output shows regularSeason rather
    // than REGULARSEASON.
    sb.append("    standingsType: ").append(toIndentedString(standingsType)).append("\n");
    sb.append("    league: ").append(toIndentedString(league)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    conference: ").append(toIndentedString(conference)).append("\n");
    sb.append("    teamRecords: ").append(toIndentedString(teamRecords)).append("\n");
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
    // Indents every line after the first by four spaces, keeping a multi-line teamRecords or
    // league dump nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
