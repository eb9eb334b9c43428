/*
 * Collects one team's box-score data: a nested team object, a team stats object, a players object,
 * and seven lists. Five of the lists hold BigDecimal values and two hold nested objects (onIcePlus
 * and coaches). Gson binds each field to the JSON key named in its SERIALIZED_NAME constant. Each
 * list has a fluent replace method, an addXItem method that creates the list on first use, and a
 * plain getter and setter. Every fluent method returns this, so calls chain. equals, hashCode and
 * toString walk all ten fields in the same order.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class GameBoxscoreTeam {
	public static final String SERIALIZED_NAME_TEAM = "team";
	@SerializedName(SERIALIZED_NAME_TEAM)
	private GameBoxscoreTeamTeam team;

	public static final String SERIALIZED_NAME_TEAM_STATS = "teamStats";
	@SerializedName(SERIALIZED_NAME_TEAM_STATS)
	private GameBoxscoreTeamTeamStats teamStats;

	public static final String SERIALIZED_NAME_PLAYERS = "players";
	@SerializedName(SERIALIZED_NAME_PLAYERS)
	private GameBoxscoreTeamPlayers players;

	/**
	 * All seven list fields start null instead of empty, so a getter returns null until a list is
	 * set, an item is added, or the JSON carries the key.
	 */
	public static final String SERIALIZED_NAME_GOALIES = "goalies";
	@SerializedName(SERIALIZED_NAME_GOALIES)
	private List<BigDecimal> goalies = null;

	public static final String SERIALIZED_NAME_SKATERS = "skaters";
	@SerializedName(SERIALIZED_NAME_SKATERS)
	private List<BigDecimal> skaters = null;

	public static final String SERIALIZED_NAME_ON_ICE = "onIce";
	@SerializedName(SERIALIZED_NAME_ON_ICE)
	private List<BigDecimal> onIce = null;

	public static final String SERIALIZED_NAME_ON_ICE_PLUS = "onIcePlus";
	@SerializedName(SERIALIZED_NAME_ON_ICE_PLUS)
	private List<GameBoxscoreTeamOnIcePlus> onIcePlus = null;

	public static final String SERIALIZED_NAME_SCRATCHES = "scratches";
	@SerializedName(SERIALIZED_NAME_SCRATCHES)
	private List<BigDecimal> scratches = null;

	public static final String SERIALIZED_NAME_PENALTY_BOX = "penaltyBox";
	@SerializedName(SERIALIZED_NAME_PENALTY_BOX)
	private List<BigDecimal> penaltyBox = null;

	public static final String SERIALIZED_NAME_COACHES = "coaches";
	@SerializedName(SERIALIZED_NAME_COACHES)
	private List<GameBoxscoreTeamCoaches> coaches = null;

	public GameBoxscoreTeam team(GameBoxscoreTeamTeam team) {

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

	public GameBoxscoreTeamTeam getTeam() {
		return team;
	}

	public void setTeam(GameBoxscoreTeamTeam team) {
		this.team = team;
	}

	public GameBoxscoreTeam teamStats(GameBoxscoreTeamTeamStats teamStats) {

		this.teamStats = teamStats;
		return this;
	}

	/**
	 * Get teamStats
	 * 
	 * @return teamStats
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public GameBoxscoreTeamTeamStats getTeamStats() {
		return teamStats;
	}

	public void setTeamStats(GameBoxscoreTeamTeamStats teamStats) {
		this.teamStats = teamStats;
	}

	public GameBoxscoreTeam players(GameBoxscoreTeamPlayers players) {

		this.players = players;
		return this;
	}

	/**
	 * Get players
	 * 
	 * @return players
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public GameBoxscoreTeamPlayers getPlayers() {
		return players;
	}

	public void setPlayers(GameBoxscoreTeamPlayers players) {
		this.players = players;
	}

	/**
	 * Stores the caller's list as is, with no copy, so later changes to it, or to the list a
	 * getter returns, change this object.
	 */
	public GameBoxscoreTeam goalies(List<BigDecimal> goalies) {

		this.goalies = goalies;
		return this;
	}

	public GameBoxscoreTeam addGoaliesItem(BigDecimal goaliesItem) {
		// Creates the list lazily; without this, the first addGoaliesItem on a fresh object would
		// throw NullPointerException. For example, on a new object, addGoaliesItem(1) followed by
		// addGoaliesItem(2) leaves goalies as [1, 2].
		if (this.goalies == null) {
			this.goalies = new ArrayList<>();
		}
		this.goalies.add(goaliesItem);
		return this;
	}

	/**
	 * Get goalies
	 * 
	 * @return goalies
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<BigDecimal> getGoalies() {
		return goalies;
	}

	public void setGoalies(List<BigDecimal> goalies) {
		this.goalies = goalies;
	}

	public GameBoxscoreTeam skaters(List<BigDecimal> skaters) {

		this.skaters = skaters;
		return this;
	}

	public GameBoxscoreTeam addSkatersItem(BigDecimal skatersItem) {
		// Uses the same lazy creation as goalies. Add order is kept, which matters because equals
		// compares lists in order.
		if (this.skaters == null) {
			this.skaters = new ArrayList<>();
		}
		this.skaters.add(skatersItem);
		return this;
	}

	/**
	 * Get skaters
	 * 
	 * @return skaters
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<BigDecimal> getSkaters() {
		return skaters;
	}

	public void setSkaters(List<BigDecimal> skaters) {
		this.skaters = skaters;
	}

	public GameBoxscoreTeam onIce(List<BigDecimal> onIce) {

		this.onIce = onIce;
		return this;
	}

	public GameBoxscoreTeam addOnIceItem(BigDecimal onIceItem) {
		// Creates onIce on first use. Duplicates are not filtered, so adding the same value twice
		// stores it twice.
		if (this.onIce == null) {
			this.onIce = new ArrayList<>();
		}
		this.onIce.add(onIceItem);
		return this;
	}

	/**
	 * Get onIce
	 * 
	 * @return onIce
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<BigDecimal> getOnIce() {
		return onIce;
	}

	public void setOnIce(List<BigDecimal> onIce) {
		this.onIce = onIce;
	}

	public GameBoxscoreTeam onIcePlus(List<GameBoxscoreTeamOnIcePlus> onIcePlus) {

		this.onIcePlus = onIcePlus;
		return this;
	}

	public GameBoxscoreTeam addOnIcePlusItem(GameBoxscoreTeamOnIcePlus onIcePlusItem) {
		// Uses the same lazy creation for the nested onIcePlus entries, which equals compares
		// through their own equals.
		if (this.onIcePlus == null) {
			this.onIcePlus = new ArrayList<>();
		}
		this.onIcePlus.add(onIcePlusItem);
		return this;
	}

	/**
	 * Get onIcePlus
	 * 
	 * @return onIcePlus
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<GameBoxscoreTeamOnIcePlus> getOnIcePlus() {
		return onIcePlus;
	}

	public void setOnIcePlus(List<GameBoxscoreTeamOnIcePlus> onIcePlus) {
		this.onIcePlus = onIcePlus;
	}

	public GameBoxscoreTeam scratches(List<BigDecimal> scratches) {

		this.scratches = scratches;
		return this;
	}

	public GameBoxscoreTeam addScratchesItem(BigDecimal scratchesItem) {
		// Creates scratches on first use. If an unmodifiable list was set earlier, add throws
		// UnsupportedOperationException.
		if (this.scratches == null) {
			this.scratches = new ArrayList<>();
		}
		this.scratches.add(scratchesItem);
		return this;
	}

	/**
	 * Get scratches
	 * 
	 * @return scratches
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<BigDecimal> getScratches() {
		return scratches;
	}

	public void setScratches(List<BigDecimal> scratches) {
		this.scratches = scratches;
	}

	public GameBoxscoreTeam penaltyBox(List<BigDecimal> penaltyBox) {

		this.penaltyBox = penaltyBox;
		return this;
	}

	public GameBoxscoreTeam addPenaltyBoxItem(BigDecimal penaltyBoxItem) {
		// Creates penaltyBox on first use. Null items are accepted and stored like any other
		// value.
		if (this.penaltyBox == null) {
			this.penaltyBox = new ArrayList<>();
		}
		this.penaltyBox.add(penaltyBoxItem);
		return this;
	}

	/**
	 * Get penaltyBox
	 * 
	 * @return penaltyBox
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<BigDecimal> getPenaltyBox() {
		return penaltyBox;
	}

	public void setPenaltyBox(List<BigDecimal> penaltyBox) {
		this.penaltyBox = penaltyBox;
	}

	public GameBoxscoreTeam coaches(List<GameBoxscoreTeamCoaches> coaches) {

		this.coaches = coaches;
		return this;
	}

	public GameBoxscoreTeam addCoachesItem(GameBoxscoreTeamCoaches coachesItem) {
		// Creates coaches on first use, then appends items in call order.
		if (this.coaches == null) {
			this.coaches = new ArrayList<>();
		}
		this.coaches.add(coachesItem);
		return this;
	}

	/**
	 * Get coaches
	 * 
	 * @return coaches
	 **/
	@Nullable
	@ApiModelProperty(value = "")

	public List<GameBoxscoreTeamCoaches> getCoaches() {
		return coaches;
	}

	public void setCoaches(List<GameBoxscoreTeamCoaches> coaches) {
		this.coaches = coaches;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a
		// GameBoxscoreTeam, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GameBoxscoreTeam gameBoxscoreTeam = (GameBoxscoreTeam) o;
		// An empty list and a null list are not equal here, so [] against a missing key makes two
		// teams differ. BigDecimal items also compare scale, so 3 and 3.0 differ.
		return Objects.equals(this.team, gameBoxscoreTeam.team)
				&& Objects.equals(this.teamStats, gameBoxscoreTeam.teamStats)
				&& Objects.equals(this.players, gameBoxscoreTeam.players)
				&& Objects.equals(this.goalies, gameBoxscoreTeam.goalies)
				&& Objects.equals(this.skaters, gameBoxscoreTeam.skaters)
				&& Objects.equals(this.onIce, gameBoxscoreTeam.onIce)
				&& Objects.equals(this.onIcePlus, gameBoxscoreTeam.onIcePlus)
				&& Objects.equals(this.scratches, gameBoxscoreTeam.scratches)
				&& Objects.equals(this.penaltyBox, gameBoxscoreTeam.penaltyBox)
				&& Objects.equals(this.coaches, gameBoxscoreTeam.coaches);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals checks, so equal teams get equal hash codes. Any
		// field may be null.
		return Objects.hash(team, teamStats, players, goalies, skaters, onIce, onIcePlus, scratches, penaltyBox,
				coaches);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GameBoxscoreTeam {\n");

		sb.append("    team: ").append(toIndentedString(team)).append("\n");
		sb.append("    teamStats: ").append(toIndentedString(teamStats)).append("\n");
		// Each nested value and list goes through toIndentedString, so a multi-line nested
		// toString stays under its label.
		sb.append("    players: ").append(toIndentedString(players)).append("\n");
		sb.append("    goalies: ").append(toIndentedString(goalies)).append("\n");
		sb.append("    skaters: ").append(toIndentedString(skaters)).append("\n");
		sb.append("    onIce: ").append(toIndentedString(onIce)).append("\n");
		sb.append("    onIcePlus: ").append(toIndentedString(onIcePlus)).append("\n");
		sb.append("    scratches: ").append(toIndentedString(scratches)).append("\n");
		sb.append("    penaltyBox: ").append(toIndentedString(penaltyBox)).append("\n");
		sb.append("    coaches: ").append(toIndentedString(coaches)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null fields, including lists that were never set, print as null.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, keeping nested blocks one level
		// deeper than the enclosing class.
		return o.toString().replace("\n", "\n    ");
	}

}
