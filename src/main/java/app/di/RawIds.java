/*
 * Holds ten named int values in public static, non-final fields that any code can read or
 * reassign; the values rise in declaration order, with gaps.
 */
package app.di;

public abstract class RawIds
{

	public RawIds()
	{
	}
	
	public static int android_junk_code_keep = 2131755008;
	public static int bowl_music = 2131755009;
	public static int clock_music = 2131755011;
	public static int fire_music = 2131755012;
	public static int muyu_hit = 2131755014;
	public static int nature_music = 2131755015;
	public static int rain_music = 2131755017;
	public static int water_music = 2131755018;
	public static int wave_music = 2131755019;
	public static int wind_music = 2131755020;
}
