/*
 * Holds two groups of fixed integers and no behavior: 223 int constants, ATTR_1 through ATTR_223,
 * each a small value from 0 to 49, and 26 int arrays, STYLEABLE_1 through STYLEABLE_26, of much
 * larger values. Nothing in the class reads its own fields, so all meaning comes from the code
 * that reads them, and no call order or setup is needed beyond normal static initialization. Every
 * array lists its values in ascending order, and several arrays repeat values found in others.
 * Because every ATTR value stays below 50 and STYLEABLE_25 has exactly 50 entries, any ATTR value
 * is an in-range position in that array.
 */
package app.res.ids;

/** Styleable attribute indices and attribute arrays. */
public final class StyleableIds {
	
	/**
	 * Each ATTR field is a compile-time constant, so the Java compiler copies its value into every
	 * class that reads it; after a value is changed here, every reader must be recompiled or it
	 * keeps the old number. Values repeat freely (0 alone appears many times), and nothing in the
	 * class requires them to be unique, since each field stands on its own.
	 */
	public static final int		ATTR_1						= 6;
	public static final int		ATTR_2						= 33;
	public static final int		ATTR_3						= 25;
	public static final int		ATTR_4						= 1;
	public static final int		ATTR_5						= 3;
	public static final int		ATTR_6						= 1;
	public static final int		ATTR_7						= 32;
	public static final int		ATTR_8						= 41;
	public static final int		ATTR_9						= 42;
	public static final int		ATTR_10						= 13;
	public static final int		ATTR_11						= 4;
	public static final int		ATTR_12						= 3;
	public static final int		ATTR_13						= 3;
	public static final int		ATTR_14						= 0;
	public static final int		ATTR_15						= 12;
	public static final int		ATTR_16						= 4;
	public static final int		ATTR_17						= 4;
	public static final int		ATTR_18						= 31;
	public static final int		ATTR_19						= 6;
	public static final int		ATTR_20						= 35;
	public static final int		ATTR_21						= 7;
	public static final int		ATTR_22						= 28;
	public static final int		ATTR_23						= 0;
	public static final int		ATTR_24						= 18;
	public static final int		ATTR_25						= 2;
	public static final int		ATTR_26						= 3;
	public static final int		ATTR_27						= 3;
	public static final int		ATTR_28						= 1;
	public static final int		ATTR_29						= 26;
	public static final int		ATTR_30						= 3;
	public static final int		ATTR_31						= 15;
	public static final int		ATTR_32						= 4;
	public static final int		ATTR_33						= 11;
	public static final int		ATTR_34						= 8;
	public static final int		ATTR_35						= 17;
	public static final int		ATTR_36						= 8;
	public static final int		ATTR_37						= 32;
	public static final int		ATTR_38						= 14;
	public static final int		ATTR_39						= 3;
	public static final int		ATTR_40						= 15;
	public static final int		ATTR_41						= 8;
	public static final int		ATTR_42						= 24;
	public static final int		ATTR_43						= 38;
	public static final int		ATTR_44						= 14;
	public static final int		ATTR_45						= 5;
	public static final int		ATTR_46						= 23;
	public static final int		ATTR_47						= 2;
	public static final int		ATTR_48						= 0;
	public static final int		ATTR_49						= 14;
	/**
	 * At 39, ATTR_50 is the last position that fits STYLEABLE_5 (40 entries) as well as
	 * STYLEABLE_25; any value from 40 up fits only STYLEABLE_25.
	 */
	public static final int		ATTR_50						= 39;
	public static final int		ATTR_51						= 0;
	public static final int		ATTR_52						= 1;
	public static final int		ATTR_53						= 4;
	public static final int		ATTR_54						= 0;
	public static final int		ATTR_55						= 1;
	public static final int		ATTR_56						= 16;
	public static final int		ATTR_57						= 0;
	public static final int		ATTR_58						= 30;
	public static final int		ATTR_59						= 0;
	public static final int		ATTR_60						= 2;
	public static final int		ATTR_61						= 1;
	public static final int		ATTR_62						= 1;
	public static final int		ATTR_63						= 2;
	public static final int		ATTR_64						= 27;
	public static final int		ATTR_65						= 2;
	public static final int		ATTR_66						= 9;
	public static final int		ATTR_67						= 2;
	public static final int		ATTR_68						= 37;
	public static final int		ATTR_69						= 5;
	public static final int		ATTR_70						= 5;
	public static final int		ATTR_71						= 7;
	public static final int		ATTR_72						= 6;
	public static final int		ATTR_73						= 1;
	public static final int		ATTR_74						= 21;
	public static final int		ATTR_75						= 0;
	public static final int		ATTR_76						= 16;
	public static final int		ATTR_77						= 10;
	public static final int		ATTR_78						= 8;
	public static final int		ATTR_79						= 9;
	public static final int		ATTR_80						= 0;
	public static final int		ATTR_81						= 23;
	public static final int		ATTR_82						= 4;
	public static final int		ATTR_83						= 0;
	public static final int		ATTR_84						= 1;
	public static final int		ATTR_85						= 18;
	public static final int		ATTR_86						= 7;
	public static final int		ATTR_87						= 10;
	public static final int		ATTR_88						= 1;
	public static final int		ATTR_89						= 14;
	/**
	 * ATTR_90 is 46, beyond position 39, the last one in the 40-entry STYLEABLE_5, so among the
	 * arrays here only STYLEABLE_25 has a slot at that position; the same holds for every ATTR
	 * value above 39, such as 40, 41, 42 and 45.
	 */
	public static final int		ATTR_90						= 46;
	public static final int		ATTR_91						= 10;
	public static final int		ATTR_92						= 5;
	public static final int		ATTR_93						= 2;
	public static final int		ATTR_94						= 38;
	public static final int		ATTR_95						= 26;
	public static final int		ATTR_96						= 40;
	public static final int		ATTR_97						= 6;
	public static final int		ATTR_98						= 7;
	public static final int		ATTR_99						= 8;
	public static final int		ATTR_100					= 18;
	public static final int		ATTR_101					= 20;
	public static final int		ATTR_102					= 3;
	public static final int		ATTR_103					= 3;
	public static final int		ATTR_104					= 4;
	public static final int		ATTR_105					= 0;
	public static final int		ATTR_106					= 17;
	public static final int		ATTR_107					= 39;
	public static final int		ATTR_108					= 4;
	public static final int		ATTR_109					= 36;
	public static final int		ATTR_110					= 0;
	public static final int		ATTR_111					= 9;
	public static final int		ATTR_112					= 19;
	public static final int		ATTR_113					= 0;
	public static final int		ATTR_114					= 37;
	public static final int		ATTR_115					= 0;
	public static final int		ATTR_116					= 9;
	public static final int		ATTR_117					= 5;
	public static final int		ATTR_118					= 9;
	public static final int		ATTR_119					= 6;
	public static final int		ATTR_120					= 12;
	public static final int		ATTR_121					= 28;
	public static final int		ATTR_122					= 7;
	public static final int		ATTR_123					= 33;
	/**
	 * At 49, ATTR_124 is the largest ATTR value and equals the last position of STYLEABLE_25,
	 * whose 50 entries run from 0 to 49; a value of 50 or more used to index that array would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static final int		ATTR_124					= 49;
	public static final int		ATTR_125					= 45;
	public static final int		ATTR_126					= 8;
	public static final int		ATTR_127					= 1;
	public static final int		ATTR_128					= 6;
	public static final int		ATTR_129					= 30;
	public static final int		ATTR_130					= 3;
	public static final int		ATTR_131					= 4;
	public static final int		ATTR_132					= 22;
	public static final int		ATTR_133					= 10;
	public static final int		ATTR_134					= 2;
	public static final int		ATTR_135					= 12;
	public static final int		ATTR_136					= 14;
	public static final int		ATTR_137					= 9;
	public static final int		ATTR_138					= 19;
	public static final int		ATTR_139					= 47;
	public static final int		ATTR_140					= 8;
	public static final int		ATTR_141					= 1;
	public static final int		ATTR_142					= 2;
	public static final int		ATTR_143					= 34;
	public static final int		ATTR_144					= 34;
	public static final int		ATTR_145					= 1;
	public static final int		ATTR_146					= 11;
	public static final int		ATTR_147					= 7;
	public static final int		ATTR_148					= 9;
	public static final int		ATTR_149					= 5;
	public static final int		ATTR_150					= 13;
	public static final int		ATTR_151					= 0;
	public static final int		ATTR_152					= 15;
	public static final int		ATTR_153					= 13;
	public static final int		ATTR_154					= 3;
	public static final int		ATTR_155					= 5;
	public static final int		ATTR_156					= 1;
	public static final int		ATTR_157					= 5;
	public static final int		ATTR_158					= 12;
	public static final int		ATTR_159					= 0;
	public static final int		ATTR_160					= 4;
	public static final int		ATTR_161					= 8;
	public static final int		ATTR_162					= 29;
	public static final int		ATTR_163					= 13;
	public static final int		ATTR_164					= 0;
	public static final int		ATTR_165					= 1;
	public static final int		ATTR_166					= 7;
	public static final int		ATTR_167					= 2;
	public static final int		ATTR_168					= 5;
	public static final int		ATTR_169					= 0;
	public static final int		ATTR_170					= 19;
	public static final int		ATTR_171					= 8;
	public static final int		ATTR_172					= 5;
	public static final int		ATTR_173					= 2;
	public static final int		ATTR_174					= 27;
	public static final int		ATTR_175					= 4;
	public static final int		ATTR_176					= 0;
	public static final int		ATTR_177					= 7;
	public static final int		ATTR_178					= 1;
	public static final int		ATTR_179					= 6;
	public static final int		ATTR_180					= 11;
	public static final int		ATTR_181					= 6;
	public static final int		ATTR_182					= 4;
	public static final int		ATTR_183					= 6;
	public static final int		ATTR_184					= 0;
	public static final int		ATTR_185					= 6;
	public static final int		ATTR_186					= 20;
	public static final int		ATTR_187					= 21;
	public static final int		ATTR_188					= 48;
	public static final int		ATTR_189					= 2;
	public static final int		ATTR_190					= 35;
	public static final int		ATTR_191					= 1;
	public static final int		ATTR_192					= 2;
	public static final int		ATTR_193					= 7;
	public static final int		ATTR_194					= 0;
	public static final int		ATTR_195					= 1;
	public static final int		ATTR_196					= 5;
	public static final int		ATTR_197					= 9;
	public static final int		ATTR_198					= 2;
	public static final int		ATTR_199					= 22;
	public static final int		ATTR_200					= 0;
	public static final int		ATTR_201					= 0;
	public static final int		ATTR_202					= 1;
	public static final int		ATTR_203					= 0;
	public static final int		ATTR_204					= 3;
	public static final int		ATTR_205					= 24;
	public static final int		ATTR_206					= 5;
	public static final int		ATTR_207					= 1;
	public static final int		ATTR_208					= 1;
	public static final int		ATTR_209					= 2;
	public static final int		ATTR_210					= 7;
	public static final int		ATTR_211					= 25;
	public static final int		ATTR_212					= 1;
	public static final int		ATTR_213					= 10;
	public static final int		ATTR_214					= 11;
	public static final int		ATTR_215					= 29;
	public static final int		ATTR_216					= 31;
	public static final int		ATTR_217					= 4;
	public static final int		ATTR_218					= 12;
	public static final int		ATTR_219					= 1;
	public static final int		ATTR_220					= 3;
	public static final int		ATTR_221					= 2;
	public static final int		ATTR_222					= 15;
	/**
	 * ATTR_223 closes the run of constants; a new constant may take any value, but one above 49
	 * would fall outside every array in the class.
	 */
	public static final int		ATTR_223					= 0;
	
