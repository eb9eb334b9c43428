package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class DraftProspects {
	public static final String SERIALIZED_NAME_COPYRIGHT = "copyright";
	@SerializedName(SERIALIZED_NAME_COPYRIGHT)
	private String copyright;

	/**
	 * The list starts null, not empty, so callers of getProspects must handle null until a list is
	 * set or an item is added.
	 */
	public static final String SERIALIZED_NAME_PROSPECTS = "prospects";
	@SerializedName(SERIALIZED_NAME_PROSPECTS)
	private List<DraftProspect> prospects = null;

	public DraftProspects copyright(String copyright) {

		this.copyright = copyright;
		return this;
	}

	/**
	 * Get copyright
	 * 
	 * @return copyright
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public String getCopyright() {
		return copyright;
	}

	public void setCopyright(String copyright) {
		this.copyright = copyright;
	}

	public DraftProspects prospects(List<DraftProspect> prospects) {

		// Keeps the given list object itself, and getProspects returns that same object, so edits
		// made on either side are shared.
		this.prospects = prospects;
		return this;
	}

	public DraftProspects addProspectsItem(DraftProspect prospectsItem) {
		// The first add on a null list creates an ArrayList. If an unmodifiable list was set
		// earlier through prospects or setProspects, the add throws UnsupportedOperationException.
		if (this.prospects == null) {
			this.prospects = new ArrayList<>();
		}
		this.prospects.add(prospectsItem);
		return this;
	}

	/**
	 * Get prospects
	 * 
	 * @return prospects
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<DraftProspect> getProspects() {
		return prospects;
	}

	public void setProspects(List<DraftProspect> prospects) {
		this.prospects = prospects;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DraftProspects draftProspects = (DraftProspects) o;
		// List equality depends on order, so the same prospects in a different order make two
		// wrappers unequal.
		return Objects.equals(this.copyright, draftProspects.copyright)
				&& Objects.equals(this.prospects, draftProspects.prospects);
	}

	@Override
	public int hashCode() {
		return Objects.hash(copyright, prospects);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DraftProspects {\n");

		sb.append("    copyright: ").append(toIndentedString(copyright)).append("\n");
		sb.append("    prospects: ").append(toIndentedString(prospects)).append("\n");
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
