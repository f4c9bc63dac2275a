package mobi.evraren.garsavex.views.camera;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garsavex.sdk.internal.LifecycleHelper;
import com.garsavex.sdk.internal.SubmissionItem;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.R$drawable;
import mobi.evraren.garsavex.data.FlowStep;

/**
 * The camera page: the preview with the step's tutorial text and the blocked-shutter label, the
 * shutter, flash and switch buttons, and the guide sheet that opens over the preview.
 */
public final class CameraLayout extends FrameLayout {
    public final LifecycleHelper lifecycleHelper;
    public final SubmissionItem strings;
    public final Listener listener;
    public final FrameLayout previewContainer;
    public final Binding binding;
    public final SheetBehavior sheetBehavior;
    public final View overlay;
    public final TextView tutorial;

    public CameraLayout(Context context, LifecycleHelper lifecycleHelper, SubmissionItem strings, final Listener listener) {
        super(context);
        this.lifecycleHelper = lifecycleHelper;
        this.strings = strings;
        this.listener = listener;
        previewContainer = new FrameLayout(context);
        previewContainer.setId(R.id.camera_preview_container);
        previewContainer.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    listener.onFocusRequested(event.getX(), event.getY());
                }
                return true;
            }
        });
        addView(previewContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlay = new View(context);
        overlay.setId(R.id.visual_feedback_ok);
        overlay.setVisibility(GONE);
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tutorial = new TextView(context);
        tutorial.setId(R.id.camera_instruction);
        addView(tutorial, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        binding = new Binding(context);
        addView(binding.controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        addView(binding.guideBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        sheetBehavior = new SheetBehavior();
    }

    public void setTutorialText(FlowStep step) {
        tutorial.setText(strings.cameraTutorialText(step.type.name()));
    }

    /**
     * Shows the capture feedback over the preview.
     */
    public void setOverlayVisibility(boolean visible) {
        overlay.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * The flash and switch buttons follow the shutter: usable only while it is.
     */
    public void updateControls() {
        boolean enabled = binding.shutterButton.isEnabled();
        binding.flashButton.setEnabled(enabled);
        binding.switchButton.setEnabled(enabled);
        binding.switchButton.setAlpha(enabled ? 1f : 0.5f);
    }

    /**
     * The views of the camera page.
     */
    public final class Binding {
        public final LinearLayout controls;
        public final Button shutterButton;
        public final ImageButton flashButton;
        public final ImageButton switchButton;
        public final ImageButton closeButton;
        public final ImageButton guideButton;
        public final TextView faceLabel;
        public final FrameLayout guideBackground;

        Binding(Context context) {
            controls = new LinearLayout(context);
            controls.setId(R.id.camera_button_container);
            faceLabel = new TextView(context);
            faceLabel.setId(R.id.camera_shutter_blocked);
            faceLabel.setVisibility(GONE);
            controls.addView(faceLabel);
            closeButton = new ImageButton(context);
            closeButton.setId(R.id.camera_close);
            closeButton.setImageResource(R$drawable.vrff_ic_close);
            closeButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCloseClicked();
                }
            });
            controls.addView(closeButton);
            guideButton = new ImageButton(context);
            guideButton.setId(R.id.camera_info);
            guideButton.setImageResource(R$drawable.vrff_ic_info);
            guideButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onGuideOpened();
                }
            });
            controls.addView(guideButton);
            flashButton = new ImageButton(context);
            flashButton.setId(R.id.flip_animation);
            flashButton.setImageResource(com.dorrifen.wallet.R.drawable.vrff_camera_flash_button);
            controls.addView(flashButton);
            shutterButton = new Button(context);
            shutterButton.setId(R.id.camera_capture);
            shutterButton.setText(strings.getTakePhotoText());
            shutterButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onTakePhotoClicked();
                }
            });
            controls.addView(shutterButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            switchButton = new ImageButton(context);
            switchButton.setId(R.id.camera_flip);
            switchButton.setImageResource(com.dorrifen.wallet.R.drawable.vrff_camera_switch_button);
            switchButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onSwitchCameraClicked();
                }
            });
            controls.addView(switchButton);
            guideBackground = new FrameLayout(context);
            guideBackground.setId(R.id.camera_info_sheet_overlay);
            guideBackground.setVisibility(GONE);
            guideBackground.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onGuideCloseClicked();
                }
            });
        }
    }

    /**
     * The guide sheet's state, expanded or collapsed, as in BottomSheetBehavior. Collapsing hides
     * the guide and tells the listener.
     */
    public final class SheetBehavior {
        public int state = BottomSheetBehavior.STATE_COLLAPSED;

        public void setState(int newState) {
            boolean closing = state == BottomSheetBehavior.STATE_EXPANDED && newState == BottomSheetBehavior.STATE_COLLAPSED;
            state = newState;
            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                binding.guideBackground.setVisibility(GONE);
            }
            if (closing) {
                listener.onGuideClosed();
            }
        }
    }

    /**
     * What the user does on the camera page.
     */
    public interface Listener {
        void onCloseClicked();

        void onGuideCloseClicked();

        void onTakePhotoClicked();

        void onFocusRequested(float x, float y);

        void onSwitchCameraClicked();

        void onGuideOpened();

        void onGuideClosed();
    }
}
