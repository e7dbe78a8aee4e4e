// Stand-in for leocardz Android Link Preview (not served by Maven): told when a preview starts
// (onPre) and when it is ready (onPos; isNull when the page gave nothing).
package com.leocardz.link.preview.library;

public interface LinkPreviewCallback {
    void onPre();

    void onPos(SourceContent sourceContent, boolean isNull);
}
