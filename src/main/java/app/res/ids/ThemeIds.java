package app.res.ids;

/** Resource ids of the 0x7f02 resource type. */
public final class ThemeIds {
	
	/**
	 * The entry number is in the low 16 bits, here 0x0016.
	 */
	public static final int	THEME_1	= 0x7f020016;
	public static final int	THEME_2	= 0x7f020005;
	public static final int	THEME_3	= 0x7f020006;
	public static final int	THEME_4	= 0x7f020015;
}
