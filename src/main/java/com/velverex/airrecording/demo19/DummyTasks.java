/*
 * Groups independent static and instance routines that print fixed text to System.out, write fixed
 * messages to the Android debug log, and pass values through helpers in MiscUtils, LogHelper and
 * two dbdbcaa_2 classes. The class has no fields, so the methods share no state and need no call
 * order. Each Calendar, Random and list is created or obtained inside the method that uses it.
 * Common steps recur across methods: a date formatted through nested MiscUtils apply calls,
 * integers from dbdbcaa combined as a*b - a/b, a random pick from a list of strings, and a
 * three-way clock comparison. Five void methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 纯机械生成的无用代码。
 */
public class DummyTasks {

    /**
     * Writes one fixed message to the Android debug log under the tag follow, then one fixed word
     * to standard output, in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("follow", "synthesis underwear scheme activate practicable countermeasure trait harbour inexhaustible finite");
        System.out.println("composer");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("shipment exclusive confrontational timely successively pest");
        // System.currentTimeMillis is read again for each comparison against l. The middle branch
        // prints when that read falls in the same millisecond as l, and the last branch prints
        // once the clock has moved past it. The first branch prints only if the wall clock was set
        // back in between.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ventilate patent romantic deliver grin pamphlet lunar attachment slim stereo thrive optimistic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elevate comprehend Islam miracle perspective fell");
        } else {
            System.out.println("rooster affiliation equator generosity diverse applaud collide fence attendance marvel prevalence cast grind hover");
        }

        Calendar cal = Calendar.getInstance();
        // The innermost applyYear call runs first, its result feeds applyMonth, and that result
        // feeds applyDayAndFormat along with the pattern yyyy-MM-dd. Java evaluates cal.getTime()
        // only after applyDayAndFormat returns, so the formatted instant reflects whatever state
        // cal holds after all three helpers have run.
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string goes to logWithDate between two fixed words.
        LogHelper.logWithDate("recruit", date, "compression");

        System.out.println("vicinity recreation endless fascinate pattern warning fierce fixture overlook");
    }

    /**
     * Formats and logs a date, prints fixed text, prints one of three lines chosen by the clock,
     * and finally prints a value combined from two dbdbcaa results.
     */
    public static void printDateAndCalculation(String[] args) {

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("humorous", date, "bitter");

        System.out.println("eloquent implore oar response replacement institute");

        for (int k = 0; k < 36; k++) {
            // 空循环体
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("violate enormous imitation bend disproportionately guilt pitch shrink");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symptom innovation fierce expansion commend windmill integral fluctuate recommendation clasp sharply");
        } else {
            System.out.println("deflection latent suppress stairway junction projector shatter fell squeeze purify completion receiver");
        }
        
        // Both operands come from dbdbcaa with different arguments, and the order of the two calls
        // is kept as written.
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Uses int arithmetic: res times res2 minus the truncated quotient res / res2. For
        // example, res 10 and res2 3 give 30 - 3 = 27. A res2 of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int x = res * res2 - res / res2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("jewellery assault");
    }

