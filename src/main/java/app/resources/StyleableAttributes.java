/*
 * Holds fixed lists of integer ids, one public static int array per group, which the class comment
 * ties to reading styled attributes. When such a list is passed to Android's
 * obtainStyledAttributes, the returned TypedArray is indexed by position in the list, so element
 * order is the contract with every reader. Inserting or removing an id shifts the index of each
 * later id. There are no methods and no shared state beyond the arrays themselves. Each non-empty
 * list is strictly ascending, so eight-digit ids always come before ten-digit ones and no id
 * repeats within a group. Several groups hold exactly the same ids, and five are empty.
 */
package app.resources;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public final class StyleableAttributes {

    /** The PhoneTextInputLayout styleable: index 0 the flag size, index 1 whether the flag shows. */
    public static final int[] PhoneTextInputLayout = cat.atm.tmobilitat.R.styleable.PhoneTextInputLayout;


    /**
     * Twenty-nine ten-digit ids in strictly ascending order, so index 0 reads 2130968649 and index
     * 28 reads 2130969647. The consecutive run 2130968837 through 2130968842 sits at indexes 3 to
     * 8, and the same run appears, in the same order, inside attrIdsGroup173. Its first two ids
     * also open attrIdsGroup04. Each group is its own array, so adding an id here leaves both of
     * those groups and their indexes unchanged.
     */
    public static final int[] attrIdsGroup01 = new int[] {
            2130968649,
            2130968657,
            2130968658,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130968880,
            2130968909,
            2130968910,
            2130968937,
            2130969035,
            2130969042,
            2130969048,
            2130969049,
            2130969052,
            2130969073,
            2130969093,
            2130969212,
            2130969320,
            2130969384,
            2130969402,
            2130969403,
            2130969518,
            2130969522,
            2130969635,
            2130969647
    };

    /**
     * A single id, so index 0 is the only valid position. The same value 16842931 also heads
     * attrIdsGroup49 and attrIdsGroup79, where it likewise reads at index 0.
     */
    public static final int[] attrIdsGroup02 = new int[] {
            16842931
    };

    /**
     * A single id, 16843071, readable only at index 0. attrIdsGroup29 starts with the same id,
     * followed by 16843072, and attrIdsGroup42 carries it further in, at index 11.
     */
    public static final int[] attrIdsGroup03 = new int[] {
            16843071
    };

    /**
     * Holds no ids, so a lookup made with it yields a result of length 0 and no index is in range.
     * Each empty literal creates its own array object, so this field and attrIdsGroupEmpty02 to
     * attrIdsGroupEmpty05 have equal contents but are never the same reference under ==.
     */
    public static final int[] attrIdsGroupEmpty01 = new int[] {};

    /**
     * Six ids. Five of them, at indexes 0, 1, 3, 4 and 5, also appear in attrIdsGroup01, but at
     * other positions. For example, 2130969035 is index 3 here and index 13 there, so an index
     * learned from one group cannot be reused for the other. 2130968797 at index 2 is the one id
     * not shared with attrIdsGroup01.
     */
    public static final int[] attrIdsGroup04 = new int[] {
            2130968649,
            2130968657,
            2130968797,
            2130969035,
            2130969522,
            2130969647
    };

    /**
     * Two ids in ascending order: 2130968964 at index 0 and 2130969079 at index 1.
     */
    public static final int[] attrIdsGroup05 = new int[] {
            2130968964,
            2130969079
    };

    /**
     * Two ids, 2130968615 and 2130968617, at indexes 0 and 1. The value between them is not part
     * of the group.
     */
    public static final int[] attrIdsGroup06 = new int[] {
            2130968615,
            2130968617
    };

    /**
     * Five ids. The single eight-digit id 16842755 sits at index 0, ahead of four ten-digit ids,
     * as the ascending order requires. 16842755 alone makes up attrIdsGroup52 and attrIdsGroup67,
     * and 2130968578 at index 1 is also index 1 of attrIdsGroup114.
     */
    public static final int[] attrIdsGroup07 = new int[] {
            16842755,
            2130968578,
            2130968884,
            2130968885,
            2130969567
    };

    /**
     * A single id, 2130968630, readable only at index 0.
     */
    public static final int[] attrIdsGroup08 = new int[] {
            2130968630
    };

    /**
     * Eight ids: one eight-digit id at index 0, then ten-digit ids in pairs. 2130968715 and
     * 2130968716 sit at indexes 1 and 2, and 2130969201 and 2130969202 at 3 and 4. The last two,
     * 2130969471 and 2130969473, are not adjacent values.
     */
    public static final int[] attrIdsGroup09 = new int[] {
            16842994,
            2130968715,
            2130968716,
            2130969201,
            2130969202,
            2130969315,
            2130969471,
            2130969473
    };

    /**
     * Six eight-digit ids, identical in value and order to attrIdsGroup158. The two are separate
     * arrays, so editing one leaves the other as it is.
     */
    public static final int[] attrIdsGroup10 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two ids. 16843161 at index 1 is also the sole id of attrIdsGroup159 and index 0 of
     * attrIdsGroup12.
     */
    public static final int[] attrIdsGroup11 = new int[] {
            16842960,
            16843161
    };

    /**
     * Four ids, starting with 16843161. The other three, 16843849 to 16843851, are consecutive
     * values at indexes 1 to 3.
     */
    public static final int[] attrIdsGroup12 = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Eight ids. Three eight-digit ids fill indexes 0 to 2, so the first ten-digit id, 2130968937,
     * reads at index 3. That id is the sole member of attrIdsGroup55 and recurs in several larger
     * groups.
     */
    public static final int[] attrIdsGroup13 = new int[] {
            16842964,
            16843919,
            16844096,
            2130968937,
            2130968965,
            2130969191,
            2130969192,
            2130969512
    };

    /**
     * Four ids. The values jump from 2130969507 to 2130969509, so 2130969509 reads at index 2, not
     * 3. The value in between, 2130969508, belongs to attrIdsGroup92 instead.
     */
    public static final int[] attrIdsGroup14 = new int[] {
            2130969506,
            2130969507,
            2130969509,
            2130969510
    };

    /**
     * Two consecutive ids, 2130969188 and 2130969189, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup15 = new int[] {
            2130969188,
            2130969189
    };

    /**
     * Another empty group with length 0. It is a distinct object from attrIdsGroupEmpty01, so the
     * two compare unequal under == even though both hold nothing.
     */
    public static final int[] attrIdsGroupEmpty02 = new int[] {};

    /**
     * Four ids: 16843033 at index 0, then three ten-digit ids ending with the consecutive pair
     * 2130969633 and 2130969634.
     */
    public static final int[] attrIdsGroup16 = new int[] {
            16843033,
            2130969496,
            2130969633,
            2130969634
    };

    /**
     * Four ids. 16843074 at index 0 is followed by the consecutive run 2130969629 to 2130969631,
     * so index i from 1 on reads 2130969628 + i. 16843074 also appears at index 2 of
     * attrIdsGroup162.
     */
    public static final int[] attrIdsGroup17 = new int[] {
            16843074,
            2130969629,
            2130969630,
            2130969631
    };

    /**
     * Seven eight-digit ids. 16843117 through 16843120 are consecutive at indexes 1 to 4, and the
     * group ends with the pair 16843666 and 16843667.
     */
    public static final int[] attrIdsGroup18 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Twenty-two ids with 16842804 at index 0. The consecutive run 2130968643 to 2130968647 fills
     * indexes 1 to 5. The ids 2130969013, 2130969022, 2130969571 and 2130969605 also close
     * attrIdsGroup168, but here 2130969117 and 2130969194 sit among them, so their indexes differ
     * between the two groups.
     */
    public static final int[] attrIdsGroup19 = new int[] {
            16842804,
            2130968643,
            2130968644,
            2130968645,
            2130968646,
            2130968647,
            2130968918,
            2130968919,
            2130968920,
            2130968921,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130968940,
            2130968991,
            2130969013,
            2130969022,
            2130969117,
            2130969194,
            2130969571,
            2130969605
    };

    /**
     * One hundred twenty-seven ids, the largest group, with two eight-digit ids at indexes 0 and
     * 1. From index 2 the run 2130968579 to 2130968591 is consecutive, so index i reads 2130968577
     * + i up to index 14. The value 2130968592 is not in this group, so 2130968593 reads at index
     * 15 and the run continues to 2130968611 at index 33. The last id, 2130969709, sits at index
     * 126. Any insertion early in this list shifts the index of every id after it.
     */
    public static final int[] attrIdsGroup20 = new int[] {
            16842839,
            16842926,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968616,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968642,
            2130968691,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968718,
            2130968719,
            2130968745,
            2130968754,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968818,
            2130968819,
            2130968826,
            2130968852,
            2130968900,
            2130968905,
            2130968906,
            2130968911,
            2130968913,
            2130968929,
            2130968930,
            2130968933,
            2130968934,
            2130968936,
            2130969048,
            2130969066,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969349,
            2130969350,
            2130969351,
            2130969383,
            2130969385,
            2130969410,
            2130969412,
            2130969413,
            2130969414,
            2130969444,
            2130969449,
            2130969451,
            2130969452,
            2130969484,
            2130969485,
            2130969535,
            2130969582,
            2130969584,
            2130969585,
            2130969586,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969599,
            2130969600,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969685,
            2130969700,
            2130969701,
            2130969702,
            2130969703,
            2130969704,
            2130969705,
            2130969706,
            2130969707,
            2130969708,
            2130969709
    };

    /**
     * Two ids: the eight-digit 16843534 at index 0 and 2130969451, which also appears inside
     * attrIdsGroup20, at index 1.
     */
    public static final int[] attrIdsGroup21 = new int[] {
            16843534,
            2130969451
    };

    /**
     * Seven ten-digit ids in ascending order, from 2130968651 at index 0 to 2130969684 at index 6.
     */
    public static final int[] attrIdsGroup22 = new int[] {
            2130968651,
            2130968661,
            2130968663,
            2130969050,
            2130969263,
            2130969328,
            2130969684
    };

    /**
     * Nine ids. The only eight-digit id, 16843065, is at index 0, and the ten-digit ids fill
     * indexes 1 to 8. The last three values, 2130969659, 2130969662 and 2130969664, are spaced
     * apart rather than consecutive.
     */
    public static final int[] attrIdsGroup23 = new int[] {
            16843065,
            2130969040,
            2130969074,
            2130969276,
            2130969463,
            2130969465,
            2130969659,
            2130969662,
            2130969664
    };

    /**
     * Eleven ids. 2130968977 to 2130968981 are consecutive at indexes 2 to 6. The group ends with
     * 2130969342, 2130969344 and 2130969345, which, together with 2130969348, make up
     * attrIdsGroup71.
     */
    public static final int[] attrIdsGroup24 = new int[] {
            2130968659,
            2130968937,
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130969043,
            2130969342,
            2130969344,
            2130969345
    };

    /**
     * A single id, 2130969088, readable only at index 0.
     */
    public static final int[] attrIdsGroup25 = new int[] {
            2130969088
    };

    /**
     * Eighteen ids. The run 2130968678 to 2130968682 fills indexes 3 to 7, and the run 2130968684
     * to 2130968686 fills indexes 8 to 10. 2130968683, the value between them, is the sole id of
     * attrIdsGroup144. The four ids of attrIdsGroup71 sit here at indexes 12 to 15, and the pair
     * from attrIdsGroup95 closes the list at 16 and 17.
     */
    public static final int[] attrIdsGroup26 = new int[] {
            16843039,
            16843840,
            2130968659,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968684,
            2130968685,
            2130968686,
            2130969029,
            2130969342,
            2130969344,
            2130969345,
            2130969348,
            2130969456,
            2130969459
    };

    /**
     * A single id, 2130968626, at index 0.
     */
    public static final int[] attrIdsGroup27 = new int[] {
            2130968626
    };

    /**
     * Two ids, 2130969409 and 2130969461, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup28 = new int[] {
            2130969409,
            2130969461
    };

    /**
     * Thirteen ids. It opens with 16843071 and 16843072, the first of which is the whole of
     * attrIdsGroup03. 2130968722 to 2130968724 and 2130968726 to 2130968728 sit on either side of
     * 2130968725, which is not here but is in attrIdsGroup92. The closing five ids are a subset of
     * the 2130968843 to 2130968849 run in attrIdsGroup148.
     */
    public static final int[] attrIdsGroup29 = new int[] {
            16843071,
            16843072,
            2130968722,
            2130968723,
            2130968724,
            2130968726,
            2130968727,
            2130968728,
            2130968843,
            2130968844,
            2130968846,
            2130968847,
            2130968849
    };

    /**
     * Ten consecutive ids from 2130968730 to 2130968739, so index i reads 2130968730 + i. For
     * example, index 9 reads 2130968739.
     */
    public static final int[] attrIdsGroup30 = new int[] {
            2130968730,
            2130968731,
            2130968732,
            2130968733,
            2130968734,
            2130968735,
            2130968736,
            2130968737,
            2130968738,
            2130968739
    };

    /**
     * Six ids. The same six appear in attrIdsGroup164 and attrIdsGroup165, which insert 16843627
     * and 16843628 after the first three. As a result, 2130968908 reads at index 3 here but at
     * index 5 there.
     */
    public static final int[] attrIdsGroup31 = new int[] {
            16843247,
            16843248,
            16843249,
            2130968908,
            2130969528,
            2130969529
    };

    /**
     * Four ids: 16843016 at index 0, then the consecutive run 2130968742 to 2130968744 at indexes
     * 1 to 3.
     */
    public static final int[] attrIdsGroup32 = new int[] {
            16843016,
            2130968742,
            2130968743,
            2130968744
    };

    /**
     * Forty-two ids. Seven eight-digit ids fill indexes 0 to 6, so the first ten-digit id,
     * 2130968748, reads at index 7. 2130969456 and 2130969459, the pair that forms attrIdsGroup95,
     * appear mid-list at indexes 37 and 38, and the group ends with 2130969601 and 2130969610.
     */
    public static final int[] attrIdsGroup33 = new int[] {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968748,
            2130968749,
            2130968752,
            2130968753,
            2130968755,
            2130968756,
            2130968757,
            2130968759,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968770,
            2130968771,
            2130968772,
            2130968774,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
            2130968796,
            2130968952,
            2130969041,
            2130969053,
            2130969058,
            2130969426,
            2130969456,
            2130969459,
            2130969467,
            2130969601,
            2130969610
    };

    /**
     * Seven ids, with 2130968766 to 2130968768 consecutive at indexes 1 to 3. 2130969453 and
     * 2130969476 are shared with attrIdsGroup89, at indexes 4 and 6 here and indexes 1 and 2
     * there.
     */
    public static final int[] attrIdsGroup34 = new int[] {
            2130968747,
            2130968766,
            2130968767,
            2130968768,
            2130969453,
            2130969474,
            2130969476
    };

    /**
     * Three ids: 2130969075, 2130969077 and 2130969078 at indexes 0 to 2.
     */
    public static final int[] attrIdsGroup35 = new int[] {
            2130969075,
            2130969077,
            2130969078
    };

    /**
     * Two ids, 2130968786 and 2130968789, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup36 = new int[] {
            2130968786,
            2130968789
    };

    /**
     * Three ids. 2130969255 at index 1 is the sole id of attrIdsGroup138.
     */
    public static final int[] attrIdsGroup37 = new int[] {
            2130968787,
            2130969255,
            2130969454
    };

    /**
     * Twenty ids. The consecutive run 2130968967 to 2130968973 fills indexes 3 to 9. The next
     * value is 2130968976, which reads at index 10 because the two values before it are not in
     * this group.
     */
    public static final int[] attrIdsGroup38 = new int[] {
            2130968801,
            2130968802,
            2130968850,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968976,
            2130969024,
            2130969266,
            2130969439,
            2130969441,
            2130969513,
            2130969635,
            2130969637,
            2130969638,
            2130969648
    };

    /**
     * Two consecutive ids, 2130969126 and 2130969127.
     */
    public static final int[] attrIdsGroup39 = new int[] {
            2130969126,
            2130969127
    };

    /**
     * Five ids. Three eight-digit ids come first, and 16843173 at index 0 also heads
     * attrIdsGroup69.
     */
    public static final int[] attrIdsGroup40 = new int[] {
            16843173,
            16843551,
            16844359,
            2130968627,
            2130969113
    };

    /**
     * Four ids: 16843015 at index 0, then 2130968713, 2130968720 and 2130968721 at indexes 1 to 3.
     */
    public static final int[] attrIdsGroup41 = new int[] {
            16843015,
            2130968713,
            2130968720,
            2130968721
    };

    /**
     * One hundred twenty-three ids. The first 27 are eight-digit and are identical in value and
     * order to those opening attrIdsGroup46, so ten-digit ids start at index 27 with 2130968631.
     * attrIdsGroup47 has the same eight-digit ids plus 16843189 and 16843190 after 16843072, which
     * pushes later positions up by two. For example, 16843551 is index 13 here and index 15 there.
     * In the long run from 2130969128 to 2130969183, the values 2130969174, 2130969184 and
     * 2130969185 are not here; they belong to attrIdsGroup49.
     */
    public static final int[] attrIdsGroup42 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968631,
            2130968632,
            2130968673,
            2130968674,
            2130968675,
            2130968740,
            2130968832,
            2130968833,
            2130968917,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969186,
            2130969190,
            2130969309,
            2130969310,
            2130969357,
            2130969370,
            2130969376,
            2130969404,
            2130969405,
            2130969406,
            2130969667,
            2130969669,
            2130969671,
            2130969690
    };

    /**
     * One hundred fourteen ids. Twenty-five eight-digit ids fill indexes 0 to 24 and include
     * 16842965 to 16842969 and 16843699 to 16843702. Unlike attrIdsGroup42, it has no 16843551 to
     * 16843560 run. Ten-digit ids start at index 25. It holds 2130968829, the sole id of
     * attrIdsGroup183, and 2130969187, which attrIdsGroup42 does not have.
     */
    public static final int[] attrIdsGroup43 = new int[] {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968673,
            2130968674,
            2130968675,
            2130968740,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968829,
            2130968832,
            2130968833,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969120,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969186,
            2130969187,
            2130969190
    };

    /**
     * Four consecutive ids from 2130969415 to 2130969418, so index i reads 2130969415 + i.
     */
    public static final int[] attrIdsGroup44 = new int[] {
            2130969415,
            2130969416,
            2130969417,
            2130969418
    };

    /**
     * Two ids, 2130968835 and 2130969375, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup45 = new int[] {
            2130968835,
            2130969375
    };

    /**
     * One hundred seven ids. The 27 eight-digit ids match attrIdsGroup42, but the ten-digit part
     * differs: there is no 2130968833, fewer of the 2130969128 run, and an added 2130969311. So
     * positions diverge from index 34 on. For example, 2130968917 reads at index 34 here and at
     * index 35 in attrIdsGroup42.
     */
    public static final int[] attrIdsGroup46 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968631,
            2130968632,
            2130968673,
            2130968674,
            2130968675,
            2130968740,
            2130968832,
            2130968917,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969128,
            2130969129,
            2130969130,
            2130969134,
            2130969138,
            2130969139,
            2130969140,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969157,
            2130969162,
            2130969163,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969186,
            2130969190,
            2130969309,
            2130969310,
            2130969311,
            2130969357,
            2130969370,
            2130969376,
            2130969404,
            2130969405,
            2130969406,
            2130969667,
            2130969669,
            2130969671,
            2130969690
    };

    /**
     * One hundred twenty-one ids. Twenty-nine eight-digit ids include 16843189 and 16843190 at
     * indexes 13 and 14, so ten-digit ids begin at index 29. It adds 2130968828 and 2130968898 to
     * the mix seen in attrIdsGroup42. Its run from 2130969128 lacks 2130969146 and 2130969169, and
     * the list ends with 2130969669 and 2130969671.
     */
    public static final int[] attrIdsGroup47 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968631,
            2130968632,
            2130968673,
            2130968674,
            2130968675,
            2130968740,
            2130968828,
            2130968832,
            2130968833,
            2130968898,
            2130968917,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969186,
            2130969190,
            2130969309,
            2130969310,
            2130969357,
            2130969370,
            2130969376,
            2130969406,
            2130969669,
            2130969671
    };

    /**
     * Two ids, 2130969112 and 2130969511, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup48 = new int[] {
            2130969112,
            2130969511
    };

    /**
     * Seven ids. 16842931 at index 0 matches attrIdsGroup02. 2130969123 to 2130969125 are
     * consecutive at indexes 1 to 3. The last three, 2130969174, 2130969184 and 2130969185, are
     * the values that the long run in attrIdsGroup42 jumps over.
     */
    public static final int[] attrIdsGroup49 = new int[] {
            16842931,
            2130969123,
            2130969124,
            2130969125,
            2130969174,
            2130969184,
            2130969185
    };

    /**
     * Eleven ids. 2130968874 to 2130968879 fill indexes 1 to 6, and 2130968881 to 2130968883 fill
     * 7 to 9. The value 2130968880 between the runs is in attrIdsGroup01, not here.
     */
    public static final int[] attrIdsGroup50 = new int[] {
            2130968640,
            2130968874,
            2130968875,
            2130968876,
            2130968877,
            2130968878,
            2130968879,
            2130968881,
            2130968882,
            2130968883,
            2130969272
    };

    /**
     * Nine ids: 2130968650 at index 0, then the consecutive run 2130968664 to 2130968671. So for i
     * from 1 to 8, index i reads 2130968663 + i; index 8 reads 2130968671.
     */
    public static final int[] attrIdsGroup51 = new int[] {
            2130968650,
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968671
    };

    /**
     * A single id, 16842755. The same value forms attrIdsGroup67 and opens attrIdsGroup07,
     * attrIdsGroup65, attrIdsGroup66 and attrIdsGroup113.
     */
    public static final int[] attrIdsGroup52 = new int[] {
            16842755
    };

    /**
     * Twelve ids. The eight-digit run 16843250 to 16843255 fills indexes 0 to 5. It is followed by
     * 2130968901 to 2130968903, then 2130968907 at index 9.
     */
    public static final int[] attrIdsGroup53 = new int[] {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968901,
            2130968902,
            2130968903,
            2130968907,
            2130969323,
            2130969386
    };

    /**
     * Eight ten-digit ids, from 2130968638 at index 0 to 2130969617 at index 7.
     */
    public static final int[] attrIdsGroup54 = new int[] {
            2130968638,
            2130968639,
            2130968672,
            2130968804,
            2130968922,
            2130969028,
            2130969483,
            2130969617
    };

    /**
     * A single id, 2130968937, readable only at index 0. The same id recurs in many larger groups
     * at varying positions.
     */
    public static final int[] attrIdsGroup55 = new int[] {
            2130968937
    };

    /**
     * A single id, 2130969682. The same value is the last id, index 4, of attrIdsGroup82.
     */
    public static final int[] attrIdsGroup56 = new int[] {
            2130969682
    };

    /**
     * Six ids. 2130968937 at index 1 and 2130969041 at index 3 recur in several other groups.
     */
    public static final int[] attrIdsGroup57 = new int[] {
            2130968800,
            2130968937,
            2130968974,
            2130969041,
            2130969467,
            2130969472
    };

    /**
     * Two consecutive ids. 2130968676 at index 0 is also the sole id of attrIdsGroup60.
     */
    public static final int[] attrIdsGroup58 = new int[] {
            2130968676,
            2130968677
    };

    /**
     * Seventeen ids. 16842766 at index 0 is the only eight-digit one. 2130968982 and 2130968983
     * sit at indexes 6 and 7, and 2130969456 and 2130969459 at 13 and 14.
     */
    public static final int[] attrIdsGroup59 = new int[] {
            16842766,
            2130968659,
            2130968660,
            2130968690,
            2130968937,
            2130968952,
            2130968982,
            2130968983,
            2130969041,
            2130969051,
            2130969265,
            2130969400,
            2130969426,
            2130969456,
            2130969459,
            2130969467,
            2130969680
    };

    /**
     * A single id, 2130968676, equal to index 0 of attrIdsGroup58.
     */
    public static final int[] attrIdsGroup60 = new int[] {
            2130968676
    };

    /**
     * Two ids, 2130969102 and 2130969195, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup61 = new int[] {
            2130969102,
            2130969195
    };

    /**
     * Seven consecutive ids from 2130969014 to 2130969020, so index i reads 2130969014 + i; index
     * 6 reads 2130969020.
     */
    public static final int[] attrIdsGroup62 = new int[] {
            2130969014,
            2130969015,
            2130969016,
            2130969017,
            2130969018,
            2130969019,
            2130969020
    };

    /**
     * Ten ids. Five eight-digit ids fill indexes 0 to 4, and 2130969021 to 2130969023 are
     * consecutive at indexes 6 to 8.
     */
    public static final int[] attrIdsGroup63 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969012,
            2130969021,
            2130969022,
            2130969023,
            2130969676
    };

    /**
     * Three ids: two eight-digit ids, then 2130969025 at index 2.
     */
    public static final int[] attrIdsGroup64 = new int[] {
            16843017,
            16843264,
            2130969025
    };

    /**
     * Three ids. attrIdsGroup66 keeps the first and last but drops 16842960, so 16842961 reads at
     * index 2 here and at index 1 there.
     */
    public static final int[] attrIdsGroup65 = new int[] {
            16842755,
            16842960,
            16842961
    };

    /**
     * Two ids, 16842755 and 16842961. Compared with attrIdsGroup65, the middle id is absent.
     */
    public static final int[] attrIdsGroup66 = new int[] {
            16842755,
            16842961
    };

    /**
     * A single id, 16842755, the same content as attrIdsGroup52 in a separate array.
     */
    public static final int[] attrIdsGroup67 = new int[] {
            16842755
    };

    /**
     * Twelve eight-digit ids. 16843169 to 16843172 are consecutive at indexes 2 to 5, and 16844048
     * to 16844051 at indexes 8 to 11.
     */
    public static final int[] attrIdsGroup68 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two ids. 16843173 at index 0 also opens attrIdsGroup40, followed here by 16844052.
     */
    public static final int[] attrIdsGroup69 = new int[] {
            16843173,
            16844052
    };

    /**
     * Fourteen ten-digit ids. 2130969067 to 2130969070 are consecutive at indexes 5 to 8, and
     * 2130969428 and 2130969429 sit at 10 and 11.
     */
    public static final int[] attrIdsGroup70 = new int[] {
            2130968629,
            2130968687,
            2130968707,
            2130968851,
            2130968871,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969340,
            2130969428,
            2130969429,
            2130969431,
            2130969692
    };

    /**
     * Four ids, which also appear, in the same order, at indexes 12 to 15 of attrIdsGroup26. Three
     * of them also close attrIdsGroup24.
     */
    public static final int[] attrIdsGroup71 = new int[] {
            2130969342,
            2130969344,
            2130969345,
            2130969348
    };

    /**
     * Nineteen ids. The eight-digit run 16843551 to 16843560 fills indexes 0 to 9, and 16843770
     * and 16843840 follow at 10 and 11. 2130969667 at index 16 is also the last id of
     * attrIdsGroup175.
     */
    public static final int[] attrIdsGroup72 = new int[] {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968873,
            2130969027,
            2130969309,
            2130969311,
            2130969667,
            2130969669,
            2130969671
    };

    /**
     * Twenty-one ids. The first 16 are identical to those of attrIdsGroup75. The last five here
     * are 2130969694 to 2130969698, while there they are 2130969693 to 2130969697. So index 16
     * reads 2130969694 here but 2130969693 in attrIdsGroup75, and the two groups cannot share
     * index constants past index 15.
     */
    public static final int[] attrIdsGroup73 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968873,
            2130969027,
            2130969309,
            2130969311,
            2130969669,
            2130969671,
            2130969694,
            2130969695,
            2130969696,
            2130969697,
            2130969698
    };

    /**
     * Empty, length 0, and a distinct object from every other empty group.
     */
    public static final int[] attrIdsGroupEmpty03 = new int[] {};

    /**
     * Empty as well; any index into a result built from it is out of range.
     */
    public static final int[] attrIdsGroupEmpty04 = new int[] {};

    /**
     * The fifth empty group. It has the same content as the other four but is a separate array
     * reference.
     */
    public static final int[] attrIdsGroupEmpty05 = new int[] {};

    /**
     * Twelve ten-digit ids. 2130969359 to 2130969362 are consecutive at indexes 7 to 10.
     */
    public static final int[] attrIdsGroup74 = new int[] {
            2130968873,
            2130968917,
            2130969027,
            2130969110,
            2130969311,
            2130969357,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969477,
            2130969669
    };

    /**
     * Twenty-one ids that share indexes 0 to 15 with attrIdsGroup73. From index 16 they run
     * 2130969693 to 2130969697, one value lower at each position than that group.
     */
    public static final int[] attrIdsGroup75 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968873,
            2130969027,
            2130969309,
            2130969311,
            2130969669,
            2130969671,
            2130969693,
            2130969694,
            2130969695,
            2130969696,
            2130969697
    };

    /**
     * Thirteen ten-digit ids. 2130969312 and 2130969313 follow 2130969311 at indexes 1 to 3.
     * 2130969673 to 2130969675 and 2130969687 to 2130969689 form two runs of three near the end.
     */
    public static final int[] attrIdsGroup76 = new int[] {
            2130969027,
            2130969311,
            2130969312,
            2130969313,
            2130969330,
            2130969332,
            2130969333,
            2130969673,
            2130969674,
            2130969675,
            2130969687,
            2130969688,
            2130969689
    };

    /**
     * Seventy-five ids, with nine eight-digit ids at indexes 0 to 8 and ten-digit ids from index
     * 9. The run 2130969128 to 2130969161 is unbroken, then 2130969163 follows without 2130969162.
     * The last four ids, 2130969264, 2130969268, 2130969275 and 2130969279, include the two that
     * close attrIdsGroup134.
     */
    public static final int[] attrIdsGroup77 = new int[] {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968673,
            2130968674,
            2130968675,
            2130968740,
            2130968832,
            2130968833,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969186,
            2130969190,
            2130969264,
            2130969268,
            2130969275,
            2130969279
    };

    /**
     * Nine ids. Five eight-digit ids, including the consecutive 16843046 to 16843048 at indexes 2
     * to 4, are followed by four ten-digit ids.
     */
    public static final int[] attrIdsGroup78 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968910,
            2130968912,
            2130969269,
            2130969466
    };

    /**
     * Four eight-digit ids. 16842931 at index 0 matches attrIdsGroup02.
     */
    public static final int[] attrIdsGroup79 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Two ids, 2130969072 and 2130969076, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup80 = new int[] {
            2130969072,
            2130969076
    };

    /**
     * Two consecutive eight-digit ids, 16843436 and 16843437.
     */
    public static final int[] attrIdsGroup81 = new int[] {
            16843436,
            16843437
    };

    /**
     * Five ids. The first four equal attrIdsGroup111 in the same order, so indexes 0 to 3 agree
     * across both groups. 2130969682 at index 4 is the extra id and matches attrIdsGroup56.
     */
    public static final int[] attrIdsGroup82 = new int[] {
            16842930,
            16843256,
            2130968954,
            2130968955,
            2130969682
    };

    /**
     * Three ids: 2130968775, then the consecutive pair 2130969064 and 2130969065.
     */
    public static final int[] attrIdsGroup83 = new int[] {
            2130968775,
            2130969064,
            2130969065
    };

    /**
     * Seventeen consecutive ids from 2130969215 to 2130969231, so index i reads 2130969215 + i and
     * index 16 reads 2130969231. attrIdsGroup86 picks up at the next value, 2130969232.
     */
    public static final int[] attrIdsGroup84 = new int[] {
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231
    };

    /**
     * Four consecutive ids, 2130968652 to 2130968655, so index i reads 2130968652 + i.
     */
    public static final int[] attrIdsGroup85 = new int[] {
            2130968652,
            2130968653,
            2130968654,
            2130968655
    };

    /**
     * Five consecutive ids, 2130969232 to 2130969236, continuing directly after the last value of
     * attrIdsGroup84.
     */
    public static final int[] attrIdsGroup86 = new int[] {
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236
    };

    /**
     * A single id, 16843296. The same value sits at index 2 of attrIdsGroup145.
     */
    public static final int[] attrIdsGroup87 = new int[] {
            16843296
    };

    /**
     * Twenty-one ids. 16843191 to 16843194 sit at indexes 1 to 4 here and at 0 to 3 in
     * attrIdsGroup91. All three ids of attrIdsGroup179 appear here, and so does 2130968859, which
     * attrIdsGroup147 does not have.
     */
    public static final int[] attrIdsGroup88 = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968659,
            2130968660,
            2130968859,
            2130968937,
            2130969052,
            2130969054,
            2130969055,
            2130969056,
            2130969059,
            2130969060,
            2130969426,
            2130969456,
            2130969459,
            2130969514,
            2130969515
    };

    /**
     * Three ids. The last two, 2130969453 and 2130969476, also appear in attrIdsGroup34.
     */
    public static final int[] attrIdsGroup89 = new int[] {
            2130968746,
            2130969453,
            2130969476
    };

    /**
     * Ten ids: 16843277 at index 0, 2130968886 to 2130968889 at indexes 1 to 4, and the
     * consecutive 2130969710 to 2130969712 closing the list at 7 to 9.
     */
    public static final int[] attrIdsGroup90 = new int[] {
            16843277,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130969326,
            2130969411,
            2130969710,
            2130969711,
            2130969712
    };

    /**
     * Ten ids. The four eight-digit ids 16843191 to 16843194 fill indexes 0 to 3, then six
     * ten-digit ids follow, ending with 2130969108.
     */
    public static final int[] attrIdsGroup91 = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969086,
            2130969095,
            2130969096,
            2130969103,
            2130969104,
            2130969108
    };

    /**
     * Twelve ids. 2130968725 at index 1 and 2130969508 at index 9 are the values that
     * attrIdsGroup29 and attrIdsGroup14 respectively jump over.
     */
    public static final int[] attrIdsGroup92 = new int[] {
            16843237,
            2130968725,
            2130968748,
            2130968750,
            2130968751,
            2130968752,
            2130969426,
            2130969456,
            2130969459,
            2130969508,
            2130969514,
            2130969515
    };

    /**
     * Two ids, identical in value and order to attrIdsGroup94 but held in a separate array.
     * 2130969681 at index 1 is the sole id of attrIdsGroup163.
     */
    public static final int[] attrIdsGroup93 = new int[] {
            2130968720,
            2130969681
    };

    /**
     * Same two ids as attrIdsGroup93, so index 0 and index 1 read the same values from either
     * group.
     */
    public static final int[] attrIdsGroup94 = new int[] {
            2130968720,
            2130969681
    };

    /**
     * Two ids, 2130969456 and 2130969459. The pair recurs together, in this order, in several
     * larger groups such as attrIdsGroup26 and attrIdsGroup171.
     */
    public static final int[] attrIdsGroup95 = new int[] {
            2130969456,
            2130969459
    };

    /**
     * Three ids. Indexes 1 and 2 match those of attrIdsGroup97, while index 0 differs between the
     * two groups.
     */
    public static final int[] attrIdsGroup96 = new int[] {
            16843958,
            16844159,
            2130969194
    };

    /**
     * Three ids: 16842804, then 16844159 and 2130969194, which are shared at the same indexes with
     * attrIdsGroup96.
     */
    public static final int[] attrIdsGroup97 = new int[] {
            16842804,
            16844159,
            2130969194
    };

    /**
     * Two ids, 2130968788 and 2130969111, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup98 = new int[] {
            2130968788,
            2130969111
    };

    /**
     * Three ten-digit ids, 2130969319, 2130969519 and 2130969636.
     */
    public static final int[] attrIdsGroup99 = new int[] {
            2130969319,
            2130969519,
            2130969636
    };

    /**
     * Six eight-digit ids, ending with the consecutive 16843230 to 16843232. attrIdsGroup101 has
     * the first two of those three but not 16843232.
     */
    public static final int[] attrIdsGroup100 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Twenty-three ids. Thirteen eight-digit ids fill indexes 0 to 12, so ten-digit ids start at
     * index 13 with 2130968592, the value that the run in attrIdsGroup20 jumps over.
     */
    public static final int[] attrIdsGroup101 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968612,
            2130968614,
            2130968628,
            2130968836,
            2130969059,
            2130969060,
            2130969329,
            2130969464,
            2130969654
    };

    /**
     * Nine ids. 16843052 to 16843057 are consecutive at indexes 1 to 6, so index i there reads
     * 16843051 + i.
     */
    public static final int[] attrIdsGroup102 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969399,
            2130969516
    };

    /**
     * Six consecutive ids, 2130969280 to 2130969285, so index i reads 2130969280 + i.
     */
    public static final int[] attrIdsGroup103 = new int[] {
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285
    };

    /**
     * Ten ten-digit ids. 2130969404 to 2130969406 are consecutive at indexes 6 to 8, and
     * 2130969669 is last.
     */
    public static final int[] attrIdsGroup104 = new int[] {
            2130968631,
            2130968632,
            2130968917,
            2130969308,
            2130969310,
            2130969357,
            2130969404,
            2130969405,
            2130969406,
            2130969669
    };

    /**
     * Eight consecutive ids, 2130969298 to 2130969305, so index 7 reads 2130969305.
     */
    public static final int[] attrIdsGroup105 = new int[] {
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305
    };

    /**
     * Two ids, 2130969331 and 2130969334, at indexes 0 and 1.
     */
    public static final int[] attrIdsGroup106 = new int[] {
            2130969331,
            2130969334
    };

    /**
     * Twenty-five ids. Nine eight-digit ids fill indexes 0 to 8. 2130969594 to 2130969598 fill 12
     * to 16, and 2130969606 to 2130969609 fill 17 to 20. The list then goes on to 2130969611 at
     * index 21 without 2130969610, which is in attrIdsGroup33.
     */
    public static final int[] attrIdsGroup107 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842927,
            16843087,
            16843108,
            16843692,
            16844085,
            2130968688,
            2130968689,
            2130969436,
            2130969594,
            2130969595,
            2130969596,
            2130969597,
            2130969598,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969611,
            2130969612,
            2130969613,
            2130969614
    };

    /**
     * Six ten-digit ids, from 2130968635 at index 0 to 2130969468 at index 5.
     */
    public static final int[] attrIdsGroup108 = new int[] {
            2130968635,
            2130968872,
            2130969120,
            2130969286,
            2130969309,
            2130969468
    };

    /**
     * Two ids, 2130968890 and 2130969121.
     */
    public static final int[] attrIdsGroup109 = new int[] {
            2130968890,
            2130969121
    };

    /**
     * Three consecutive ids, 2130969568 to 2130969570.
     */
    public static final int[] attrIdsGroup110 = new int[] {
            2130969568,
            2130969569,
            2130969570
    };

    /**
     * Four ids, equal to the first four of attrIdsGroup82 in the same order.
     */
    public static final int[] attrIdsGroup111 = new int[] {
            16842930,
            16843256,
            2130968954,
            2130968955
    };

    /**
     * Eleven ids. 16842960 is at index 0, and the consecutive run 2130969377 to 2130969381 fills
     * indexes 6 to 10... no, indexes 5 to 9, with 2130969424 at index 10.
     */
    public static final int[] attrIdsGroup112 = new int[] {
            16842960,
            2130968899,
            2130968953,
            2130968963,
            2130969118,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381,
            2130969424
    };

    /**
     * Four ids: two eight-digit ids, 16842755 and 16843245, then two ten-digit ids.
     */
    public static final int[] attrIdsGroup113 = new int[] {
            16842755,
            16843245,
            2130968637,
            2130969327
    };

    /**
     * Four ids. 2130968578 at index 1 is also index 1 of attrIdsGroup07.
     */
    public static final int[] attrIdsGroup114 = new int[] {
            16844014,
            2130968578,
            2130969273,
            2130969679
    };

    /**
     * A single id, 2130969499, at index 0.
     */
    public static final int[] attrIdsGroup115 = new int[] {
            2130969499
    };

    /**
     * A single id, 2130969316, at index 0.
     */
    public static final int[] attrIdsGroup116 = new int[] {
            2130969316
    };

    /**
     * A single id, 2130968891, at index 0.
     */
    public static final int[] attrIdsGroup117 = new int[] {
            2130968891
    };

    /**
     * A single id, 2130969031, at index 0.
     */
    public static final int[] attrIdsGroup118 = new int[] {
            2130969031
    };

    /**
     * Eleven ten-digit ids. 2130969106 to 2130969108 are consecutive at indexes 6 to 8, and
     * 2130969270 closes the list.
     */
    public static final int[] attrIdsGroup119 = new int[] {
            2130968659,
            2130968937,
            2130969085,
            2130969090,
            2130969091,
            2130969094,
            2130969106,
            2130969107,
            2130969108,
            2130969116,
            2130969270
    };

    /**
     * Two ids. 2130969034 at index 0 also appears at index 4 of attrIdsGroup121.
     */
    public static final int[] attrIdsGroup120 = new int[] {
            2130969034,
            2130969271
    };

    /**
     * Twenty-three ids. Three eight-digit ids fill indexes 0 to 2. 2130969095 to 2130969101 run
     * consecutively at indexes 11 to 17, and 2130969456 and 2130969459 close the list.
     */
    public static final int[] attrIdsGroup121 = new int[] {
            16842964,
            16842973,
            16843039,
            2130968937,
            2130969034,
            2130969085,
            2130969087,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969105,
            2130969108,
            2130969270,
            2130969456,
            2130969459
    };

    /**
     * Three ids: 16842753, 16842960 and 2130969430.
     */
    public static final int[] attrIdsGroup122 = new int[] {
            16842753,
            16842960,
            2130969430
    };

    /**
     * Two ids, 2130968785 and 2130969566.
     */
    public static final int[] attrIdsGroup123 = new int[] {
            2130968785,
            2130969566
    };

    /**
     * Nineteen ten-digit ids. 2130968914 to 2130968916 are at indexes 1 to 3, 2130969491 to
     * 2130969495 at indexes 11 to 15, and 2130969655 to 2130969657 at 16 to 18.
     */
    public static final int[] attrIdsGroup124 = new int[] {
            2130968641,
            2130968914,
            2130968915,
            2130968916,
            2130969193,
            2130969260,
            2130969267,
            2130969314,
            2130969324,
            2130969336,
            2130969427,
            2130969491,
            2130969492,
            2130969493,
            2130969494,
            2130969495,
            2130969655,
            2130969656,
            2130969657
    };

    /**
     * Three ids. attrIdsGroup126 holds only the last two, so 2130969367 reads at index 1 here and
     * at index 0 there.
     */
    public static final int[] attrIdsGroup125 = new int[] {
            2130969365,
            2130969367,
            2130969368
    };

    /**
     * Two consecutive ids, equal to indexes 1 and 2 of attrIdsGroup125.
     */
    public static final int[] attrIdsGroup126 = new int[] {
            2130969367,
            2130969368
    };

    /**
     * Two ids, 2130969366 and 2130969369. These are the values on either side of the pair in
     * attrIdsGroup126.
     */
    public static final int[] attrIdsGroup127 = new int[] {
            2130969366,
            2130969369
    };

    /**
     * Three ids: two eight-digit ids, then 2130969339 at index 2.
     */
    public static final int[] attrIdsGroup128 = new int[] {
            16843126,
            16843465,
            2130969339
    };

    /**
     * A single id, 2130969505, at index 0.
     */
    public static final int[] attrIdsGroup129 = new int[] {
            2130969505
    };

    /**
     * Thirty-six ids. Sixteen eight-digit ids fill indexes 0 to 15, including the consecutive
     * 16843240 to 16843246, and ten-digit ids start at index 16 with 2130968623.
     */
    public static final int[] attrIdsGroup130 = new int[] {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968623,
            2130968625,
            2130968894,
            2130968897,
            2130968941,
            2130968943,
            2130969026,
            2130969052,
            2130969057,
            2130969084,
            2130969109,
            2130969119,
            2130969337,
            2130969364,
            2130969450,
            2130969462,
            2130969475,
            2130969527,
            2130969635,
            2130969699
    };

    /**
     * Four ids, identical in value and order to attrIdsGroup132, held in a separate array.
     */
    public static final int[] attrIdsGroup131 = new int[] {
            16842994,
            16843049,
            16843050,
            2130968624
    };

    /**
     * Same four ids as attrIdsGroup131, so the indexes of the two groups line up one to one.
     */
    public static final int[] attrIdsGroup132 = new int[] {
            16842994,
            16843049,
            16843050,
            2130968624
    };

    /**
     * Three ids: 16843239, then 2130969080 and 2130969338.
     */
    public static final int[] attrIdsGroup133 = new int[] {
            16843239,
            2130969080,
            2130969338
    };

    /**
     * Four ids. The last two, 2130969264 and 2130969268, also appear near the end of
     * attrIdsGroup77.
     */
    public static final int[] attrIdsGroup134 = new int[] {
            16843039,
            16843040,
            2130969264,
            2130969268
    };

    /**
     * Sixteen ids. The consecutive run 2130969387 to 2130969395 fills indexes 4 to 12, so index i
     * there reads 2130969383 + i.
     */
    public static final int[] attrIdsGroup135 = new int[] {
            2130968741,
            2130968904,
            2130968931,
            2130968935,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395,
            2130969448,
            2130969533,
            2130969534
    };

    /**
     * Two ids, 2130969071 and 2130969437.
     */
    public static final int[] attrIdsGroup136 = new int[] {
            2130969071,
            2130969437
    };

    /**
     * Five ids: two eight-digit ids, then 2130969162, 2130969309 and 2130969690.
     */
    public static final int[] attrIdsGroup137 = new int[] {
            16842972,
            16843551,
            2130969162,
            2130969309,
            2130969690
    };

    /**
     * A single id, 2130969255, equal to index 1 of attrIdsGroup37.
     */
    public static final int[] attrIdsGroup138 = new int[] {
            2130969255
    };

    /**
     * Two ids, 2130969277 and 2130969683.
     */
    public static final int[] attrIdsGroup139 = new int[] {
            2130969277,
            2130969683
    };

    /**
     * Two ids, 2130969341 and 2130969347.
     */
    public static final int[] attrIdsGroup140 = new int[] {
            2130969341,
            2130969347
    };

    /**
     * Twelve ids. Three eight-digit ids come first, then the consecutive 2130968984 to 2130968988
     * at indexes 3 to 7.
     */
    public static final int[] attrIdsGroup141 = new int[] {
            16842948,
            16842987,
            16842993,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
            2130968988,
            2130969122,
            2130969425,
            2130969482,
            2130969497
    };

    /**
     * A single id, 2130969081, at index 0.
     */
    public static final int[] attrIdsGroup142 = new int[] {
            2130969081
    };

    /**
     * Four consecutive ids, 2130969432 to 2130969435, so index i reads 2130969432 + i.
     */
    public static final int[] attrIdsGroup143 = new int[] {
            2130969432,
            2130969433,
            2130969434,
            2130969435
    };

    /**
     * A single id, 2130968683, the value that attrIdsGroup26 jumps over in its 2130968678 to
     * 2130968686 run.
     */
    public static final int[] attrIdsGroup144 = new int[] {
            2130968683
    };

    /**
     * Seventeen ids. Four eight-digit ids fill indexes 0 to 3, and 16843296 at index 2 matches
     * attrIdsGroup87.
     */
    public static final int[] attrIdsGroup145 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968790,
            2130968827,
            2130968892,
            2130969030,
            2130969061,
            2130969119,
            2130969407,
            2130969408,
            2130969442,
            2130969443,
            2130969517,
            2130969526,
            2130969691
    };

    /**
     * Seven ids: two eight-digit ids, then five ten-digit ids ending with 2130969678.
     */
    public static final int[] attrIdsGroup146 = new int[] {
            16842994,
            16843062,
            2130968618,
            2130969274,
            2130969447,
            2130969469,
            2130969678
    };

    /**
     * Ten ids. 2130968854 to 2130968858 fill indexes 0 to 4, and 2130968860 to 2130968864 fill 5
     * to 9. 2130968859, the value between the runs, is in attrIdsGroup88.
     */
    public static final int[] attrIdsGroup147 = new int[] {
            2130968854,
            2130968855,
            2130968856,
            2130968857,
            2130968858,
            2130968860,
            2130968861,
            2130968862,
            2130968863,
            2130968864
    };

    /**
     * Eleven ids. The consecutive run 2130968843 to 2130968849 fills indexes 0 to 6, followed by
     * 2130969456, 2130969459, 2130969514 and 2130969515.
     */
    public static final int[] attrIdsGroup148 = new int[] {
            2130968843,
            2130968844,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130969456,
            2130969459,
            2130969514,
            2130969515
    };

    /**
     * Three ids: 2130968717, 2130968822 and 2130969438.
     */
    public static final int[] attrIdsGroup149 = new int[] {
            2130968717,
            2130968822,
            2130969438
    };

    /**
     * Twenty-two ids. Five eight-digit ids fill indexes 0 to 4. 2130969618 to 2130969622 are
     * consecutive at indexes 9 to 13, and 2130969626 to 2130969628 at 14 to 16.
     */
    public static final int[] attrIdsGroup150 = new int[] {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969032,
            2130969033,
            2130969114,
            2130969115,
            2130969618,
            2130969619,
            2130969620,
            2130969621,
            2130969622,
            2130969626,
            2130969627,
            2130969628,
            2130969632,
            2130969659,
            2130969660,
            2130969661,
            2130969663
    };

    /**
     * Three consecutive ids, 2130969479 to 2130969481.
     */
    public static final int[] attrIdsGroup151 = new int[] {
            2130969479,
            2130969480,
            2130969481
    };

    /**
     * Eight ids: 16843039 at index 0, then seven ten-digit ids, including 2130968659 and
     * 2130968660 at indexes 4 and 5.
     */
    public static final int[] attrIdsGroup152 = new int[] {
            16843039,
            2130968613,
            2130968633,
            2130968656,
            2130968659,
            2130968660,
            2130968937,
            2130969261
    };

    /**
     * Five ids: four eight-digit ids, then 2130969384 at index 4.
     */
    public static final int[] attrIdsGroup153 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969384
    };

    /**
     * Three ids: 2130969401, then the consecutive pair 2130969445 and 2130969446.
     */
    public static final int[] attrIdsGroup154 = new int[] {
            2130969401,
            2130969445,
            2130969446
    };

    /**
     * Seven ids. The last four, 2130969486 to 2130969489, also close attrIdsGroup156, but they
     * start at index 3 here and at index 1 there.
     */
    public static final int[] attrIdsGroup155 = new int[] {
            2130968783,
            2130968989,
            2130968990,
            2130969486,
            2130969487,
            2130969488,
            2130969489
    };

    /**
     * Five ids. 2130969371 at index 0 is followed by the same four-id run that ends
     * attrIdsGroup155.
     */
    public static final int[] attrIdsGroup156 = new int[] {
            2130969371,
            2130969486,
            2130969487,
            2130969488,
            2130969489
    };

    /**
     * Two ids. 2130968834 at index 1 is index 0 of attrIdsGroup177.
     */
    public static final int[] attrIdsGroup157 = new int[] {
            16842960,
            2130968834
    };

    /**
     * Six eight-digit ids, the same values in the same order as attrIdsGroup10.
     */
    public static final int[] attrIdsGroup158 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * A single id, 16843161, also found in attrIdsGroup11 and at index 0 of attrIdsGroup12.
     */
    public static final int[] attrIdsGroup159 = new int[] {
            16843161
    };

    /**
     * A single id, 2130968893, at index 0.
     */
    public static final int[] attrIdsGroup160 = new int[] {
            2130968893
    };

    /**
     * A single id, 2130969530, at index 0.
     */
    public static final int[] attrIdsGroup161 = new int[] {
            2130969530
    };

    /**
     * Fourteen ids. Three eight-digit ids fill indexes 0 to 2, and 2130969623 to 2130969625 are
     * consecutive at indexes 8 to 10.
     */
    public static final int[] attrIdsGroup162 = new int[] {
            16843044,
            16843045,
            16843074,
            2130969470,
            2130969490,
            2130969531,
            2130969532,
            2130969536,
            2130969623,
            2130969624,
            2130969625,
            2130969658,
            2130969665,
            2130969666
    };

    /**
     * A single id, 2130969681, equal to index 1 of attrIdsGroup93 and attrIdsGroup94.
     */
    public static final int[] attrIdsGroup163 = new int[] {
            2130969681
    };

    /**
     * Ten ids, identical to attrIdsGroup165. They contain all six ids of attrIdsGroup31, plus
     * 16843627 and 16843628 at indexes 3 and 4, and 2130969537 and 2130969538 at the end.
     */
    public static final int[] attrIdsGroup164 = new int[] {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968908,
            2130969528,
            2130969529,
            2130969537,
            2130969538
    };

    /**
     * Same ten ids, in the same order, as attrIdsGroup164, held in a separate array.
     */
    public static final int[] attrIdsGroup165 = new int[] {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968908,
            2130969528,
            2130969529,
            2130969537,
            2130969538
    };

    /**
     * Three eight-digit ids: 16842754, 16842994 and 16843087.
     */
    public static final int[] attrIdsGroup166 = new int[] {
            16842754,
            16842994,
            16843087
    };

    /**
     * Twenty-six ids running from 2130969539 to 2130969565, with 2130969562 not in the list. So
     * index i reads 2130969539 + i up to index 22 (2130969561), and then 2130969563 reads at index
     * 23.
     */
    public static final int[] attrIdsGroup167 = new int[] {
            2130969539,
            2130969540,
            2130969541,
            2130969542,
            2130969543,
            2130969544,
            2130969545,
            2130969546,
            2130969547,
            2130969548,
            2130969549,
            2130969550,
            2130969551,
            2130969552,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969563,
            2130969564,
            2130969565
    };

    /**
     * Sixteen ids. Twelve eight-digit ids fill indexes 0 to 11, and the last four ten-digit ids
     * also appear in attrIdsGroup19.
     */
    public static final int[] attrIdsGroup168 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969013,
            2130969022,
            2130969571,
            2130969605
    };

    /**
     * Fourteen ids. Nine eight-digit ids fill indexes 0 to 8. 2130968688 and 2130968689 at 9 and
     * 10 also appear in attrIdsGroup107.
     */
    public static final int[] attrIdsGroup169 = new int[] {
            16842901,
            16842902,
            16842903,
            16843087,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130968688,
            2130968689,
            2130969602,
            2130969606,
            2130969607
    };

    /**
     * A single id, 2130969603, at index 0.
     */
    public static final int[] attrIdsGroup170 = new int[] {
            2130969603
    };

    /**
     * Sixty-five ids. Five eight-digit ids fill indexes 0 to 4, and ten-digit ids start at index 5
     * with the consecutive run 2130968696 to 2130968706. Because the list is long and ordered,
     * inserting one id near the start moves the index of nearly every other entry.
     */
    public static final int[] attrIdsGroup171 = new int[] {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968865,
            2130968866,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968948,
            2130968949,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968966,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356,
            2130969372,
            2130969373,
            2130969374,
            2130969396,
            2130969397,
            2130969398,
            2130969456,
            2130969459,
            2130969500,
            2130969501,
            2130969502,
            2130969503,
            2130969504,
            2130969523,
            2130969524,
            2130969525
    };

    /**
     * Three ids: 16842804, then the consecutive pair 2130968950 and 2130968951.
     */
    public static final int[] attrIdsGroup172 = new int[] {
            16842804,
            2130968950,
            2130968951
    };

    /**
     * Thirty ids. Two eight-digit ids come first. The run 2130968837 to 2130968842 sits at indexes
     * 5 to 10, and 2130969639 to 2130969646 fills indexes 22 to 29.
     */
    public static final int[] attrIdsGroup173 = new int[] {
            16842927,
            16843072,
            2130968714,
            2130968798,
            2130968799,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130969212,
            2130969213,
            2130969262,
            2130969270,
            2130969317,
            2130969318,
            2130969384,
            2130969518,
            2130969520,
            2130969521,
            2130969635,
            2130969639,
            2130969640,
            2130969641,
            2130969642,
            2130969643,
            2130969644,
            2130969645,
            2130969646
    };

    /**
     * Seven ids. Six eight-digit ids fill indexes 0 to 5, and 2130968659 is alone at index 6.
     */
    public static final int[] attrIdsGroup174 = new int[] {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968659
    };

    /**
     * Twelve ids. 16843552 to 16843560 fill indexes 0 to 8, then 16843770, 16843840 and
     * 2130969667. This is the same ordering as in attrIdsGroup72, but without 16843551 and several
     * ten-digit ids.
     */
    public static final int[] attrIdsGroup175 = new int[] {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969667
    };

    /**
     * Eleven ids: 16842960 at index 0, then ten ten-digit ids ending with 2130969668 and
     * 2130969670.
     */
    public static final int[] attrIdsGroup176 = new int[] {
            16842960,
            2130968648,
            2130968830,
            2130968831,
            2130968932,
            2130969121,
            2130969306,
            2130969357,
            2130969498,
            2130969668,
            2130969670
    };

    /**
     * Five ids: 2130968834, then the consecutive run 2130969420 to 2130969423 at indexes 1 to 4.
     */
    public static final int[] attrIdsGroup177 = new int[] {
            2130968834,
            2130969420,
            2130969421,
            2130969422,
            2130969423
    };

    /**
     * Five ids: two eight-digit ids, then 2130969343, 2130969346 and 2130969615.
     */
    public static final int[] attrIdsGroup178 = new int[] {
            16842752,
            16842970,
            2130969343,
            2130969346,
            2130969615
    };

    /**
     * Three ids, all of which also appear in attrIdsGroup88, though at other indexes.
     */
    public static final int[] attrIdsGroup179 = new int[] {
            16842964,
            2130968659,
            2130968660
    };

    /**
     * A single id, 16842948. The same value opens several of the largest groups.
     */
    public static final int[] attrIdsGroup180 = new int[] {
            16842948
    };

    /**
     * Three eight-digit ids: 16842960, then the consecutive pair 16842994 and 16842995.
     */
    public static final int[] attrIdsGroup181 = new int[] {
            16842960,
            16842994,
            16842995
    };

    /**
     * Fifteen ids. 16842960 is at index 0, and 2130968576 and 2130968577 are consecutive at
     * indexes 1 and 2.
     */
    public static final int[] attrIdsGroup182 = new int[] {
            16842960,
            2130968576,
            2130968577,
            2130968784,
            2130968932,
            2130969062,
            2130969063,
            2130969306,
            2130969311,
            2130969335,
            2130969357,
            2130969455,
            2130969668,
            2130969677,
            2130969686
    };

    /**
     * A single id, 2130968829, which also appears inside attrIdsGroup43.
     */
    public static final int[] attrIdsGroup183 = new int[] {
            2130968829
    };

}
