/*
 * Carries two BigDecimal amounts and a Boolean flag for intermission state as a mutable bean that
 * Gson maps to the JSON keys in its SERIALIZED_NAME constants. Values are stored exactly as given,
 * with no check that the amounts are non-negative or agree with the flag. equals, hashCode and
 * toString each cover all three fields.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

public class GameLinescoreIntermissionInfo {
  public static final String SERIALIZED_NAME_INTERMISSION_TIME_REMAINING = "intermissionTimeRemaining";
  /**
   * BigDecimal keeps the JSON number as a decimal with no binary floating-point rounding. The
   * field starts null, and the swagger example "0" is documentation metadata, not a default.
   */
  @SerializedName(SERIALIZED_NAME_INTERMISSION_TIME_REMAINING)
  private BigDecimal intermissionTimeRemaining;

  public static final String SERIALIZED_NAME_INTERMISSION_TIME_ELAPSED = "intermissionTimeElapsed";
  @SerializedName(SERIALIZED_NAME_INTERMISSION_TIME_ELAPSED)
  private BigDecimal intermissionTimeElapsed;

  public static final String SERIALIZED_NAME_IN_INTERMISSION = "inIntermission";
  /**
   * A boxed Boolean, so an instance never given the flag returns null from the getter, and
   * unboxing that into a boolean throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_IN_INTERMISSION)
  private Boolean inIntermission;


  /**
   * Chained twin of setIntermissionTimeRemaining; it returns this so the three properties can be
   * set in one expression.
   */
  public GameLinescoreIntermissionInfo intermissionTimeRemaining(BigDecimal intermissionTimeRemaining) {
    this.intermissionTimeRemaining = intermissionTimeRemaining;
    return this;
  }

   /**
   * Get intermissionTimeRemaining
   * @return intermissionTimeRemaining
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "")
  public BigDecimal getIntermissionTimeRemaining() {
    return intermissionTimeRemaining;
  }

  public void setIntermissionTimeRemaining(BigDecimal intermissionTimeRemaining) {
    this.intermissionTimeRemaining = intermissionTimeRemaining;
  }


  public GameLinescoreIntermissionInfo intermissionTimeElapsed(BigDecimal intermissionTimeElapsed) {
    this.intermissionTimeElapsed = intermissionTimeElapsed;
    return this;
  }

   /**
   * Get intermissionTimeElapsed
   * @return intermissionTimeElapsed
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "")
  public BigDecimal getIntermissionTimeElapsed() {
    return intermissionTimeElapsed;
  }

  public void setIntermissionTimeElapsed(BigDecimal intermissionTimeElapsed) {
    this.intermissionTimeElapsed = intermissionTimeElapsed;
  }


  public GameLinescoreIntermissionInfo inIntermission(Boolean inIntermission) {
    this.inIntermission = inIntermission;
    return this;
  }

   /**
   * Get inIntermission
   * @return inIntermission
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getInIntermission() {
    return inIntermission;
  }

  public void setInIntermission(Boolean inIntermission) {
    this.inIntermission = inIntermission;
  }


  /**
   * Equal only when both objects have exactly this class and all three fields match under
   * Objects.equals. Two nulls count as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameLinescoreIntermissionInfo gameLinescoreIntermissionInfo = (GameLinescoreIntermissionInfo) o;
    // BigDecimal comparison is scale-sensitive, so elapsed values of 0 and 0.0 make two instances
    // unequal even though compareTo would call the numbers the same.
    return Objects.equals(this.intermissionTimeRemaining, gameLinescoreIntermissionInfo.intermissionTimeRemaining) &&
        Objects.equals(this.intermissionTimeElapsed, gameLinescoreIntermissionInfo.intermissionTimeElapsed) &&
        Objects.equals(this.inIntermission, gameLinescoreIntermissionInfo.inIntermission);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in the same order, so instances that are equal also
    // hash alike.
    return Objects.hash(intermissionTimeRemaining, intermissionTimeElapsed, inIntermission);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GameLinescoreIntermissionInfo {\n");
    
    sb.append("    intermissionTimeRemaining: ").append(toIndentedString(intermissionTimeRemaining)).append("\n");
    sb.append("    intermissionTimeElapsed: ").append(toIndentedString(intermissionTimeElapsed)).append("\n");
    sb.append("    inIntermission: ").append(toIndentedString(inIntermission)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing field instead of calling toString on it, which would
    // throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
