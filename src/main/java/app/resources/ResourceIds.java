/*
 * Holds fixed lookup data of two kinds: int arrays of ids, and int constants that are zero-based
 * positions into such arrays. No method runs here. A caller picks an array and reads positions in
 * it through the constants paired with it. A constant has meaning only against its own array: the
 * same id sits at different positions in different arrays, and many constants share the same small
 * numbers. Nothing changes after class initialization unless some code writes into an array,
 * because final fixes only the array references.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the attribute index constants used with them.
 */
public final class ResourceIds {

    /**
     * Each VALUE_ constant is a compile-time constant, so javac copies its number into every class
     * that reads it; after changing one, recompile all callers or they keep the old number. A
     * position is valid only when it is below the length of the array it is used with, so VALUE_A
     * = 4 needs an array of at least five entries.
     */
    public static final int VALUE_A = 4;
    /**
     * Values for names ending in 0 repeat. VALUE_a0 and VALUE_v0 are both 14, and VALUE_X0 and
     * VALUE_h0 are both 0, so the suffix alone does not tie a constant to one array.
     */
    public static final int VALUE_A0 = 19;
    public static final int VALUE_A2 = 3;
    public static final int VALUE_A3 = 0;
    public static final int VALUE_A5 = 6;
    /**
     * With 42 entries, ARRAY_g0 stops at index 41, so reading it at a position of 42, such as
     * VALUE_A6, throws ArrayIndexOutOfBoundsException and does not wrap around.
     */
    public static final int VALUE_A6 = 42;
    public static final int VALUE_B = 5;
    public static final int VALUE_B0 = 20;
    /**
     * Several constants hold 0, among them VALUE_B1, VALUE_E1 and VALUE_M. Index 0 is valid for
     * every array here except the empty ARRAY_d.
     */
    public static final int VALUE_B1 = 0;
    public static final int VALUE_B2 = 4;
    public static final int VALUE_B3 = 1;
    public static final int VALUE_B5 = 7;
    public static final int VALUE_B6 = 43;
    public static final int VALUE_C = 6;
    public static final int VALUE_C0 = 21;
    public static final int VALUE_C1 = 1;
    public static final int VALUE_C2 = 5;
    public static final int VALUE_C3 = 2;
    public static final int VALUE_C4 = 0;
    public static final int VALUE_C5 = 8;
    public static final int VALUE_C6 = 44;
    public static final int VALUE_D = 7;
    public static final int VALUE_D0 = 22;
    public static final int VALUE_D2 = 6;
    public static final int VALUE_D4 = 1;
    public static final int VALUE_D5 = 9;
    public static final int VALUE_D6 = 45;
    public static final int VALUE_E = 8;
    public static final int VALUE_E0 = 23;
    public static final int VALUE_E1 = 0;
    public static final int VALUE_E2 = 7;
    public static final int VALUE_E3 = 0;
    public static final int VALUE_E4 = 2;
    public static final int VALUE_E5 = 10;
    public static final int VALUE_E6 = 46;
    public static final int VALUE_F = 9;
    public static final int VALUE_F0 = 24;
    public static final int VALUE_F1 = 1;
    public static final int VALUE_F2 = 8;
    public static final int VALUE_F3 = 1;
    public static final int VALUE_F4 = 3;
    /**
     * Among upper-case names ending in 5, VALUE_E5 = 10 is followed by VALUE_F5 = 12 and VALUE_G5
     * = 14, skipping 11 and 13. VALUE_V5 = 11, VALUE_W5 = 12 and VALUE_X5 = 13 then fill or repeat
     * those numbers, so these suffix groups overlap.
     */
    public static final int VALUE_F5 = 12;
    public static final int VALUE_F6 = 47;
    public static final int VALUE_G = 10;
    public static final int VALUE_G0 = 25;
    public static final int VALUE_G1 = 2;
    public static final int VALUE_G2 = 9;
    public static final int VALUE_G3 = 2;
    public static final int VALUE_G4 = 4;
    public static final int VALUE_G5 = 14;
    public static final int VALUE_G6 = 48;
    public static final int VALUE_H = 11;
    public static final int VALUE_H0 = 26;
    public static final int VALUE_H1 = 3;
    public static final int VALUE_H2 = 10;
    public static final int VALUE_H4 = 5;
    public static final int VALUE_H6 = 49;
    public static final int VALUE_I0 = 27;
    public static final int VALUE_I1 = 4;
    public static final int VALUE_I2 = 11;
    public static final int VALUE_I4 = 6;
    public static final int VALUE_I5 = 0;
    public static final int VALUE_I6 = 50;
    public static final int VALUE_J0 = 28;
    public static final int VALUE_J1 = 5;
    public static final int VALUE_J2 = 12;
    public static final int VALUE_J3 = 0;
    public static final int VALUE_J4 = 7;
    public static final int VALUE_J6 = 51;
    public static final int VALUE_K0 = 29;
    public static final int VALUE_K1 = 6;
    public static final int VALUE_K2 = 13;
    public static final int VALUE_K3 = 1;
    /**
     * VALUE_K5 repeats the 0 of VALUE_I5 and VALUE_u5. Putting one in place of another compiles
     * and reads the same slot of a given array, so a wrong choice shows only as a wrong value,
     * never as an error.
     */
    public static final int VALUE_K5 = 0;
    public static final int VALUE_K6 = 52;
    public static final int VALUE_L0 = 30;
    public static final int VALUE_L1 = 7;
    public static final int VALUE_L2 = 14;
    public static final int VALUE_L3 = 2;
    public static final int VALUE_L5 = 1;
    public static final int VALUE_L6 = 53;
    public static final int VALUE_M = 0;
    public static final int VALUE_M0 = 31;
    public static final int VALUE_M1 = 8;
    public static final int VALUE_M2 = 15;
    public static final int VALUE_M5 = 2;
    public static final int VALUE_M6 = 54;
    public static final int VALUE_N = 1;
    public static final int VALUE_N0 = 32;
    public static final int VALUE_N1 = 9;
    public static final int VALUE_N2 = 16;
    public static final int VALUE_N5 = 3;
    /**
     * The names ending in 6 jump here from VALUE_M6 = 54 to 57, so no constant with that suffix
     * equals 55 or 56.
     */
    public static final int VALUE_N6 = 57;
    public static final int VALUE_O = 2;
    public static final int VALUE_O0 = 33;
    public static final int VALUE_O1 = 10;
    /**
     * VALUE_N2 = 16 is followed by VALUE_O2 = 19, so no name ending in 2 holds 17 or 18.
     */
    public static final int VALUE_O2 = 19;
    public static final int VALUE_O5 = 4;
    public static final int VALUE_O6 = 58;
    public static final int VALUE_P = 3;
    public static final int VALUE_P0 = 34;
    public static final int VALUE_P1 = 11;
    public static final int VALUE_P2 = 20;
    public static final int VALUE_P5 = 5;
    public static final int VALUE_P6 = 59;
    public static final int VALUE_Q = 4;
    public static final int VALUE_Q0 = 35;
    public static final int VALUE_Q1 = 12;
    public static final int VALUE_Q5 = 6;
    public static final int VALUE_Q6 = 60;
    public static final int VALUE_R = 5;
    public static final int VALUE_R0 = 36;
    /**
     * Among names ending in 1, VALUE_Q1 = 12 is followed by 15, leaving 13 and 14 without a
     * constant in that run.
     */
    public static final int VALUE_R1 = 15;
    public static final int VALUE_R2 = 0;
    public static final int VALUE_R5 = 7;
    public static final int VALUE_R6 = 61;
    public static final int VALUE_S = 6;
    public static final int VALUE_S0 = 37;
    public static final int VALUE_S1 = 16;
    public static final int VALUE_S2 = 1;
    public static final int VALUE_S5 = 8;
    public static final int VALUE_S6 = 62;
    public static final int VALUE_T = 7;
    /**
     * Names ending in 0 step from VALUE_S0 = 37 to VALUE_T0 = 39, so none of them holds 38.
     */
    public static final int VALUE_T0 = 39;
    public static final int VALUE_T2 = 2;
    public static final int VALUE_T4 = 0;
    public static final int VALUE_T5 = 9;
    public static final int VALUE_T6 = 63;
    public static final int VALUE_U = 8;
    public static final int VALUE_U0 = 40;
    public static final int VALUE_U1 = 0;
    public static final int VALUE_U4 = 1;
    public static final int VALUE_U5 = 10;
    /**
     * At 64, VALUE_U6 is the largest position here. Only ARRAY_u, ARRAY_q1, ARRAY_t1, ARRAY_r1,
     * ARRAY_n2 and ARRAY_J5 have 65 or more entries. ARRAY_J5 has exactly 65, so 64 is its last
     * valid index.
     */
    public static final int VALUE_U6 = 64;
    public static final int VALUE_V = 9;
    public static final int VALUE_V0 = 41;
    public static final int VALUE_V2 = 1;
    public static final int VALUE_V4 = 2;
    public static final int VALUE_V5 = 11;
    public static final int VALUE_W = 10;
    public static final int VALUE_W1 = 0;
    public static final int VALUE_W2 = 2;
    public static final int VALUE_W4 = 3;
    public static final int VALUE_W5 = 12;
    /**
     * Names ending in 6 start again at 0 here and rise by one to VALUE_Y6 = 2. They resume from
     * VALUE_a6 = 16 through VALUE_z6 = 41 and VALUE_A6 = 42, so no name with that suffix holds 3
     * to 15.
     */
    public static final int VALUE_W6 = 0;
    public static final int VALUE_X = 11;
    public static final int VALUE_X0 = 0;
    public static final int VALUE_X1 = 1;
    public static final int VALUE_X2 = 3;
    public static final int VALUE_X4 = 4;
    public static final int VALUE_X5 = 13;
    public static final int VALUE_X6 = 1;
    public static final int VALUE_Y = 12;
    public static final int VALUE_Y0 = 1;
    public static final int VALUE_Y2 = 4;
    public static final int VALUE_Y4 = 5;
    public static final int VALUE_Y5 = 14;
    public static final int VALUE_Y6 = 2;
    public static final int VALUE_Z = 13;
    public static final int VALUE_Z0 = 2;
    public static final int VALUE_Z2 = 6;
    public static final int VALUE_Z4 = 6;
    public static final int VALUE_Z5 = 15;
    /**
     * VALUE_a0 through VALUE_d0 take 14 to 17, the same numbers as VALUE_v0 through VALUE_y0
     * below.
     */
    public static final int VALUE_a0 = 14;
    public static final int VALUE_a1 = 3;
    public static final int VALUE_a3 = 7;
    public static final int VALUE_a5 = 7;
    public static final int VALUE_a6 = 16;
    public static final int VALUE_b0 = 15;
    public static final int VALUE_b1 = 4;
    public static final int VALUE_b2 = 0;
    public static final int VALUE_b3 = 8;
    public static final int VALUE_b5 = 8;
    public static final int VALUE_b6 = 17;
    public static final int VALUE_c0 = 16;
    public static final int VALUE_c1 = 5;
    public static final int VALUE_c2 = 1;
    public static final int VALUE_c3 = 9;
    public static final int VALUE_c5 = 9;
    public static final int VALUE_c6 = 18;
    public static final int VALUE_d0 = 17;
    public static final int VALUE_d1 = 6;
    public static final int VALUE_d2 = 2;
    public static final int VALUE_d5 = 10;
    public static final int VALUE_d6 = 19;
    /**
     * Names ending in 3 restart at 0 many times: VALUE_A3, VALUE_E3, VALUE_J3, VALUE_e3, VALUE_q3,
     * VALUE_u3 and VALUE_x3 are all 0. VALUE_a3 through VALUE_c3 (7 to 9) repeat the values of
     * VALUE_l3 through VALUE_n3.
     */
    public static final int VALUE_e3 = 0;
    public static final int VALUE_e5 = 11;
    public static final int VALUE_e6 = 20;
    public static final int VALUE_f3 = 1;
    public static final int VALUE_f4 = 0;
    public static final int VALUE_f5 = 12;
    public static final int VALUE_f6 = 21;
    public static final int VALUE_g1 = 0;
    public static final int VALUE_g3 = 2;
    public static final int VALUE_g5 = 13;
    public static final int VALUE_g6 = 22;
    public static final int VALUE_h0 = 0;
    public static final int VALUE_h1 = 1;
    public static final int VALUE_h3 = 3;
    public static final int VALUE_h5 = 14;
    public static final int VALUE_h6 = 23;
    public static final int VALUE_i0 = 1;
    public static final int VALUE_i3 = 4;
    public static final int VALUE_i5 = 15;
    public static final int VALUE_i6 = 24;
    public static final int VALUE_j0 = 2;
    public static final int VALUE_j1 = 0;
    public static final int VALUE_j3 = 5;
    public static final int VALUE_j5 = 16;
    public static final int VALUE_j6 = 25;
    public static final int VALUE_k0 = 3;
    public static final int VALUE_k1 = 1;
    public static final int VALUE_k3 = 6;
    public static final int VALUE_k5 = 17;
    public static final int VALUE_k6 = 26;
    public static final int VALUE_l0 = 4;
    public static final int VALUE_l1 = 2;
    public static final int VALUE_l3 = 7;
    /**
     * VALUE_f4 and VALUE_l4 are lone zeros. The other names ending in 4 form runs starting at
     * VALUE_C4, VALUE_T4 and VALUE_o4.
     */
    public static final int VALUE_l4 = 0;
    public static final int VALUE_l5 = 18;
    public static final int VALUE_l6 = 27;
    public static final int VALUE_m0 = 5;
    public static final int VALUE_m3 = 8;
    public static final int VALUE_m5 = 19;
    public static final int VALUE_m6 = 28;
    /**
     * Names with no digit form runs of their own: VALUE_M to VALUE_Z cover 0 to 13, and VALUE_n to
     * VALUE_p and VALUE_w to VALUE_z each start again at 0. VALUE_A to VALUE_H (4 to 11) repeat
     * the values of VALUE_Q to VALUE_X.
     */
    public static final int VALUE_n = 0;
    public static final int VALUE_n0 = 6;
    public static final int VALUE_n3 = 9;
    public static final int VALUE_n5 = 20;
    public static final int VALUE_n6 = 29;
    public static final int VALUE_o = 1;
    public static final int VALUE_o0 = 7;
    public static final int VALUE_o4 = 0;
    public static final int VALUE_o5 = 21;
    public static final int VALUE_o6 = 30;
    public static final int VALUE_p = 2;
    public static final int VALUE_p0 = 8;
    public static final int VALUE_p4 = 1;
    public static final int VALUE_p5 = 22;
    public static final int VALUE_p6 = 31;
    public static final int VALUE_q0 = 9;
    public static final int VALUE_q3 = 0;
    public static final int VALUE_q4 = 2;
    public static final int VALUE_q5 = 23;
    public static final int VALUE_q6 = 32;
    public static final int VALUE_r0 = 10;
    public static final int VALUE_r3 = 1;
    public static final int VALUE_r4 = 3;
    public static final int VALUE_r5 = 24;
    public static final int VALUE_r6 = 33;
    public static final int VALUE_s0 = 11;
    public static final int VALUE_s4 = 4;
    public static final int VALUE_s5 = 25;
    public static final int VALUE_s6 = 34;
    public static final int VALUE_t0 = 12;
    public static final int VALUE_t4 = 5;
    public static final int VALUE_t6 = 35;
    public static final int VALUE_u0 = 13;
    public static final int VALUE_u3 = 0;
    public static final int VALUE_u4 = 6;
    /**
     * Lower-case names ending in 5 restart here: VALUE_u5 through VALUE_z5 cover 0 to 5, while
     * VALUE_a5 through VALUE_s5 above run from 7 to 25.
     */
    public static final int VALUE_u5 = 0;
    public static final int VALUE_u6 = 36;
    public static final int VALUE_v0 = 14;
    public static final int VALUE_v2 = 0;
    public static final int VALUE_v3 = 1;
    public static final int VALUE_v4 = 7;
    public static final int VALUE_v5 = 1;
    public static final int VALUE_v6 = 37;
    public static final int VALUE_w = 0;
    public static final int VALUE_w0 = 15;
    public static final int VALUE_w4 = 8;
    public static final int VALUE_w5 = 2;
    public static final int VALUE_w6 = 38;
    public static final int VALUE_x = 1;
    public static final int VALUE_x0 = 16;
    public static final int VALUE_x2 = 0;
    public static final int VALUE_x3 = 0;
    public static final int VALUE_x4 = 9;
    public static final int VALUE_x5 = 3;
    public static final int VALUE_x6 = 39;
    public static final int VALUE_y = 2;
    public static final int VALUE_y0 = 17;
    public static final int VALUE_y2 = 1;
    public static final int VALUE_y3 = 1;
    public static final int VALUE_y5 = 4;
    public static final int VALUE_y6 = 40;
    public static final int VALUE_z = 3;
    public static final int VALUE_z0 = 18;
    public static final int VALUE_z2 = 2;
    public static final int VALUE_z5 = 5;
    public static final int VALUE_z6 = 41;
    /**
     * Holds 29 ids in ascending order, with valid indices 0 to 28. The six consecutive ids
     * 0x7f040115 to 0x7f04011a sit at indices 3 to 8 here but at 5 to 10 in ARRAY_Z6, so a
     * position taken from one array does not carry over to the other.
     */
    public static final int[] ARRAY_a = {
        0x7f040046, 0x7f04004d, 0x7f04004e, 0x7f040115, 0x7f040116,
        0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f040140,
        0x7f040151, 0x7f040152, 0x7f040177, 0x7f0401e4, 0x7f0401eb,
        0x7f0401f1, 0x7f0401f2, 0x7f0401f6, 0x7f040209, 0x7f04021f,
        0x7f0402ad, 0x7f040322, 0x7f040352, 0x7f040359, 0x7f04035a,
        0x7f0403c0, 0x7f0403c4, 0x7f040442, 0x7f04044f
    };
    /**
     * A one-entry array like this has a single valid index, 0. Its id 0x010100b3 is also the first
     * entry of ARRAY_p2, ARRAY_v1 and ARRAY_Y3.
     */
    public static final int[] ARRAY_b = {
        0x010100b3
    };
    /**
     * The id 0x0101013f is the first entry of ARRAY_f0 but sits at index 11 of ARRAY_q1.
     */
    public static final int[] ARRAY_c = {
        0x0101013f
    };
    /**
     * Has no entries, so any index, 0 included, throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times. The reference is an empty array with length 0, not null.
     */
    public static final int[] ARRAY_d = {};
    /**
     * Five of these six ascending ids also appear in ARRAY_a; 0x7f0400d7 is the only exception.
     */
    public static final int[] ARRAY_e = {
        0x7f040046, 0x7f04004d, 0x7f0400d7, 0x7f0401e4, 0x7f0403c4,
        0x7f04044f
    };
    public static final int[] ARRAY_f = {
        0x7f04018d, 0x7f04020f
    };
    /**
     * The single id starting 0x0101 comes first and the 0x7f04 ids follow in ascending order.
     * 0x010100f2 also sits at index 1 of both ARRAY_R4 and ARRAY_h7.
     */
    public static final int[] ARRAY_g = {
        0x010100f2, 0x7f040083, 0x7f040084, 0x7f0402a2, 0x7f0402a3,
        0x7f04031d, 0x7f040393, 0x7f040395
    };
    /**
     * Holds the same six ids in the same order as ARRAY_M4, but it is a separate array object. ==
     * between the two is false while Arrays.equals is true, and a write into one does not show in
     * the other.
     */
    public static final int[] ARRAY_h = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
        0x0101030d
    };
    /**
     * 0x01010199 is at index 1 here but at index 0 in ARRAY_j and ARRAY_N4, so reading that id
     * needs a different position in each array.
     */
    public static final int[] ARRAY_i = {
        0x010100d0, 0x01010199
    };
    public static final int[] ARRAY_j = {
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    /**
     * Holds eight ascending ids. 0x7f040177 at index 3 also appears in ARRAY_a, ARRAY_J, ARRAY_y1,
     * ARRAY_z1, ARRAY_D1, ARRAY_w2, ARRAY_W3, ARRAY_Y3 and ARRAY_B4.
     */
    public static final int[] ARRAY_k = {
        0x010100d4, 0x0101048f, 0x01010540, 0x7f040177, 0x7f04018e,
        0x7f040298, 0x7f040299, 0x7f0403b6
    };
    public static final int[] ARRAY_l = {
        0x7f0403b0, 0x7f0403b1, 0x7f0403b3, 0x7f0403b4
    };
    public static final int[] ARRAY_m = {
        0x7f040292, 0x7f040293, 0x7f040294
    };
    public static final int[] ARRAY_q = {
        0x01010119, 0x7f0403a7, 0x7f040440, 0x7f040441
    };
    public static final int[] ARRAY_r = {
        0x01010142, 0x7f04043c, 0x7f04043d, 0x7f04043e
    };
    /**
     * All seven ids start with 0x0101. The id at index 0, 0x01010034, also opens ARRAY_t,
     * ARRAY_g0, ARRAY_D3, ARRAY_V6 and ARRAY_a7.
     */
    public static final int[] ARRAY_s = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
        0x01010392, 0x01010393
    };
    /**
     * Holds 22 ids. 0x7f0401cd and 0x7f0401d6 sit at indices 16 and 17, and 0x7f0403ed and
     * 0x7f040424 at 20 and 21. The same four ids are the last entries of ARRAY_t5, at indices 12
     * to 15 there.
     */
    public static final int[] ARRAY_t = {
        0x01010034, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043,
        0x7f040044, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164,
        0x7f040166, 0x7f040167, 0x7f040168, 0x7f040169, 0x7f04017b,
        0x7f0401ab, 0x7f0401cd, 0x7f0401d6, 0x7f04023a, 0x7f04029b,
        0x7f0403ed, 0x7f040424
    };
    /**
     * At 127 entries, this is the longest array here: two ids starting 0x0101, then the 0x7f04
     * ids, in ascending order. With so many entries, an index that is off by one still lands on a
     * valid slot and silently reads the neighbouring id.
     */
    public static final int[] ARRAY_u = {
        0x01010057, 0x010100ae, 0x7f040003, 0x7f040004, 0x7f040005,
        0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a,
        0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f,
        0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015,
        0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a,
        0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
        0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040027,
        0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04003f,
        0x7f04006a, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f04007f,
        0x7f040080, 0x7f040086, 0x7f040087, 0x7f0400a0, 0x7f0400a9,
        0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f0400e8, 0x7f0400e9,
        0x7f0400ea, 0x7f0400eb, 0x7f0400fc, 0x7f0400fe, 0x7f040109,
        0x7f040124, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040157,
        0x7f04015c, 0x7f04016d, 0x7f04016e, 0x7f040171, 0x7f040172,
        0x7f040173, 0x7f0401f1, 0x7f040203, 0x7f04029e, 0x7f04029f,
        0x7f0402a0, 0x7f0402a1, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6,
        0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab,
        0x7f0402ac, 0x7f04033b, 0x7f04033c, 0x7f04033d, 0x7f040351,
        0x7f040353, 0x7f040361, 0x7f040363, 0x7f040364, 0x7f040365,
        0x7f04037c, 0x7f04037d, 0x7f04037e, 0x7f04037f, 0x7f04039f,
        0x7f0403a0, 0x7f0403cb, 0x7f040404, 0x7f040406, 0x7f040407,
        0x7f040408, 0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04040d,
        0x7f040418, 0x7f040419, 0x7f040451, 0x7f040452, 0x7f040454,
        0x7f040455, 0x7f040475, 0x7f040483, 0x7f040484, 0x7f040485,
        0x7f040486, 0x7f040487, 0x7f040488, 0x7f040489, 0x7f04048a,
        0x7f04048b, 0x7f04048c
    };
    public static final int[] ARRAY_v = {
        0x7f040047, 0x7f040051, 0x7f040052, 0x7f040054, 0x7f040055,
        0x7f040056, 0x7f0401f3, 0x7f0401f4, 0x7f0402eb, 0x7f040328,
        0x7f040473, 0x7f040474
    };
    public static final int[] ARRAY_I = {
        0x01010139, 0x7f0401e9, 0x7f04020a, 0x7f0402f6, 0x7f040389,
        0x7f04038b, 0x7f04045d, 0x7f040460, 0x7f040462
    };
    /**
     * 0x7f040334, 0x7f040336 and 0x7f040337 sit at indices 9 to 11 here and at 13 to 15 in
     * ARRAY_L, which follows them with 0x7f04033a at 16.
     */
    public static final int[] ARRAY_J = {
        0x7f04004f, 0x7f040177, 0x7f04019f, 0x7f0401a0, 0x7f0401a1,
        0x7f0401a2, 0x7f0401a3, 0x7f0401ec, 0x7f040321, 0x7f040334,
        0x7f040336, 0x7f040337
    };
    public static final int[] ARRAY_K = {
        0x01010140, 0x7f040219
    };
    /**
     * Holds 19 ids. The four from 0x7f040334 to 0x7f04033a at indices 13 to 16 match ARRAY_h2
     * exactly, and 0x7f040383 and 0x7f040386 at 17 and 18 match ARRAY_w3 exactly.
     */
    public static final int[] ARRAY_L = {
        0x0101011f, 0x01010120, 0x01010440, 0x7f04004f, 0x7f04005d,
        0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f040061, 0x7f040063,
        0x7f040064, 0x7f040065, 0x7f0401dd, 0x7f040334, 0x7f040336,
        0x7f040337, 0x7f04033a, 0x7f040383, 0x7f040386
    };
    public static final int[] ARRAY_e0 = {
        0x7f040031
    };
    /**
     * Holds 13 ids. Its run from 0x7f04011b to 0x7f040121 leaves out 0x7f04011d and 0x7f040120,
     * which ARRAY_y4 includes, so 0x7f04011e is at index 10 here but at index 3 in ARRAY_y4.
     */
    public static final int[] ARRAY_f0 = {
        0x0101013f, 0x01010140, 0x7f04008a, 0x7f04008b, 0x7f04008c,
        0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f04011b, 0x7f04011c,
        0x7f04011e, 0x7f04011f, 0x7f040121
    };
    /**
     * Holds 42 ids with valid indices 0 to 41. The seven ids starting 0x0101 fill indices 0 to 6,
     * and the 0x7f04 ids follow.
     */
    public static final int[] ARRAY_g0 = {
        0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f,
        0x0101014f, 0x010101e5, 0x7f0400a3, 0x7f0400a4, 0x7f0400a7,
        0x7f0400a8, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ae,
        0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3,
        0x7f0400b4, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f0400bd,
        0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4,
        0x7f0400d5, 0x7f0400d6, 0x7f040185, 0x7f0401ea, 0x7f0401f7,
        0x7f0401fb, 0x7f040370, 0x7f040383, 0x7f040386, 0x7f040390,
        0x7f04041a, 0x7f040429
    };
    /**
     * Overlaps ARRAY_Q2: 0x7f040380 and 0x7f040397 sit at indices 4 and 6 here but at 1 and 2
     * there.
     */
    public static final int[] ARRAY_W0 = {
        0x7f0400a2, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f040380,
        0x7f040396, 0x7f040397
    };
    public static final int[] ARRAY_e1 = {
        0x7f04020b, 0x7f04020d, 0x7f04020e
    };
    public static final int[] ARRAY_f1 = {
        0x7f0400cc, 0x7f0400cf
    };
    /**
     * The id at index 1, 0x7f0402df, is the only entry of ARRAY_e4.
     */
    public static final int[] ARRAY_i1 = {
        0x7f0400cd, 0x7f0402df, 0x7f040381
    };
    public static final int[] ARRAY_m1 = {
        0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f040122, 0x7f040190,
        0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195,
        0x7f040196, 0x7f040197, 0x7f04019e, 0x7f0401d8, 0x7f0402ee,
        0x7f040377, 0x7f040379, 0x7f0403b7, 0x7f040442, 0x7f040444,
        0x7f040445, 0x7f04044c, 0x7f040450
    };
    public static final int[] ARRAY_n1 = {
        0x7f040244, 0x7f040245
    };
    /**
     * 0x010101a5 opens both this array and ARRAY_f2, and sits at index 2 of ARRAY_V3.
     */
    public static final int[] ARRAY_o1 = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f040032, 0x7f040236
    };
    public static final int[] ARRAY_p1 = {
        0x01010107, 0x7f040081, 0x7f040088, 0x7f040089
    };
    /**
     * Holds 123 ids. This array, ARRAY_r1, ARRAY_t1 and ARRAY_n2 share a long run that starts at
     * 0x7f040246, but each keeps or drops different ids before it. That id therefore sits at index
     * 54 here, 56 in ARRAY_r1, 58 in ARRAY_t1 and 15 in ARRAY_n2.
     */
    public static final int[] ARRAY_q1 = {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
        0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
        0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320,
        0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
        0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6,
        0x010103fa, 0x01010440, 0x7f040035, 0x7f040036, 0x7f040058,
        0x7f040059, 0x7f04005a, 0x7f04009c, 0x7f040110, 0x7f040111,
        0x7f040160, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb,
        0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0,
        0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c6,
        0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f040246,
        0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b,
        0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250,
        0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255,
        0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a,
        0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f,
        0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264,
        0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269,
        0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e,
        0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273,
        0x7f040275, 0x7f040276, 0x7f04027a, 0x7f04027b, 0x7f04027c,
        0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040284,
        0x7f040297, 0x7f040317, 0x7f040318, 0x7f040343, 0x7f04034a,
        0x7f04034f, 0x7f04035b, 0x7f04035c, 0x7f04035d, 0x7f040465,
        0x7f040467, 0x7f040469, 0x7f04047a
    };
    /**
     * Holds 114 ids. Unlike ARRAY_q1, it has 0x7f04023c just before the shared run, and its
     * earlier entries differ too, so 0x7f040246 lands at index 56 instead of 54.
     */
    public static final int[] ARRAY_r1 = {
        0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8,
        0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6,
        0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
        0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
        0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c,
        0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04009c, 0x7f0400c1,
        0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f04010d,
        0x7f040110, 0x7f040111, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba,
        0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf,
        0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4,
        0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca,
        0x7f04023c, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249,
        0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e,
        0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253,
        0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258,
        0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d,
        0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262,
        0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267,
        0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c,
        0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271,
        0x7f040272, 0x7f040273, 0x7f040275, 0x7f040276, 0x7f04027a,
        0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f,
        0x7f040280, 0x7f040284, 0x7f040290, 0x7f040297
    };
    public static final int[] ARRAY_s1 = {
        0x7f040113, 0x7f04034e
    };
    /**
     * Holds 122 ids. Inside the run after 0x7f040246 it has neither 0x7f040258 nor 0x7f04026f,
     * though ARRAY_q1 has both, so each gap moves every later shared id one more place relative to
     * ARRAY_q1.
     */
    public static final int[] ARRAY_t1 = {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
        0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
        0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6,
        0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040000,
        0x7f040035, 0x7f040036, 0x7f040058, 0x7f040059, 0x7f04005a,
        0x7f04009c, 0x7f040110, 0x7f040111, 0x7f04014d, 0x7f040160,
        0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc,
        0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1,
        0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c6, 0x7f0401c7,
        0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f040246, 0x7f040247,
        0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c,
        0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251,
        0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256,
        0x7f040257, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c,
        0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261,
        0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266,
        0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b,
        0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f040270, 0x7f040271,
        0x7f040272, 0x7f040273, 0x7f040275, 0x7f040276, 0x7f04027a,
        0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f,
        0x7f040280, 0x7f040284, 0x7f040297, 0x7f040317, 0x7f040318,
        0x7f040343, 0x7f04034a, 0x7f04034f, 0x7f04035d, 0x7f040467,
        0x7f040469
    };
    public static final int[] ARRAY_u1 = {
        0x7f040235, 0x7f0403b5
    };
    public static final int[] ARRAY_v1 = {
        0x010100b3, 0x7f040240, 0x7f040241, 0x7f040243, 0x7f040274,
        0x7f040282, 0x7f040283
    };
    public static final int[] ARRAY_w1 = {
        0x7f04003d, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d,
        0x7f04013e, 0x7f04013f, 0x7f040141, 0x7f040142, 0x7f040143,
        0x7f0402f4
    };
    public static final int[] ARRAY_x1 = {
        0x7f04003b, 0x7f04003c, 0x7f040057, 0x7f0400e3, 0x7f040165,
        0x7f0401dc, 0x7f04039e, 0x7f040430
    };
    /**
     * Its only id, 0x7f040177, is at index 1 of ARRAY_z1 and at index 4 of ARRAY_D1.
     */
    public static final int[] ARRAY_y1 = {
        0x7f040177
    };
    public static final int[] ARRAY_z1 = {
        0x7f0400da, 0x7f040177, 0x7f040198, 0x7f0401ea, 0x7f040390,
        0x7f040394
    };
    public static final int[] ARRAY_A1 = {
        0x7f04005b, 0x7f04005c
    };
    public static final int[] ARRAY_D1 = {
        0x0101000e, 0x7f04004f, 0x7f040050, 0x7f040069, 0x7f040177,
        0x7f040185, 0x7f0401a4, 0x7f0401a5, 0x7f0401ea, 0x7f0401f5,
        0x7f0402ed, 0x7f040358, 0x7f040370, 0x7f040383, 0x7f040386,
        0x7f040390, 0x7f040470
    };
    /**
     * Equals the first entry of ARRAY_A1, which adds 0x7f04005c at index 1.
     */
    public static final int[] ARRAY_T1 = {
        0x7f04005b
    };
    public static final int[] ARRAY_V1 = {
        0x7f04022a, 0x7f04029c
    };
    /**
     * Holds the seven consecutive ids 0x7f0401ce to 0x7f0401d4, so the offset of each id from
     * 0x7f0401ce equals its index.
     */
    public static final int[] ARRAY_Y1 = {
        0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2,
        0x7f0401d3, 0x7f0401d4
    };
    /**
     * Holds ten ids. 0x7f0401d5 to 0x7f0401d7, the ids just after ARRAY_Y1's range, sit at indices
     * 6 to 8 here.
     */
    public static final int[] ARRAY_Z1 = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
        0x7f0401cb, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f04046e
    };
    public static final int[] ARRAY_a2 = {
        0x01010109, 0x01010200, 0x7f0401d9
    };
    /**
     * All twelve ids start with 0x0101 and are in ascending order.
     */
    public static final int[] ARRAY_e2 = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
        0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
        0x01010512, 0x01010513
    };
    public static final int[] ARRAY_f2 = {
        0x010101a5, 0x01010514
    };
    public static final int[] ARRAY_g2 = {
        0x7f040034, 0x7f040066, 0x7f04007b, 0x7f040123, 0x7f040137,
        0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040332,
        0x7f040372, 0x7f040373, 0x7f040374, 0x7f04047c
    };
    /**
     * These four ids appear unchanged at indices 13 to 16 of ARRAY_L.
     */
    public static final int[] ARRAY_h2 = {
        0x7f040334, 0x7f040336, 0x7f040337, 0x7f04033a
    };
    /**
     * Holds 19 ids. 0x7f040139 is at index 12 here but at 10 in ARRAY_j2 and ARRAY_l2, because
     * those two have neither 0x01010320 nor 0x01010321.
     */
    public static final int[] ARRAY_i2 = {
        0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103fa, 0x01010440, 0x7f040139, 0x7f0401da, 0x7f040317,
        0x7f040319, 0x7f040465, 0x7f040467, 0x7f040469
    };
    /**
     * Shares its first 16 ids with ARRAY_l2 but its tail differs. This one ends 0x7f04047e to
     * 0x7f040482 and ARRAY_l2 ends 0x7f04047d to 0x7f040481, so 0x7f04047e is index 16 here and 17
     * there.
     */
    public static final int[] ARRAY_j2 = {
        0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
        0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,
        0x7f040139, 0x7f0401da, 0x7f040317, 0x7f040319, 0x7f040467,
        0x7f040469, 0x7f04047e, 0x7f04047f, 0x7f040480, 0x7f040481,
        0x7f040482
    };
    public static final int[] ARRAY_k2 = {
        0x7f040139, 0x7f040160, 0x7f0401da, 0x7f040233, 0x7f040319,
        0x7f040343, 0x7f040345, 0x7f040346, 0x7f040347, 0x7f040348,
        0x7f040398, 0x7f040467
    };
    public static final int[] ARRAY_l2 = {
        0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
        0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,
        0x7f040139, 0x7f0401da, 0x7f040317, 0x7f040319, 0x7f040467,
        0x7f040469, 0x7f04047d, 0x7f04047e, 0x7f04047f, 0x7f040480,
        0x7f040481
    };
    public static final int[] ARRAY_m2 = {
        0x7f0401da, 0x7f040319, 0x7f04031a, 0x7f04031b, 0x7f04032a,
        0x7f04032c, 0x7f04032d, 0x7f04046b, 0x7f04046c, 0x7f04046d,
        0x7f040477, 0x7f040478, 0x7f040479
    };
    /**
     * Holds 75 ids. The shared run begins at index 15 here. Unlike ARRAY_q1, ARRAY_r1 and
     * ARRAY_t1, this array has no 0x7f040268 between 0x7f040267 and 0x7f040269.
     */
    public static final int[] ARRAY_n2 = {
        0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
        0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f040058,
        0x7f040059, 0x7f04005a, 0x7f04009c, 0x7f040110, 0x7f040111,
        0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a,
        0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f,
        0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254,
        0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259,
        0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e,
        0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263,
        0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040269,
        0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e,
        0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273,
        0x7f040275, 0x7f040276, 0x7f04027a, 0x7f04027b, 0x7f04027c,
        0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040284,
        0x7f040297, 0x7f0402ec, 0x7f0402f0, 0x7f0402f5, 0x7f0402f9
    };
    public static final int[] ARRAY_o2 = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
        0x7f040152, 0x7f04015a, 0x7f0402f1, 0x7f04038f
    };
    public static final int[] ARRAY_p2 = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] ARRAY_q2 = {
        0x7f040208, 0x7f04020c
    };
    public static final int[] ARRAY_r2 = {
        0x010102ac, 0x010102ad
    };
    public static final int[] ARRAY_s2 = {
        0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b
    };
    public static final int[] ARRAY_t2 = {
        0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7,
        0x7f0402c8
    };
    /**
     * Its single id, 0x01010220, also sits at index 2 of ARRAY_m4.
     */
    public static final int[] ARRAY_u2 = {
        0x01010220
    };
    /**
     * Holds 21 ids. ARRAY_f7's three ids sit here at indices 0, 6 and 7. 0x7f04012b at index 8 is
     * the one id from the span 0x7f040126 to 0x7f040130 that ARRAY_n4 leaves out.
     */
    public static final int[] ARRAY_w2 = {
        0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
        0x010101e5, 0x7f04004f, 0x7f040050, 0x7f04012b, 0x7f040177,
        0x7f0401f6, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fc,
        0x7f0401fd, 0x7f040370, 0x7f040383, 0x7f040386, 0x7f0403b8,
        0x7f0403b9
    };
    public static final int[] ARRAY_Q2 = {
        0x7f0400a1, 0x7f040380, 0x7f040397
    };
    public static final int[] ARRAY_U2 = {
        0x0101020d, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147,
        0x7f040327, 0x7f040362, 0x7f04048d, 0x7f04048e, 0x7f04048f
    };
    /**
     * 0x010101b7 to 0x010101ba at indices 0 to 3 also sit at indices 1 to 4 of ARRAY_w2.
     */
    public static final int[] ARRAY_d3 = {
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040217,
        0x7f040223, 0x7f040224, 0x7f04022b, 0x7f04022c, 0x7f040230
    };
    public static final int[] ARRAY_o3 = {
        0x010101e5, 0x7f04008d, 0x7f0400a3, 0x7f0400a5, 0x7f0400a6,
        0x7f0400a7, 0x7f040370, 0x7f040383, 0x7f040386, 0x7f0403b2,
        0x7f0403b8, 0x7f0403b9
    };
    public static final int[] ARRAY_p3 = {
        0x7f040088, 0x7f040471
    };
    public static final int[] ARRAY_s3 = {
        0x7f040153, 0x7f040158, 0x7f040159, 0x7f04015b
    };
    /**
     * Holds the same two ids, in the same order, as ARRAY_p3, but as its own array object, so the
     * two are equal by Arrays.equals but not by ==.
     */
    public static final int[] ARRAY_t3 = {
        0x7f040088, 0x7f040471
    };
    /**
     * These two ids sit side by side in ARRAY_L, ARRAY_g0, ARRAY_D1, ARRAY_w2, ARRAY_o3, ARRAY_y4,
     * ARRAY_Y3 and ARRAY_J5, but at varying positions. For example, 0x7f040383 is at 17 in ARRAY_L
     * and ARRAY_w2, 37 in ARRAY_g0 and 13 in ARRAY_D1.
     */
    public static final int[] ARRAY_w3 = {
        0x7f040383, 0x7f040386
    };
    public static final int[] ARRAY_z3 = {
        0x010104b6, 0x0101057f, 0x7f04029b
    };
    /**
     * Differs from ARRAY_z3 only at index 0; indices 1 and 2 hold the same ids in both.
     */
    public static final int[] ARRAY_D3 = {
        0x01010034, 0x0101057f, 0x7f04029b
    };
    public static final int[] ARRAY_H3 = {
        0x7f0400ce, 0x7f040234
    };
    public static final int[] ARRAY_I3 = {
        0x7f040321, 0x7f0403c1, 0x7f040443
    };
    public static final int[] ARRAY_M3 = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
        0x010101e0
    };
    public static final int[] ARRAY_N3 = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
        0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
        0x010101e4, 0x010101e5, 0x0101026f, 0x7f040010, 0x7f040024,
        0x7f040026, 0x7f040033, 0x7f040114, 0x7f0401fc, 0x7f0401fd,
        0x7f040329, 0x7f04038a, 0x7f040457
    };
    public static final int[] ARRAY_O3 = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
        0x01010130, 0x01010131, 0x7f040357, 0x7f0403ba
    };
    public static final int[] ARRAY_P3 = {
        0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe,
        0x7f0402ff
    };
    public static final int[] ARRAY_Q3 = {
        0x7f040035, 0x7f040036, 0x7f040160, 0x7f040316, 0x7f040318,
        0x7f040343, 0x7f04035b, 0x7f04035c, 0x7f04035d, 0x7f040467
    };
    public static final int[] ARRAY_R3 = {
        0x7f04032b, 0x7f04032e
    };
    public static final int[] ARRAY_S3 = {
        0x7f040039, 0x7f040138, 0x7f04023c, 0x7f040300, 0x7f040317,
        0x7f040391
    };
    public static final int[] ARRAY_T3 = {
        0x7f040148, 0x7f04023d
    };
    public static final int[] ARRAY_U3 = {
        0x7f0403ea, 0x7f0403eb, 0x7f0403ec
    };
    public static final int[] ARRAY_V3 = {
        0x01010155, 0x01010159, 0x010101a5, 0x7f0402c2, 0x7f040383
    };
    public static final int[] ARRAY_W3 = {
        0x7f04004f, 0x7f040177, 0x7f040215, 0x7f040216, 0x7f04021b,
        0x7f04021c, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f04022e,
        0x7f04022f, 0x7f040230, 0x7f040239, 0x7f0402f2
    };
    public static final int[] ARRAY_X3 = {
        0x7f0401e3, 0x7f04021e, 0x7f0402f3
    };
    /**
     * Holds 34 ids with valid indices 0 to 33. The four ids starting 0x0101 come first.
     */
    public static final int[] ARRAY_Y3 = {
        0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f04006c,
        0x7f040158, 0x7f040159, 0x7f04016b, 0x7f040177, 0x7f0401e3,
        0x7f040216, 0x7f040218, 0x7f04021a, 0x7f04021b, 0x7f04021c,
        0x7f04021d, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226,
        0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022d, 0x7f040230,
        0x7f040231, 0x7f0402f2, 0x7f040383, 0x7f040386, 0x7f0403bb,
        0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f040458
    };
    public static final int[] ARRAY_Z3 = {
        0x7f0400cb, 0x7f0403e9
    };
    public static final int[] ARRAY_a4 = {
        0x7f04003e, 0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f04029a,
        0x7f0402e8, 0x7f0402ef, 0x7f04031c, 0x7f040325, 0x7f040330,
        0x7f040371, 0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5,
        0x7f0403a6, 0x7f040459, 0x7f04045a, 0x7f04045b
    };
    public static final int[] ARRAY_b4 = {
        0x01010176, 0x010102c9, 0x7f040331
    };
    public static final int[] ARRAY_c4 = {
        0x7f0403af
    };
    /**
     * 0x7f040268, the id missing from ARRAY_n2's run, sits at index 2 here.
     */
    public static final int[] ARRAY_d4 = {
        0x010100dc, 0x0101031f, 0x7f040268, 0x7f040317, 0x7f04047a
    };
    public static final int[] ARRAY_e4 = {
        0x7f0402df
    };
    public static final int[] ARRAY_g4 = {
        0x7f0402f7, 0x7f040472
    };
    public static final int[] ARRAY_h4 = {
        0x7f040333, 0x7f040339
    };
    public static final int[] ARRAY_i4 = {
        0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401a6, 0x7f0401a7,
        0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f04023e, 0x7f04036f,
        0x7f04039d, 0x7f0403a8
    };
    public static final int[] ARRAY_j4 = {
        0x7f040210
    };
    public static final int[] ARRAY_k4 = {
        0x7f040062
    };
    public static final int[] ARRAY_m4 = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400d0,
        0x7f04010c, 0x7f040149, 0x7f0401e0, 0x7f0401fe, 0x7f04023b,
        0x7f04035e, 0x7f04035f, 0x7f04037a, 0x7f04037b, 0x7f0403bf,
        0x7f0403c8, 0x7f04047b
    };
    /**
     * Holds ten ids from 0x7f040126 to 0x7f040130 but leaves out 0x7f04012b. From 0x7f04012c on,
     * each entry sits one index lower than its offset from 0x7f040126, so 0x7f04012c is at 5, not
     * 6.
     */
    public static final int[] ARRAY_n4 = {
        0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f04012a,
        0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130
    };
    public static final int[] ARRAY_y4 = {
        0x7f04011b, 0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f04011f,
        0x7f040120, 0x7f040121, 0x7f040383, 0x7f040386, 0x7f0403b8,
        0x7f0403b9
    };
    public static final int[] ARRAY_z4 = {
        0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df,
        0x7f0401e1, 0x7f0401e2, 0x7f040237, 0x7f040238, 0x7f040431,
        0x7f040432, 0x7f040433, 0x7f040434, 0x7f040435, 0x7f040439,
        0x7f04043a, 0x7f04043b, 0x7f04043f, 0x7f04045d, 0x7f04045e,
        0x7f04045f, 0x7f040461
    };
    public static final int[] ARRAY_A4 = {
        0x7f04039a, 0x7f04039b, 0x7f04039c
    };
    public static final int[] ARRAY_B4 = {
        0x0101011f, 0x7f040025, 0x7f040037, 0x7f04004c, 0x7f04004f,
        0x7f040050, 0x7f040177, 0x7f0402e9
    };
    public static final int[] ARRAY_K4 = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040352
    };
    /**
     * 0x7f040112 at index 1 here is the first entry of ARRAY_d7.
     */
    public static final int[] ARRAY_L4 = {
        0x010100d0, 0x7f040112
    };
    public static final int[] ARRAY_M4 = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
        0x0101030d
    };
    public static final int[] ARRAY_N4 = {
        0x01010199
    };
    public static final int[] ARRAY_O4 = {
        0x7f04014a
    };
    public static final int[] ARRAY_P4 = {
        0x01010124, 0x01010125, 0x01010142, 0x7f040392, 0x7f0403a1,
        0x7f0403c9, 0x7f0403ca, 0x7f0403cc, 0x7f040436, 0x7f040437,
        0x7f040438, 0x7f04045c, 0x7f040463, 0x7f040464
    };
    /**
     * Its only entry, 0x7f040471, is at index 1 of both ARRAY_p3 and ARRAY_t3.
     */
    public static final int[] ARRAY_Q4 = {
        0x7f040471
    };
    /**
     * Its first entry, 0x01010002, also opens ARRAY_N3.
     */
    public static final int[] ARRAY_R4 = {
        0x01010002, 0x010100f2, 0x0101014f
    };
    /**
     * Holds 26 ids from 0x7f0403cd to 0x7f0403e8, leaving out 0x7f0403e3 and 0x7f0403e5. The last
     * entry, 0x7f0403e8, is therefore at index 25, not the 27 that its offset from the first id
     * would give.
     */
    public static final int[] ARRAY_S4 = {
        0x7f0403cd, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0, 0x7f0403d1,
        0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6,
        0x7f0403d7, 0x7f0403d8, 0x7f0403d9, 0x7f0403da, 0x7f0403db,
        0x7f0403dc, 0x7f0403dd, 0x7f0403de, 0x7f0403df, 0x7f0403e0,
        0x7f0403e1, 0x7f0403e2, 0x7f0403e4, 0x7f0403e6, 0x7f0403e7,
        0x7f0403e8
    };
    public static final int[] ARRAY_t5 = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
        0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
        0x010103ac, 0x01010585, 0x7f0401cd, 0x7f0401d6, 0x7f0403ed,
        0x7f040424
    };
    public static final int[] ARRAY_H5 = {
        0x7f04041f
    };
    /**
     * Holds 65 ids with valid indices 0 to 64. Five ids starting 0x0101 fill indices 0 to 4.
     */
    public static final int[] ARRAY_J5 = {
        0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150,
        0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074,
        0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079,
        0x7f04007a, 0x7f040131, 0x7f040132, 0x7f040133, 0x7f040134,
        0x7f040135, 0x7f040136, 0x7f04017d, 0x7f04017e, 0x7f04017f,
        0x7f040180, 0x7f040181, 0x7f040182, 0x7f040186, 0x7f040187,
        0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c,
        0x7f04018f, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8,
        0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f04033e,
        0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342, 0x7f04034b,
        0x7f04034c, 0x7f04034d, 0x7f040354, 0x7f040355, 0x7f040356,
        0x7f040383, 0x7f040386, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac,
        0x7f0403ad, 0x7f0403ae, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7
    };
    public static final int[] ARRAY_V6 = {
        0x01010034, 0x7f040183, 0x7f040184
    };
    /**
     * Holds 30 ids. It shares 0x7f040115 to 0x7f04011a with ARRAY_a, two places later than in that
     * array.
     */
    public static final int[] ARRAY_Z6 = {
        0x010100af, 0x01010140, 0x7f040082, 0x7f0400d8, 0x7f0400d9,
        0x7f040115, 0x7f040116, 0x7f040117, 0x7f040118, 0x7f040119,
        0x7f04011a, 0x7f0402ad, 0x7f0402ae, 0x7f0402ea, 0x7f0402f2,
        0x7f04031f, 0x7f040320, 0x7f040352, 0x7f0403c0, 0x7f0403c2,
        0x7f0403c3, 0x7f040442, 0x7f040446, 0x7f040447, 0x7f040448,
        0x7f040449, 0x7f04044a, 0x7f04044b, 0x7f04044d, 0x7f04044e
    };
    public static final int[] ARRAY_a7 = {
        0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f,
        0x01010140, 0x0101014f, 0x7f04004f
    };
    /**
     * Its first eleven ids equal ARRAY_i2's entries at indices 1 to 11. The last, 0x7f040465, is
     * at index 16 in ARRAY_i2 but at index 11 here.
     */
    public static final int[] ARRAY_b7 = {
        0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
        0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa,
        0x01010440, 0x7f040465
    };
    public static final int[] ARRAY_c7 = {
        0x010100d0, 0x7f040045, 0x7f04010e, 0x7f04010f, 0x7f04016f,
        0x7f04023d, 0x7f040314, 0x7f040343, 0x7f0403a9, 0x7f040466,
        0x7f040468
    };
    public static final int[] ARRAY_d7 = {
        0x7f040112, 0x7f04036b, 0x7f04036c, 0x7f04036d, 0x7f04036e
    };
    public static final int[] ARRAY_e7 = {
        0x01010000, 0x010100da, 0x7f040335, 0x7f040338, 0x7f04042e
    };
    public static final int[] ARRAY_f7 = {
        0x010100d4, 0x7f04004f, 0x7f040050
    };
    /**
     * Its one id, 0x010100c4, is at index 0 of ARRAY_q1, ARRAY_r1, ARRAY_t1, ARRAY_n2 and
     * ARRAY_i4, and at index 1 of ARRAY_o2.
     */
    public static final int[] ARRAY_g7 = {
        0x010100c4
    };
    /**
     * 0x010100d0 at index 0 also opens ARRAY_i, ARRAY_L4 and ARRAY_c7. 0x010100f2 at index 1
     * matches its position in ARRAY_R4.
     */
    public static final int[] ARRAY_h7 = {
        0x010100d0, 0x010100f2, 0x010100f3
    };
}
