import app.res.ids.ResourceIdsGroup1;
import app.res.ids.ResourceIdsGroup5;
import app.res.ids.StyleableIds;
import app.res.ids.ThemeIds;

/**
 * Uses app.res.ids as a caller does: matches each number on the command line, decimal or 0x hex,
 * against a few id constants in a switch, then reads one attribute id as STYLEABLE_n[ATTR_k].
 */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			String name;
			switch (Integer.decode(arg)) {
				case ResourceIdsGroup1.resId2131165782:
					name = "ResourceIdsGroup1.resId2131165782";
					break;
				case ResourceIdsGroup5.resId2131820589:
					name = "ResourceIdsGroup5.resId2131820589";
					break;
				case ThemeIds.THEME_1:
					name = "ThemeIds.THEME_1";
					break;
				case ThemeIds.THEME_2:
					name = "ThemeIds.THEME_2";
					break;
				default:
					name = "no constant";
			}
			System.out.println(arg + " -> " + name);
		}
		System.out.println("STYLEABLE_5[ATTR_20] = " + StyleableIds.STYLEABLE_5[StyleableIds.ATTR_20]);
	}
}
