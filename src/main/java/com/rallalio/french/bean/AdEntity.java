/*
 * Plain mutable holder for an image string, a url string and an integer type.
 */
package com.rallalio.french.bean;

public class AdEntity {

    public String image;
    public String url;
    public int type;

}
