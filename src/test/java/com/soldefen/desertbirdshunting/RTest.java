/*
 * Robolectric tests check that the generated resource constants, the manifest's application entry
 * and the AdsAttrs styleable agree with the packaged resources. All three tests read through one
 * shared application context.
 */
package com.soldefen.desertbirdshunting;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Resources res = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field id : type.getFields())
			{
				// Styleable members are int arrays and attribute indexes rather than resource ids,
				// so getInt would fail on the arrays.
				if (type != R.styleable.class)
				{
					int value = id.getInt(null);
					assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
					// Field names use underscores where resource names have dots, so an entry such
					// as Theme.Foo must match the field Theme_Foo.
					assertEquals(id.getName(), res.getResourceEntryName(value).replace('.', '_'));
				}
			}
		}
		assertEquals("Program", res.getString(R.string.app_name));
	}

	@Test
	public void manifestNamesTheApplication() throws Exception
	{
		PackageManager pm = context.getPackageManager();
		ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", app.loadLabel(pm).toString());
		assertEquals(R.drawable.app_icon, app.icon);
		assertEquals(R.style.UnityThemeSelector, app.theme);
		// The Play services version metadata must equal the integer resource it is declared from.
		assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void adsAttrsReadTheirValues()
	{
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build();
		TypedArray ads = context.obtainStyledAttributes(set, R.styleable.AdsAttrs);
		assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
		// adSizes was never added to the attribute set, so its slot reads back as null.
		assertNull(ads.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
