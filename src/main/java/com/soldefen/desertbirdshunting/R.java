package com.soldefen.desertbirdshunting;

public final class R 
{
	// <summary>
    // Defines resource identifiers for attributes referenced by the application manifest and layout files.
    // </summary>
	public static final class attr
	{
		// <summary>
        // The ad size.
        // </summary>
		public static final int adSize = 2130771968;
		
		// <summary>
		// The ad sizes.
		// </summary>
		public static final int adSizes = 2130771969;
		
		// <summary>
		// The ad unit id.
		// </summary>
		public static final int adUnitId = 2130771970;
	}
	
	// <summary>
	// Defines resource identifiers for drawable files referenced by the application manifest and layout files.
	// </summary>
	public static final class drawable
	{
		// <summary>
		// The application banner.
		// </summary>
		public static final int app_banner = 2130837504;
		
		// <summary>
		// The application icon.
		// </summary>
		public static final int app_icon = 2130837505;
		
		// <summary>
		// The unity static splash.
		// </summary>
		public static final int unity_static_splash = 2130837506;
	}
	
	// <summary>
	// Defines resource identifiers for integer values referenced by the application manifest and layout files.
	// </summary>
	public static final class integer
	{
		// <summary>
		// The google play services version.
		// </summary>
		public static final int google_play_services_version = 2130903040;
	}
	
	// <summary>
	// Defines resource identifiers for string values referenced by the application manifest and layout files.
	// </summary>
	public static final class string
	{
		// <summary>
		// The common_google_play_services_unknown_issue.
		// </summary>
		public static final int common_google_play_services_unknown_issue = 2130968576;
		
		public static final int s1 = 2130968577;
		
		public static final int s2 = 2130968578;
		
		public static final int s3 = 2130968579;
		
		public static final int s4 = 2130968580;
		
		public static final int s5 = 2130968581;
		
		public static final int s6 = 2130968582;
		
		public static final int s7 = 2130968583;
		
		// <summary>
		// The app_name. The name of the application.
		// </summary>
		public static final int app_name = 2130968584;
	}
	
	// <summary>
	// Defines resource identifiers for style values referenced by the application manifest and layout files.
	// </summary>
	public static final class style
	{
		// <summary>
		// The Theme_IAPTheme.
		// </summary>
		public static final int Theme_IAPTheme = 2131034112;
		
		// <summary>
		// The UnityThemeSelector.
		// </summary>
		public static final int UnityThemeSelector = 2131034113;
	}
	
	// <summary>
	// Defines resource identifiers for styleable attribute arrays and their indices.
	// </summary>
	public static final class styleable
	{
		// <summary>
		// The AdsAttrs which is the ads properties, such as adSize, adSizes and adUnitId.
		// </summary>
		public static final int[] AdsAttrs =
		{
			0x7f010000,
			0x7f010001,
			0x7f010002
		};
	
		// <summary>
		// The index of adSize in AdsAttrs.
		// </summary>
		public static final int AdsAttrs_adSize = 0;
		
		// <summary>
		// The index of adSizes in AdsAttrs.
		// </summary>
		public static final int AdsAttrs_adSizes = 1;
		
		// <summary>
		// The index of adUnitId in AdsAttrs.
		// </summary>
		public static final int AdsAttrs_adUnitId = 2;
	}
}
