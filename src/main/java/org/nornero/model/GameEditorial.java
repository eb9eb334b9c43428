/*
 * Holds one editorial record as a mutable bean whose twenty-two fields are bound to JSON keys
 * through Gson's SerializedName annotations, with each key name also exposed as a public constant.
 * Every field can be set by a fluent method that assigns and returns this for chaining, or by a
 * plain setter, and the two keyword lists also take single items through add methods that create
 * the list on first use. Getters hand back the stored references directly, so lists and nested
 * objects are shared with whoever reads them. equals, hashCode and toString all walk the same
 * field set, and toString relies on toIndentedString to nest child objects' output under their
 * parent field.
 */
package org.nornero.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * null until it is set or filled in from JSON.
 */
public class GameEditorial {
  /**
   * The constant is the JSON key given to SerializedName, so a Java field can be renamed without
   * changing the wire name, while changing this string changes which JSON key is read and written.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  private OffsetDateTime date;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_HEADLINE = "headline";
  @SerializedName(SERIALIZED_NAME_HEADLINE)
  private String headline;

  public static final String SERIALIZED_NAME_SUBHEAD = "subhead";
  @SerializedName(SERIALIZED_NAME_SUBHEAD)
  private String subhead;

  public static final String SERIALIZED_NAME_SEO_TITLE = "seoTitle";
  @SerializedName(SERIALIZED_NAME_SEO_TITLE)
  private String seoTitle;

  public static final String SERIALIZED_NAME_SEO_DESCRIPTION = "seoDescription";
  @SerializedName(SERIALIZED_NAME_SEO_DESCRIPTION)
  private String seoDescription;

  public static final String SERIALIZED_NAME_SEO_KEYWORDS = "seoKeywords";
  @SerializedName(SERIALIZED_NAME_SEO_KEYWORDS)
  private String seoKeywords;

  public static final String SERIALIZED_NAME_SLUG = "slug";
  @SerializedName(SERIALIZED_NAME_SLUG)
  private String slug;

  public static final String SERIALIZED_NAME_COMMENTING = "commenting";
  /**
   * Boxed rather than primitive so that an absent key stays null and can be told apart from false;
   * code that unboxes getCommenting() must handle null first.
   */
  @SerializedName(SERIALIZED_NAME_COMMENTING)
  private Boolean commenting;

  public static final String SERIALIZED_NAME_TAGLINE = "tagline";
  @SerializedName(SERIALIZED_NAME_TAGLINE)
  private String tagline;

  public static final String SERIALIZED_NAME_TOKEN_DATA = "tokenData";
  /**
   * Nested model objects are held by reference, and equals, hashCode and toString delegate to
   * their own implementations.
   */
  @SerializedName(SERIALIZED_NAME_TOKEN_DATA)
  private GameEditorialTokenData tokenData;

  public static final String SERIALIZED_NAME_CONTRIBUTOR = "contributor";
  @SerializedName(SERIALIZED_NAME_CONTRIBUTOR)
  private GameEditorialContributor contributor;

  public static final String SERIALIZED_NAME_KEYWORDS_DISPLAY = "keywordsDisplay";
  @SerializedName(SERIALIZED_NAME_KEYWORDS_DISPLAY)
  private List<GameEditorialKeyword> keywordsDisplay = null;

  public static final String SERIALIZED_NAME_KEYWORDS_ALL = "keywordsAll";
  @SerializedName(SERIALIZED_NAME_KEYWORDS_ALL)
  private List<GameEditorialKeyword> keywordsAll = null;

  public static final String SERIALIZED_NAME_APPROVAL = "approval";
  @SerializedName(SERIALIZED_NAME_APPROVAL)
  private String approval;

  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  public static final String SERIALIZED_NAME_DATA_U_R_I = "dataURI";
  @SerializedName(SERIALIZED_NAME_DATA_U_R_I)
  private String dataURI;

  public static final String SERIALIZED_NAME_PRIMARY_KEYWORD = "primaryKeyword";
  @SerializedName(SERIALIZED_NAME_PRIMARY_KEYWORD)
  private GameEditorialKeyword primaryKeyword;

  public static final String SERIALIZED_NAME_MEDIA = "media";
  @SerializedName(SERIALIZED_NAME_MEDIA)
  private GameEditorialMedia media;

  public static final String SERIALIZED_NAME_PREVIEW = "preview";
  @SerializedName(SERIALIZED_NAME_PREVIEW)
  private String preview;