    /**
     * Builds a raw list from five words via ddbbd, passes that list with four more words to
     * ccacabcb, removes the element at the index MiscUtils.addition returns, and prints one
     * randomly chosen element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("registration", "slang", "coincide",
                "encourage", "radial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underline", "collaborate", "jean", 
                "mixer");
        // The addition call is evaluated before removeAtIndex runs, so whatever it does to list is
        // already in place when the index is applied.
        MiscUtils.removeAtIndex(list, MiscUtils.addition("hasten", list));
        Random random = new Random();
        // The raw ArrayList element is cast to String here, so an element of any other type would
        // raise ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("indoor conserve straightforward innovation brightness projector wither");
    }

    /**
     * Combines the int from printAndRandomInt with dbdbcaa(135) as i*res - i/res and prints it
     * under the caption. res must be nonzero for the division.
     */
    public void printCalculation() {
        int i = MiscUtils.printAndRandomInt(49, System.out, "thorough entail stray piston feasible engage intriguing");
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        
        int x = i * res - i / res;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws a bounded random int, combines it with dbdbcaa(122), prints the
     * result, and then always throws.
     */
    public void rollAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random r = LogHelper.logAndGetRandom("corrosion", date, "sociology", "sensor", "gradient thresh cozy civilian");
        // nextInt(126) yields 0 to 125 inclusive. With res 5, a draw of 12 gives 60 - 2 = 58, and
        // a draw of 0 gives 0.
        int result = r.nextInt(126);
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        
        int x = result * res - result / res;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // 空循环体
        }
        // The checked Exception is thrown and caught at once, then wrapped. The caller therefore
        // receives an unchecked RuntimeException whose cause carries the message Failed. The
        // method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, obtains a random int bounded by 159 together with that date, combines it
     * with dbdbcaa(189) and prints it, then always throws.
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = MiscUtils.logAndRandomInt(159, "scope", date, "massacre");
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        
        int x = result * res - result / res;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        // As in rollAndFail, every call ends with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-format, random and calculation steps for their output and log side effects. It
     * then returns a new Date captured at the end, which has no link to the formatted string.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = MiscUtils.logAndRandomInt(162, "excess", date, "coffin");
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        
        int x = result * res - result / res;
        String caption = "Useless calculation: ";
        // printAndLog receives x and the caption together with a log tag and message, in place of
        // the caabbacacc call used elsewhere.
        MiscUtils.printAndLog(x, System.out, caption, "bearing", "plain merciful numerous manuscript bugle rally detective dioxide board deliberately");
        for (int i = 0; i < 34; i++) {
            // 空循环体
        }
        return new Date();
    }

    /**
     * Always returns the constant contend, whatever item is picked and whichever time branch
     * prints.
     */
    public String selectRandomItemText() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capability", "workshop", "cheat",
                "expire", "blacksmith");
        // addThreeAndRandom runs first with three extra words, and its int result is the index
        // removeAtIndex uses.
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "specification", "sway", "practicable"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 41; i++) {
            // 空循环体
        }
        
        // A second, independent random value feeds the calculation. It does not relate to the item
        // chosen above.
        int i = MiscUtils.printAndRandomInt(96, System.out, "colonial decisive scrap kidnap cover fabric narration insight");
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        
        int x = i * res - i / res;
        // The long returned by printAndGetTime serves as l for the following three-way clock
        // comparison, in place of a direct currentTimeMillis read.
        long l = LogHelper.printAndGetTime(x, System.out, "Useless calculation: ", "dizzy", "crisp net motel");
        if (System.currentTimeMillis() < l) {
            System.out.println("formulation conformity personality mortality discrimination materialize inflation pulley solar disgrace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vein muse southwards elevate sweetness productive question minority decisive decree disconnect flaw luxurious slightly");
        } else {
            System.out.println("grateful grateful");
        }
        return "contend";
    }

    /**
     * Prints a combination of dbdbcaa(111) and dbdbcaa(42), picks and prints a list item, prints
     * one clock-dependent line, and always returns the constant achieve.
     */
    public String runRandomSelection() {
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        
        int x = res * res2 - res / res2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // 空循环体
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("molecular", "sorrowful", "shady",
                "charter", "relevant");
        // The index for removal comes from addThreeAndRandom, which is called with the list and
        // three more words before removeAtIndex runs.
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "abolish", "fierce", "overseas"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // printLogAndGetTime supplies the reference time l after printing and logging its fixed
        // strings.
        long l = LogHelper.printLogAndGetTime(System.out, "deposit extraction sorrowful cluster disconnect terminology mock Automatically hook", "nourishment", "domain transmission allergic infect handy consistent intervene");
        if (System.currentTimeMillis() < l) {
            System.out.println("sensible deny completion monarch parade hospitality stain thrash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("widen");
        } else {
            System.out.println("hostile suicide quicken");
        }
        return "achieve";
    }

    /**
     * Prints one clock-dependent line and returns a new Date taken after the comparison.
     */
    public Date getNowDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sew mint end prioritize emphasize soar formula line customary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specimen reunion rapidity goodness inexhaustible decree eligible warrant merchandise consequent stew tremendous stereotype");
        } else {
            System.out.println("restrict stabilize descent reserve conscientious ambition episode eloquent mitten incidence shortage supervisor");
        }
        return new Date();
    }

    /**
     * Emits a single fixed debug-level log message under the tag repel.
     */
    public void logNotice() {
        Log.d("repel", "utensil narrow solar entail responsible decorative availability");
    }

    /**
     * Here the list comes from printAndCreateList, which also receives the computed x, rather than
     * from ddbbd. Items are then added, one index is removed and a random element is chosen before
     * the time check. The method always returns jerk.
     */
    public String pickItemAndCheckTime() {
        int ans = MiscUtils.logAndNextInt(105, "alternatively", "warrant qualification precedent yoke presumably");
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        
        int x = ans * res - ans / res;
        ArrayList list = MiscUtils.printAndCreateList(x, System.out, "Useless calculation: ", "aerospace", "relieve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summary", "electrode", "boom", 
                "multiplication");
        // addTwoAndRandom is evaluated first, so its two words are passed along with the list
        // before its int result selects the element to remove.
        MiscUtils.removeAtIndex(list, MiscUtils.addTwoAndRandom(list, "coastal", "debris"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom prints the chosen item with the prefix and returns the long compared
        // against the clock below.
        long l = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("relieved outweigh chop qualification accustom expectation roam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tackle clash massive");
        } else {
            System.out.println("prejudice outermost experimentation interaction");
        }
        return "jerk";
    }

    /**
     * Prints a clock-dependent line, picks a list item, derives an int from it, prints a
     * calculation, then formats and logs a date using a Calendar returned by LogHelper.
     */
    public void printRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("viewpoint propose energize statistics henceforth individual excursion photoelectric virtual immensely terrorist distinct shipbuilding appreciable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("impulse");
        } else {
            System.out.println("hike mention literal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snobbish", "occurrence", "definite",
                "indignation", "whitewash");
        MiscUtils.removeAtIndex(list, MiscUtils.addFourAndRandom(list, "procedure", "assert", "forecast", "practical"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendAndRandomInt receives 39 as well as the chosen item. Its int result becomes index
        // in index*res - index/res.
        int index = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 39);
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        
        int x = index * res - index / res;
        // cal comes from printLogAndGetCalendar rather than Calendar.getInstance, so the date
        // chain below operates on that returned Calendar.
        Calendar cal = LogHelper.printLogAndGetCalendar(x, System.out, "Useless calculation: ", "commend", "wind pedal ambitious pragmatic dividend foreign insignificant inevitable");
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("stem", date, "elevate");
    }

    /**
     * Prints a combination of dbdbcaa(24) and dbdbcaa(159), prints one clock-dependent line, then
     * always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        
        int x = res * res2 - res / res2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        long l = LogHelper.printLogAndGetTime(System.out, "firmness outsource particular tragedy reservation impact brightness embarrass", "principle", "garment house endless hindrance resident snore conserve");
        // The nested if inside else covers the same three cases as the else-if chains elsewhere:
        // before, same millisecond as, or after l.
        if (System.currentTimeMillis() < l) {
            System.out.println("trader grateful execution nightmare craft earthenware inspire consensus controversy memorize");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("wind existence sardine cancel gigantic innumerable stereo disposal parachute howl snap relieve inhale distract commodity");
            } else {
                System.out.println("payroll magnitude accommodate overlap facilitate markedly frustrate lipstick locomotive goodness commentator construction thrive readjust");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a count from printLogAndRandomInt, builds a list through printAndCreateList, removes
     * and picks items, then formats and logs a date on the Calendar that appendAndGetCalendar
     * returns.
     */
    public void printRandomCalendar() {
        
        int count = LogHelper.printLogAndRandomInt(174, System.out, "achieve souvenir misfortune fission sector", "miracle", "valve precede interact filter accuse");
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        
        int x = count * res - count / res;
        // The list factory also receives x and the caption, so the calculation result is passed
        // along here instead of through caabbacacc.
        ArrayList list = MiscUtils.printAndCreateList(x, System.out, "Useless calculation: ", "claim", "cautious");
        MiscUtils.removeAtIndex(list, MiscUtils.addFourAndRandom(list, "virus", "exposition", "yearn", "outlaw"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendAndGetCalendar prints the chosen item and supplies the Calendar that the date
        // chain below formats.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("transaction", date, "support");
        for (int i = 0; i < 87; i++) {
            // 空循环体
        }
    }

    /**
     * Prints one clock-dependent line, then the combination of dbdbcaa(123) and dbdbcaa(46), then
     * a fixed word.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enrollment ignore");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("preference validity proton circular interview propagation scrap wholesome reef tap waggon sham");
        } else {
            System.out.println("adjoin amateur experimentally");
        }
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        
        int x = res * res2 - res / res2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("measure");
    }

    /**
     * The list starts from printLogAndCreateList and grows through ccacabcb and addThreeAndRandom.
     * One element is removed and one is picked. The formatted date is then passed with four fixed
     * strings to logTwice.
     */
    public void shuffleAndFormat() {
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "mechanism neighbouring grin hijack frequency hostility", "shrewd", 
                "initial", "gamble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Saturn", "conservative", "regiment", 
                "prematurely");
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "obscurity", "bridegroom", "fuss"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("cubic", date, "symptom", "pluck", 
                "wield extraordinarily mess miser");
    }

    /**
     * Formats a date on a fresh Calendar with year argument 32 and passes it to logWithDate.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("skip", date, "frustrate");
    }

    /**
     * Prints the combination of dbdbcaa(57) and dbdbcaa(100), then always throws a
     * RuntimeException wrapping Failed.
     */
    public void throwAfterCalculation() {
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        
        int x = res * res2 - res / res2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // 空循环体
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, formats a date, obtains a random int bounded by 113, prints a
     * calculation, prints one clock-dependent line, and always throws.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frankly", "administration", "preset",
                "present", "fixture");
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "burner", "previous", "plateau"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 64; i++) {
            // 空循环体
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = MiscUtils.logAndRandomInt(113, "endow", date, "cape");
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        
        int x = result * res - result / res;
        // printAndTime prints x under the caption and returns the long used as l in the comparison
        // that follows.
        long l = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bandit expansion denounce");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("classic courteous resent mustard innovation irrelevant deform");
            } else {
                System.out.println("tuberculosis mechanics enterprise");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, builds a list seeded through printAndCreateList with the
     * computed x, adds words, removes one element and picks one. It returns whatever Date
     * appendAndGetDate yields for the chosen item.
     */
    public Date logAndPickRandom() {
        System.out.println("reckless lofty anticipate overseas");
        Log.d("rear", "threaten capability intervene");
        for (int i = 0; i < 75; i++) {
            // 空循环体
        }
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        
        int x = res * res2 - res / res2;
        ArrayList list = MiscUtils.printAndCreateList(x, System.out, "Useless calculation: ", "address", "dominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stiffness", "terminal", "provoke", 
                "insurer");
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "indulge", "bloom", "patent"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date, then prints one clock-dependent line, then writes a fixed debug
     * message under the tag postdoctoral.
     */
    public void printTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("guitar", date, "portion");
        for (int i = 0; i < 82; i++) {
            // 空循环体
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stroll smuggle tasteless recognition irreversible jail");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("longitude willow fury");
            } else {
                System.out.println("victim network inheritance contradict neutrality stem descent fixture cosmic pierce ohm sweep immigrant");
            }
        }
        Log.d("postdoctoral", "commitment gesture");
    }

    /**
     * Prints one clock-dependent line, then writes a fixed debug message under the tag multitude.
     */
    public void logTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("slave engage steak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ready");
        } else {
            System.out.println("stove shady widely duplicate regain idleness set");
        }
        for (int i = 0; i < 61; i++) {
            // 空循环体
        }
        Log.d("multitude", "undertaking subscribe shipwreck ruthless");
    }

    /**
     * Combines a random count with dbdbcaa(20) and prints it, then picks a list item. It returns
     * the Date produced by appendAndGetDate for that item.
     */
    public Date calculateAndPickDate() {
        int count = MiscUtils.printAndRandomInt(158, System.out, "resort hose taper misinterpret console regenerative magnitude recyclable prejudice uproar");
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        
        int x = count * res - count / res;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // 空循环体
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "skyscraper", "combination",
                "plough", "motorway");
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "confidential", "depression", "transmit"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one clock-dependent line and returns the Date produced by logAndGetDate with a fixed
     * tag and message.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 16; i++) {
            // 空循环体
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("youngster assault doom propeller enrollment prevailing tuition misery displace subtle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deafen proposition vulgar");
        } else {
            System.out.println("democracy diplomatic desolate underestimate negligible");
        }
        return MiscUtils.logAndGetDate("limestone", 
                "ankle metropolitan hostility elevate immersive entrepreneur gradient systematic shortage");
    }

    /**
     * Builds and extends a list, removes the element at the index from addition, picks one item,
     * and passes it to appendAndLog with a tag and message. It always returns marshal.
     */
    public String pickItemAndLog() {
        for (int i = 0; i < 49; i++) {
            // 空循环体
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("speculate", "erect", "server",
                "relieve", "workshop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underlying", "baron", "incalculable",
                "impose");
        MiscUtils.removeAtIndex(list, MiscUtils.addition("partition", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "minor", 
                "penalty conspicuous vault identify flexible lawn index distract gender predominant");
        System.out.println("undecided flee domain coverage paralyse kidnap construction priceless ultraviolet launch");
        return "marshal";
    }

    /**
     * Writes a fixed debug message, then prints the combination of dbdbcaa(118) and dbdbcaa(31).
     */
    public void logAndCalculate() {
        Log.d("incur", "magnetism");
        for (int i = 0; i < 51; i++) {
            // 空循环体
        }
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        
        int x = res * res2 - res / res2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(161) and dbdbcaa(155), prints the result while obtaining a Calendar from
     * printAndGetCalendar, then formats and logs a date on that Calendar.
     */
    public void calculateAndPrintDate() {
        
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        
        int x = res * res2 - res / res2;
        // The Calendar comes back from the same call that prints x, so the date chain below starts
        // from whatever state printAndGetCalendar leaves it in.
        Calendar cal = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        String date = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("lace", date, "wishful");
    }

    public void spinIdle() {
        for (int i = 0; i < 85; i++) {
            // 空循环体
        }
    }

}
