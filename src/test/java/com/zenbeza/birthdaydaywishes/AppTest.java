/*
 * Runs the app's screens under Robolectric and checks the hand-offs between them. Welcome is the
 * launch target, opens Home and finishes. Home's list forwards the tapped quote to QuotesShare.
 * QuotesShare shows that quote and shares it as plain text through a chooser. Each test reads
 * started intents from the activity's shadow instead of launching them, so one activity is checked
 * at a time.
 */
package com.zenbeza.birthdaydaywishes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	static final String QUOTE = "Happy birthday, Ann!";

	/**
	 * Polls up to 100 times, 100 ms apart (about ten seconds), since a start may come after setup
	 * returns; returns null if nothing started in that time.
	 */
	static Intent nextStarted(Activity a) throws InterruptedException
	{
		for (int i = 0; i < 100; i++)
		{
			Intent next = shadowOf(a).getNextStartedActivity();
			if (next != null) return next;
			Thread.sleep(100);
		}
		return null;
	}

	@Test
	public void launcherWelcomeOpensHomeAndFinishes() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenbeza.birthdaydaywishes");
		Activity welcome = Robolectric.buildActivity(Welcome.class, launch).setup().get();
		// Confirms the launch intent resolves to Welcome, so the test enters the app the way the
		// launcher does.
		assertEquals(Welcome.class.getName(), launch.getComponent().getClassName());
		Intent next = nextStarted(welcome);
		assertEquals(Home.class.getName(), next.getComponent().getClassName());
		assertTrue(welcome.isFinishing());
	}

	@Test
	public void welcomeLeftEarlyOpensNothing() throws Exception
	{
		Activity welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		// Backing out before Home opens is expected to stop it opening, so polling runs its full
		// ten seconds and yields null.
		welcome.onBackPressed();
		assertNull(nextStarted(welcome));
	}

	@Test
	public void homeListsQuotesAndHandsOnThePickedOne() throws Exception
	{
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		String[] quotes = home.getResources().getStringArray(R.array.quotes_array);
		ListView list = home.findViewById(R.id.list);
		assertEquals(quotes.length, list.getAdapter().getCount());
		assertEquals(quotes[2], list.getAdapter().getItem(2));
		// Fires the listener for position 2 with id 2; the null view is enough because Home's
		// handler uses only the position.
		list.performItemClick(null, 2, 2);
		// Read once, without polling, because Home starts QuotesShare inside the click itself.
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(QuotesShare.class.getName(), next.getComponent().getClassName());
		assertEquals(quotes[2], next.getStringExtra("quote"));
	}

	/**
	 * Builds QuotesShare with the fixed QUOTE extra, as Home would after a tap.
	 */
	static QuotesShare quotesShare()
	{
		Intent i = new Intent(RuntimeEnvironment.getApplication(), QuotesShare.class).putExtra("quote", QUOTE);
		return Robolectric.buildActivity(QuotesShare.class, i).setup().get();
	}

	@Test
	public void quotesShareShowsTheGivenQuote()
	{
		assertEquals(QUOTE, ((TextView) quotesShare().findViewById(R.id.text)).getText().toString());
	}

	@Test
	public void shareButtonOpensChooserWithTheQuote()
	{
		QuotesShare share = quotesShare();
		share.findViewById(R.id.button1).performClick();
		Intent chooser = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real ACTION_SEND intent under EXTRA_INTENT, so the checks unwrap
		// it first.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(QUOTE, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
	}
}
