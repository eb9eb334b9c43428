/*
 * Holds a draft year and a list of rounds, each bound by Gson to the JSON key named in its
 * SERIALIZED_NAME constant. Each property has a fluent setter that returns this for chaining, plus
 * a plain getter and setter. equals, hashCode and toString all read both fields, so two instances
 * match only when the years match and the rounds lists match element by element, in order.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class DraftDrafts {
	public static final String SERIALIZED_NAME_DRAFT_YEAR = "draftYear";
	@SerializedName(SERIALIZED_NAME_DRAFT_YEAR)
	private BigDecimal draftYear;

	public static final String SERIALIZED_NAME_ROUNDS = "rounds";
	@SerializedName(SERIALIZED_NAME_ROUNDS)
	private List<DraftRounds> rounds = null;

	public DraftDrafts draftYear(BigDecimal draftYear) {

		this.draftYear = draftYear;
		return this;
	}

	/**
	 * Get draftYear
	 * 
	 * @return draftYear
	 **/
	@Nullable
	@ApiModelProperty(example = "2017", value = "")

	public BigDecimal getDraftYear() {
		return draftYear;
	}

	public void setDraftYear(BigDecimal draftYear) {
		this.draftYear = draftYear;
	}

	public DraftDrafts rounds(List<DraftRounds> rounds) {

		// Stores the caller's list by reference, so later changes to that list show up here.
		this.rounds = rounds;
		return this;
	}

	public DraftDrafts addRoundsItem(DraftRounds roundsItem) {
		// Creates the list lazily, so the first added round works even if rounds was never set.
		if (this.rounds == null) {
			this.rounds = new ArrayList<>();
		}
		this.rounds.add(roundsItem);
		return this;
	}

	/**
	 * Get rounds
	 * 
	 * @return rounds
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<DraftRounds> getRounds() {
		return rounds;
	}

	public void setRounds(List<DraftRounds> rounds) {
		this.rounds = rounds;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DraftDrafts draftDrafts = (DraftDrafts) o;
		return Objects.equals(this.draftYear, draftDrafts.draftYear)
				&& Objects.equals(this.rounds, draftDrafts.rounds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(draftYear, rounds);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DraftDrafts {\n");

		sb.append("    draftYear: ").append(toIndentedString(draftYear)).append("\n");
		sb.append("    rounds: ").append(toIndentedString(rounds)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}
