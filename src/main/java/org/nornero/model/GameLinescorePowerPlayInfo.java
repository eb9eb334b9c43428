/*
 * Holds two BigDecimal amounts and a Boolean flag describing a power-play situation in a mutable
 * bean mapped by Gson to the keys in its SERIALIZED_NAME constants. Each property has a chained
 * setter that returns this, a void setter and a getter that all touch the same field. equals and
 * hashCode compare all three fields, and toString prints them one per line.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

public class GameLinescorePowerPlayInfo {
  /**
   * The key string is what Gson reads and writes. The Java field name can change freely as long as
   * this constant stays the same.
   */
  public static final String SERIALIZED_NAME_SITUATION_TIME_REMAINING = "situationTimeRemaining";
  @SerializedName(SERIALIZED_NAME_SITUATION_TIME_REMAINING)
  private BigDecimal situationTimeRemaining;

  public static final String SERIALIZED_NAME_SITUATION_TIME_ELAPSED = "situationTimeElapsed";
  @SerializedName(SERIALIZED_NAME_SITUATION_TIME_ELAPSED)
  private BigDecimal situationTimeElapsed;

  public static final String SERIALIZED_NAME_IN_SITUATION = "inSituation";
  @SerializedName(SERIALIZED_NAME_IN_SITUATION)
  private Boolean inSituation;


  public GameLinescorePowerPlayInfo situationTimeRemaining(BigDecimal situationTimeRemaining) {
    this.situationTimeRemaining = situationTimeRemaining;
    return this;
  }

   /**
   * Get situationTimeRemaining
   * @return situationTimeRemaining
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "")
  public BigDecimal getSituationTimeRemaining() {
    return situationTimeRemaining;
  }

  public void setSituationTimeRemaining(BigDecimal situationTimeRemaining) {
    this.situationTimeRemaining = situationTimeRemaining;
  }


  /**
   * The swagger example "72" only documents a sample value. The field still starts null until
   * something assigns it.
   */
  public GameLinescorePowerPlayInfo situationTimeElapsed(BigDecimal situationTimeElapsed) {
    this.situationTimeElapsed = situationTimeElapsed;
    return this;
  }

   /**
   * Get situationTimeElapsed
   * @return situationTimeElapsed
  **/
  @Nullable
  @ApiModelProperty(example = "72", value = "")
  public BigDecimal getSituationTimeElapsed() {
    return situationTimeElapsed;
  }

  public void setSituationTimeElapsed(BigDecimal situationTimeElapsed) {
    this.situationTimeElapsed = situationTimeElapsed;
  }


  /**
   * Stores the boxed value as is, so passing null clears the flag rather than setting it to false.
   */
  public GameLinescorePowerPlayInfo inSituation(Boolean inSituation) {
    this.inSituation = inSituation;
    return this;
  }

   /**
   * Get inSituation
   * @return inSituation
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getInSituation() {
    return inSituation;
  }

  public void setInSituation(Boolean inSituation) {
    this.inSituation = inSituation;
  }


  /**
   * Uses getClass for the type test, so a subclass instance never compares equal to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameLinescorePowerPlayInfo gameLinescorePowerPlayInfo = (GameLinescorePowerPlayInfo) o;
    // BigDecimal.equals counts scale, so an elapsed value of 72 does not match 72.00, and such
    // instances are unequal.
    return Objects.equals(this.situationTimeRemaining, gameLinescorePowerPlayInfo.situationTimeRemaining) &&
        Objects.equals(this.situationTimeElapsed, gameLinescorePowerPlayInfo.situationTimeElapsed) &&
        Objects.equals(this.inSituation, gameLinescorePowerPlayInfo.inSituation);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals over the same fields. Mutating a field after the instance is used
    // as a hash key changes its hash.
    return Objects.hash(situationTimeRemaining, situationTimeElapsed, inSituation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GameLinescorePowerPlayInfo {\n");
    
    sb.append("    situationTimeRemaining: ").append(toIndentedString(situationTimeRemaining)).append("\n");
    sb.append("    situationTimeElapsed: ").append(toIndentedString(situationTimeElapsed)).append("\n");
    sb.append("    inSituation: ").append(toIndentedString(inSituation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" rather than throwing from toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
