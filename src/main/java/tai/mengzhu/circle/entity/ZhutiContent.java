/*
 * A stored entry: content text, grouped with others by title.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class ZhutiContent extends LitePalSupport {

    public String title;
    public String content;
    private long id;
}
