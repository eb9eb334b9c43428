/*
 * Wraps a single nested skater-stats object under the JSON key "teamSkaterStats"; equals and
 * hashCode defer to that object, so two wrappers match exactly when their nested values do, both
 * null included.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GameBoxscoreTeamTeamStats
 */
public class GameBoxscoreTeamTeamStats {
	public static final String SERIALIZED_NAME_TEAM_SKATER_STATS = "teamSkaterStats";
	@SerializedName(SERIALIZED_NAME_TEAM_SKATER_STATS)
	private GameBoxscoreTeamTeamStatsTeamSkaterStats teamSkaterStats;

	public GameBoxscoreTeamTeamStats teamSkaterStats(GameBoxscoreTeamTeamStatsTeamSkaterStats teamSkaterStats) {

		this.teamSkaterStats = teamSkaterStats;
		return this;
	}

	/**
	 * Get teamSkaterStats
	 * 
	 * @return teamSkaterStats
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public GameBoxscoreTeamTeamStatsTeamSkaterStats getTeamSkaterStats() {
		return teamSkaterStats;
	}

	public void setTeamSkaterStats(GameBoxscoreTeamTeamStatsTeamSkaterStats teamSkaterStats) {
		this.teamSkaterStats = teamSkaterStats;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GameBoxscoreTeamTeamStats gameBoxscoreTeamTeamStats = (GameBoxscoreTeamTeamStats) o;
		// Objects.equals treats two null values as equal and otherwise calls the nested object's
		// equals.
		return Objects.equals(this.teamSkaterStats, gameBoxscoreTeamTeamStats.teamSkaterStats);
	}

	@Override
	public int hashCode() {
		return Objects.hash(teamSkaterStats);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GameBoxscoreTeamTeamStats {\n");

		// The nested object's own toString is shifted four spaces, so its inner lines sit under
		// this label; a null value prints as null.
		sb.append("    teamSkaterStats: ").append(toIndentedString(teamSkaterStats)).append("\n");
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
		// For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", the
		// first line staying where the label put it.
		return o.toString().replace("\n", "\n    ");
	}

}
