/*
 * Shows one reward message in a translucent dialog: the constructor inflates the layout and wires
 * the close button, and show(String) fills the text before displaying.
 */
package app.feed.ad.mix;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.walk.R;

/** A message about a reward, such as the one a given-up double reward leaves; closed by its button. */
public class RewardDialog extends Dialog {
    private final TextView messageView;

    /**
     * The layout must hold views with ids tv_message and tv_close; if either is missing,
     * findViewById returns null and the constructor fails.
     */
    public RewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_reward_message);
        messageView = findViewById(R.id.tv_message);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Overloads Dialog.show(): the text is set before showing, so the dialog appears with the new
     * message.
     */
    public void show(String message) {
        messageView.setText(message);
        show();
    }
}
