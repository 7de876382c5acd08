/*
 * Immutable value holding three media-read flags, with value-based equality, so two instances with
 * the same flags compare equal and hash alike.
 */
package app.ui2;

import app.util.CompositionKeyHelper;

public final class MediaAccessState {
    public final boolean canReadImages;
    public final boolean canReadVideos;
    public final boolean canReadSelectedVisualMedia;

    public MediaAccessState(boolean canReadImages, boolean canReadVideos, boolean canReadSelectedVisualMedia) {
        super();
        this.canReadImages = canReadImages;
        this.canReadVideos = canReadVideos;
        this.canReadSelectedVisualMedia = canReadSelectedVisualMedia;
    }

    /**
     * Compact form distinct from toString; for example, flags true, false, true give
     * "images=true;videos=false;selected=true".
     */
    public final String describe() {
        return "images=" + this.canReadImages + ";videos=" + this.canReadVideos + ";selected=" + this.canReadSelectedVisualMedia;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == (object0)) {
            return true;
        }
        if(!(object0 instanceof MediaAccessState)) {
            return false;
        }
        if(this.canReadImages != ((MediaAccessState)object0).canReadImages) {
            return false;
        }
        if(this.canReadVideos != ((MediaAccessState)object0).canReadVideos) {
            return false;
        }
        return this.canReadSelectedVisualMedia == ((MediaAccessState)object0).canReadSelectedVisualMedia;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The images hash times 31 goes
        // through CompositionKeyHelper.combineHash with the videos flag, and the selected hash is
        // added last.
        return Boolean.hashCode(this.canReadSelectedVisualMedia) + CompositionKeyHelper.combineHash(Boolean.hashCode(this.canReadImages) * 0x1F, 0x1F, this.canReadVideos);
    }

    @Override
    public String toString() {
        return "MediaAccessState(canReadImages=" + this.canReadImages + ", canReadVideos=" + this.canReadVideos + ", canReadSelectedVisualMedia=" + this.canReadSelectedVisualMedia + ")";
    }
}
