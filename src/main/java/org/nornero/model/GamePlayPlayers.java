/*
 * Has no values of its own: all instances of exactly this class are equal, so an empty JSON object
 * reads to one equal to a new instance; hashCode is always 1.
 */
package org.nornero.model;

import java.util.Objects;

/**
 * GamePlayPlayers
 */
public class GamePlayPlayers {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GamePlayPlayers {\n");
    sb.append("}");
    return sb.toString();
  }

}
