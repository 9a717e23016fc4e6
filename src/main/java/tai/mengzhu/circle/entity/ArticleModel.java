/*
 * Holds a single title string; ArticleRepository builds one per line.
 */
package tai.mengzhu.circle.entity;

public class ArticleModel {
    public String title;

    public ArticleModel(String title){
        this.title = title;
    }
}
