package com.zenbeza.birthdaydaywishes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Welcome extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);

		// Shows the splash screen for a while, then opens Home
		Thread aWelcomeThread = new Thread()
		{
			int aWaiterCount =0;

			@Override
			public void run() 
			{
				try {
					
					super.run();
					// Runs once: one 5000 ms sleep lifts the count from 0 to 1000, ending the
					// loop.
					while(aWaiterCount < 1000)
					{
						sleep(5000);
						aWaiterCount += 1000;
					}
				
				} 
				
				catch (Exception e) 
				{ }
				
				finally
				{
					// Home opens unless the user backed out of the splash screen.
					Intent i = new Intent(Welcome.this, Home.class);
					if (!isFinishing()) startActivity(i);
					finish();
				}
			}
		};
		
		aWelcomeThread.start();
	}
}
