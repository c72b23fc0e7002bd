/*
 * Lets something be switched into or out of a boiling state.
 */
package com.dortenia.boilingwater.api;

public interface Boilable {
    void setBoiling(boolean boiling);
}
