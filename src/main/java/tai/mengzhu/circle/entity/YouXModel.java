/*
 * Groups articles into six sections, each pairing one head article with the ten that follow it.
 * getData cuts the article list in fixed steps of eleven: index 0 heads 1 to 10, index 11 heads 12
 * to 21, and so on up to index 55 heading 56 to 65.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.data.ArticleRepository;

public class YouXModel {
    public ArticleModel mModel;
    public List<ArticleModel> mModels;

    public YouXModel(ArticleModel model, List<ArticleModel> models){
        this.mModel = model;
        this.mModels = models;
    }
    public static List<YouXModel> getData(){
        List<YouXModel> list = new ArrayList<>();
        // The end index of subList is exclusive, so subList(1,11) takes indices 1 to 10. The
        // article list needs at least 66 entries, or these calls throw IndexOutOfBoundsException.
        list.add(new YouXModel(ArticleRepository.getArticles().get(0),ArticleRepository.getArticles().subList(1,11)));
        list.add(new YouXModel(ArticleRepository.getArticles().get(11),ArticleRepository.getArticles().subList(12,22)));
        list.add(new YouXModel(ArticleRepository.getArticles().get(22),ArticleRepository.getArticles().subList(23,33)));
        list.add(new YouXModel(ArticleRepository.getArticles().get(33),ArticleRepository.getArticles().subList(34,44)));
        list.add(new YouXModel(ArticleRepository.getArticles().get(44),ArticleRepository.getArticles().subList(45,55)));
        list.add(new YouXModel(ArticleRepository.getArticles().get(55),ArticleRepository.getArticles().subList(56,66)));
        return list;
    }
}
