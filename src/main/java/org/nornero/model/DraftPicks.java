/*
 * Holds one draft pick: the year, the round, the overall and in-round pick numbers, and nested
 * team and prospect objects. Gson binds each field to the JSON key named in its SERIALIZED_NAME
 * constant. Every property can be set through a fluent method that returns this, so calls chain,
 * or through a plain setter. Nothing is validated, and any field may stay null. equals, hashCode
 * and toString cover all six fields, and toString indents the nested team and prospect output.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

public class DraftPicks {
	public static final String SERIALIZED_NAME_YEAR = "year";
	@SerializedName(SERIALIZED_NAME_YEAR)
	private BigDecimal year;

	/**
	 * round is text, unlike the numeric fields, so equals compares it as a string: "1" and "01"
	 * count as different rounds.
	 */
	public static final String SERIALIZED_NAME_ROUND = "round";
	@SerializedName(SERIALIZED_NAME_ROUND)
	private String round;

	public static final String SERIALIZED_NAME_PICK_OVERALL = "pickOverall";
	@SerializedName(SERIALIZED_NAME_PICK_OVERALL)
	private BigDecimal pickOverall;

	public static final String SERIALIZED_NAME_PICK_IN_ROUND = "pickInRound";
	@SerializedName(SERIALIZED_NAME_PICK_IN_ROUND)
	private BigDecimal pickInRound;

	public static final String SERIALIZED_NAME_TEAM = "team";
	@SerializedName(SERIALIZED_NAME_TEAM)
	private DraftTeam team;

	public static final String SERIALIZED_NAME_PROSPECT = "prospect";
	@SerializedName(SERIALIZED_NAME_PROSPECT)
	private DraftProspect prospect;

	public DraftPicks year(BigDecimal year) {

		this.year = year;
		return this;
	}

	/**
	 * Get year
	 * 
	 * @return year
	 **/
	@Nullable
	@ApiModelProperty(example = "2017", value = "")

	public BigDecimal getYear() {
		return year;
	}

	public void setYear(BigDecimal year) {
		this.year = year;
	}

	public DraftPicks round(String round) {

		this.round = round;
		return this;
	}

	/**
	 * Get round
	 * 
	 * @return round
	 **/
	@Nullable
	@ApiModelProperty(example = "1", value = "")

	public String getRound() {
		return round;
	}

	public void setRound(String round) {
		this.round = round;
	}

	public DraftPicks pickOverall(BigDecimal pickOverall) {

		this.pickOverall = pickOverall;
		return this;
	}

	/**
	 * Get pickOverall
	 * 
	 * @return pickOverall
	 **/
	@Nullable
	@ApiModelProperty(example = "1", value = "")

	public BigDecimal getPickOverall() {
		return pickOverall;
	}

	public void setPickOverall(BigDecimal pickOverall) {
		this.pickOverall = pickOverall;
	}

	public DraftPicks pickInRound(BigDecimal pickInRound) {

		this.pickInRound = pickInRound;
		return this;
	}

	/**
	 * Get pickInRound
	 * 
	 * @return pickInRound
	 **/
	@Nullable
	@ApiModelProperty(example = "1", value = "")

	public BigDecimal getPickInRound() {
		return pickInRound;
	}

	public void setPickInRound(BigDecimal pickInRound) {
		this.pickInRound = pickInRound;
	}

	public DraftPicks team(DraftTeam team) {

		this.team = team;
		return this;
	}

	/**
	 * Get team
	 * 
	 * @return team
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public DraftTeam getTeam() {
		return team;
	}

	public void setTeam(DraftTeam team) {
		this.team = team;
	}

	public DraftPicks prospect(DraftProspect prospect) {

		this.prospect = prospect;
		return this;
	}

	/**
	 * Get prospect
	 * 
	 * @return prospect
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public DraftProspect getProspect() {
		return prospect;
	}

	public void setProspect(DraftProspect prospect) {
		this.prospect = prospect;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DraftPicks draftPicks = (DraftPicks) o;
		// BigDecimal.equals also checks scale, so a year of 2017 against 2017.0 makes two picks
		// unequal. team and prospect are compared through their own equals.
		return Objects.equals(this.year, draftPicks.year) && Objects.equals(this.round, draftPicks.round)
				&& Objects.equals(this.pickOverall, draftPicks.pickOverall)
				&& Objects.equals(this.pickInRound, draftPicks.pickInRound)
				&& Objects.equals(this.team, draftPicks.team) && Objects.equals(this.prospect, draftPicks.prospect);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal picks get equal hash codes.
		// Null fields are allowed.
		return Objects.hash(year, round, pickOverall, pickInRound, team, prospect);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DraftPicks {\n");

		sb.append("    year: ").append(toIndentedString(year)).append("\n");
		sb.append("    round: ").append(toIndentedString(round)).append("\n");
		sb.append("    pickOverall: ").append(toIndentedString(pickOverall)).append("\n");
		sb.append("    pickInRound: ").append(toIndentedString(pickInRound)).append("\n");
		// Nested objects go through toIndentedString, so their multi-line toString output sits one
		// level deeper under its label.
		sb.append("    team: ").append(toIndentedString(team)).append("\n");
		sb.append("    prospect: ").append(toIndentedString(prospect)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, so "class X {\n    a: 1\n}" becomes "class X {\n
		// a: 1\n    }". The first line stays put so it follows the label.
		return o.toString().replace("\n", "\n    ");
	}

}
