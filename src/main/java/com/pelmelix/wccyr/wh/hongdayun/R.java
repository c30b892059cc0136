package com.pelmelix.wccyr.wh.hongdayun;

public final class R {
	
	private R(){}

	public static final class drawable {
	
		private drawable(){}
		
		public static int icon =	2131230906;
		public static int splash =	2131230950;
		public static int splash_for_android11 =	2131230951;
		
	};
	public static final class string {
	
		private string(){}
		
		public static int dcloud_permission_read_phone_state_message =	2131755256;
		public static int dcloud_permission_write_external_storage_message =	2131755257;
		public static int app_name =	2131755054;
		
	};
	public static final class style {
	
		private style(){}
		
		public static int DCloudActivityTheme =	2131820708;
		public static int DCloudActivityWithSPlashTheme =	2131820709;
		public static int DCloudSplashTheme =	2131820710;
		public static int DCloudTranslucentTheme =	2131820713;
		
	};
}
