package com.nornelio.wordsbase.model;

import android.content.Context;

/**
 * One level entry of the game, as a level loader builds it. It keeps what it is given as it is
 * given: the level text stays in the form the loader holds it in.
 */
public class WordEntry {
    public final Context context;
    public final int status;
    public final String levelData;

    public WordEntry(Context context, int status, String levelData) {
        this.context = context;
        this.status = status;
        this.levelData = levelData;
    }
}
