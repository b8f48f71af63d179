/*
 * Groups standalone static and instance routines with no fields. Each one builds a few local
 * values, passes them through helpers in MiscUtils, LogHelper and two other helper classes, and
 * writes fixed text with System.out.println or Log.d. No method calls another and none shares
 * state through this class, so they can be called in any order as far as the shown code goes.
 * Three patterns repeat: a clock check that picks one of three messages, a list passed to add,
 * remove and pick helpers, and one Calendar fed through three nested helpers before its time is
 * formatted. Six instance methods end by throwing a RuntimeException after all their earlier steps
 * have run.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one applies. The four static methods
 * need no instance, and the instance methods read no instance state, so any instance behaves the
 * same as any other.
 */
public class RandomListDemo2 {
    /**
     * Passes a four-word list to removeRandom and then pickRandom, hands the pick to
     * appendPrintAndTime, and compares the long it returns with fresh clock readings to choose one
     * of three messages.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // 空循环
        for (int i2 = 0; i2 < 48; i2++) {}

        java.util.ArrayList<String> list = MiscUtils.makeList4("spectacle", "recall", "provoke", "agreeable");
        // removeRandom runs before pickRandom on the same list object, so the pick sees whatever
        // removeRandom left. Each call gets its own new Random, so the two draw from separate
        // generators.
        MiscUtils.removeRandom(list, new java.util.Random());
        // Java evaluates left to right: the StringBuilder, then pickRandom, then the outer call.
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // Each test calls currentTimeMillis again, so up to two new readings are taken. Example:
        // startTime 5000, first re-read 5000 is not less, second re-read 5001 is not equal, so the
        // else message prints. The first branch needs the clock to read below the stored value,
        // for example after a wall-clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideally board immense immersive bribe shipbuilding extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster vital wasp intolerant");
        } else {
            System.out.println("inaugurate sheer numerical penalty scarlet requisite straightforward sensible shorten unqualified sturdy");
        }
        // Comes after whichever branch ran, so this line is always the last output.
        System.out.println("sign sneak subdue wrench jury penalty motive");
    }
    /**
     * Combines two helper values arithmetically, passes the result and two words to
     * printAndMakeList, adds four words through a helper, then runs the add, remove and pick steps
     * and hands the pick to a print helper.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The argument is the product minus the truncated quotient. Example: 7 and 3 give 21 - 2 =
        // 19, while 3 and 7 give 21 - 0 = 21. A second value of 0 throws ArithmeticException
        // before the list exists, and a product outside the int range wraps.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "insufficient", "interact");
        // All later calls share this one list object, so anything this helper adds is visible to
        // the remove and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fell", "guilt", "fill", "transmit");
        // addAndRandom is an argument, so it runs first and its effect on the list happens before
        // removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diagnose", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("format diversion reactor excessive");
    }
    /**
     * Passes 76 to printAndRandom, combines the result with a helper value, compares two clock
     * readings, then logs a date formatted from the current Calendar.
     */
    public static void printCalcAndCompareDate(String[] args) {
        int res = MiscUtils.printAndRandom(76, System.out, "impartial video fitting virgin boiler");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // res/factor truncates toward zero. A factor of 0 throws ArithmeticException here and
        // nothing later in the method runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res*factor-res/factor, System.out, "Useless calculation: ");
        // 空循环
        for (int i2 = 0; i2 < 19; i2++) {}

        // This is read just before the comparison, so the first branch needs the clock to step
        // backwards. The equal branch needs the second re-read to fall in the same millisecond;
        // otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stuff doom tropic polymer applause prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell private ruling selection mansion perimeter mock evolve composition personality integrate position");
        } else {
            System.out.println("defect battery municipal barometer circular reluctance summit ass virtual");
        }
        // getInstance returns a new Calendar for the current moment on each call, so the helper
        // calls below act only on this method's instance.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calls run inside out on one calendar: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndFormat with that result. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have run, and it reflects any change they made.
        LogHelper.logValues("section", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        System.out.println("procedure appeal jewellery periodical absolutely ideology");
    }
    /**
     * Turns a formatted date into an int through logAndRandomInt, combines it with a helper value,
     * builds a list from that number and two strings, then runs the add, remove and pick steps and
     * prints the pick through a helper.
     */
    public static void printCalcAndRandomList(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is entered, because it is one of
        // its arguments.
        int calcResult = MiscUtils.logAndRandomInt(106, "hip", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // calcResult/factor truncates. A factor of 0 throws ArithmeticException before any list is
        // built.
        java.util.ArrayList<String> list = LogHelper.printAndList((calcResult*factor-calcResult/factor), System.out, "Useless calculation: ", "duplicate", "bipartisan handy burglar validity bound enrich descriptive specimen extraction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microprocessor", "suicide", "motel", "wedge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("occur", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("scarlet germ lengthen interpret specialist waitress underfunded");
        System.out.println("merit valve reflective");
    }

    /**
     * Formats the calendar's time after the nested helpers have run on it, then passes the text
     * and four fixed strings to logTwice.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("mystery", formattedDate, "mournful", "mechanism", "battery sway shrug paralyze");
    }

    /**
     * Passes first*second - first/second to a print helper, then prints a fixed line. Example: 9
     * and 4 give 36 - 2 = 34. A second value of 0 throws ArithmeticException before anything
     * prints.
     */
    public void printCalcMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decode currency harmonious mock threaten emission positive consul");
    }

    /**
     * Removes from and picks from a five-item list, passes the pick to a print helper, logs a
     * formatted date, and then always throws.
     */
    public void printRandomDateAndThrow() {
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("net", "allegedly impair sheer", "obscurity", "kinetic", "overestimate");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // 空循环
        for (int i2 = 0; i2 < 89; i2++) {}

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logValues("regularity", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        // The try block throws unconditionally, so the catch always runs. It wraps the checked
        // Exception, whose message is Failed, in an unchecked one, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar back from the helper that receives the computed number, logs a date from
     * that Calendar, then checks the clock against the long returned by printThreeAndTime.
     */
    public void printDateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The Calendar comes from printAndCalendar, not getInstance, so the date chain below works
        // on whatever instance that helper returns.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logValues("dominate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        // 空循环
        for (int i = 0; i < 48; i++) {}

        // startTime is the value printThreeAndTime returns. The tests below re-read the clock for
        // each comparison, as in the other clock checks.
        long startTime = LogHelper.printThreeAndTime(System.out, "perfect magnetism distinguish neglect sight evenly instant robbery presentation", "fighter", "diet graze drift fair dynamo resort philosopher excess");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun wholesome locality streamline stillness hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign stairway landscape stairway propel choice garment prejudice violation denote slit weaver prior aerospace");
        } else {
            System.out.println("proposition brand nap spectrum piston prevailing vivid emerge constituent");
        }
    }

    /**
     * Passes a computed number to printAndTime and compares fresh clock readings with the long it
     * returns to choose one message.
     */
    public void compareTimeWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // A second value of 0 makes first/second throw ArithmeticException, so no comparison or
        // message follows.
        long startTime = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend adversely balcony trivial slash whilst arc dishonest reserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue budget politics polar applaud ignore symposium retailer rebuke memorize aspirational sensible legend deficiency elimination");
        } else {
            System.out.println("quantity cater bureaucracy liability esteem location garage");
        }
    }

    /**
     * Logs a formatted date, prints a word, runs an empty loop and writes one debug entry to the
     * Android log.
     */
    public void logDateAndDebug() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logValues("subscribe", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
        System.out.println("infant");
        // 空循环
        for (int i = 0; i < 82; i++) {}

        android.util.Log.d("identical", "hymn access reptile");
    }

    /**
     * Writes a debug entry, turns a formatted date into an int, passes a computed value to a print
     * helper, checks the clock, and then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void logCalcAndCompareTime() {
        android.util.Log.d("hazard", "reject triangular radiator responsive Heaven");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int calcResult = MiscUtils.logAndRandomInt(89, "assimilate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calcResult*factor-calcResult/factor), System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 73; i++) {}

        System.out.println("render exile serpent association hardship deficient tightly classic");
        // Read just before the tests, so the else branch is the usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip distort fade quota descendant odds chaos toxic column automate interconnect hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral hypothesis microscopic fill lodging crisp polar portray catalyst");
        } else {
            System.out.println("incorporate flask vault enthusiastic rigid striking support frustrate");
        }
        // Every earlier step, including all output, has finished before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks from a five-word list, hands the pick to a helper that returns a
     * Calendar, logs a date from it, checks the clock against a computed value's returned long,
     * and then always throws.
     */
    public void printRandomDateCalcAndThrow() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suitcase", "solid", "dessert", "transcend", "stiffness");
        MiscUtils.removeRandom(list, new java.util.Random());
        // date is the Calendar returned by the print helper, so the date chain works on that
        // instance.
        java.util.Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        LogHelper.logValues("originate", MiscUtils.setFieldAndFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "ohm");
        int printed = MiscUtils.printAndRandom(73, System.out, "blush scope");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // printed/factor truncates. A factor of 0 throws ArithmeticException here, which ends the
        // method before the final throw.
        long startTime = MiscUtils.printAndTime(printed*factor-printed/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist ramble inevitable eyewitness hypothesis groundless laundry tact code ham Mars conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote regiment rigorous hasten adverse bamboo regime establish fro foundation inland reconcile");
        } else {
            System.out.println("pasture novel circular cloak expedition flatter appeal launch badge blunder deal severity chain sensible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logAndTime and compares fresh clock readings with the long it
     * returns, then runs an empty loop.
     */
    public void compareTimeWithMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long result = MiscUtils.logAndTime("interconnect", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        if (System.currentTimeMillis() < result) {
            System.out.println("anticipate radial bound devotion snobbish");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vivid maiden global reclaim habitual commodity province tropic bribe crash pipe");
        } else {
            System.out.println("collaborative clip institute inertia");
        }
        // 空循环
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Removes from and picks from a four-word list and hands the pick to appendPrintAndLog. The
     * return value is always the constant odds, whatever was picked.
     */
    public java.lang.String printRandomWordAndReturn() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("inquire", "wring", "boost", "simultaneously");
        MiscUtils.removeRandom(list, new java.util.Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out, "awareness", "appropriation stone convention disservice validity ponder mustard");
        return "odds";
    }

    /**
     * Passes a computed number to a print helper and compares two clock readings. It then builds a
     * five-word list, adds four words, adds two more through addTwoAndRandom, removes and picks,
     * and prints the pick through a helper.
     */
    public void printShuffledListItem() {
        int printed = MiscUtils.printAndRandom(147, System.out, "proposition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed*factor-printed/factor, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 77; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle margin precision regarding challenge slap trolley divine privilege consensus symptom elbow fence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious chronic deliberately conform earnings claim");
        } else {
            System.out.println("priority salute elegant");
        }
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("insurer", "popularity", "buffalo", "inertia", "range");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pasture", "shrewd", "motel", "bushel");
        // addTwoAndRandom runs first with the list and both words, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "latitude", "magnitude"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Checks the clock first, then gets a Calendar from the helper that receives a computed
     * number, logs a date from it, and ends with the remove-and-pick steps on a new five-word
     * list.
     */
    public void idleCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign flatter rigor counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kilowatt criteria Buddhism ingenuity follower way shell keen underlying footnote approximately aid nightmare");
        } else {
            System.out.println("blaze approximately systematic underlying tempt deficient hospitality guard questionnaire ecology shepherd unfold dove coherent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: 18 and 4 would give 72 - 4 = 68. A second value of 0 throws ArithmeticException
        // before the Calendar is obtained.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logValues("wildlife", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
        System.out.println("viewpoint miniature hip manipulate agenda hurl oxidize undertaking incompatibility utensil");
        // 空循环
        for (int i = 0; i < 58; i++) {}

        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "complement", "motel", "timely", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adhere", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Writes one debug entry, runs an empty loop, and always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        android.util.Log.d("propagation", "sharply cock abandonment ignite species battery household figure evaluate jungle");
        // 空循环
        for (int i = 0; i < 30; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks from a four-word list, gets a Calendar back from the helper given the
     * pick, formats a date from it, and passes the text to logTwice.
     */
    public void printRandomDate() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("rapture", "elaborately", "frankly", "box");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        java.lang.String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("cognitive", formattedDate, "southwards", "fuss", "nominate amateur lease tile privilege");
        // 空循环
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds a list from a computed number and two strings, adds four words, adds three more
     * through addThreeAndRandom ahead of removal, picks, and prints the pick.
     */
    public void printShuffledListWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        java.util.ArrayList<String> list = LogHelper.printAndList(first*second-first/second, System.out, "Useless calculation: ", "whereby", "stabilize suitcase verse yield");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coverage", "shipwreck", "miniature", "tact");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cross", "bipartisan", "melt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // 空循环
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Runs the list steps, prints a fixed line, and returns a new Date that holds the time at the
     * return, after the empty loop.
     */
    public java.util.Date printCalcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ", "awful", "owe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "piston", "chronically", "line", "pedestrian");
        // This is the second call on the same list, so both sets of four words are in place before
        // the add, remove and pick step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paralyze", "tack", "fatigue", "contention");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("significant", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("extract awful convert stairway scandal geology ally formidable blouse expedition");
        // 空循环
        for (int i = 0; i < 76; i++) {}

        return new java.util.Date();
    }

    /**
     * Prints one line, writes one debug entry, and returns the constant delicate.
     */
    public java.lang.String logAndReturnString() {
        System.out.println("explicit move rival supersonic ideology compelling hesitate whale concession ritual");
        Log.d("assemble", "fuss confer start sponsor youngster automatic sodium");
        return "delicate";
    }

    /**
     * Logs a formatted date, passes a helper result and a computed value to print helpers, and
     * returns the constant studio regardless of those values.
     */
    public java.lang.String printDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logValues("fluctuate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        int printed = MiscUtils.printAndRandom(145, System.out, "siren experimentation automatic hollow confirmation ongoing caution footnote violent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printed*factor-printed/factor), System.out, "Useless calculation: ");
        return "studio";
    }

    /**
     * Returns whatever printAndDate returns for first*second - first/second. Example: 5 and 2 give
     * 10 - 2 = 8. A second value of 0 throws ArithmeticException before that call.
     */
    public java.util.Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        return LogHelper.printAndDate(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, combines it with a helper value, builds a list from the
     * result and two words, adds one word, removes and picks, and prints the pick.
     */
    public void printRandomWithDateCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int calculationResult = MiscUtils.logAndRandomInt(191, "terrify", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult*factor-calculationResult/factor, System.out, "Useless calculation: ", "buck", "stereo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideologically", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Writes a single debug-priority entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("perpendicular", "thicken underrepresented testify polar barley symmetry threshold potentially commission moist");
    }

    /**
     * Removes from and picks from a five-word list, using a separate new Random for each call, and
     * passes the pick to a print helper.
     */
    public void printRandomFromList() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dove", "fabrication", "representative", "massive", "merciful");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Removes from and picks from a two-word list, passes the pick to a print helper, and then
     * always throws.
     */
    public void printRandomWordAndThrow() {
        java.util.ArrayList<String> list = LogHelper.makeList2("solution", "simultaneous");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number and two words, adds two more, removes and picks, logs a
     * date from the Calendar returned with the printed pick, runs an empty loop, and always
     * throws.
     */
    public void printListAndDateThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ", "repeal", "punch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eligible", "imperative"));
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        LogHelper.logValues("limp", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        // 空循环
        for (int i = 0; i < 50; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, compares two new clock readings with a just-taken startTime to print
     * one message, and runs an empty loop.
     */
    public void logTimeCheck() {
        android.util.Log.d("worldly", "humorous maintenance bother bypass convert wrinkle incentive commend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly predominant herd");
        } else {
            System.out.println("incidentally limp wharf utensil detect stalk drown atom cereal");
        }
        // 空循环
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Runs an empty loop of 89 iterations and returns without reading or changing anything.
     */
    public void idle() {
        // 空循环
        for (int i = 0; i < 89; i++) {}
    }
}
