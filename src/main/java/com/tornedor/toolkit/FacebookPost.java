package com.tornedor.toolkit;

/**
 *This class is used to create a new post to submit to the Facebook Feed
 */
public class FacebookPost {
    /**
     * All fields are mutable through setters, so a post that is reused after being submitted can
     * change between calls.
     */
    private String title;
    private String caption;
    private String linkUrl;
    private String imageSrcUrl;
    private String actionLinkText;
    /**
     * The same field holds either a numeric user id or a user name, so code that reads it must
     * accept both forms.
     */
    private String targetUserId;//can be a users id string or name
    
    /**
     * Arguments are stored as given in the order title, caption, link, image URL, action link
     * text, target; passing two strings in the wrong order compiles without error.
     */
    public FacebookPost(String i_title, String i_caption, String linkToPush, String imageUrl, String i_actionLinkText, String i_targetUserIdOrName){
        title = i_title;
        caption = i_caption;
        linkUrl = linkToPush;
        imageSrcUrl = imageUrl;
        actionLinkText= i_actionLinkText;
        targetUserId = i_targetUserIdOrName;
    }
    
    /**
     *The text of the action links in the Feed story.
     */
    public String getActionLinkText() {
        return actionLinkText;
    }

    /**
     *A caption for the link.
     */
    public String getCaption() {
        return caption;
    }

    /**
     *The link will include an image with this URL.
     */
    public String getImageSrcUrl() {
        return imageSrcUrl;
    }

    /**
     *A link that will be published with the post
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     *Can be a user id or a user name
     */
    public String getTargetUserId() {
        return targetUserId;
    }

    /**
     *The title of the post.
     */
    public String getTitle() {
        return title;
    }

    /**
     *sets the text of the action links in the feed story.
     */
    public void setActionLinkText(String actionLinkText) {
        this.actionLinkText = actionLinkText;
    }

    /**
     *Sets a caption for the link.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     *Sets the url of an image to be used on the post link.
     */
    public void setImageSrcUrl(String imageSrcUrl) {
        this.imageSrcUrl = imageSrcUrl;
    }

    /**
     *Sets the link of the post
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     *Sets the id or name string of the target user of the post.
     */
    public void setTargetUserId(String targetUserId) {
        // Takes either an id or a name, matching the constructor's last argument.
        this.targetUserId = targetUserId;
    }

    /**
     *Sets the title of the Post.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
