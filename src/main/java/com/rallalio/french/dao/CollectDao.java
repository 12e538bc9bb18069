/*
 * Room data-access contract for the French table: insert or replace a DataBean, delete rows by
 * audioRes, list every row with the newest uuid first, and fetch one row by audioRes.
 */
package com.rallalio.french.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.french.bean.DataBean;

import java.util.List;

@Dao
public interface CollectDao{

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(DataBean collectBean);

    @Query("delete from French where audioRes=:audioRes")
    void unCollectByAudioRes(int audioRes);

    @Query("select * from French order by uuid DESC")
    public List<DataBean> getCollectList();

    @Query("select * from French where audioRes=:audioRes")
    public DataBean getCollectByAudioRes(int audioRes);
}
