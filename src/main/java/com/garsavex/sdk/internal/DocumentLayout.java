package com.garsavex.sdk.internal;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.DocumentType;
import mobi.evraren.garsavex.util.LocaleInfo;

/**
 * The document screen: a title and one button per document type of the chosen country. A click
 * on a type goes to the listener.
 */
public final class DocumentLayout extends LinearLayout {
    public final ThemedInflater inflater;
    public final SubmissionItem strings;
    public final Listener listener;
    public final TextView title;
    public final LinearLayout documents;

    public DocumentLayout(Context context, boolean fadeIn, LocaleInfo locale, ThemedInflater inflater, SubmissionItem strings, Listener listener) {
        super(context);
        this.inflater = inflater;
        this.strings = strings;
        this.listener = listener;
        setOrientation(VERTICAL);
        setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(locale.toLocale()));
        title = new TextView(context);
        title.setId(R.id.document_title);
        title.setText(strings.getDocumentSelectTitle());
        addView(title);
        documents = new LinearLayout(context);
        documents.setId(R.id.document_selection);
        documents.setOrientation(VERTICAL);
        addView(documents);
        if (fadeIn) {
            setAlpha(0f);
            animate().alpha(1f).setDuration(300).start();
        }
    }

    public void setDocuments(DocumentType[] types) {
        documents.removeAllViews();
        for (final DocumentType type : types) {
            Button button = inflater.button(View.generateViewId());
            button.setText(strings.documentName(type.type));
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(type.iconRes, 0, 0, 0);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDocumentClicked(type);
                }
            });
            documents.addView(button);
        }
    }

    /**
     * Told which document type the user picked.
     */
    public interface Listener {
        void onDocumentClicked(DocumentType type);
    }
}
