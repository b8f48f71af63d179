/*
 * Runs small, independent sample routines that build numbers, date strings and short word lists
 * through MiscUtils, LogHelper and two helper classes, then write the results to System.out or
 * android.util.Log. Most routines follow the same path: compute an int from two helper calls,
 * build a list and remove one entry with a Random, pick one of the remaining entries, print it,
 * and sometimes compare a returned time against the clock to choose one of three messages. The
 * class has no fields, so no state is shared and the methods can be called in any order. Each
 * method makes its own Calendar, lists and Random objects. Some methods return a Date or a fixed
 * String, and throwFailure ends by throwing.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.Date;

/**
 * Holds static entry points that take a String array and instance methods with no parameters.
 * Every method builds its own local objects, so instances keep no state between calls.
 */
public class SampleTasks {

    public static void runRandomPick(String[] args) {
        // The int from this call is used only in the product-minus-quotient step below.
        int lhs = MiscUtils.logAndRandom(109, "steady", "weaver splash deposition conformity wind alongside infinitely crisis peculiar brutal");
        int rhsExpr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        // Uses int arithmetic: with lhs 7 and rhsExpr 3 the result is 21 - 2 = 19, because /
        // truncates toward zero (with -7 and 3 the quotient is -2). If rhsExpr is zero, an
        // ArithmeticException ends the method here. A large product wraps around silently.
        int computed = lhs * rhsExpr - (lhs / rhsExpr);

        // Passes the computed number, the output stream and a label, and gets back the list of
        // strings that the rest of the method works on.
        java.util.ArrayList<String> items = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "massacre", "liability");

        // The Random comes from the same list and is used only for the removal below, so the list
        // is changed in place before anything is picked.
        java.util.Random shuffleRandom = MiscUtils.makeRandom(items, "utterly", "negligible");

        MiscUtils.removeRandom(items, shuffleRandom);

        // Uses a separate, unseeded Random for the pick, so the chosen entry does not depend on
        // the Random used for the removal.
        java.util.Random rand = new java.util.Random();

        // pickRandom's result is cast to String. Any other type would throw ClassCastException
        // here.
        String pick = (String) MiscUtils.pickRandom(items, rand);

