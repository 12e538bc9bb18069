package com.rallalio.french.bean;

/**
 * A topic on the home screen: icon and title.
 */
public class HomeBean {

    /**
     * Resource id of the topic's icon; title is the text shown with it.
     */
    private int imgIcon;
    private String title;

    public HomeBean(int imgIcon, String title) {
        this.imgIcon = imgIcon;
        this.title = title;
    }

    public int getImgIcon() {
        return imgIcon;
    }

    public String getTitle() {
        return title;
    }
}
