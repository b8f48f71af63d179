/*
 * Holds an Android Activity whose creation step only inflates its layout, plus a set of static and
 * instance methods that chain helper calls from util2.MiscUtils, tools.LogHelper and the dbdbcaa_2
 * classes and write fixed text to System.out and to Log.d. The class declares no fields, and no
 * method here calls another, so each method works only on its own locals and the methods can run
 * in any order. Most methods repeat a few patterns: a Calendar is passed through nested helpers
 * and then formatted as "yyyy-MM-dd"; a word list is handed along a chain of helpers before an
 * element is picked; two readings of the millisecond clock choose one of three messages; and two
 * helper ints are combined as product minus quotient. Several methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

public class Gkluxc2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it must come before setContentView
		// so the window is set up when the layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view; nothing else
		// happens at creation.
		setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_gkluxc2);
	}

public static void shuffleDatedWords(String[] args) {
        for (int i = 0; i < 18 - 5; ++i) {
        }

        // The clock is read again in each comparison below, so the three branches compare later
        // readings against this one: the first runs only if the wall clock has been set backwards
        // in between, the second if both readings fall in the same millisecond, and the third
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tact guilt straightforward bid sensible seaport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lag framework deliberate");
        } else {
            System.out.println("victim press latitude instrumental layman stabilize declaration poultry chaos statistics lathe shorten");
        }

        // The constant arguments fold at compile time, for example 195 - 43 = 152 and 222 - 45 =
        // 177.
        int first = util2.MiscUtils.logAndRandom(195 - 43, "absorption", "resolute interconnect earnings hostile watery specialize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(222 - 45);
        // Integer division truncates and int multiplication wraps on overflow; for first = 10 and
        // second = 3 the argument is 30 - 3 = 27, and if second is 0 the division throws
        // ArithmeticException before logAndCalendar is reached.
        java.util.Calendar calendar = util2.MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then formatterFor, and only then is calendar.getTime()
        // read, meaning whatever state those calls leave on calendar is what gets formatted. The
        // folded constants are 43, 1970, 1, 12 for the inner call, 2, 28, 1 for the middle one and
        // 5 for formatterFor.
        java.util.ArrayList<String> words = tools.LogHelper.logDateList("hymn", util2.MiscUtils.formatterFor(calendar, 43 - 38, util2.MiscUtils.setFieldAndRandomOffset(calendar, 19 + 4 - 21,  util2.MiscUtils.randomizeCalendarField(94 - 51, 2018 - 48,  calendar, 3 - 2, 85 - 73), 50 - 22, 42 - 41), "yyyy-MM-dd").format(calendar.getTime()), "elevate", "legislation", "Jesus");
        // The same ArrayList reference is passed to every following call, so any change one makes
        // to it is seen by the next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "phenomenon", "question", "generate", "displacement");
        // The Random returned here is used only by removeRandom; the pick below gets a fresh
        // Random instead.
        java.util.Random random = util2.MiscUtils.addAndRandom("incidence", (java.util.ArrayList<String>)words);
        util2.MiscUtils.removeRandom(words, random);
        // The cast to String applies to whatever pickRandom returns; the built prefix, the picked
        // word and System.out go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
        System.out.println("dishonest assault");
    }

    public static void printDateAndLog(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses the same argument values as the arithmetic forms elsewhere in the class, here
        // written as plain literals, with 11 as the first value for randomizeCalendarField.
        tools.LogHelper.logDate("barren", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        System.out.println("regime resolute");
        // Writes a debug-level entry to the Android log under the tag "infectious".
        android.util.Log.d("infectious", "pause");
        for (int i = 0; i < 90; ++i) {
        }
        System.out.println("overstate");
    }

    public void pickFromFiveWords() {
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "undecided", "overflow", "paragraph", "derivation");
        // addThreeAndRandom runs first, as an argument, so the three words are passed in before
        // removeRandom receives its Random.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addThreeAndRandom(words, "prototype", "blueprint", "cheat"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    public void pickFromCalculatedList() {
        for (int i = 0; i < 65 - 8; ++i) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(32) yields a value from 0 to 31 inclusive, which becomes seed; the date string
        // is built from calendar in the same nested order as in the other methods.
        int seed = tools.LogHelper.logDateRandom("charm", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe", "transmission", "pertinent simultaneously classic optical").nextInt(32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For seed 0 the argument is 0 - 0 = 0, and for seed 7 with divisor 3 it is 21 - 2 = 19; a
        // divisor of 0 would throw ArithmeticException here.
        java.util.ArrayList<String> words = util2.MiscUtils.logAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "hit", "handicap");
        java.util.Random random = util2.MiscUtils.addThreeAndRandom(words, "hymn", "oval", "lofty");
        util2.MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
        System.out.println("reap wardrobe regulation");
    }

    public void pickAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(222 - 101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(238 - 62);
        // logCalcList receives the combined number together with the two words and returns the
        // list used for the rest of the method; 222 - 101 = 121 and 238 - 62 = 176 are passed to
        // dbdbcaa.
        java.util.ArrayList<String> words = tools.LogHelper.logCalcList(first * second - first / second, System.out, "Useless calculation: ", "controversial", "deposition formerly refugee profitable moor split fuss launch enchant designate");
        // addFourAndRandom is evaluated before removeRandom, so the four words are passed in
        // before its Random is handed on.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "bandit", "abandonment", "curb", "appeal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
    }

    public void logDateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drown discourse legalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereo manipulate herd accustom superficial shipwreck trolley number underestimate memorable");
        } else {
            System.out.println("immersive economics misfortune thrifty pave bead forecast fabric liability exceed action symmetry synthesis");
        }
        System.out.println("oval couch rip drought instant anode moss");
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Folded, the arguments are 40, 1970, 1, 12 for randomizeCalendarField, then 2, 28, 1,
        // then 5.
        tools.LogHelper.logDate("grave", util2.MiscUtils.formatterFor(calendar, 19 + 26 - 40, util2.MiscUtils.setFieldAndRandomOffset(calendar, 13 - 11,  util2.MiscUtils.randomizeCalendarField(62 - 22, 1984 - 14,  calendar, 8 - 7, 6 + 6), 28, 9 + 20 - 28), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        for (int i = 0; i < 34 + 11; ++i) {
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method ends by throwing even when every earlier call succeeds.
        try {throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void pickThenLogDate() {
        java.util.ArrayList<String> words = util2.MiscUtils.makeList3("deflection", "extract", "govern");
        util2.MiscUtils.removeRandom(words, new java.util.Random());
        // appendLogRandom both receives the picked word for output and returns the int used as
        // first; 191 - 55 = 136 is its last argument.
        int first = util2.MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words, new java.util.Random()), System.out, 191 - 55);
        
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147 + 16);
        // Needs divisor to be non-zero; the returned Calendar is the one the date line below
        // mutates and formats.
        java.util.Calendar calendar = util2.MiscUtils.logAndCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.logDate("essential", util2.MiscUtils.formatterFor(calendar, 10 + 1 - 6, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(27 - 15, 1991 - 21,  calendar, 6 - 5, 43 - 31), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
    }

    /**
     * The returned word is a constant and does not depend on any of the calls made before it.
     */
    public java.lang.String logDateAndReturnWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141 - 19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34 - 18);
        java.util.Calendar calendar = util2.MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        // Folded, 16 + 2 - 16 = 2, 25 - 11 = 14, 2026 - 56 = 1970, 14 - 13 = 1 and 28 + 3 - 30 =
        // 1.
        tools.LogHelper.logDate("mysteriously", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 16 + 2 - 16,  util2.MiscUtils.randomizeCalendarField(25 - 11, 2026 - 56,  calendar, 14 - 13, 12), 28, 28 + 3 - 30), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        System.out.println("expenditure collide promote rate initiative decidedly formulate flavor");
        
        // Writes a debug-level log entry under the tag "vicinity" before the constant is returned.
        android.util.Log.d("vicinity", "tug shatter particle puzzle embassy");
        for (int i = 0; i < 96; ++i) {
        }
        return "innumerable";
    }

    public void printDividend() {
        System.out.println("follow dividend");
    }

    /**
     * Runs a clock comparison, a date log and a list pick in that order, then returns a constant
     * word regardless of their outcome.
     */
    public java.lang.String logTimeAndReturnWord() {
        android.util.Log.d("drainage", "displace doubtless scout tickle entrepreneurship penalty decisive");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization steal whereby fertility facilitate unrealistic derive feasible paralyse crash margin erosion subscribe throne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smart nest ohm homogeneous hasty infinite testify tolerant irritate therein substance fighter");
        } else {
            System.out.println("battle vigorous conceive infinitely anxiety refugee physically count");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Folded, 46 + 23 - 64 = 5 and 22 + 1948 = 1970, matching the argument values used in the
        // other date lines.
        tools.LogHelper.logDate("astonishment", util2.MiscUtils.formatterFor(calendar, 46 + 23 - 64, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(32, 22 + 1948,  calendar, 5 - 4, 6 + 6), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        for (int i = 0; i < 54 + 31 - 5; ++i) {
        }

        java.util.ArrayList<String> words = util2.MiscUtils.makeList4("soar", "idealism", "inertia", "worldly");
        // Here removeRandom gets its own fresh Random rather than one returned by an adding
        // helper.
        util2.MiscUtils.removeRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
        return "agony";
    }

    public void logOperation() {
        android.util.Log.d("operation", "accrue turbulence hazard welfare revenue");
    }

    public java.util.Date getLoggedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Date returned is whatever logDateValue returns; calendar.getTime() is read only
        // after the nested helpers have run on calendar.
        return tools.LogHelper.logDateValue("automate", util2.MiscUtils.formatterFor(calendar, 15 - 10, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(79 - 30, 1970,  calendar, 23 - 22, 12), 36 - 8, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
    }

    public void logHistorianDate() {
        for (int i = 0; i < 30; ++i) {
        }

        android.util.Log.d("historian", "minimal cosmic length ready exceptional");
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 24 + 12 - 35 folds to 1, so this call passes the same values as the one in getLoggedDate
        // except 40 instead of 49.
        tools.LogHelper.logDate("perpetual", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(40, 1970,  calendar, 6 - 5, 12), 28, 24 + 12 - 35), "yyyy-MM-dd").format(calendar.getTime()), "compact");
    }

    public void pickThenFail() {
        java.util.ArrayList<String> words = tools.LogHelper.logMakeList(System.out, "report radiator implore tact negotiation noted steady", "sanitation", "mortgage", "alternatively");
        // ccacabcb receives the list that logMakeList returned, so its four words go to the same
        // list the pick later reads.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "aspect", "filter", "instinctively", "length");
        java.util.Random random = util2.MiscUtils.addFourAndRandom(words, "procedure", "arc", "mercury", "latent");
        util2.MiscUtils.removeRandom(words, random);
        // The int returned by appendLogRandom feeds the arithmetic below; 160 - 109 = 51 is its
        // last argument.
        int first = util2.MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words, new java.util.Random()), System.out, 160 - 109);
        
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193 - 39);
        // The product-minus-quotient value is computed before caabbacacc runs and is not kept
        // afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // Every path ends here in a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The Date returned comes from appendLogDate, which also receives the prefix and the picked
     * word, rather than from the clock reading compared above.
     */
    public java.util.Date pickAndGetDate() {
        System.out.println("timely thereof utilization precede utensil barrier");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed decidedly plateau acquaintance algebra enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish criminal registration objective needy earnings schedule timely furious inspire check");
        } else {
            System.out.println("deem capacitor cancel profound disturbance replacement quarterly team energize fierce troublesome immersive fellowship");
        }

        java.util.ArrayList<String> words = util2.MiscUtils.makeList5("handicap", "avail violation private mock battle", "unlimited", "interact", "thermal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "infinite", "flat", "snore", "installment");
        java.util.Random random = util2.MiscUtils.addThreeAndRandom(words, "bridle", "outweigh", "prescribe");
        util2.MiscUtils.removeRandom(words, random);
        // The pick uses a fresh Random after removeRandom has received the Random returned by
        // addThreeAndRandom.
        return tools.LogHelper.appendLogDate(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
    }

    public java.util.Date compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(275 - 76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(229 - 29);
        // time is whatever logCalcTime returns, so the branch below depends on that value: a value
        // greater than the current clock reading takes the first branch.
        long time = tools.LogHelper.logCalcTime(first * second - first / second, System.out, "Useless calculation: ", "prosperity", "sincerity whereby ascend fiscal imperial confess");
        if (System.currentTimeMillis() < time) {
            System.out.println("household jeopardize attorney modulate symposium acquaint tone depression smuggle deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation minor athletics lighter architect bleak commission greedy adventurer suppress");
        } else {
            System.out.println("baron wholesome thrifty");
        }

        // Returns the moment of this call, not the computed time.
        return new java.util.Date();
    }

    public void pickFromShuffledWords() {
        for (int i = 0; i < 81 - 25; ++i) {
        }

        java.util.ArrayList<String> words = util2.MiscUtils.makeList5("weaver","analytical cognitive", "underline", "bribe", "inspector");
        // The list from makeList5 holds five words before removeRandom receives it with a fresh
        // Random.
        util2.MiscUtils.removeRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
    }

    public void logQuantifyDate() {
        for (int i = 0; i < 20; ++i) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 18 + 14 - 30 = 2, 60 - 25 = 35, 15 - 14 = 1, 7 + 27 - 6 = 28 and 10 + 5 - 14 = 1.
        tools.LogHelper.logDate("quantify", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 18 + 14 - 30,  util2.MiscUtils.randomizeCalendarField(60 - 25, 1970,  calendar, 15 - 14, 12), 7 + 27 - 6, 10 + 5 - 14), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
    }

    public void pickCompareAndFail() {
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refinery", "rational", "intervene", "isolate", "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "elimination", "Roman", "accurate", "watt");
        // addAndRandom takes the word first and the list second, the reverse of the other adding
        // helpers.
        java.util.Random random = util2.MiscUtils.addAndRandom("energize", (java.util.ArrayList<String>)words);
        util2.MiscUtils.removeRandom(words, random);
        // The long returned by appendPrintAndTime is compared with later clock readings below.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entail notorious custom wedge windy Jupiter exaggerate");
        } else if (System.currentTimeMillis() == time) {
            // Appending an empty string leaves the text unchanged, so the extra parentheses and
            // concatenations print the same words.
            System.out.println(((("massacre instant thicken receiver vicinity massacre bore" + "")))) ;
        }  else {
            System.out.println(((((("shorten" + "")))) + ""));
        }

        for (int i = 0; i < 53 - 10 + 22; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79 - 39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157 - 71);
        // 79 - 39 = 40 and 157 - 71 = 86 went to dbdbcaa; the product-minus-quotient result is
        // passed straight to printAndLog with the two words.
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "granite", "miniature extinct documentary mirror squalor humorous outsource");
        // The method never returns normally; even after all output is written, it throws
        // RuntimeException.
        try {throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit indulge contestant robbery vital maturity champion flask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nut wharf Saturn simplicity peer dispensable longing slit photoelectric question");
        } else {
            System.out.println("footnote crew coke siren deem interpret can fade pattern");
        }

        android.util.Log.d("standardize", "integrity outperform flask chestnut flavour geology masculine charge apparent ultimate");
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Folded, 7 + 5 - 10 = 2, 34 + 1936 = 1970, 46 - 18 = 28 and 9 + 20 - 28 = 1.
        tools.LogHelper.logDate("outcome", util2.MiscUtils.formatterFor(calendar, 42 - 37, util2.MiscUtils.setFieldAndRandomOffset(calendar, 7 + 5 - 10,  util2.MiscUtils.randomizeCalendarField(37, 34 + 1936,  calendar, 6 - 5, 12), 46 - 18, 9 + 20 - 28), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
    }

    public void printReceipt() {
        System.out.println("receipt");
        
        long start = System.currentTimeMillis();
        // Prints "receipt" first, then exactly one of the three clock messages, then writes the
        // log entry.
        if (System.currentTimeMillis() < start) {
            System.out.println("define trolley cling degrade milky campaign presentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privileged input sheriff notably phenomenon vulgar liability consistent victim float");
        } else {
            System.out.println("ascend morality overlap worldwide smuggle rinse refrain controversial");
        }

        android.util.Log.d("sanitation", "embrace selection layman illusion wind");
    }

    public void pickCalculateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 2064 - 94 folds to 1970 and 25 + 23 - 20 to 28; logDateList returns the list the rest of
        // the method works on.
        java.util.ArrayList<String> words = tools.LogHelper.logDateList("muse", util2.MiscUtils.formatterFor(calendar, 47 - 42, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(71 - 21, 2064 - 94,  calendar, 4 - 3, 12), 25 + 23 - 20, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate", "virtual", "precision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "successor", "stagger", "identical", "flavor");
        // ccacabcb is called a second time on the same list with four different words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "detect", "minor", "domain", "obscure");
        java.util.Random random = util2.MiscUtils.addAndRandom("schedule", (java.util.ArrayList<String>)words);
        util2.MiscUtils.removeRandom(words, random);
        int first = util2.MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words, new java.util.Random()), System.out, 194 - 47);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // printAndTime receives the combined value, which needs divisor to be non-zero; its
        // returned long decides the branch below.
        long time = util2.MiscUtils.printAndTime(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium transform hospitality sensation confer hasty normalization constraint scare fabricate perfection crisis opponent lattice peer");
        } else {
            System.out.println("enrollment blaze popularity agitation accidentally tack genius prohibition hostility appeal agony gown civilian");
        }

        for (int i = 0; i < 81; ++i) {
        }

        System.out.println("helicopter vocabulary dishonest accumulate cozy composition wildlife detain check reception");
        
        // Ends by throwing RuntimeException, after the final message has been printed.
        try {throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void logDateAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logTwice receives the formatted date with three more strings; the clock comparison runs
        // only after it returns.
        util2.MiscUtils.logTwice("obscurity", util2.MiscUtils.formatterFor(calendar, 23 - 18, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(47, 1970,  calendar, 5 - 4, 12), 44 - 16, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "ferry", "snap widen modesty noted combination");
        for (int i = 0; i < 39 - 20 + 75; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal console incidentally inquire reckon commitment radical foam vary pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uproar explicit spectrum acquaintance Jesus deteriorate pumpkin");
        } else {
            System.out.println("collective expenditure deliberate inevitable waitress steak pious fabricate torque");
        }
    }

    public void printScript() {
        System.out.println("script rewarding delegate");
    }

    public void pickCompareAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69 + 6);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84 - 27);
        // For first = 12 and second = 5 the argument is 60 - 2 = 58; the list returned here then
        // passes through ccacabcb and addTwoAndRandom.
        java.util.ArrayList<String> words = util2.MiscUtils.logAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "way", "tanker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "destiny", "essential", "practice", "commonwealth");
        java.util.Random random = util2.MiscUtils.addTwoAndRandom(words, "courageous", "workload");
        util2.MiscUtils.removeRandom(words, random);
        // The long returned by appendPrintAndTime is the baseline that the clock readings below
        // are compared with.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("significant access polar proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate");
        }  else {
            System.out.println("grind gradient charge");
        }

        System.out.println("mirror botanical roam legalize blaze kindle");
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 12 + 17 - 8 = 21 and 1988 - 18 = 1970; a fresh Calendar is created for this step, so the
        // pick above does not affect it.
        tools.LogHelper.logDate("henceforth", util2.MiscUtils.formatterFor(calendar, 88 - 83, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(12 + 17 - 8, 1988 - 18,  calendar, 15 - 14, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
    }

    public java.util.Date logDateAndPickDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.logDate("notoriously", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(38, 1970,  calendar, 42 - 41, 12), 45 - 17, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        for (int i = 0; i < 88; ++i) {
        }

        java.util.ArrayList<java.lang.String> words = util2.MiscUtils.makeList3("tile", "fluently", "barometer");
        util2.MiscUtils.removeRandom(words, new java.util.Random());
        // The Date returned comes from appendLogDate; the date logged at the start is not
        // returned.
        return tools.LogHelper.appendLogDate(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    public java.util.Date calculatePickAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113 + 86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107 + 81);
        // The product-minus-quotient value is passed to caabbacacc and not kept afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("identification fulfill royalty temptation axial bugle guarantee economics");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolish tutor supervisor walnut cigar through pose pronoun hazardous stew excessive firmness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate kidney interface inherent notify furnish homogeneous reflect mourn tug consequence");
        } else {
            System.out.println("clarity arise alongside tolerant outdated extract reef ecological sew stereotype ambassador activate");
        }

        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optical", "check", "fitness", "incidentally", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "enormous", "deprivation", "straightforward", "sophisticated");
        java.util.Random random = util2.MiscUtils.addAndRandom("unemployment", (java.util.ArrayList<java.lang.String>)words);
        util2.MiscUtils.removeRandom(words, random);
        // The Calendar used for the date line below is the one returned by appendLogCalendar, not
        // Calendar.getInstance().
        java.util.Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        tools.LogHelper.logDate("hymn", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(40, 1970,  calendar, 1 + 1 - 1, 12), 34 + 2 - 8, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        for (int i = 0; i < 63 - 12; ++i) {
        }

        // Returns a fresh Date for this moment, independent of the calendar that was just
        // formatted.
        return new java.util.Date();
    }

    public void pickFromDatedList() {
        for (int i = 0; i < 44; ++i) {
        }

        // printAndRandom returns the int used as first; 92 and the sentence are its other
        // arguments.
        int first = util2.MiscUtils.printAndRandom(92, System.out, "eligible idealism isolation pave shove particle summon");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(216 - 64);
        // logCalcCalendar receives the combined value, so divisor must be non-zero, and its
        // Calendar drives the date string below.
        java.util.Calendar calendar = tools.LogHelper.logCalcCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ", "enhance", "duplication calibration");
        // Folded, 8 + 22 - 4 = 26, 38 - 10 = 28 and 18 + 4 - 21 = 1; logDateList then returns the
        // list that the following calls share.
        java.util.ArrayList<String> words = tools.LogHelper.logDateList("strange", util2.MiscUtils.formatterFor(calendar, 32 - 27, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,  util2.MiscUtils.randomizeCalendarField(8 + 22 - 4, 1970,  calendar, 6 - 5, 12), 38 - 10, 18 + 4 - 21), "yyyy-MM-dd").format(calendar.getTime()), "occurrence", "fresh", "void");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "hydrocarbon", "perception", "notion", "deforestation");
        java.util.Random random = util2.MiscUtils.addTwoAndRandom(words, "fierce", "immigration");
        util2.MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(words,  new java.util.Random()), System.out);
    }

    public void busyLoop() {
        for (int i = 0; i < 96; ++i) {
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 76; ++i) {
        }

    }

}
