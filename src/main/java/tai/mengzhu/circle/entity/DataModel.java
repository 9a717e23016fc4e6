/*
 * Describes one level entry as a LitePal-persistable record holding a drawable resource, a display
 * name and three integer flags for passed, lock and load state. A static factory builds the fixed
 * twelve-level starting list. Setters return the object, so calls can be chained to update flags
 * before saving.
 */
package tai.mengzhu.circle.entity;

import com.megdf.erhn.dthya.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {

    public String title;
    public String image;
    private Integer img;
    private String level;
    /**
     * The three flags start at 0 unless a constructor or setter changes them, so a record from the
     * empty constructor has all of them at 0.
     */
    private int ispass = 0;
    private int isLock = 0;//0为锁定  1为解锁
    private int isLoad = 0;
    /**
     * Neither constructor assigns id; only the setId overloads do.
     */
    private long id;
    private int total;

    /**
     * Builds a new list on each call, so edits to its items never reach later calls. Only the
     * first entry gets isLock 1, so by the lock comment above only level one starts unlocked. All
     * twelve start with ispass and isLoad at 0.
     */
    public static List<DataModel> getMain1(){
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel(R.mipmap.v1q1,"第一关",0  ,1,0));
        list.add(new DataModel(R.mipmap.v2q1,"第二关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v3q1,"第三关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v4q1,"第四关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v5q1,"第五关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v6q1,"第六关",0,0,0));
        list.add(new DataModel(R.mipmap.v7q1,"第七关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v8q1,"第八关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v9q1,"第九关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v10q1,"第十关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v11q1,"第十一关",0 ,0,0));
        list.add(new DataModel(R.mipmap.v12q1,"第十二关",0 ,0,0));
        return list;
    }
    /**
     * Leaves img and level null; a no-argument constructor lets LitePal create objects when
     * reading rows.
     */
    public DataModel(){

    }

    public DataModel(Integer img,String level,int ispass,int isLock,int isLoad){
        this.img = img;
        this.level = level;
        this.ispass = ispass;
        this.isLock = isLock;
        this.isLoad = isLoad;
    }
    public long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIspass() {
        return ispass;
    }

    public String getLevel() {
        return level;
    }

    /**
     * The int overload widens to long, so setId(5) stores 5L; each setter returns this, so calls
     * can chain.
     */
    public DataModel setId(int id) {
        this.id = id;
        return this;
    }

    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    public DataModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public DataModel setIsLoad(int isLoad) {
        this.isLoad = isLoad;
        return this;
    }

    public DataModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public DataModel setIspass(int ispass) {
        this.ispass = ispass;
        return this;
    }

    public DataModel setLevel(String level) {
        this.level = level;
        return this;
    }
}
