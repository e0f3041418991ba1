// Stand-in for com.github.barteksc:android-pdf-viewer's PDFView (not served; its renderer is native
// code): a plain view with the members the app calls. load() keeps the document and reports the
// first page and the page count to the page-change listener; the page itself is drawn blank.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![s\\w])");

    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (document != null) canvas.drawColor(Color.WHITE);
    }

    public class Configurator {
        private final byte[] bytes;
        private OnPageChangeListener onPageChangeListener;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChangeListener = listener;
            return this;
        }

        public void load() {
            int pages = 0;
            Matcher matcher = PAGE.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
            while (matcher.find()) pages++;
            document = bytes;
            invalidate();
            if (onPageChangeListener != null) onPageChangeListener.onPageChanged(0, pages);
        }
    }
}
