/*
 * Room database holding DataBean rows at schema version 1, without an exported schema, shared as
 * one process-wide instance.
 */
package com.rallalio.french.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.french.bean.DataBean;

@Database(entities = {DataBean.class}, version = 1, exportSchema = false)
public abstract class FrenchDatabase extends RoomDatabase {

    //数据库操作类
    public abstract CollectDao getCollectDao();


    private final static Object sLock = new Object();
    private static FrenchDatabase INSTANCE;

    public static FrenchDatabase getInstance(Context context) {
        synchronized (sLock) {
            if (INSTANCE == null) {
                // The first caller's context fixes the instance, and later arguments are ignored.
                // Its application context is used, and allowMainThreadQueries lets DAO calls block
                // the UI thread.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), FrenchDatabase.class, "Ala.db").allowMainThreadQueries().build();
            }
            return INSTANCE;
        }
    }


}
