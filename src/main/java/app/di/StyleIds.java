/*
 * Holds ten named int values in public static, non-final fields for lookup by name; they rise in
 * declaration order, from 2131886096 to 2131887356.
 */
package app.di;

public abstract class StyleIds
{

	public StyleIds()
	{
	}
	
	public static int AppTheme = 2131886096;
	public static int AppTheme_Splash = 2131886097;
	public static int ButtonStyle = 2131886382;
	public static int CalculatorButton = 2131886383;
	public static int GuideButton = 2131886412;
	public static int HomeStyleDay = 2131886413;
	public static int HomeStyleNight = 2131886414;
	public static int QMUI_SliderThumb = 2131886508;
	public static int bottom_sheet_title_style = 2131887352;
	public static int dialog_alarm = 2131887356;
}
