/*
 * Holds the status of one game as five nullable fields bound to JSON keys by Gson's
 * SerializedName, each settable through a chaining method or a plain setter. equals and hashCode
 * cover all five fields, and toString prints one per line through toIndentedString.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class GameGameDataStatus {
  public static final String SERIALIZED_NAME_ABSTRACT_GAME_STATE = "abstractGameState";
  @SerializedName(SERIALIZED_NAME_ABSTRACT_GAME_STATE)
  private String abstractGameState;

  /**
   * The JSON key is kept in a public constant so the wire name stays fixed even if the Java field
   * is renamed.
   */
  public static final String SERIALIZED_NAME_CODED_GAME_STATE = "codedGameState";
  /**
   * Stored as a String although sample values are digits, so comparisons are textual: "7" and "07"
   * are not equal.
   */
  @SerializedName(SERIALIZED_NAME_CODED_GAME_STATE)
  private String codedGameState;

  public static final String SERIALIZED_NAME_DETAILED_STATE = "detailedState";
  @SerializedName(SERIALIZED_NAME_DETAILED_STATE)
  private String detailedState;

  public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
  @SerializedName(SERIALIZED_NAME_STATUS_CODE)
  private String statusCode;

  public static final String SERIALIZED_NAME_START_TIME_T_B_D = "startTimeTBD";
  /**
   * Boxed so a missing key stays null instead of defaulting to false; unboxing getStartTimeTBD()
   * without a null check throws.
   */
  @SerializedName(SERIALIZED_NAME_START_TIME_T_B_D)
  private Boolean startTimeTBD;


  /**
   * Assigns and returns this for chaining, e.g. new
   * GameGameDataStatus().statusCode("7").detailedState("Final").
   */
  public GameGameDataStatus abstractGameState(String abstractGameState) {
    
    this.abstractGameState = abstractGameState;
    return this;
  }

   /**
   * Get abstractGameState
   * @return abstractGameState
  **/
  @Nullable
  @ApiModelProperty(example = "Final", value = "")
  public String getAbstractGameState() {
    return abstractGameState;
  }

  public void setAbstractGameState(String abstractGameState) {
    this.abstractGameState = abstractGameState;
  }


  public GameGameDataStatus codedGameState(String codedGameState) {
    
    this.codedGameState = codedGameState;
    return this;
  }

   /**
   * Get codedGameState
   * @return codedGameState
  **/
  @Nullable
  @ApiModelProperty(example = "7", value = "")
  public String getCodedGameState() {
    return codedGameState;
  }

  public void setCodedGameState(String codedGameState) {
    this.codedGameState = codedGameState;
  }


  public GameGameDataStatus detailedState(String detailedState) {
    
    this.detailedState = detailedState;
    return this;
  }

   /**
   * Get detailedState
   * @return detailedState
  **/
  @Nullable
  @ApiModelProperty(example = "Final", value = "")
  public String getDetailedState() {
    return detailedState;
  }

  public void setDetailedState(String detailedState) {
    this.detailedState = detailedState;
  }


  public GameGameDataStatus statusCode(String statusCode) {
    
    this.statusCode = statusCode;
    return this;
  }

   /**
   * Get statusCode
   * @return statusCode
  **/
  @Nullable
  @ApiModelProperty(example = "7", value = "")
  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }


  public GameGameDataStatus startTimeTBD(Boolean startTimeTBD) {
    
    this.startTimeTBD = startTimeTBD;
    return this;
  }

   /**
   * Get startTimeTBD
   * @return startTimeTBD
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getStartTimeTBD() {
    return startTimeTBD;
  }

  public void setStartTimeTBD(Boolean startTimeTBD) {
    this.startTimeTBD = startTimeTBD;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals this class even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameGameDataStatus gameGameDataStatus = (GameGameDataStatus) o;
    // Each of the five fields is compared null-safely, two nulls counting as equal.
    return Objects.equals(this.abstractGameState, gameGameDataStatus.abstractGameState) &&
        Objects.equals(this.codedGameState, gameGameDataStatus.codedGameState) &&
        Objects.equals(this.detailedState, gameGameDataStatus.detailedState) &&
        Objects.equals(this.statusCode, gameGameDataStatus.statusCode) &&
        Objects.equals(this.startTimeTBD, gameGameDataStatus.startTimeTBD);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals uses, so equal objects hash alike; mutating a field while
    // the object sits in a hash-based collection strands it under its old hash.
    return Objects.hash(abstractGameState, codedGameState, detailedState, statusCode, startTimeTBD);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GameGameDataStatus {\n");
    
    sb.append("    abstractGameState: ").append(toIndentedString(abstractGameState)).append("\n");
    sb.append("    codedGameState: ").append(toIndentedString(codedGameState)).append("\n");
    sb.append("    detailedState: ").append(toIndentedString(detailedState)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    startTimeTBD: ").append(toIndentedString(startTimeTBD)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first right by four spaces so multi-line values stay aligned
    // beneath their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