        // Hands the prefix builder, the picked string and System.out to the helper in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("vaccinate commodity relieved shame shabby charcoal architect");
    }

    public static void runTimedPick(String[] args) {
        System.out.println("quartz");

        for (int i = 0; i < 99; ++i) {
        }

        // Same product-minus-quotient pattern as runRandomPick: x 10 and y 4 gives 40 - 2 = 38,
        // and y equal to zero throws ArithmeticException.
        int x = MiscUtils.logAndRandom(129, "popularity", "stall cheat hiss sexism");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = x * y - (x / y);
        // The returned long is the value the clock is compared against below.
        long computed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Reads the clock twice, once per condition. If the first read is below computed, the
        // first message prints. Otherwise a second read equal to computed prints the second
        // message, and anything else prints the third. So if the first read equals computed and
        // the clock ticks before the second read, the third message is printed.
        if (System.currentTimeMillis() < computed) {
            System.out.println("optimum excursion");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("length instrumental interact pressure novelty");
        } else {
            System.out.println("accomplish decorative abundance executive liberation undertaking cater commonplace clash responsibility bacteria trader");
        }

        // Builds a two-entry list. One entry is removed before the pick, so the pick draws from
        // whatever removeRandom leaves.
        java.util.ArrayList<String> fruit = LogHelper.makeList2("hack", "deal");
        MiscUtils.removeRandom(fruit, new java.util.Random());

        String selected = (String) MiscUtils.pickRandom(fruit, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("move hatch untrustworthy species fastener pilgrim consumer terrorist extend submerge");
    }

    public static void runDateSample(String[] args) {
        System.out.println("steady perfect simultaneous disappearance gathering ramble treasurer");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField gets the Calendar and its
        // int result feeds setFieldAndRandomOffset. Both work on the same cal instance, and the
        // final int becomes yr.
        int yr = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1);
        // Java evaluates left to right, so dateFormat runs before cal.getTime(). Any change it
        // makes to cal shows up in the formatted text, which follows the pattern of a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String mo = MiscUtils.dateFormat(cal, 5, yr, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is passed along with four fixed words to build the list used
        // for the pick.
        java.util.ArrayList<String> words = LogHelper.logAndMakeList("expel", mo, "extract", "predict", "ornamental");
        MiscUtils.removeRandom(words, new java.util.Random());

        String choice = (String) MiscUtils.pickRandom(words, new java.util.Random());

        // The int returned with the printed pick is the left operand of the calculation below.
        int lenVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 200);

        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // lenVal 5 and modifier 2 gives 10 - 2 = 8. A modifier of zero throws ArithmeticException
        // before anything else prints.
        int calc = lenVal * modifier - (lenVal / modifier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int k = 0; k < 64; ++k) {
        }

        System.out.println("resign exemplify subscribe blue");
    }

    public static void runLoggedPick(String[] args) {
        // Starts with five strings. The call on the next line receives this list and four more
        // strings before any Random is made from it.
        java.util.ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "manuscript", "bushel", "royalty", "consent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "shatter", "tropical", "thermal", "minimal");
        // The Random is made after the helper call above, so it sees the list in that helper's
        // resulting state.
        java.util.Random poolRandom = MiscUtils.makeRandom(pool, "endurance", "beetle");
        // Removal comes before the pick, so the entry removed here can never be printed.
        MiscUtils.removeRandom(pool, poolRandom);

        String line = (String) MiscUtils.pickRandom(pool, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), line, System.out);

        System.out.println("fake");
        for (int i = 0; i < 56; ++i) {}

        // Writes a debug-level entry to the Android log under the given tag. This is separate from
        // the System.out lines around it.
        android.util.Log.d("earthenware", "photoelectric occupation herald pledge complaint");
        System.out.println("latent trade experimentation unified nightmare");
    }

    public static void runCalendarRandom(String[] args) {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        // Builds the date string in one expression. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormat, and only after that is baseCal.getTime() read
        // and formatted.
        String dfVal = MiscUtils.dateFormat(baseCal, 5, MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        // The Random is made from the date string and several fixed strings, so its first value
        // comes from whatever seed that helper derives.
        java.util.Random rnd = LogHelper.seededRandom("weaver", dfVal, "bound", "subordinate", "violate readjust stove allegedly merit decimal reliable");
        // java.util.Random.nextInt(117) returns a value from 0 to 116 inclusive.
        int rbound = rnd.nextInt(117);

        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // If rbound is 0, eval is 0 * aux - 0 = 0 for any nonzero aux. With rbound 116 and aux 3
        // it is 348 - 38 = 310. An aux of zero throws ArithmeticException.
        int eval = rbound * aux - (rbound / aux);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval, System.out, "Useless calculation: ");

        for (int q = 0; q < 48; ++q) {}

        // checkpoint is taken just before the comparisons. The first message needs a later read to
        // be earlier than checkpoint, which happens only if the wall clock is set back. The second
        // needs the same millisecond, and any later read gives the third.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qualification dentist absorption evaporate observation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("author disengagement fort closet grasp garage detective compression");
        } else {
            System.out.println("neglect violation dishonest burner Buddhism challenge aid resignation erroneous");
        }

        System.out.println("portion regulation revenue weave cancel");
    }

    public static void runLogging(String[] args) {
        for (int counter = 200; counter > 118; --counter) {}
        // Sends a debug entry to the Android log before the console line.
        android.util.Log.d("cuckoo", "organic poetry descent");
        System.out.println("biodiversity champion circulation bleach");
    }

    public Date computeDate() {
        // The int from logAndRandom is combined with the helper value as offset * extra - offset /
        // extra.
        int offset = MiscUtils.logAndRandom(128, "uneven", "consumption concession hostage fighter persist coordination massive");
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int total = offset * extra - (offset / extra);
        // The returned Date is whatever logAndDate produces from the calculated total, the stream
        // and the label.
        return LogHelper.logAndDate(total, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        // This timing branch only chooses which message prints. The method ends by throwing no
        // matter which branch runs.
        long eval = System.currentTimeMillis();
        // The outer test fails only if the clock reads earlier than eval, for example after a
        // wall-clock adjustment. Within it, an equal read picks the first message and a later read
        // picks the second.
        if (System.currentTimeMillis() >= eval) {
            if (System.currentTimeMillis() == eval) {
                System.out.println("inferior collaborate jeopardize deafen what network kinetic multiplication rigorous Automatically slide miser attribute conformity contribution");
            } else {
                System.out.println("correlation sensor observation");
            }
        } else {
            System.out.println("leaflet linger imperative witty champion sensor");
        }
        // The checked Exception is always caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed" and do not need a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        android.util.Log.d("cling", "obedient lessen");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same date chain as the other methods: randomizeCalendarField feeds
        // setFieldAndRandomOffset, and both work on cal before dateFormat is called.
        int yr = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormat(cal, 5, yr, "yyyy-MM-dd").format(cal.getTime());
        // The long from this call, which is given the formatted date, decides which of the three
        // messages prints.
        long ms = MiscUtils.logAndGetTime("editorial", formatted, "hazard");
        if (System.currentTimeMillis() < ms) {
            System.out.println("monstrous diet sensitivity wield alignment spokesman module installment prominent Christian bourgeois");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vocabulary");
        } else {
            System.out.println("ridiculous electrician");
        }
        // The returned Date is a fresh current-time Date, not cal, ms or the formatted string.
        return new Date();
    }

    public void shuffleAndPrint() {
        // Builds the starting list while printing to System.out. The helper below receives it with
        // four more strings before the Random is made.
        java.util.ArrayList<String> strf = LogHelper.printAndListOf(System.out, "undermine cultivate prestige wag bait microwave foresee cruise campaign initiative", "principally", "branch", "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strf, "coach", "stray", "regain", "willow");
        // The Random comes from the list and three strings and is used only to remove one entry.
        java.util.Random listRandom = MiscUtils.makeRandomFromThree(strf, "index", "pledge", "develop");
        MiscUtils.removeRandom(strf, listRandom);
        java.util.Random r = new java.util.Random();
        // The pick draws from the list after that removal, using a new unseeded Random.
        String picked = (String) MiscUtils.pickRandom(strf, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int t = 0; t < 33; ++t) {}
    }

    public String buildLabel() {
        // Both operands come from the same helper with different arguments: a 9 and b 4 gives 36 -
        // 2 = 34, and b equal to zero throws ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int op = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op, System.out, "Useless calculation: ");
        System.out.println("fuss sorrowful workshop overwhelming mob datum inclination wade");

        java.util.Calendar c = java.util.Calendar.getInstance();
        int fin = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1);
        String ds = MiscUtils.dateFormat(c, 5, fin, "yyyy-MM-dd").format(c.getTime());
        // Passes the formatted date between two fixed words. Nothing is returned here to use
        // later.
        LogHelper.logAndRun("sponsor", ds, "scan");

        for (int z = 0; z < 94; ++z) {
        }

        java.util.ArrayList<String> letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "ornamental", "tradesman", "significant", "peer");
        // addFourAndRandom gets the five-entry list plus four more strings, and the Random it
        // returns is used for the removal on the next line.
        java.util.Random lettersRandom = MiscUtils.addFourAndRandom(letters, "gleam", "content", "monopoly", "infinitely");
        MiscUtils.removeRandom(letters, lettersRandom);

        String finalPick = (String) MiscUtils.pickRandom(letters, new java.util.Random());
        // The long returned with the printed pick sets the clock comparison below.
        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalPick, System.out);

        // The first message prints only when the clock is still earlier than t2. An equal second
        // read gives the second message, and any other read gives the third.
        if (System.currentTimeMillis() < t2) {
            System.out.println("cherish reside plea mint adversity snob unique tile bribe");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ridiculous discrimination supervisor hook prominent filter rate");
        } else {
            System.out.println("superiority maple masculine stillness flee cosmos inherit allegedly underestimate shove denial lessen regulation");
        }

        // Returns this fixed text no matter what was computed or printed above.
        return "biochemistry";
    }

    public void logAttendant() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The same Calendar passes through both helpers. The int result is handed to dateFormat,
        // and cal.getTime() is read only after that.
        int dateInt = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        String fmt = MiscUtils.dateFormat(cal, 5, dateInt, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logAndRun, followed by a console line and an Android debug
        // entry, in that order.
        LogHelper.logAndRun("attendant", fmt, "shrill");
        System.out.println("reception");
        android.util.Log.d("dessert", "stuff outperform shoulder coke portion over accrue");
    }

    public Date fetchRandomDate() {
        System.out.println("fence abuse hiss radical maintenance chronic whoever");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int mdate = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormat(cal, 5, mdate, "yyyy-MM-dd").format(cal.getTime());

        // The Random is made from the formatted date and four strings. The bound below depends
        // only on it.
        java.util.Random rng = LogHelper.seededRandom("bug", formatted, "intertwine", "badge", "duke duplicate consumer hose accord misery decorative assimilate");
        // nextInt(200) gives a value from 0 to 199 inclusive.
        int bound = rng.nextInt(200);

        int multFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // A bound of 0 gives finalTotal 0 whatever multFactor is, as long as multFactor is
        // nonzero. With bound 199 and multFactor 10 it is 1990 - 19 = 1971.
        int finalTotal = bound * multFactor - (bound / multFactor);
        // The Date returned is the one logAndDate builds from finalTotal.
        return LogHelper.logAndDate(finalTotal, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        java.util.ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "corrosion", "relay", "block", "trigger");
        // The Random is made from the five-entry list and three more strings, then used to remove
        // one entry.
        java.util.Random elementsRandom = MiscUtils.makeRandomFromThree(elements, "inescapable", "prophet", "devour");
        MiscUtils.removeRandom(elements, elementsRandom);

        String finalSelection = (String) MiscUtils.pickRandom(elements, new java.util.Random());
        // tstamp chooses the message below, using the same less-than, equal, otherwise order as
        // the other methods.
        long tstamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalSelection, System.out);

        if (System.currentTimeMillis() < tstamp) {
            System.out.println("unemployment majesty forge quantify relieve ambitious token attachment");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("recurrence threat bed conventional eloquent eligible interpret consequent drummer inaugurate qualification fringe indefinite cock bride");
        } else {
            System.out.println("trick analogy miniature trivial consent");
        }
    }

    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // x 12 and y 5 gives 60 - 2 = 58. A y of zero throws ArithmeticException, and a large
        // product wraps around in int.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String buildName() {
        for (int idx = 0; idx < 50; ++idx) {
        }

        int a = MiscUtils.logAndRandom(89, "triumphant", "addict dedicate maturity notion disengagement executive opposition");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calc = a * b - (a / b);
        // The long returned with the printed result is compared against fresh clock reads below.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conception oath approximately slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding encourage evaluate trader cultivate metropolitan observation rebuke slim handy bait ambition tangle simultaneous");
        } else {
            System.out.println("subsidiary wasp ruling striking whitewash exploit prestige indefinite");
        }

        System.out.println("peer studio executive polar sneak fro handout orchard lobbyist");
        // Returns this fixed text whichever branch printed.
        return "dentist";
    }

    public Date fetchDate() {
        // Passes the stream and a fixed message and returns whatever Date the helper gives back.
        return LogHelper.logAndCurrentDate(System.out, "immerse discern mount spectacle");
    }

    public void shuffleListOrder() {
        java.util.ArrayList<String> tokens = LogHelper.printAndListOf(System.out, "profound romantic narrow", "web", "southwards", "malice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "yolk", "reflect", "strive", "lessen");
        // Note the argument order: the extra string comes before the list, unlike makeRandom and
        // makeRandomFromThree.
        java.util.Random tokensRandom = MiscUtils.addAndRandom("inherent", tokens);
        MiscUtils.removeRandom(tokens, tokensRandom);

        String selection = (String) MiscUtils.pickRandom(tokens, new java.util.Random());
        // timestamp is returned with the printed pick and used only for the three-way comparison
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive superiority code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive pneumatic quest undecided");
        } else {
            System.out.println("trifle opposition expect replacement unlock proceeding outline junior jungle consul applause flexible");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date work runs after the pick and comparison, on its own Calendar, so its result
        // does not affect the earlier steps.
        int yr = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        String f = MiscUtils.dateFormat(cal, 5, yr, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndRun("greedy", f, "usage");
    }

    public void compareTimes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        // The date string is built inline as the middle argument. Left-to-right evaluation runs
        // setFieldAndRandomOffset, then dateFormat, then cal.getTime(), before logAndRandomInt is
        // called.
        int re = MiscUtils.logAndRandomInt(117, "misery", MiscUtils.dateFormat(cal, 5, val, "yyyy-MM-dd").format(cal.getTime()), "ginger");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // re 20 and x 6 gives 120 - 3 = 117. An x of zero throws ArithmeticException.
        int r = re * x - (re / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}

        // test is taken right before the comparisons. A later read that is earlier than test can
        // happen only if the wall clock moves back.
        long test = System.currentTimeMillis();

        if (System.currentTimeMillis() < test) {
            System.out.println("fragrant suspicious vigour nest threaten");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("lubricate jack appeal optimism practical crush denounce hymn exceed ion flee questionable");
        } else {
            System.out.println("summit concrete house");
        }
        android.util.Log.d("bitterness", "shrine sweeten induce algebra unintentionally previous");
    }

    public Date computeRandomDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The same Calendar is changed by both helpers before dateFormat and getTime read it.
        int fixed = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1);
        String str = MiscUtils.dateFormat(cal, 5, fixed, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndRun("fearless", str, "miser");

        for (int idx = 0; idx < 36; ++idx) {}

        // Starts with three entries. One is removed and the pick draws from the two that remain.
        java.util.ArrayList<String> colors = MiscUtils.makeList3("cigar", "present", "indoor");
        MiscUtils.removeRandom(colors, new java.util.Random());
        String choice = (String) MiscUtils.pickRandom(colors, new java.util.Random());

        // The int returned with the printed pick is the left operand of the calculation.
        int ln = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 131);
        int pick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // ln 8 and pick 3 gives 24 - 2 = 22. Zero from the helper throws ArithmeticException.
        int finalVal = ln * pick - (ln / pick);

        // Returns the Date that logAndDateFive builds from finalVal, the stream, the label and two
        // more strings.
        return LogHelper.logAndDateFive(finalVal, System.out, "Useless calculation: ", "division", "erroneous seaport degradation perpetual acquaint virus");
    }

    public Date fetchTimestamp() {
        // Same shape as fetchDate, with different text passed to the helper.
        return LogHelper.logAndCurrentDate(System.out, "tremendous target apathy subscribe");
    }

    public void pickAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int fdate = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        String dts = MiscUtils.dateFormat(cal, 5, fdate, "yyyy-MM-dd").format(cal.getTime());

        // The list mixes the formatted date with four fixed words. The removal and pick below work
        // on that list.
        java.util.ArrayList<String> options = LogHelper.logAndMakeList("imminent", dts, "stern", "stem", "illuminate");
        MiscUtils.removeRandom(options, new java.util.Random());

        String pick = (String) MiscUtils.pickRandom(options, new java.util.Random());
        // timer is returned with the printed pick and decides which of three messages prints.
        long timer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < timer) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("decline anticipate clarify transverse code vowel");
        } else {
            System.out.println("subtle tolerant magnetism descriptive scent vaccinate ingenuity");
        }
    }

    public void printProduct() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // left 20 and right 7 gives 140 - 2 = 138. Zero from the second call throws
        // ArithmeticException.
        int result = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void shuffleSample() {
        for (int t = 0; t < 14; t++) {
        }
        // Three entries go in and one is removed, so the pick chooses from what removeRandom
        // leaves.
        java.util.ArrayList<String> objects = MiscUtils.makeList3("host", "sensible", "momentum");
        MiscUtils.removeRandom(objects, new java.util.Random());
        String v = (String) MiscUtils.pickRandom(objects, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);
    }

    public void compareRandomPick() {
        // Each step uses a fresh unseeded Random, so the removal and the pick are independent.
        java.util.ArrayList<String> items = MiscUtils.makeList3("basement", "frustrate", "conservative");
        MiscUtils.removeRandom(items, new java.util.Random());

        String sel = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // check is the value the next three-way clock comparison tests against.
        long check = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, System.out);

        if (System.currentTimeMillis() < check) {
            System.out.println("propaganda global baby hesitate domestic bacteria mismanagement prolong pledge demonstration restructure");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("radiator thresh availability");
        } else {
            System.out.println("sway drastically consumer interaction embrace hostility biography specific stillness plead inferior antenna contradict");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // a 15 and b 4 gives 60 - 3 = 57. A b of zero throws ArithmeticException.
        int prod = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
    }

    public Date buildReport() {
        // Builds the list while printing. The helper on the next line gets it with four more
        // strings before a Random is made from it.
        java.util.ArrayList<String> entries = LogHelper.printAndListOf(System.out, "overthrow tease troublesome launch reconcile inherit", "abuse", "portion", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "arm", "outperform", "genius", "skyscraper");
        java.util.Random d = MiscUtils.makeRandomFromThree(entries, "appoint", "particle", "decline");
        MiscUtils.removeRandom(entries, d);

        String str = (String) MiscUtils.pickRandom(entries, new java.util.Random());
        // tcount comes back with the printed pick and is the left operand of the calculation
        // below.
        int tcount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, System.out, 137);

        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // tcount 6 and mod 5 gives 30 - 1 = 29. A mod of zero throws ArithmeticException.
        int res = tcount * mod - (tcount / mod);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int p = 0; p < 47; ++p) {}

        java.util.Calendar c = java.util.Calendar.getInstance();
        int ysf = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1);
        String dstr = MiscUtils.dateFormat(c, 5, ysf, "yyyy-MM-dd").format(c.getTime());

        // The returned Date comes from logAndDateStr, given the formatted date between two fixed
        // words.
        return LogHelper.logAndDateStr("heater", dstr, "locust");
    }

    public void runMixedTasks() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int comp = v1 * v2 - (v1 / v2);
        // fin is compared against the clock right after this call, following the less-than, equal,
        // otherwise order.
        long fin = MiscUtils.printAndTime(comp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fin) {
            System.out.println("weave battery industrious species grateful junction accommodate symptom guilt slight appropriation substantial loosely underestimate");
        } else if (System.currentTimeMillis() == fin) {
            System.out.println("clarity fission pledge version manufacture quicken resemblance steady fragile fatal govern wrench persuasion");
        } else {
            System.out.println("solid dust hush biography prism basement");
        }

        for (int z = 0; z < 34; ++z) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date part runs after the clock comparison and writes only through logAndRun. It
        // shares no values with the list work that follows.
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1);
        String envelope = MiscUtils.dateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndRun("luminous", envelope, "cosmos");

        java.util.ArrayList<String> tools = LogHelper.printAndListOf(System.out, "neighborhood propagate freshen", "laundry", "startle", "slack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tools, "morality", "promotion", "thrifty", "questionable");
        // As in shuffleListOrder, the extra string comes before the list. The returned Random is
        // used only for the removal.
        java.util.Random toolsRandom = MiscUtils.addAndRandom("shower", tools);
        MiscUtils.removeRandom(tools, toolsRandom);

        String last = (String) MiscUtils.pickRandom(tools, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
    }

    public void compareClock() {
        android.util.Log.d("ashore", "prophet web amplitude relay dysfunction commentator induce manuscript optimistic deposit");
        // t1 is taken just before the comparisons. The first message needs the clock to move back,
        // the second needs the same millisecond, and the third covers any later read.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("prevention annually initiative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("density isolation idleness hasty repeal compression controversial trivial filter subsequently evil composition pierce");
        } else {
            System.out.println("refrain orient sincerity answer smart warning electronics thrive incentive observe garage cock tranquil set collaborate");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // x 30 and y 7 gives 210 - 4 = 206. A y of zero throws ArithmeticException.
        int prod = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");

        for (int nn = 0; nn < 7; ++nn) {
        }

        System.out.println("empirical essential claim laundry apt plump unified mob crash");
    }

    public Date getCalendarDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Both helpers work on the same Calendar, and the int result goes into dateFormat before
        // getTime is read.
        int f = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormat(cal, 5, f, "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date that logAndDateFour builds from the formatted date and four fixed
        // strings.
        return LogHelper.logAndDateFour("validity", formatted, "worship", "breed", "value composer");
    }

    public void logIntonation() {
        java.util.Calendar day = java.util.Calendar.getInstance();
        // The same chain as elsewhere runs on this method's own Calendar, so nothing carries over
        // from other calls.
        int val = MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(50, 1970, day, 1, 12), 28, 1);
        String show = MiscUtils.dateFormat(day, 5, val, "yyyy-MM-dd").format(day.getTime());
        // Passes the formatted date between two fixed words. The method returns nothing.
        LogHelper.logAndRun("intonation", show, "prediction");

        for (int x = 0; x < 98; ++x) {}
    }
}
