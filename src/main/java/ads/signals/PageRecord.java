/*
 * Holds a page id, its url and a raw Set of labels. The constructor stores the given set as is,
 * without copying it.
 */
package ads.signals;

import java.util.Set;

public final class PageRecord {
    public final Long pageId;
    public final String url;
    public final Set labels;

    public PageRecord(Long pageId, String url, Set labels) {
        this.pageId = pageId;
        this.url = url;
        this.labels = labels;
    }
}
