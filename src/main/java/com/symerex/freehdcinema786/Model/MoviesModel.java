/*
 * Plain record for one movie that the database mapper fills field by field and the grid adapter
 * reads back through getMovieName; it holds no logic of its own beyond storing each value.
 */
package com.symerex.freehdcinema786.Model;

/**
 * One record of the "Movies" node. The database maps each child onto it through the no-arg
 * constructor and the setters; postId is filled from the child's key.
 */
public class MoviesModel {
    /**
     * A key missing from the node leaves its field at the default, null for the strings and 0 for
     * rating, because the mapper calls only the setters whose keys are present.
     */
    String movieName, description, movieYear, genre, genre1, genre2, keywords, type, postId;
    float rating;

    /**
     * Mapping creates the object through this constructor before any setter runs, so it must stay
     * public and take no arguments.
     */
    public MoviesModel() {
    }

    public String getMovieName() {
        return movieName;
    }

    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMovieYear() {
        return movieYear;
    }

    public void setMovieYear(String movieYear) {
        this.movieYear = movieYear;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre1() {
        return genre1;
    }

    public void setGenre1(String genre1) {
        this.genre1 = genre1;
    }

    public String getGenre2() {
        return genre2;
    }

    public void setGenre2(String genre2) {
        this.genre2 = genre2;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getRating() {
        return rating;
    }

    /**
     * A JSON number such as 6.9 arrives as a double and is narrowed to float before this setter
     * runs, so filters compare the float value, for example 6.9f against 7.0.
     */
    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }
}
