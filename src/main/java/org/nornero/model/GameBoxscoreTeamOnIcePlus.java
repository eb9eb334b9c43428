/*
 * Holds three numbers for one entry, playerId, shiftDuration and stamina, each bound by Gson to
 * the JSON key named in its SERIALIZED_NAME constant. Fluent methods set a value and return this
 * for chaining, alongside plain getters and setters. Nothing checks ranges, so any value or null
 * is kept. equals, hashCode and toString use all three fields.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

public class GameBoxscoreTeamOnIcePlus {
	public static final String SERIALIZED_NAME_PLAYER_ID = "playerId";
	@SerializedName(SERIALIZED_NAME_PLAYER_ID)
	private BigDecimal playerId;

	public static final String SERIALIZED_NAME_SHIFT_DURATION = "shiftDuration";
	@SerializedName(SERIALIZED_NAME_SHIFT_DURATION)
	private BigDecimal shiftDuration;

	public static final String SERIALIZED_NAME_STAMINA = "stamina";
	@SerializedName(SERIALIZED_NAME_STAMINA)
	private BigDecimal stamina;

	/**
	 * Sets playerId and returns this, so new GameBoxscoreTeamOnIcePlus().playerId(a).stamina(b)
	 * builds an entry in one expression.
	 */
	public GameBoxscoreTeamOnIcePlus playerId(BigDecimal playerId) {

		this.playerId = playerId;
		return this;
	}

	/**
	 * Get playerId
	 * 
	 * @return playerId
	 **/
	@Nullable
	@ApiModelProperty(example = "8477180", value = "")

	public BigDecimal getPlayerId() {
		return playerId;
	}

	public void setPlayerId(BigDecimal playerId) {
		this.playerId = playerId;
	}

	public GameBoxscoreTeamOnIcePlus shiftDuration(BigDecimal shiftDuration) {

		this.shiftDuration = shiftDuration;
		return this;
	}

	/**
	 * Get shiftDuration
	 * 
	 * @return shiftDuration
	 **/
	@Nullable
	@ApiModelProperty(example = "458", value = "")

	public BigDecimal getShiftDuration() {
		return shiftDuration;
	}

	public void setShiftDuration(BigDecimal shiftDuration) {
		this.shiftDuration = shiftDuration;
	}

	public GameBoxscoreTeamOnIcePlus stamina(BigDecimal stamina) {

		this.stamina = stamina;
		return this;
	}

	/**
	 * Get stamina
	 * 
	 * @return stamina
	 **/
	@Nullable
	@ApiModelProperty(example = "33", value = "")

	public BigDecimal getStamina() {
		return stamina;
	}

	public void setStamina(BigDecimal stamina) {
		this.stamina = stamina;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GameBoxscoreTeamOnIcePlus gameBoxscoreTeamOnIcePlus = (GameBoxscoreTeamOnIcePlus) o;
		// BigDecimal.equals checks scale as well as value, so a shiftDuration of 458 against 458.0
		// makes two entries unequal, while compareTo would treat them as equal.
		return Objects.equals(this.playerId, gameBoxscoreTeamOnIcePlus.playerId)
				&& Objects.equals(this.shiftDuration, gameBoxscoreTeamOnIcePlus.shiftDuration)
				&& Objects.equals(this.stamina, gameBoxscoreTeamOnIcePlus.stamina);
	}

	@Override
	public int hashCode() {
		// Uses Objects.hash over the same three fields. BigDecimal's hashCode also depends on
		// scale, so it stays consistent with equals.
		return Objects.hash(playerId, shiftDuration, stamina);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GameBoxscoreTeamOnIcePlus {\n");

		sb.append("    playerId: ").append(toIndentedString(playerId)).append("\n");
		sb.append("    shiftDuration: ").append(toIndentedString(shiftDuration)).append("\n");
		sb.append("    stamina: ").append(toIndentedString(stamina)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the text null for an unset field instead of calling toString on null.
		if (o == null) {
			return "null";
		}
		// A BigDecimal prints on one line, so for these three fields the replace changes nothing.
		return o.toString().replace("\n", "\n    ");
	}

}
