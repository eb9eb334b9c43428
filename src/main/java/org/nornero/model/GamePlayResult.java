/*
 * No properties: equality requires only the exact same class, hashCode is the constant 1 from
 * Objects.hash() with nothing passed, and toString prints an empty class block.
 */
package org.nornero.model;

import java.util.Objects;

/**
 * GamePlayResult
 */
public class GamePlayResult {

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
    sb.append("class GamePlayResult {\n");
    sb.append("}");
    return sb.toString();
  }

}