	/**
	 * Every STYLEABLE array, checked across all 26, is sorted ascending, so a new value belongs at
	 * its sorted place; inserting it shifts each later entry up one position, and any position
	 * recorded elsewhere for those entries would have to grow by one. These arrays are not
	 * compile-time constants, so readers load them at run time, and final fixes only the
	 * reference: one array instance is shared by every reader, and an element written anywhere is
	 * seen everywhere.
	 */
	public static final int[]	STYLEABLE_1					= {16842964, 16843919, 16844096, 2130968858, 2130968878, 2130969039, 2130969040, 2130969223};
	public static final int[]	STYLEABLE_2					= {2130969036, 2130969037};
	public static final int[]	STYLEABLE_3					= {2130968630, 2130968640, 2130968642, 2130969099, 2130969110};
	public static final int[]	STYLEABLE_4					= {16843840, 2130968638, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969187, 2130969190};
	/**
	 * STYLEABLE_5 holds 40 values at positions 0 to 39. Its 2130969187 and 2130969190 also appear
	 * in STYLEABLE_4, 13, 18 and 25, and a shared value can sit at a different position in each
	 * array: 2130969187 is at 35 here but at 9 in STYLEABLE_4.
	 */
	public static final int[]	STYLEABLE_5					= {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 2130968721, 2130968723, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968740, 2130968741, 2130968742, 2130968744, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968870, 2130968923, 2130968934, 2130968938, 2130969175, 2130969187, 2130969190, 2130969194, 2130969289, 2130969292};
	public static final int[]	STYLEABLE_6					= {2130968719, 2130968736, 2130968737, 2130968738, 2130969199, 2130969200};
	public static final int[]	STYLEABLE_7					= {2130968765, 2130968766, 2130968805, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130969177, 2130969179, 2130969224, 2130969305, 2130969306, 2130969316};
	public static final int[]	STYLEABLE_8					= {2130968981, 2130968982};
	/**
	 * STYLEABLE_9 starts with the single value that makes up STYLEABLE_10, yet the two fields are
	 * separate array objects, so a change to one array's contents does not carry over to the
	 * other.
	 */
	public static final int[]	STYLEABLE_9					= {2130968668, 2130968669};
	public static final int[]	STYLEABLE_10				= {2130968668};
	public static final int[]	STYLEABLE_11				= {2130968966, 2130969042};
	public static final int[]	STYLEABLE_12				= {16843017, 16843264, 2130968914};
	/**
	 * STYLEABLE_13 and STYLEABLE_15 open with the same four values, 16843191 through 16843194, so
	 * those sit at positions 0 to 3 in both arrays; after that the contents differ, and
	 * STYLEABLE_13 has 20 entries against STYLEABLE_15's 10.
	 */
	public static final int[]	STYLEABLE_13				= {16843191, 16843192, 16843193, 16843194, 16843237, 2130968638, 2130968639, 2130968813, 2130968858, 2130968933, 2130968935, 2130968936, 2130968937, 2130968939, 2130968940, 2130969175, 2130969187, 2130969190, 2130969225, 2130969226};
	/**
	 * 2130969358, the last entry here, is the largest value in the class and still below
	 * Integer.MAX_VALUE (2147483647), so every entry fits a signed int without overflow.
	 */
	public static final int[]	STYLEABLE_14				= {16843277, 2130968826, 2130968827, 2130968828, 2130968829, 2130969169, 2130969356, 2130969357, 2130969358};
	public static final int[]	STYLEABLE_15				= {16843191, 16843192, 16843193, 16843194, 2130968950, 2130968959, 2130968960, 2130968967, 2130968968, 2130968972};
	public static final int[]	STYLEABLE_16				= {2130968705, 2130969343};
	/**
	 * STYLEABLE_17 repeats the last entry of STYLEABLE_16, which sits at position 1 there and at
	 * position 0 here.
	 */
	public static final int[]	STYLEABLE_17				= {2130969343};
	public static final int[]	STYLEABLE_18				= {2130969187, 2130969190};
	public static final int[]	STYLEABLE_19				= {16844159, 2130969041};
	/**
	 * STYLEABLE_20 is STYLEABLE_19 with 16842804 placed first, which moves both shared values up
	 * one position: 2130969041 is at 1 in STYLEABLE_19 and at 2 here.
	 */
	public static final int[]	STYLEABLE_20				= {16842804, 16844159, 2130969041};
	public static final int[]	STYLEABLE_21				= {2130968674};
	public static final int[]	STYLEABLE_22				= {2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818};
	public static final int[]	STYLEABLE_23				= {16843039, 2130968608, 2130968618, 2130968635, 2130968858, 2130969097};
	/**
	 * STYLEABLE_24 has 16 entries, the same count as STYLEABLE_7, so its last value, 2130969291,
	 * is at position 15.
	 */
	public static final int[]	STYLEABLE_24				= {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968904, 2130968912, 2130969264, 2130969291};
	
	/**
	 * STYLEABLE_25 is the longest array at 50 entries, positions 0 to 49, which exactly covers the
	 * range of ATTR values; 2130969187 sits at position 43 and 2130969190 at 44, unlike their
	 * places in STYLEABLE_4, 5, 13 and 18.
	 */
	public static final int[]	STYLEABLE_25				= {16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968919, 2130968920, 2130968921, 2130968922, 2130968926, 2130968927, 2130968928, 2130968929, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969187, 2130969190, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215};
	/**
	 * STYLEABLE_26 starts with 16842804, the same first value as STYLEABLE_5 and STYLEABLE_20,
	 * followed by the adjacent values 2130968868 and 2130968869 at positions 1 and 2.
	 */
	public static final int[]	STYLEABLE_26				= {16842804, 2130968868, 2130968869};
}
