/*
 * Holds int IDs for layouts, grouped by the two numbers in each name, with no methods or state
 * beyond the constants; callers pass these IDs wherever a layout is asked for. Every value is a
 * literal static final int, so Java inlines it into each class that reads it, and a changed value
 * only reaches those classes once they are recompiled.
 */
package com.ralteza.watermelonfreemusic;

// Layout resource ID constants for the activity layouts.
public final class R$layout {
    /**
     * Group 27 starts here and runs from _01 to _37, each ID exactly one above the one before it,
     * so ACTIVITY_27_37 works out as 2131559363 + 36 = 2131559399.
     */
    public static final int ACTIVITY_27_01 = 2131559363;
    public static final int ACTIVITY_27_02 = 2131559364;
    public static final int ACTIVITY_27_03 = 2131559365;
    public static final int ACTIVITY_27_04 = 2131559366;
    public static final int ACTIVITY_27_05 = 2131559367;
    public static final int ACTIVITY_27_06 = 2131559368;
    public static final int ACTIVITY_27_07 = 2131559369;
    public static final int ACTIVITY_27_08 = 2131559370;
    public static final int ACTIVITY_27_09 = 2131559371;
    public static final int ACTIVITY_27_10 = 2131559372;
    public static final int ACTIVITY_27_11 = 2131559373;
    public static final int ACTIVITY_27_12 = 2131559374;
    public static final int ACTIVITY_27_13 = 2131559375;
    public static final int ACTIVITY_27_14 = 2131559376;
    public static final int ACTIVITY_27_15 = 2131559377;
    public static final int ACTIVITY_27_16 = 2131559378;
    public static final int ACTIVITY_27_17 = 2131559379;
    public static final int ACTIVITY_27_18 = 2131559380;
    /**
     * The two-digit suffix is zero-padded, so within a group the IDs rise in the same order in
     * which the names sort as text.
     */
    public static final int ACTIVITY_27_19 = 2131559381;
    public static final int ACTIVITY_27_20 = 2131559382;
    public static final int ACTIVITY_27_21 = 2131559383;
    public static final int ACTIVITY_27_22 = 2131559384;
    public static final int ACTIVITY_27_23 = 2131559385;
    public static final int ACTIVITY_27_24 = 2131559386;
    public static final int ACTIVITY_27_25 = 2131559387;
    public static final int ACTIVITY_27_26 = 2131559388;
    public static final int ACTIVITY_27_27 = 2131559389;
    public static final int ACTIVITY_27_28 = 2131559390;
    public static final int ACTIVITY_27_29 = 2131559391;
    public static final int ACTIVITY_27_30 = 2131559392;
    public static final int ACTIVITY_27_31 = 2131559393;
    public static final int ACTIVITY_27_32 = 2131559394;
    public static final int ACTIVITY_27_33 = 2131559395;
    public static final int ACTIVITY_27_34 = 2131559396;
    public static final int ACTIVITY_27_35 = 2131559397;
    public static final int ACTIVITY_27_36 = 2131559398;
    public static final int ACTIVITY_27_37 = 2131559399;
    /**
     * Group 28 continues the same run without a gap: it begins at 2131559400, one past
     * ACTIVITY_27_37, and holds 40 entries, ending at 2131559400 + 39 = 2131559439.
     */
    public static final int ACTIVITY_28_01 = 2131559400;
    public static final int ACTIVITY_28_02 = 2131559401;
    public static final int ACTIVITY_28_03 = 2131559402;
    public static final int ACTIVITY_28_04 = 2131559403;
    public static final int ACTIVITY_28_05 = 2131559404;
    public static final int ACTIVITY_28_06 = 2131559405;
    public static final int ACTIVITY_28_07 = 2131559406;
    public static final int ACTIVITY_28_08 = 2131559407;
    public static final int ACTIVITY_28_09 = 2131559408;
    public static final int ACTIVITY_28_10 = 2131559409;
    public static final int ACTIVITY_28_11 = 2131559410;
    public static final int ACTIVITY_28_12 = 2131559411;
    public static final int ACTIVITY_28_13 = 2131559412;
    public static final int ACTIVITY_28_14 = 2131559413;
    public static final int ACTIVITY_28_15 = 2131559414;
    public static final int ACTIVITY_28_16 = 2131559415;
    public static final int ACTIVITY_28_17 = 2131559416;
    public static final int ACTIVITY_28_18 = 2131559417;
    public static final int ACTIVITY_28_19 = 2131559418;
    /**
     * All values in the class step by exactly one, so none is repeated; an entry added in the
     * middle of a group would need every later value moved up to keep the run unbroken and free of
     * duplicates.
     */
    public static final int ACTIVITY_28_20 = 2131559419;
    public static final int ACTIVITY_28_21 = 2131559420;
    public static final int ACTIVITY_28_22 = 2131559421;
    public static final int ACTIVITY_28_23 = 2131559422;
    public static final int ACTIVITY_28_24 = 2131559423;
    public static final int ACTIVITY_28_25 = 2131559424;
    public static final int ACTIVITY_28_26 = 2131559425;
    public static final int ACTIVITY_28_27 = 2131559426;
    public static final int ACTIVITY_28_28 = 2131559427;
    public static final int ACTIVITY_28_29 = 2131559428;
    public static final int ACTIVITY_28_30 = 2131559429;
    public static final int ACTIVITY_28_31 = 2131559430;
    public static final int ACTIVITY_28_32 = 2131559431;
    public static final int ACTIVITY_28_33 = 2131559432;
    public static final int ACTIVITY_28_34 = 2131559433;
    public static final int ACTIVITY_28_35 = 2131559434;
    public static final int ACTIVITY_28_36 = 2131559435;
    public static final int ACTIVITY_28_37 = 2131559436;
    public static final int ACTIVITY_28_38 = 2131559437;
    public static final int ACTIVITY_28_39 = 2131559438;
    public static final int ACTIVITY_28_40 = 2131559439;
    /**
     * Group 29 picks up at 2131559440, one past ACTIVITY_28_40, and only eight entries are
     * declared for it, _01 through _08.
     */
    public static final int ACTIVITY_29_01 = 2131559440;
    public static final int ACTIVITY_29_02 = 2131559441;
    public static final int ACTIVITY_29_03 = 2131559442;
    public static final int ACTIVITY_29_04 = 2131559443;
    public static final int ACTIVITY_29_05 = 2131559444;
    public static final int ACTIVITY_29_06 = 2131559445;
    public static final int ACTIVITY_29_07 = 2131559446;
    /**
     * ACTIVITY_29_08 is 2131559440 + 7 = 2131559447, the highest value declared in the class.
     */
    public static final int ACTIVITY_29_08 = 2131559447;
}
