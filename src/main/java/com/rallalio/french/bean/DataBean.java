/*
 * Holds one phrase for both the topic lists and Room's French table. The constructor fills the
 * ids, texts, audio resource and playing flag; fayin and the collected flag are set later through
 * setters.
 */
package com.rallalio.french.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One phrase: Chinese text, French text and its audio clip; collected phrases are stored in the
 * French table.
 */
@Entity(tableName = "French")
public class DataBean {

    /**
     * Leaving uuid at 0 lets Room assign a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long uuid;
    private int id1;
    private int id2;
    private String chinese;
    private String fayin;
    private String gerMan;
    /**
     * A raw resource id. AudioPlayer plays it, and SessionDetailActivity looks up collected rows
     * by it through CollectDao.
     */
    private int audioRes;
    /**
     * Set by the activities so that the adapter can draw the row that is playing.
     */
    private boolean isPlaying;
    private boolean isCollect;

    public DataBean(int id1, int id2, String chinese, String gerMan, int audioRes, boolean isPlaying) {
        this.id1 = id1;
        this.id2 = id2;
        this.chinese = chinese;
        this.gerMan = gerMan;
        this.audioRes = audioRes;
        this.isPlaying = isPlaying;
    }

    public int getId1() {
        return id1;
    }

    public int getId2() {
        return id2;
    }

    public String getChinese() {
        return chinese;
    }

    public String getGerMan() {
        return gerMan;
    }

    public String getFayin() {
        return fayin;
    }

    public void setFayin(String fayin) {
        this.fayin = fayin;
    }

    public int getAudioRes() {
        return audioRes;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }
}
