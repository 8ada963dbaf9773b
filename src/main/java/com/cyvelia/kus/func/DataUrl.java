/*
 * Mutable holder of public fields, read and written directly without validation.
 */
package com.cyvelia.kus.func;

public class DataUrl {
    public String wallName;
    public String wallSite;
    public String wallSiteUrl;
    public int wallIndex;
    public String wallURL;
}