  /**
   * Assigns and returns this so calls chain, e.g. new GameEditorial().type("article").id("1") sets
   * both fields on one object; every fluent method below follows this pattern and overwrites any
   * earlier value.
   */
  public GameEditorial type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(example = "article", value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public GameEditorial state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(example = "A", value = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public GameEditorial date(OffsetDateTime date) {
    
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }


  public GameEditorial id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(example = "295823824", value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  public GameEditorial headline(String headline) {
    
    this.headline = headline;
    return this;
  }

   /**
   * Get headline
   * @return headline
  **/
  @Nullable
  @ApiModelProperty(example = "Oilers at Sharks preview", value = "")
  public String getHeadline() {
    return headline;
  }

  public void setHeadline(String headline) {
    this.headline = headline;
  }


  public GameEditorial subhead(String subhead) {
    
    this.subhead = subhead;
    return this;
  }

   /**
   * Get subhead
   * @return subhead
  **/
  @Nullable
  @ApiModelProperty(example = "Backups Montoya, Dell to start for Edmonton, San Jose", value = "")
  public String getSubhead() {
    return subhead;
  }

  public void setSubhead(String subhead) {
    this.subhead = subhead;
  }


  public GameEditorial seoTitle(String seoTitle) {
    
    this.seoTitle = seoTitle;
    return this;
  }

   /**
   * Get seoTitle
   * @return seoTitle
  **/
  @Nullable
  @ApiModelProperty(example = "Edmonton Oilers San Jose Sharks game preview", value = "")
  public String getSeoTitle() {
    return seoTitle;
  }

  public void setSeoTitle(String seoTitle) {
    this.seoTitle = seoTitle;
  }


  public GameEditorial seoDescription(String seoDescription) {
    
    this.seoDescription = seoDescription;
    return this;
  }

   /**
   * Get seoDescription
   * @return seoDescription
  **/
  @Nullable
  @ApiModelProperty(example = "Backup goaltender Aaron Dell will make his 19th start of the season when the San Jose Sharks play the Edmonton Oilers at SAP Center on Saturday in the first of back-to-back games.", value = "")
  public String getSeoDescription() {
    return seoDescription;
  }

  public void setSeoDescription(String seoDescription) {
    this.seoDescription = seoDescription;
  }


  public GameEditorial seoKeywords(String seoKeywords) {
    
    this.seoKeywords = seoKeywords;
    return this;
  }

   /**
   * Get seoKeywords
   * @return seoKeywords
  **/
  @Nullable
  @ApiModelProperty(example = "Game preview, Edmonton Oilers, San Jose Sharks, Aaron Dell, Al Montoya, Feb 10", value = "")
  public String getSeoKeywords() {
    return seoKeywords;
  }

  public void setSeoKeywords(String seoKeywords) {
    this.seoKeywords = seoKeywords;
  }


  public GameEditorial slug(String slug) {
    
    this.slug = slug;
    return this;
  }

   /**
   * Get slug
   * @return slug
  **/
  @Nullable
  @ApiModelProperty(example = "edmonton-oilers-san-jose-sharks-game-preview", value = "")
  public String getSlug() {
    return slug;
  }

  public void setSlug(String slug) {
    this.slug = slug;
  }


  public GameEditorial commenting(Boolean commenting) {
    
    this.commenting = commenting;
    return this;
  }

   /**
   * Get commenting
   * @return commenting
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCommenting() {
    return commenting;
  }

  public void setCommenting(Boolean commenting) {
    this.commenting = commenting;
  }


  public GameEditorial tagline(String tagline) {
    
    this.tagline = tagline;
    return this;
  }

   /**
   * Get tagline
   * @return tagline
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getTagline() {
    return tagline;
  }

  public void setTagline(String tagline) {
    this.tagline = tagline;
  }


  public GameEditorial tokenData(GameEditorialTokenData tokenData) {
    
    this.tokenData = tokenData;
    return this;
  }

   /**
   * Get tokenData
   * @return tokenData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GameEditorialTokenData getTokenData() {
    return tokenData;
  }

  public void setTokenData(GameEditorialTokenData tokenData) {
    this.tokenData = tokenData;
  }


  public GameEditorial contributor(GameEditorialContributor contributor) {
    
    this.contributor = contributor;
    return this;
  }

   /**
   * Get contributor
   * @return contributor
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GameEditorialContributor getContributor() {
    return contributor;
  }

  public void setContributor(GameEditorialContributor contributor) {
    this.contributor = contributor;
  }


  /**
   * Stores the caller's list itself without copying, so later changes to that list show through
   * this object and alter its equals and hashCode results.
   */
  public GameEditorial keywordsDisplay(List<GameEditorialKeyword> keywordsDisplay) {
    
    this.keywordsDisplay = keywordsDisplay;
    return this;
  }

  public GameEditorial addKeywordsDisplayItem(GameEditorialKeyword keywordsDisplayItem) {
    // Creates the list lazily, so the first add on a fresh object yields a one-element list
    // instead of a NullPointerException.
    if (this.keywordsDisplay == null) {
      this.keywordsDisplay = new ArrayList<>();
    }
    // Appends to whatever list is stored, including one passed in by the caller, which throws
    // UnsupportedOperationException if that list is unmodifiable; a null item is stored as is.
    this.keywordsDisplay.add(keywordsDisplayItem);
    return this;
  }

   /**
   * Get keywordsDisplay
   * @return keywordsDisplay
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<GameEditorialKeyword> getKeywordsDisplay() {
    // Returns the internal list, not a copy, so edits made through the result change this object.
    return keywordsDisplay;
  }

  public void setKeywordsDisplay(List<GameEditorialKeyword> keywordsDisplay) {
    this.keywordsDisplay = keywordsDisplay;
  }


  public GameEditorial keywordsAll(List<GameEditorialKeyword> keywordsAll) {
    
    this.keywordsAll = keywordsAll;
    return this;
  }

  public GameEditorial addKeywordsAllItem(GameEditorialKeyword keywordsAllItem) {
    // Same lazy creation as for keywordsDisplay; the two lists are independent, so adding here
    // never touches the display list.
    if (this.keywordsAll == null) {
      this.keywordsAll = new ArrayList<>();
    }
    this.keywordsAll.add(keywordsAllItem);
    return this;
  }

   /**
   * Get keywordsAll
   * @return keywordsAll
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<GameEditorialKeyword> getKeywordsAll() {
    return keywordsAll;
  }

  public void setKeywordsAll(List<GameEditorialKeyword> keywordsAll) {
    this.keywordsAll = keywordsAll;
  }


  public GameEditorial approval(String approval) {
    
    this.approval = approval;
    return this;
  }

   /**
   * Get approval
   * @return approval
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getApproval() {
    return approval;
  }

  public void setApproval(String approval) {
    this.approval = approval;
  }


  public GameEditorial url(String url) {
    
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Nullable
  @ApiModelProperty(example = "/news/edmonton-oilers-san-jose-sharks-game-preview/c-295823824?game_pk=2017020851", value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  public GameEditorial dataURI(String dataURI) {
    
    this.dataURI = dataURI;
    return this;
  }

   /**
   * Get dataURI
   * @return dataURI
  **/
  @Nullable
  @ApiModelProperty(example = "/nhl/id/v1/295823824/details/web-v1.json", value = "")
  public String getDataURI() {
    return dataURI;
  }

  public void setDataURI(String dataURI) {
    this.dataURI = dataURI;
  }


  public GameEditorial primaryKeyword(GameEditorialKeyword primaryKeyword) {
    
    this.primaryKeyword = primaryKeyword;
    return this;
  }

   /**
   * Get primaryKeyword
   * @return primaryKeyword
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GameEditorialKeyword getPrimaryKeyword() {
    return primaryKeyword;
  }

  public void setPrimaryKeyword(GameEditorialKeyword primaryKeyword) {
    this.primaryKeyword = primaryKeyword;
  }


  public GameEditorial media(GameEditorialMedia media) {
    
    this.media = media;
    return this;
  }

   /**
   * Get media
   * @return media
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public GameEditorialMedia getMedia() {
    return media;
  }

  public void setMedia(GameEditorialMedia media) {
    this.media = media;
  }


  public GameEditorial preview(String preview) {
    
    this.preview = preview;
    return this;
  }

   /**
   * Get preview
   * @return preview
  **/
  @Nullable
  @ApiModelProperty(example = "<p><b>OILERS (23-26-4) at SHARKS (28-18-8)</b></p><p><b>10 p.m. ET; NBCSCA, CITY, SN360, SN, NHL.TV</b></p><p>&nbsp;</p><h5><b>The Game</b></h5><p>Backup goaltender <span class=\"token token-playerCard\" id=\"token-B36CCB71E81996298E792\">Aaron Dell</span> will make his 19th start of the season when the San Jose Sharks play the Edmonton Oilers at SAP Center on Saturday in the first of back-to-back games.</p>", value = "")
  public String getPreview() {
    return preview;
  }

  public void setPreview(String preview) {
    this.preview = preview;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // GameEditorial even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GameEditorial gameEditorial = (GameEditorial) o;
    // Compares every field null-safely; two nulls count as equal, lists compare element by element
    // in order, and nested objects use their own equals.
    return Objects.equals(this.type, gameEditorial.type) &&
        Objects.equals(this.state, gameEditorial.state) &&
        Objects.equals(this.date, gameEditorial.date) &&
        Objects.equals(this.id, gameEditorial.id) &&
        Objects.equals(this.headline, gameEditorial.headline) &&
        Objects.equals(this.subhead, gameEditorial.subhead) &&
        Objects.equals(this.seoTitle, gameEditorial.seoTitle) &&
        Objects.equals(this.seoDescription, gameEditorial.seoDescription) &&
        Objects.equals(this.seoKeywords, gameEditorial.seoKeywords) &&
        Objects.equals(this.slug, gameEditorial.slug) &&
        Objects.equals(this.commenting, gameEditorial.commenting) &&
        Objects.equals(this.tagline, gameEditorial.tagline) &&
        Objects.equals(this.tokenData, gameEditorial.tokenData) &&
        Objects.equals(this.contributor, gameEditorial.contributor) &&
        Objects.equals(this.keywordsDisplay, gameEditorial.keywordsDisplay) &&
        Objects.equals(this.keywordsAll, gameEditorial.keywordsAll) &&
        Objects.equals(this.approval, gameEditorial.approval) &&
        Objects.equals(this.url, gameEditorial.url) &&
        Objects.equals(this.dataURI, gameEditorial.dataURI) &&
        Objects.equals(this.primaryKeyword, gameEditorial.primaryKeyword) &&
        Objects.equals(this.media, gameEditorial.media) &&
        Objects.equals(this.preview, gameEditorial.preview);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; because all
    // fields are mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it under the wrong bucket.
    return Objects.hash(type, state, date, id, headline, subhead, seoTitle, seoDescription, seoKeywords, slug, commenting, tagline, tokenData, contributor, keywordsDisplay, keywordsAll, approval, url, dataURI, primaryKeyword, media, preview);
  }


  @Override
  public String toString() {
    // Builds one line per field, e.g. a type of "article" yields the line "    type: article"
    // after the opening "class GameEditorial {".
    StringBuilder sb = new StringBuilder();
    sb.append("class GameEditorial {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
    sb.append("    subhead: ").append(toIndentedString(subhead)).append("\n");
    sb.append("    seoTitle: ").append(toIndentedString(seoTitle)).append("\n");
    sb.append("    seoDescription: ").append(toIndentedString(seoDescription)).append("\n");
    sb.append("    seoKeywords: ").append(toIndentedString(seoKeywords)).append("\n");
    sb.append("    slug: ").append(toIndentedString(slug)).append("\n");
    sb.append("    commenting: ").append(toIndentedString(commenting)).append("\n");
    sb.append("    tagline: ").append(toIndentedString(tagline)).append("\n");
    // Nested objects may print over several lines; toIndentedString pushes their inner lines four
    // spaces further right so they stay visually under this field.
    sb.append("    tokenData: ").append(toIndentedString(tokenData)).append("\n");
    sb.append("    contributor: ").append(toIndentedString(contributor)).append("\n");
    // Lists print through List.toString as bracketed, comma-separated elements, and any line
    // breaks inside those elements are indented the same way.
    sb.append("    keywordsDisplay: ").append(toIndentedString(keywordsDisplay)).append("\n");
    sb.append("    keywordsAll: ").append(toIndentedString(keywordsAll)).append("\n");
    sb.append("    approval: ").append(toIndentedString(approval)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    dataURI: ").append(toIndentedString(dataURI)).append("\n");
    sb.append("    primaryKeyword: ").append(toIndentedString(primaryKeyword)).append("\n");
    sb.append("    media: ").append(toIndentedString(media)).append("\n");
    sb.append("    preview: ").append(toIndentedString(preview)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can append its own line
    // end after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces, e.g. "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", matching the parent's indentation; the first line is left alone
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
