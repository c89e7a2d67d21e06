/*
 * Builds the whole screen in code. A ScrollView with one vertical content column sits inside a
 * watermark frame and holds a clock, an icon row with an image button, a sideways-scrolling board
 * of collapsible card columns read from res/raw/entries.json, and a settings section. Above it sit
 * scroll indicators, a back-to-top button and a draggable view. prefs is opened before any builder
 * runs, because addSettings reads it. The clock task runs from onResume to onPause, and the update
 * check runs on its own thread.
 */
package com.pridevik.modules.Activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import app.animation.ContextHolder;
import app.animation.SectionState;
import app.animation.PopupMenuLongClickListener;
import app.animation.ToggleClickListener;
import app.animation.ToggleFadeListener;
import app.data.LabeledItems;
import app.data.Quad;
import app.dialog.ScrollButtonListener;
import app.dialog3.PreferenceToggleListener;
import app.dialog4.ScrollAnchorListener;
import app.hook2.DelayedActivityTask;
import app.hook2.PromptHelper;
import app.hook3.PreferenceDialogClickListener;
import app.listener.SwitchCheckedListener;

import com.pridevik.modules.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {
    public SharedPreferences prefs;
    public ScrollView scrollView;
    public LinearLayout content;
    /**
     * Set by addBoard; addScrollControls attaches a scroll listener to it, so addBoard must run
     * first.
     */
    public HorizontalScrollView board;
    public Button topButton;
    public android.widget.ImageButton imageButton;
    public ImageView dragView;
    /**
     * Created in onCreate, posted in onResume and stopped in onPause.
     */
    public app.hook.RefreshTask refreshTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the same file SelectionDialogListener and InputConfirmListener open under their hidden name
        prefs = getSharedPreferences(hook.StringDecoder.placeholder(0, 19), MODE_PRIVATE);
        scrollView = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(content);
        android.text.TextPaint watermarkPaint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        watermarkPaint.setTextSize(dp(16));
        // Black at alpha 26 of 255, about 10% opacity, is passed with the app name to
        // TextBitmapLayout.
        watermarkPaint.setColor(0x1A000000);
        FrameLayout root = new app.dialog2.TextBitmapLayout(this, getString(R.string.app_name), watermarkPaint);
        root.addView(scrollView);
        setContentView(root);
        TextView clock = new TextView(this);
        clock.setGravity(Gravity.CENTER_HORIZONTAL);
        content.addView(clock);
        // The Handler is tied to the main looper, so work posted through it runs on the UI thread.
        refreshTask = new app.hook.RefreshTask(clock, new Handler(Looper.getMainLooper()));
        // Children added to root later draw on top, so the overlay, back-to-top button and drag
        // view sit above scrollView. The content column fills in this call order.
        addIcons();
        addBoard();
        addSettings();
        addScrollControls(root);
        addDragView(root);
        PromptHelper.showPrompt(this);
        // The network call stays off the UI thread; UpdateChecker posts its own dialog back
        // through runOnUiThread.
        new Thread(new app.dialog2.UpdateChecker(this, getString(R.string.update_server))).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posting on each resume restarts the one-second cycle that onPause cancels.
        refreshTask.handler.post(refreshTask);
    }

    @Override
    protected void onPause() {
        // Stopped before super.onPause, so no refresh step stays queued while the activity is
        // paused.
        refreshTask.stop();
        super.onPause();
    }

    // The icons row, then an image button that shrinks with its pressed image while held.
    private void addIcons() {
        content.addView(new app.animation.MainLayoutBuilder(this).buildIcons());
        imageButton = new android.widget.ImageButton(this);
        imageButton.setImageResource(R.drawable.button_normal);
        imageButton.setOnTouchListener(new app.animation.ScaleTouchListener(imageButton, R.drawable.button_normal, R.drawable.button_pressed));
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonParams.gravity = Gravity.CENTER_HORIZONTAL;
        content.addView(imageButton, buttonParams);
    }

    // A floating view the finger drags around the screen; a plain tap goes back to the top.
    private void addDragView(FrameLayout root) {
        dragView = new ImageView(this);
        dragView.setImageResource(R.drawable.drag_view);
        dragView.setOnTouchListener(new app.dialog3.DragTouchListener(this, 0));
        // smoothScrollTo animates back to the top, unlike topButton's scrollTo, which jumps.
        dragView.setOnClickListener(v -> scrollView.smoothScrollTo(0, 0));
        // A 48 dp square in the bottom start corner, which is the left in left-to-right layouts.
        root.addView(dragView, new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.BOTTOM | Gravity.START));
    }

    // One column per section of res/raw/entries.json, one card per entry.
    private void addBoard() {
        board = new HorizontalScrollView(this);
        LinearLayout columns = new LinearLayout(this);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        board.addView(columns);
        content.addView(board);
        // loadSections throws IllegalStateException on a bad resource, so a broken entries file
        // stops onCreate.
        for (LabeledItems section : loadSections()) {
            LinearLayout column = new LinearLayout(this);
            column.setOrientation(LinearLayout.VERTICAL);
            // Each column is 240 dp wide, so with several sections the row grows wider than the
            // screen and board scrolls.
            columns.addView(column, new LinearLayout.LayoutParams(dp(240), ViewGroup.LayoutParams.WRAP_CONTENT));

            LinearLayout header = new LinearLayout(this);
            header.setGravity(Gravity.CENTER_VERTICAL);
            header.setPadding(dp(12), dp(12), dp(12), dp(4));
            TextView name = new TextView(this);
            name.setText(section.getName());
            name.setTextSize(18);
            name.setTypeface(Typeface.DEFAULT_BOLD);
            // Zero width with weight 1 lets the name take the remaining width and pushes tag and
            // arrow to the right.
            header.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView tag = new TextView(this);
            tag.setText(section.getTag());
            tag.setTextSize(12);
            header.addView(tag);
            ImageView arrow = new ImageView(this);
            arrow.setImageResource(android.R.drawable.arrow_up_float);
            header.addView(arrow);
            column.addView(header);

            LinearLayout body = new LinearLayout(this);
            body.setOrientation(LinearLayout.VERTICAL);
            for (Object item : section.getItems()) {
                // loadSections puts only Quad objects in the sections it builds, so this cast
                // holds for them.
                body.addView(card((Quad) item));
            }
            column.addView(body);
            // Sections start open with SectionState(true). The two animations turn the arrow 0 to
            // 180 and 180 to 360 degrees, each in 200 ms, and keep it at the end angle.
            header.setOnClickListener(new ToggleClickListener(new SectionState(true), arrow,
                    rotation(0, 180), body, rotation(180, 360)));
        }
    }

    /**
     * Builds a card with a front face (quad.first as title, quad.third as text) and a hidden back
     * face holding an EditText hinted with quad.fourth. Both faces fill the same FrameLayout, so
     * the visibility of each decides which one shows. The whole quad goes to the long-press
     * listener.
     */
    private FrameLayout card(Quad quad) {
        FrameLayout card = new FrameLayout(this);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFFFFFF);
        background.setCornerRadius(dp(12));
        background.setStroke(dp(1), 0x22000000);
        card.setBackground(background);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(dp(8), dp(4), dp(8), dp(4));
        card.setLayoutParams(params);

        LinearLayout front = new LinearLayout(this);
        front.setOrientation(LinearLayout.VERTICAL);
        front.setPadding(dp(12), dp(12), dp(12), dp(12));
        TextView title = new TextView(this);
        title.setText(quad.first);
        title.setTextSize(16);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        front.addView(title);
        TextView text = new TextView(this);
        text.setText(quad.third);
        text.setTextSize(13);
        front.addView(text);

        LinearLayout back = new LinearLayout(this);
        back.setOrientation(LinearLayout.VERTICAL);
        back.setPadding(dp(12), dp(12), dp(12), dp(12));
        // Starts GONE so only the front shows at first.
        back.setVisibility(View.GONE);
        EditText input = new EditText(this);
        input.setHint(quad.fourth);
        back.addView(input);

        card.addView(front, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        card.addView(back, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Both fade listeners share this holder, so a tap on either face works on the same front,
        // back and input; 0 and 1 mark which face was tapped.
        ContextHolder holder = new ContextHolder(this, front, back, input);
        front.setOnClickListener(new ToggleFadeListener(0, holder));
        back.setOnClickListener(new ToggleFadeListener(1, holder));
        front.setOnLongClickListener(new PopupMenuLongClickListener(holder, quad));
        return card;
    }

    // Settings: a switch with its notice, feature switches that ask first, the rows of the value dialogs.
    private void addSettings() {
        LinearLayout settings = new LinearLayout(this);
        settings.setOrientation(LinearLayout.VERTICAL);
        settings.setPadding(dp(16), dp(8), dp(16), dp(8));
        Switch notice = new Switch(this);
        notice.setText(R.string.setting_notice);
        // The stored state is set before the listener is attached, so this setChecked does not
        // fire it; an absent key reads as false.
        notice.setChecked(prefs.getBoolean(PreferenceToggleListener.key(), false));
        notice.setOnCheckedChangeListener(new PreferenceToggleListener(prefs, this));
        settings.addView(notice);
        // The index in this array is the mode passed to SwitchCheckedListener, so reordering it
        // changes which preference key each switch uses.
        int[] features = {R.string.setting_feature_1, R.string.setting_feature_2,
                R.string.setting_speed_switch, R.string.setting_value_1_switch, R.string.setting_value_2_switch};
        for (int mode = 0; mode < features.length; mode++) {
            Switch feature = new Switch(this);
            feature.setText(features[mode]);
            // As with notice, the switch is checked before its listener exists, so loading the
            // saved value writes nothing back.
            feature.setChecked(prefs.getBoolean(SwitchCheckedListener.key(mode), false));
            feature.setOnCheckedChangeListener(new SwitchCheckedListener(feature, this, prefs, mode));
            settings.addView(feature);
        }
        // Likewise, each row's index is the mode given to PreferenceDialogClickListener, from 0 to
        // 3.
        int[] rows = {R.string.setting_speed, R.string.setting_value_1, R.string.setting_value_2, R.string.setting_value_3};
        for (int mode = 0; mode < rows.length; mode++) {
            TextView row = new TextView(this);
            row.setText(rows[mode]);
            row.setTextSize(16);
            row.setPadding(0, dp(12), 0, dp(12));
            row.setOnClickListener(new PreferenceDialogClickListener(prefs, this, this, mode));
            settings.addView(row);
        }
        content.addView(settings);
    }

    // Back-to-top button and the two scroll indicators over the screen.
    private void addScrollControls(FrameLayout root) {
        RelativeLayout overlay = new RelativeLayout(this);
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical indicator 4 by 48 dp on the right edge and a horizontal one 48 by 4 dp along
        // the bottom, both created hidden.
        View vertical = indicator();
        RelativeLayout.LayoutParams verticalParams = new RelativeLayout.LayoutParams(dp(4), dp(48));
        verticalParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        verticalParams.rightMargin = dp(2);
        overlay.addView(vertical, verticalParams);
        View horizontal = indicator();
        RelativeLayout.LayoutParams horizontalParams = new RelativeLayout.LayoutParams(dp(48), dp(4));
        horizontalParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        horizontalParams.bottomMargin = dp(2);
        overlay.addView(horizontal, horizontalParams);

        Handler handler = new Handler(Looper.getMainLooper());
        // One hide task and one handler are shared by both ScrollAnchorListeners, which differ
        // only in the scrolled view and the final 0 or 1, so either scroll source acts on the same
        // two indicators.
        DelayedActivityTask hide = new DelayedActivityTask(vertical, horizontal);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(
                new ScrollAnchorListener(vertical, horizontal, handler, hide, scrollView, dp(48), this, 0));
        board.getViewTreeObserver().addOnScrollChangedListener(
                new ScrollAnchorListener(vertical, horizontal, handler, hide, board, dp(48), this, 1));

        topButton = new Button(this);
        topButton.setText(R.string.back_to_top);
        // Starts GONE, and the ScrollButtonListener registered below receives it.
        topButton.setVisibility(View.GONE);
        // scrollTo moves to the top at once, without animation.
        topButton.setOnClickListener(v -> scrollView.scrollTo(0, 0));
        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        buttonParams.setMargins(dp(16), dp(16), dp(16), dp(16));
        root.addView(topButton, buttonParams);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollButtonListener(this, scrollView, topButton));
    }

    /**
     * A semi-transparent black bar (alpha 102 of 255) with 2 dp rounded corners, created with GONE
     * visibility.
     */
    private View indicator() {
        View view = new View(this);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0x66000000);
        shape.setCornerRadius(dp(2));
        view.setBackground(shape);
        view.setVisibility(View.GONE);
        return view;
    }

    /**
     * The pivot is the view's centre (0.5 of its own size on each axis). fillAfter keeps the final
     * angle after the 200 ms run instead of snapping back.
     */
    private RotateAnimation rotation(float from, float to) {
        RotateAnimation animation = new RotateAnimation(from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setFillAfter(true);
        return animation;
    }

    private List<LabeledItems> loadSections() {
        List<LabeledItems> sections = new ArrayList<>();
        // try-with-resources closes the raw stream even when reading or parsing throws.
        try (InputStream in = getResources().openRawResource(R.raw.entries)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read stops returning a positive count; read returns
            // -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // Expects an array of objects with name, tag and items, where each item has string
            // fields first, second, third and fourth; a missing field throws JSONException.
            JSONArray array = new JSONArray(bytes.toString("UTF-8"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject section = array.getJSONObject(i);
                JSONArray list = section.getJSONArray("items");
                ArrayList<Quad> items = new ArrayList<>();
                for (int j = 0; j < list.length(); j++) {
                    JSONObject e = list.getJSONObject(j);
                    items.add(new Quad(e.getString("first"), e.getString("second"), e.getString("third"), e.getString("fourth")));
                }
                sections.add(new LabeledItems(section.getString("name"), section.getString("tag"), items));
            }
        } catch (IOException | JSONException e) {
            // Wrapped as an unchecked exception, so a missing or malformed resource fails onCreate
            // instead of leaving an empty board.
            throw new IllegalStateException(e);
        }
        return sections;
    }

    /**
     * Truncates instead of rounding as UpdateChecker.dpToPx does: 16 dp at density 2.75 gives 44,
     * and 1 dp at density 0.75 gives 0.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
