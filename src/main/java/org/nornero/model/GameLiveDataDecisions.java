/*
 * Holds five GameDecisionPlayer references for a game's decisions as a mutable bean that Gson maps
 * to the JSON keys in its SERIALIZED_NAME constants. All five slots share one type and are
 * independent, so nothing stops the same player object from filling several of them, for example
 * winner and firstStar. Each slot has a chained setter, a void setter and a getter. equals,
 * hashCode and toString each cover all five slots in the same order.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class GameLiveDataDecisions {
  /**
   * Each constant fixes the JSON key for the field below it, and Gson reads and writes by this
   * string rather than by the Java field name.
   */
  public static final String SERIALIZED_NAME_WINNER = "winner";
  @SerializedName(SERIALIZED_NAME_WINNER)
  private GameDecisionPlayer winner;

  public static final String SERIALIZED_NAME_LOSER = "loser";
  @SerializedName(SERIALIZED_NAME_LOSER)
  private GameDecisionPlayer loser;

  public static final String SERIALIZED_NAME_FIRST_STAR = "firstStar";
  @SerializedName(SERIALIZED_NAME_FIRST_STAR)
  private GameDecisionPlayer firstStar;

  public static final String SERIALIZED_NAME_SECOND_STAR = "secondStar";
  @SerializedName(SERIALIZED_NAME_SECOND_STAR)
  private GameDecisionPlayer secondStar;

  public static final String SERIALIZED_NAME_THIRD_STAR = "thirdStar";
  @SerializedName(SERIALIZED_NAME_THIRD_STAR)
  private GameDecisionPlayer thirdStar;


  /**
   * Stores the given reference and returns this. If the same object is also passed to a star
   * method, both slots point at one instance, and a change made through one is seen through the
   * other.
   */
  public GameLiveDataDecisions winner(GameDecisionPlayer winner) {
    this.winner = winner;
    return this;
  }

   /**
   * Get winner
   * @return winner
  **/
  @Nullable
  @ApiModelProperty("")
  public GameDecisionPlayer getWinner() {
    return winner;
  }

  /**
   * Accepts null, which empties the slot; later reads return null and equals treats it as matching
   * another null slot.
   */
  public void setWinner(GameDecisionPlayer winner) {
    this.winner = winner;
  }


  public GameLiveDataDecisions loser(GameDecisionPlayer loser) {
    this.loser = loser;
    return this;
  }

   /**
   * Get loser
   * @return loser
  **/
  @Nullable
  @ApiModelProperty("")
  public GameDecisionPlayer getLoser() {
    return loser;
  }

  public void setLoser(GameDecisionPlayer loser) {
    this.loser = loser;
  }


  /**
   * The three star slots are separate fields, so order comes only from which method is used.
   * Nothing here ranks or checks them against each other.
   */
  public GameLiveDataDecisions firstStar(GameDecisionPlayer firstStar) {
    this.firstStar = firstStar;
    return this;
  }

   /**
   * Get firstStar
   * @return firstStar
  **/
  @Nullable
  @ApiModelProperty("")
  public GameDecisionPlayer getFirstStar() {
    return firstStar;
  }

  public void setFirstStar(GameDecisionPlayer firstStar) {
    this.firstStar = firstStar;
  }


  public GameLiveDataDecisions secondStar(GameDecisionPlayer secondStar) {
    this.secondStar = secondStar;
    return this;
  }

   /**
   * Get secondStar
   * @return secondStar
  **/
  @Nullable
  @ApiModelProperty("")
  public GameDecisionPlayer getSecondStar() {
    return secondStar;
  }

  public void setSecondStar(GameDecisionPlayer secondStar) {
    this.secondStar = secondStar;
  }


  public GameLiveDataDecisions thirdStar(GameDecisionPlayer thirdStar) {
    this.thirdStar = thirdStar;
    return this;
  }

   /**
   * Get thirdStar
   * @return thirdStar
  **/
  @Nullable
  @ApiModelProperty("")
  public GameDecisionPlayer getThirdStar() {
    return thirdStar;
  }

  public void setThirdStar(GameDecisionPlayer thirdStar) {
    this.thirdStar = thirdStar;
  }


  /**
   * Equal only for the exact same class with all five slots matching under Objects.equals. Each
   * non-null comparison defers to GameDecisionPlayer's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameLiveDataDecisions gameLiveDataDecisions = (GameLiveDataDecisions) o;
    // Slot position matters: swapping the winner and loser players between two otherwise identical
    // instances makes them unequal.
    return Objects.equals(this.winner, gameLiveDataDecisions.winner) &&
        Objects.equals(this.loser, gameLiveDataDecisions.loser) &&
        Objects.equals(this.firstStar, gameLiveDataDecisions.firstStar) &&
        Objects.equals(this.secondStar, gameLiveDataDecisions.secondStar) &&
        Objects.equals(this.thirdStar, gameLiveDataDecisions.thirdStar);
  }

  @Override
  public int hashCode() {
    // Hashes the five slots in the same order as equals, so equal instances hash alike while
    // swapped slots usually hash differently.
    return Objects.hash(winner, loser, firstStar, secondStar, thirdStar);
  }


  /**
   * Prints one labeled line per slot in the same order as equals. Nested player text is pushed
   * four spaces deeper by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GameLiveDataDecisions {\n");
    
    sb.append("    winner: ").append(toIndentedString(winner)).append("\n");
    sb.append("    loser: ").append(toIndentedString(loser)).append("\n");
    sb.append("    firstStar: ").append(toIndentedString(firstStar)).append("\n");
    sb.append("    secondStar: ").append(toIndentedString(secondStar)).append("\n");
    sb.append("    thirdStar: ").append(toIndentedString(thirdStar)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An empty slot prints as "null" instead of calling toString on a missing player.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
