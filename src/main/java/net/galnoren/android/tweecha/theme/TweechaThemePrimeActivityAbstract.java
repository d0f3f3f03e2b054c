/*
 * Builds a screen previewing a theme from subclass hooks: onCreate stacks two text samples over
 * the theme's background drawable, light colors first, then dark. Each sample shows the title, a
 * link and the icon, so every color appears.
 */
package net.galnoren.android.tweecha.theme;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the theme that a subclass supplies, once in its light colors and once in its dark ones.
 */
public abstract class TweechaThemePrimeActivityAbstract extends Activity {

	protected abstract String getBaset64PublicKey();

	protected abstract String getThemeTitle();

	protected abstract int getIconResourceId();

	protected abstract int getBackgroundResourceId();

	protected abstract int getDarkBackgroundColor();

	protected abstract int getLightBackgroundColor();

	protected abstract int getLightTextColor();

	protected abstract int getDarkTextColor();

	protected abstract int getLightLinkColor();

	protected abstract int getDarkLinkColor();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundResource(getBackgroundResourceId());
		// The order of addView sets the vertical stacking, with the light sample on top and the
		// dark one below.
		layout.addView(sample(getLightBackgroundColor(), getLightTextColor(), getLightLinkColor()));
		layout.addView(sample(getDarkBackgroundColor(), getDarkTextColor(), getDarkLinkColor()));
		setContentView(layout);
	}

	private TextView sample(int backgroundColor, int textColor, int linkColor) {
		TextView sample = new TextView(this);
		// Html.fromHtml turns the anchor into a link span for setLinkTextColor to color; the title
		// is parsed as markup too.
		sample.setText(Html.fromHtml(getThemeTitle() + " <a href=\"http://example.com/\">link</a>"));
		// The icon sits left of the text; each 0 leaves that side without a drawable.
		sample.setCompoundDrawablesWithIntrinsicBounds(getIconResourceId(), 0, 0, 0);
		sample.setBackgroundColor(backgroundColor);
		sample.setTextColor(textColor);
		sample.setLinkTextColor(linkColor);
		return sample;
	}

}
