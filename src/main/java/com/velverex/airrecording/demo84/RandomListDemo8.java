/*
 * Prints console lines and Android debug-log entries built from word lists, randomly chosen list
 * items, yyyy-MM-dd date text and integer arithmetic, and chooses between fixed messages by
 * comparing the clock with a millisecond time. The class declares no fields, so each method stands
 * alone and no call order between them is required; the only shared destinations are System.out
 * and the Android log. A common path is to build a list with a helper, change it and drop an
 * entry, pick a random entry and print it, then format a Calendar or combine two helper-made
 * integers. Three methods always end by throwing RuntimeException, and every String-returning
 * method returns a fixed word regardless of what was printed.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods and many instance methods; instances carry no state, so any instance
 * can run any instance method, and the static ones need no instance at all.
 */
public class RandomListDemo8 {

    /**
     * Formats a date from a fresh Calendar, hands it to a LogHelper call that yields a millisecond
     * time, and prints one of three messages depending on whether the clock is before, equal to or
     * after that time; the two closing lines print on every path.
     */
    public static void compareTargetDateToNow(String[] args) {
        Calendar calendarHash = Calendar.getInstance();
        // The calls run innermost first: randomizeCalendarField, then computeDayOfMonth with its
        // result, then createDateFormat. Only afterwards is calendarHash.getTime() read, because
        // Java evaluates the receiver before the argument, so any change those calls make to the
        // Calendar shows in the text, which has the yyyy-MM-dd shape, e.g. 2001-03-15.
        String dateStr2 = MiscUtils.createDateFormat(calendarHash, 5,
                MiscUtils.computeDayOfMonth(calendarHash, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHash.getTime());
        long targetTime = LogHelper.logFiveAndGetTime("fracture", dateStr2, "skyscraper", "distort",
                "flaw dishonest faction barometer opium foster shrank minor");
        // Each test reads the clock anew, so the equality test uses a later reading than the first
        // test. A targetTime in the future selects the first message, a second reading in the same
        // millisecond selects the second, and anything later falls to the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wishful squalor prudent frequency indicate late");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foresee sexism offence flat resign intensely obstinate report alternatively");
        } else {
            System.out.println("usage track extent serpent flock certify institution integrity periodical dedicate availability slightly jean");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("summit cartridge prospect dry charm mend malice ineffective decidedly postulate");
        System.out.println("mischief");
    }

    /**
     * Builds a five-word list, changes it through two helper calls, prints a random surviving
     * item, prints a value derived from two ints, then logs a separately formatted date.
     */
    public static void printShuffledPickAndDate(String[] args) {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cruise", "continental", "occur",
                "barometer", "barren");
        // Receives the list and four more words; whatever it does to the list happens before the
        // removal step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "mute", "unlock", "concert", "noted");
        // The inner addTwoAndRandom call runs first with the list and two words, and its result
        // becomes removeAnItem's second argument, so the removal sees the list as that call left
        // it.
        MiscUtils.removeAnItem(myList, MiscUtils.addTwoAndRandom(myList, "dissipate", "alphabetical"));
        // pickRandom runs after the removal, so the choice comes from the list as it stands then.
        // Its result is cast to String, which throws ClassCastException if a non-String element
        // comes back. The int returned for the literal 99 is kept as temp.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, 99);
        // The argument below is computed before the call: temp * num2 wraps on int overflow, temp
        // / num2 truncates toward zero, and a zero num2 throws ArithmeticException before anything
        // prints. For temp = 7 and num2 = 3 the value is 21 - 2 = 19.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * num2 - temp / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // A new Calendar is taken here, so this date is built independently of the list work
        // above.
        Calendar calendarHash = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(calendarHash, 5,
                MiscUtils.computeDayOfMonth(calendarHash, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHash.getTime());
        // The date text is passed between two fixed words.
        LogHelper.logTriple("successively", dateStr2, "launch");
        System.out.println("therein yoke battle elbow maiden litter intelligent longing line");

        System.out.println("kindle column arrogant subscript");

    }

    /**
     * Gets a millisecond time from a printing helper and branches on it, then picks from a
     * three-word list; the Calendar returned by the pick-printing helper drives the date that is
     * logged last.
     */
    public static void comparePastTimeAndPickItem(String[] args) {
        long targetTime = LogHelper.printAndTimeMillis(System.out, "vulgar mechanism revenue generous", "calorie",
                "diplomatic dominate undertaking forum hostile second notify cancel");
        // The time comes from LogHelper, not from the clock just read, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perplex cast reckless sequence evenly clamp glue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("homely grunt deform murmur");
        } else {
            System.out.println("even concert vigorous ecological provision random forsake");
        }
        for (int i = 0; i < 16; i++) {
        }
        // makeList3 gives three items, so after one removal at most two remain for the pick.
        ArrayList<String> myList = MiscUtils.makeList3("curly", "disposal", "crucial");
        // Here removeAnItem gets a plain new Random rather than a helper result, so nothing is
        // added to the list before removal.
        MiscUtils.removeAnItem(myList, new Random());
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance, so the date text depends on what that helper supplies.
        Calendar calendarHash = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        // The first argument to randomizeCalendarField changes from method to method (40 here, 22
        // earlier); every other argument in this chain is the same across the class.
        String dateStr2 = MiscUtils.createDateFormat(calendarHash, 5,
                MiscUtils.computeDayOfMonth(calendarHash, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHash.getTime());
        LogHelper.logTriple("illuminate", dateStr2, "literary");
        System.out.println("patent hospitality underfunded formidable dedicate disconnect battery");
    }

    /**
     * Formats a date and feeds it into a five-item list builder, adjusts and shrinks the list,
     * prints a random item, runs the clock branch, then prints a value combined from two helper
     * ints.
     */
    public void pickRandomListItem() {
        Calendar calendarHash = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(calendarHash, 5,
                MiscUtils.computeDayOfMonth(calendarHash, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHash.getTime());
        ArrayList<String> listToPickFrom = LogHelper.logAndMakeList5("temptation", dateStr2, "hack", "lag", "drama");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listToPickFrom, "suppress", "scent", "curriculum",
                "shipbuilding");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order; its result again becomes the removal's second argument.
        MiscUtils.removeAnItem(listToPickFrom, MiscUtils.addAndRandom("antenna", listToPickFrom));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("dominate format salmon comedy disastrous erupt");
        // targetTime is read just before the test, so the first branch runs only if the system
        // clock is set back between the two reads; otherwise the equality or the last branch is
        // chosen, depending on whether a millisecond boundary passes.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perpetual stroll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elliptical evenly propel occur reside decode track amusement currency crash scholarship champion");
        } else {
            System.out.println("stalk extravagant");
        }
        // Both helper results are used only for the printed value; for num1 = 10 and num2 = 4 it
        // is 40 - 4 / 4 = 40 - 1 = 39.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock read as pickRandomListItem, then prints one fixed line on
     * every path.
     */
    public void logTimeOrdering() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("phenomenon chaos wasp board essential");
        } else {
            System.out.println("pluck edit inspector surpass elbow proposition");
        }
        System.out.println("puzzle chronic");
    }


    /**
     * Writes a debug entry through android.util.Log under the tag handgun, then runs the clock
     * branch and prints a computed value.
     */
    public void logAndCompareTime() {
        Log.d("handgun", "sofa manufacture unbiased cable rigor murmur stagger insignificant responsible");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("graze derail theory decent aspect");
        } else {
            System.out.println("mention offense worship engage equation intervene hospitality migration global validity literary relieve missionary check representation");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, builds and reshapes a list, prints a random item and a computed value, and
     * returns the word jungle on every normal return; none of the printed output affects the
     * result.
     */
    public String pickItemAndReturnJungle() {
        Calendar calendarHash = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(calendarHash, 5,
                MiscUtils.computeDayOfMonth(calendarHash, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHash.getTime());
        LogHelper.logTriple("competence", dateStr2, "awful");
        // The helper prints the long phrase and builds the list from the three words that follow
        // it.
        ArrayList<String> myList = LogHelper.printAndMakeList4(System.out,
                "validity integral correctly traverse transcend hardship elegant bitter fell gorgeous", "immigration",
                "earnings", "taper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "fresh", "attribute", "undertake", "brood");
        // addFourAndRandom receives the list first and then four words, and its result becomes the
        // removal's second argument.
        MiscUtils.removeAnItem(myList, MiscUtils.addFourAndRandom(myList, "champion", "firmness", "trench", "further"));
        // The int returned alongside the printed pick, for the literal 35, becomes temp in the
        // arithmetic below.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, 35);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * num2 - temp / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return "jungle";
    }

    /**
     * Combines two helper ints, uses the result only as input to printAndCreateCalendar, builds
     * date text from the Calendar it returns, and prints exactly one of three messages depending
     * on how the clock compares with the time logAndGetTime returns.
     */
    public void compareCalculatedDeadline() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For num1 = 12 and num2 = 5 the first argument is 60 - 2 = 58; the returned Calendar, not
        // a fresh one, feeds the date chain below.
        Calendar cal = MiscUtils.printAndCreateCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long date1 = MiscUtils.logAndGetTime("mute", dateStr2, "raise");
        // The first two tests each return, so the final line is reached only when neither of them
        // matched.
        if (System.currentTimeMillis() < date1) {
            System.out.println("occurrence gorgeous nice");
            return;
        }
        if (System.currentTimeMillis() == date1) {
            System.out.println("monster regulation");
            return;
        }
        System.out.println("regenerative gutter");
    }

    /**
     * Formats a date, gets a time from logAndGetTime with that text, prints one of three messages
     * against the clock, and prints a computed value on every path.
     */
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long date1 = MiscUtils.logAndGetTime("blast", dateStr2, "interfere");
        if (System.currentTimeMillis() < date1) {
            System.out.println("alleviate message obstacle urgent standardize propeller author responsibility initiate");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("dictator initiative lever");
        } else {
            System.out.println("unstable earnings notify defy enrich confidence");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints from a reduced five-word list, runs the clock branch, and returns a Date
     * made at the very end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> listToPickFrom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "penalty", "tickle",
                "humorous", "splash");
        // The removal gets a new Random, so the list holds at most the five words built above when
        // the pick is made.
        MiscUtils.removeAnItem(listToPickFrom, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
        System.out.println("probe miniature terrify workload fore expect");
        for (int i = 0; i < 30; i++) {
        }
        // The same single-read comparison as elsewhere: the first branch needs the clock to move
        // backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("inspector initiate adhere aggressive motel applicable");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("authorities interpret bull mourn observation");

        } else {

            System.out.println("moist flame incorporate resident illustrate resolute pore assessment granite ignorance reciprocal");

        }
        // new Date() is created after all printing, so the returned instant is later than the time
        // read for the branch test.
        return new Date();
    }

    /**
     * Feeds a computed int and two words into printAndMakeList, so the printed value and the list
     * come from one call; after the pick and a logged date, returns the word expel.
     */
    public String shuffleAndReturnExpel() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> listToPickFrom = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "balcony", "bridge");
        // The helper adds the word hostile along with producing the removal's second argument.
        MiscUtils.removeAnItem(listToPickFrom, MiscUtils.addAndRandom("hostile", listToPickFrom));
        // The two trailing strings go to the helper with the pick, and the Calendar it returns
        // drives the date text below.
        Calendar cal = LogHelper.printAndCreateCalendarTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out, "stereo",
                "counterpart kidnap municipal clarity");
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("encourage", dateStr2, "inferior");

        return "expel";
    }

    /**
     * Logs under the tag testify, runs the clock branch, then builds a list from a computed int
     * and two words, changes it and prints a random item.
     */
    public void logCompareAndPrint() {
        Log.d("testify", "wield singular outside");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kidnap precedent respective honorary identical outweigh charter random plea fresh audience hijack disengagement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stillness bacterium glorify consensus combat deforestation define patrol incorporate puzzling dramatically ingredient striking wield prototype");
        } else {
            System.out.println("solidarity overload attendant correlate");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList<String> listToPickFrom = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "cylinder", "undertaking");
        // Two extra words go through addTwoAndRandom before one item is removed.
        MiscUtils.removeAnItem(listToPickFrom, MiscUtils.addTwoAndRandom(listToPickFrom, "mingle", "interface"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints a value combined from
     * two helper ints.
     */
    public void printTimeOrderingAndCalculate() {
        System.out.println("adjustable second bureaucracy disservice excuse wring");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("anticipate warrant subsequently consensus horn imperial vine reckon subtle whilst compact trigger");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("merge stammer obscurity cartridge violent philosophy twilight perfection neighborhood maturity");
        } else {
            System.out.println("exploit exotic largely material descendant welfare gamble donor collective mechanism");
        }
        // For num1 = 9 and num2 = 20, the printed value is 180 - 0 = 180, since 9 / 20 truncates
        // to zero.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints, builds a dated five-item list and prints a random item, then always throws;
     * callers never get a normal return, and all output above has already been written when the
     * exception leaves.
     */
    public void logPickAndThrow() {
        Log.d("inclination", "negotiate multitude distinct pessimist");
        System.out.println("moor");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> listToPickFrom = LogHelper.logAndMakeList5("weaver", dateStr2, "soar", "pedal", "noted");

        MiscUtils.removeAnItem(listToPickFrom, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
        // Wrapping the checked Exception in RuntimeException lets the method keep a signature with
        // no throws clause; the original, with message Failed, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("biography");
        for (int i = 0; i < 51; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a computed value, builds a four-item list after printing a phrase, changes and
     * shrinks it, prints a random item, and logs date text built from the Calendar that the
     * printing helper returns.
     */
    public void calculatePrintAndShuffle() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> listToPickFrom = LogHelper.printAndMakeList4(System.out,
                "footnote can disorder theory negligible herd bitterness", "acquaint", "distinguish", "persistence");

        // The list and four more words go to this call before addAndRandom and the removal run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listToPickFrom, "reservation", "coherent", "specimen",
                "gust");
        MiscUtils.removeAnItem(listToPickFrom, MiscUtils.addAndRandom("cognitive", listToPickFrom));
        Calendar calendarHash = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
        String dateStr2 = MiscUtils.createDateFormat(calendarHash, 5,
                MiscUtils.computeDayOfMonth(calendarHash, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarHash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHash.getTime());
        LogHelper.logTriple("intelligent", dateStr2, "mistress");

    }

    /**
     * Formats a date, passes it with 52 to logAndRandomInt, and uses the returned int in place of
     * a first helper number in the printed value.
     */
    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(52, "float", dateStr2, "indulge");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // With value = 50 and num2 = 7 this prints 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * num2 - value / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Picks from a reduced five-word list, logs date text twice through logTwice, then prints one
     * of three messages by comparing the clock with the time printCalculationAndGetTime returns.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList<String> listToPickFrom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fantastic", "fastener",
                "shrug", "fault", "applicable");
        MiscUtils.removeAnItem(listToPickFrom, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text sits between fixed words in a five-argument call.
        MiscUtils.logTwice("badge", dateStr2, "domain", "freshen", "spokesman accidentally strike shame");
        for (int i = 0; i < 31; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The computed int is printed by this helper, which also supplies the time the tests below
        // compare against.
        long time112 = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Each branch returns, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time112) {
            System.out.println("applicable sweetness feel assert gather skeleton lofty decline maintenance plot honorary qualify twilight essential watchful");
            return;
        }
        if (System.currentTimeMillis() == time112) {
            System.out.println("alternatively diagnose physically impart accrue acquaintance reciprocal prolong");
            return;
        }
        System.out.println("responsive emission tangle ideally rash breed herd boost smash ferry notably feasible");
    }

    /**
     * Computes a value from two helper ints, has printCalculationAndGetTime print it and return a
     * time, and prints exactly one of three messages by early return.
     */
    public void compareCalculatedTime() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        long date1 = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date1) {
            System.out.println("battle illusion furious mystery bend robbery flux cultivate receptionist");
            return;
        }
        if (System.currentTimeMillis() == date1) {
            System.out.println("minimize tutor bandit quantity receiver regulation quicken needy monopoly jury");
            return;
        }
        System.out.println("burglar cornerstone crab pose craft seam forthcoming mask generous reef appendix receiver electrode kilowatt");
    }

    /**
     * Builds a five-item list whose first entries come with the date text, adds two words through
     * the helper before a removal, and prints a random item.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> listToPickFrom = LogHelper.logAndMakeList5("extract", dateStr2, "industrious", "wonder",
                "monarch");
        MiscUtils.removeAnItem(listToPickFrom, MiscUtils.addTwoAndRandom(listToPickFrom, "destructive", "chestnut"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);

    }

    /**
     * Builds a list from a computed int and two words, passes it with four words to ccacabcb, adds
     * two more before a removal, prints a random item, and returns the word embrace.
     */
    public String shuffleAndReturnEmbrace() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        ArrayList<String> myList = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "hamper", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "defy", "mute", "bearing", "scholarship");
        MiscUtils.removeAnItem(myList, MiscUtils.addTwoAndRandom(myList, "dorm", "resemblance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int x = 0; x < 44; x++) {
        }
        return "embrace";
    }

    /**
     * Logs under the tag permanent, then builds a list from a computed int, changes it, prints a
     * random item and a closing fixed line.
     */
    public void logAndPrintShuffledList() {
        Log.d("permanent", "jam diverge endorsement scholarship stationery barley slave pattern meditate");
        for (int z = 0; z < 71; z++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        ArrayList<String> myList = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "view", "uneven");
        MiscUtils.removeAnItem(myList, MiscUtils.addTwoAndRandom(myList, "everlasting", "overhang"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("frequency house exploration nutritious reciprocal finance");
    }

    /**
     * Logs, builds a dated list, passes it twice to ccacabcb with different words, adds one word
     * before a removal, then branches on the time returned while printing the pick and prints a
     * final computed value.
     */
    public void shuffleAndCompareCalculated() {
        Log.d("ideally", "flaw descent neutrality wag municipal");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> listToPickFrom = LogHelper.logAndMakeList5("remainder", dateStr2,
                "choice", "impart", "interact");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listToPickFrom, "environmental", "reserved",
                "infectious", "spacious");
        // A second call with four different words; both run before the removal, in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listToPickFrom, "faultless", "crooked", "dare",
                "photography");
        MiscUtils.removeAnItem(listToPickFrom, MiscUtils.addAndRandom("notwithstanding", listToPickFrom));
        // The pick is printed by this helper, and its returned long is the time the three-way test
        // below compares against.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("pension persecute freight displace viewpoint exceptional furious terminology retard curly outermost shortage rebellion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("innovation fellowship drastically");
        } else {
            System.out.println("resign disturbance philosopher indulge symmetrical incidentally memorandum entertainment dissipate");
        }
        // printAndRandom receives 102 and a word, and its int stands in for the first factor of
        // the printed value.
        int factor1 = MiscUtils.printAndRandom(102, System.out, "vision");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * num2 - factor1 / num2, System.out,
                "Useless calculation: ");

    }

    /**
     * Logs freshly formatted date text between two words and prints one fixed line.
     */
    public void printDateAndVisionMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("competent", dateStr2, "momentum");
        System.out.println("controversy wardrobe");
    }

    /**
     * Prints a value combined from two helper ints; for num1 = 11 and num2 = 6 it is 66 - 1 = 65.
     */
    public void calculateAndPrintProduct() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

    }

    /**
     * Builds a list from a computed int, shrinks it, prints a pick whose helper returns the branch
     * time, logs a fresh date and a debug entry, and returns the word formal.
     */
    public String shuffleAndReturnFormal() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> listToPickFrom = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "grim", "trick");
        MiscUtils.removeAnItem(listToPickFrom, MiscUtils.addAndRandom("discern", listToPickFrom));
        long midTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
        if (System.currentTimeMillis() < midTime2) {
            System.out.println("diagnose requisite persistent edit cropland pant marginal slap nest");
        } else if (System.currentTimeMillis() == midTime2) {
            System.out.println("appeal decline tradesman melody wind subsidy ivory");
        } else {
            System.out.println("household resent ordinarily subscription dignity module monetary underline denationalize diversity agenda");
        }
        // A new Calendar is used here; the list work above has no bearing on this date.
        Calendar cal = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("hazard", dateStr2, "regime");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("essential", "disgrace thigh specialize negotiation exceptional set erect liberation soften");
        return "formal";
    }

    /**
     * Builds a five-item list whose second entry is a multi-word phrase, shrinks it, prints a pick
     * and branches on the returned time, then returns the Date that logAndReturnDate produces from
     * freshly formatted text.
     */
    public Date shuffleAndReturnValuableDate() {
        ArrayList<String> listToPickFrom = MiscUtils.makeList5("mall",
                "wildlife experimentation severe silicon untrustworthy", "blue", "periodic", "magician");
        MiscUtils.removeAnItem(listToPickFrom, MiscUtils.addAndRandom("ecology", listToPickFrom));
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listToPickFrom, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "erupt preside maid obscure forge prevailing cultivate cautious manual incentive municipal overestimate plastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ashore bother reflective gorilla even overlap jelly reef prism eyewitness symposium");
        } else {
            System.out.println("violent retail charcoal frustrate competent consciousness harp directory resign");
        }
        System.out.println("dolphin composition outperform notion potentially formidable agenda present duplicate stillness");
        Calendar cal = Calendar.getInstance();
        String newTargetDateText = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever this helper yields for newTargetDateText, not the
        // Calendar's own time.
        return LogHelper.logAndReturnDate("valuable", newTargetDateText, "breakfast");
    }

    /**
     * Reads the clock, then prints exactly one of three messages; the first two return early, so
     * the last prints only when both tests fail.
     */
    public void compareTimeAndReturn() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("revenue concession irony exert predecessor confidential consultation curb expectation cross");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("margin cradle bleach leaflet fossil memorandum");
            return;
        }
        System.out.println("superficial remarkable scarlet hospitality exploit coastal combustion division hurricane engage documentary portray badge");
    }

    /**
     * Logs freshly formatted date text and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateInformation = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.computeDayOfMonth(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("gossip", dateInformation, "inspector");
        try {
            throw new Exception("Failed");
        } catch (Exception eCrash) {
            throw new RuntimeException(eCrash);
        }

    }

    /**
     * Prints one of three messages from the clock comparison, then returns the Date given by
     * printAndReturnDate after it prints its phrase.
     */
    public Date printTimeOrderingAndReturnDate() {
        long time31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time31) {
            System.out.println("notion integrate pineapple reckon");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("apt multiplication tutor vivid knight lighter legalize");
        } else {
            System.out.println("extraordinarily discern rare");
        }
        return LogHelper.printAndReturnDate(System.out,
                "graze regime inaccessible inadequate monk inherit framework blue");
    }

}
