/*
 * Reads the classpath resource articles.txt on the first call, one ArticleModel per UTF-8 line,
 * and returns that same list to every later caller.
 */
package tai.mengzhu.circle.data;

import java.util.*;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleRepository {
    private static List<ArticleModel> articles;

    public static List<ArticleModel> getArticles(){
        if (articles == null) {
            articles = new ArrayList<>();
            Scanner s = new Scanner(ArticleRepository.class.getResourceAsStream("/articles.txt"), "UTF-8");
            while (s.hasNextLine()) articles.add(new ArticleModel(s.nextLine()));
        }
        return articles;
    }
}
