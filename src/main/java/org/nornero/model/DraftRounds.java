/*
 * Holds one optional list of draft picks, filled either by the fluent picks or setPicks calls,
 * which keep the given list itself, or by addPicksItem; equals, hashCode and toString all follow
 * that list.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DraftRounds
 */
public class DraftRounds {
	public static final String SERIALIZED_NAME_PICKS = "picks";
	/**
	 * Gson reads and writes the list under the key "picks"; it stays null until a list is set or
	 * an item is added.
	 */
	@SerializedName(SERIALIZED_NAME_PICKS)
	private List<DraftPicks> picks = null;

	public DraftRounds picks(List<DraftPicks> picks) {

		this.picks = picks;
		return this;
	}

	public DraftRounds addPicksItem(DraftPicks picksItem) {
		// Only a null list gets a fresh ArrayList; otherwise the item goes into whatever list was
		// given, so an immutable one such as List.of() throws.
		if (this.picks == null) {
			this.picks = new ArrayList<>();
		}
		this.picks.add(picksItem);
		return this;
	}

	/**
	 * Get picks
	 * 
	 * @return picks
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<DraftPicks> getPicks() {
		return picks;
	}

	public void setPicks(List<DraftPicks> picks) {
		this.picks = picks;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DraftRounds draftRounds = (DraftRounds) o;
		return Objects.equals(this.picks, draftRounds.picks);
	}

	@Override
	public int hashCode() {
		return Objects.hash(picks);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DraftRounds {\n");

		sb.append("    picks: ").append(toIndentedString(picks)).append("\n");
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
