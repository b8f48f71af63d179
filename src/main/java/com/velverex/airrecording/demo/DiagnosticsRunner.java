/*
 * Groups independent routines that each run a fixed chain of helper calls and print or log what
 * comes back. Some build a small word list, pass it through helpers named for adding and removing
 * entries, and print one picked entry to standard output. Others format a calendar as a yyyy-MM-dd
 * string through nested helper calls, or combine two helper-supplied integers as a*b - a/b before
 * printing. No fields exist, so the methods share no state and can be called in any order; any
 * Calendar, Random or list is created in the call or returned by a helper. Two methods end by
 * throwing a RuntimeException every time they complete.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, and every method works on local variables, so an instance
 * carries no state; the instance methods need an object only to be invoked.
 */
public class DiagnosticsRunner {
    /**
     * Reads the clock once and compares a second reading with it to choose one of three messages.
     * Then it logs a debug line, formats a calendar date through the helper chain and prints two
     * more lines.
     */
    public static void logStatusAndDate(String[] args) {
        long nowMs = System.currentTimeMillis();
        // The second reading is taken later, so it is normally equal to or greater than nowMs. The
        // first branch runs only if the system clock is stepped back between the two reads, and
        // the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("slap narrow mournful notion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("ankle accumulate initial prevail navigate visa immigrant");
        } else {
            System.out.println("mount redundant quest landscape hamper private prejudice challenge eject hamper courteous feasibility compartment nucleus category");
        }
        // Log.d writes to the Android log at debug level, not to standard output, so this entry
        // shows up in logcat rather than among the printed lines.
        Log.d("reconcile", "outdated utterly outcome claim");
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, its
        // result feeds setFieldAndRandomOffset, that result feeds buildDateFormat, and only then
        // is getTime read. The formatted text therefore reflects the calendar as those three calls
        // leave it, written as a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logDateLine("postulate",
                MiscUtils.buildDateFormat(dateCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "doom");
        System.out.println("adaptation resemblance ignite badge torpedo injustice");
        for (int i = 0; i < 51; i++) {
            // No-op
        }
        System.out.println("alongside hoist compel dividend architect gutter sham dysfunction view resolute");
    }

    /**
     * Builds a five-entry list and passes it with three more words to addThreeAndRandom, whose
     * result goes to removeRandom. It then prints the label followed by one entry chosen with a
     * fresh Random.
     */
    public static void pickFromWordList(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("invoice empirical perspective formidable");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("bribe certification revenue paralyse underline resident client diet badge");
        } else {
            System.out.println("replacement executive legislation quote sexism occur");
        }
        // One of the five literals contains spaces; it is still a single list element.
        ArrayList<String> itemList = MiscUtils.makeList5("program",
                "complaint dictator refrain bipartisan producer industrious deficit unfold", "glamorous", "quote",
                "ritual");
        // The inner call is evaluated before removeRandom is entered, so both helpers see the same
        // list object, addThreeAndRandom first.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "devotion", "gesture", "woodpecker"));
        PrintStream out = System.out;
        // The entry is picked before this helper is called, using a newly created Random, so picks
        // are not reproducible from one run to the next. The label builder, the entry and the
        // target stream are then handed over together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("scandal grim");
        for (int i = 0; i < 32; i++) {
            // No-op
        }
        System.out.println("proficient pickle liable induction cumulative forward echo combat");
    }

    /**
     * Follows the same list pattern with only two starting entries, then combines a bounded random
     * value with a helper integer, and finally formats a date.
     */
    public static void printRandomAndCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {
            // No-op
        }
        // Only two literals seed this list, and nothing is passed in to be added before
        // removeRandom runs.
        ArrayList<String> actions = LogHelper.makeList2("propagate", "bridegroom");
        MiscUtils.removeRandom(actions, new Random());
        PrintStream out = System.out;
        // The helper's return value is used as a generator. On a java.util.Random, nextInt(81)
        // gives a value from 0 through 80 inclusive.
        int num = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(actions, new Random()), out, "dismay", "scholarship gesture").nextInt(81);
        int entry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic applies here: num * entry can wrap on overflow, num / entry truncates
        // toward zero, and a zero entry throws ArithmeticException. For example, num 10 and entry
        // 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * entry - num / entry, System.out,
                "Useless calculation: ");
        System.out.println("excessively barren");
        // A new Calendar starts at the current time in the default zone and locale before the
        // helper chain works on it.
        Calendar today = Calendar.getInstance();
        LogHelper.logDateLine("irrational",
                MiscUtils.buildDateFormat(today, 5,
                        MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "monster");
        System.out.println("conversion relay harness conquer deduction");
    }

    /**
     * Follows the same flow as pickFromWordList, except the starting entries come from
     * logTagAndMakeList, which also receives the formatted date string along with a tag and three
     * words.
     */
    public void pickDateListItem() {
        System.out.println("elbow excel petition reject damn dioxide overlap intonation sexism");
        Calendar now = Calendar.getInstance();
        // The whole date string is computed before logTagAndMakeList is entered, because all
        // arguments are evaluated first.
        ArrayList<String> itemList = LogHelper.logTagAndMakeList("specialize",
                MiscUtils.buildDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "assert", "circumstance", "inorganic");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        MiscUtils.removeRandom(itemList, MiscUtils.addOneAndRandom("documentary", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Puts the date-seeded list through an extra helper before the add-and-remove step, so the
     * list passes through four helpers before one entry is picked.
     */
    public void logAndPickItem() {
        Log.d("mosque", "underscore subsequent experimentally");
        Calendar calculatedDate = Calendar.getInstance();
        ArrayList<String> downPicks = LogHelper.logTagAndMakeList("pronoun",
                MiscUtils.buildDateFormat(calculatedDate, 5,
                        MiscUtils.setFieldAndRandomOffset(calculatedDate, 2, MiscUtils.randomizeCalendarField(11, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calculatedDate.getTime()), "dome", "hasty", "gesture");
        // Runs before addThreeAndRandom, so whatever ccacabcb does to downPicks is already in
        // place when the next two helpers run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(downPicks, "assault", "derivation", "nose", "compact");
        MiscUtils.removeRandom(downPicks, MiscUtils.addThreeAndRandom(downPicks, "deputy", "manifest", "identify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(downPicks, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // No-op
        }
    }

    /**
     * Prints an arithmetic result and builds a three-entry list, then picks an entry. The
     * timestamp returned by the print helper drives the three-way clock comparison, and the method
     * ends with a formatted date.
     */
    public void compareTimeAndPick() {
        int tempNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int noiseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With the two ints as a and b, the printed value is a*b - a/b. For a = 7 and b = 2 that
        // is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNum * noiseValue - tempNum / noiseValue, System.out,
                "Useless calculation: ");
        ArrayList<String> myList = LogHelper.printAndMakeList3(System.out, "literary mesh eloquence", "enlighten", "emerge");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // The returned long is compared with later currentTimeMillis readings, so it is treated as
        // a millisecond time. Which message prints depends on how it relates to the clock at each
        // comparison.
        long memory = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < memory) {
            System.out.println("watchful telex mining dim thermal");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("equator strap immensely cover clip entertainment magnify organic subsequently");
        } else {
            System.out.println("nightmare rigorous evolve inherent estate decisive magnetism texture shove linear");
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDateLine("substantial",
                MiscUtils.buildDateFormat(dateCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "interior");
    }

    /**
     * Returns the Date that appendPrintAndDate produces after receiving the label, the picked
     * entry and the stream; the caller gets neither the list nor the entry.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 74; i++) {
            // No-op
        }
        ArrayList<String> itemList = MiscUtils.makeList5("imperial", "crab disappearance multiplication skeleton vocabulary", "dentist",
                "bazaar", "sodium");
        // addFourAndRandom receives the five-entry list and four words, and its result then goes
        // to removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "luxurious", "buck", "chop", "dimension"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The calendar here comes from printAndCalendar instead of Calendar.getInstance, so the
     * formatted date depends on what that helper returns and is not necessarily the current time.
     */
    public void calcAndPickItem() {
        int randomSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The product and quotient are computed in int before the call, so a zero noise value
        // would throw ArithmeticException before anything prints.
        Calendar timeInfo = MiscUtils.printAndCalendar(randomSeed * noise - randomSeed / noise, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.logTagAndMakeList("variance",
                MiscUtils.buildDateFormat(timeInfo, 5,
                        MiscUtils.setFieldAndRandomOffset(timeInfo, 2, MiscUtils.randomizeCalendarField(16, 1970, timeInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeInfo.getTime()), "calculus", "torment", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "warfare", "lag", "modify", "govern");
        // addTwoAndRandom runs after ccacabcb, so it works on the list as that helper left it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cosmic", "hatch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the arithmetic result through printAndCalendar and formats the calendar it returns,
     * so both steps share that one Calendar object.
     */
    public void calcAndLogDate() {
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printAndCalendar(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
        LogHelper.logDateLine("predominant",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confront");
    }

    /**
     * The shortest list routine: four literals, one removeRandom call and one pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.makeList4("zinc", "cradle", "harsh", "tempting");
        // The removal and the pick each get their own new Random, so they are not driven by one
        // shared sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // No-op
        }
    }

    /**
     * Returns the Date from logAndMakeDate, which is called last with a tag, the formatted date
     * and three strings; all earlier printing happens before that value exists.
     */
    public Date calcPickAndLogDate() {
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The starting entries come from a helper that also receives the arithmetic result, so the
        // list is created only after that int has been computed.
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(leftNumber * rightNumber - leftNumber / rightNumber, System.out,
                "Useless calculation: ", "supervisor", "optical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fabrication", "calculus", "prospect", "pumpkin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // No-op
        }
        Calendar dateCalendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("deepen",
                MiscUtils.buildDateFormat(dateCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "vision", "presentation",
                "flexible relieve further delicate horn rival dare principally competent constitute");
    }

    /**
     * Returns the Date from appendPrintAndDate, which is produced after the date-seeded list has
     * gone through removeRandom and one entry has been picked.
     */
    public Date fetchRandomItemDate() {
        Calendar currentCal = Calendar.getInstance();
        ArrayList<String> randomArray = LogHelper.logTagAndMakeList("apartment",
                MiscUtils.buildDateFormat(currentCal, 5,
                        MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "makeup", "preserve", "charter");
        MiscUtils.removeRandom(randomArray, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomArray, new Random()), out);
    }

    /**
     * Passes the arithmetic result, a tag and a message to printCalculationAndLog, then prints a
     * closing line.
     */
    public void printCalculationNote() {
        for (int i = 0; i < 92; i++) {
            // No-op
        }
        // dbdbcaa is called with 187 and then with 135; the second result becomes the divisor in
        // the expression below.
        int nums = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int innocence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        MiscUtils.printCalculationAndLog(nums * innocence - nums / innocence, System.out, "Useless calculation: ", "timely",
                "abbreviation reservation convert advantageous grind bruise pneumatic stiffness uniformly");
        System.out.println("squeeze nightmare advantageous stem shipment gust quantity limb reveal");
    }

    /**
     * Uses the long returned by printAndTime as the reference for the three-way clock comparison,
     * then formats and logs a date.
     */
    public void compareCalcTime() {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long timeCheck = MiscUtils.printAndTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("temptation accommodate sensitivity bitter eloquent virtually mansion Heaven windy guard monarch bleak parade");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("interpret");
        } else {
            System.out.println("contribute immigration justified shabby acquaint");
        }
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDateLine("mock",
                MiscUtils.buildDateFormat(nowCal, 5,
                        MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(22, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nowCal.getTime()), "persecute");
        for (int i = 0; i < 92; i++) {
            // No-op
        }
    }

    /**
     * The returned Date is built by printAndNewDate from returnValue * randomFactor - returnValue
     * / randomFactor, so the result depends on the two helper ints.
     */
    public Date computeCalcDate() {
        System.out.println("reckon prairie postal choice crooked faculty promote profound feel");
        Calendar tempCalendar = Calendar.getInstance();
        // logAndRandomInt gets 125 together with a tag, the formatted date and a word. Its int
        // result becomes the left operand of the final expression.
        int returnValue = MiscUtils.logAndRandomInt(125, "gap",
                MiscUtils.buildDateFormat(tempCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tempCalendar.getTime()), "allied");
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        return LogHelper.printAndNewDate(returnValue * randomFactor - returnValue / randomFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void failAfterTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("casualty position notify beetle jail unrealistic authorization hurt merchandise feasibility oxidize miser concern qualify");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("photoelectric");
        } else {
            System.out.println("snobbish species undecided industrious industrious prejudice mountainous finely harness campaign finite");
        }
        for (int i = 0; i < 65; i++) {
            // No-op
        }
        // The checked Exception is wrapped so the method needs no throws clause. getCause() on the
        // thrown RuntimeException returns the inner exception, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the helper chain and passes it to logDateLine between two tags.
     */
    public void printDate() {
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDateLine("desolate",
                MiscUtils.buildDateFormat(dateCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "denial");
    }

    /**
     * Combines both patterns. A five-entry list gets four words and one entry is printed; then a
     * helper-made calendar feeds the date chain, whose text goes to logAndRandomInt, and that int
     * combined with a helper int is printed.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("premium", "stainless", "recurrence",
                "concern", "rare");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conformity", "trigger", "ecosystem", "majesty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This calendar comes from a helper rather than Calendar.getInstance, and it is the one
        // the date chain below modifies and formats.
        Calendar p1 = LogHelper.printAndMakeCalendar(System.out,
                "feel blunder collaborative champion inferior contradict", "notably", "forge cancel");
        int randomInt = MiscUtils.logAndRandomInt(13, "surplus",
                MiscUtils.buildDateFormat(p1, 5,
                        MiscUtils.setFieldAndRandomOffset(p1, 2, MiscUtils.randomizeCalendarField(14, 1970, p1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(p1.getTime()), "overwhelming");
        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // If loopCount is 0, the division throws ArithmeticException after the list line has
        // already printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * loopCount - randomInt / loopCount, System.out,
                "Useless calculation: ");
    }

    /**
     * Has the same shape as printDate, differing only in the first argument to
     * randomizeCalendarField and in the tags.
     */
    public void logDateOnly() {
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDateLine("destiny",
                MiscUtils.buildDateFormat(dateCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "irritate");
    }

    /**
     * Prints the arithmetic result and one fixed line; nothing is returned.
     */
    public void printCalculation() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * diff - randomNumber / diff, System.out,
                "Useless calculation: ");
        System.out.println("vicinity migrate discern");
    }

    /**
     * The list starts from logTagAndMakeList with the formatted date and three words, then goes
     * through one removal and one pick before a fixed line prints.
     */
    public void pickListItemWithPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logTagAndMakeList("sociology",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ingredient", "obstinate", "shrub");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("indulge");
    }

    /**
     * Always returns the literal commodity whatever the helpers compute; the arithmetic value is
     * only printed.
     */
    public String calculateAndLog() {
        Calendar date = Calendar.getInstance();
        int calculatedNumber = MiscUtils.logAndRandomInt(31, "antenna",
                MiscUtils.buildDateFormat(date, 5,
                        MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "sheer");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedNumber * randomNumber - calculatedNumber / randomNumber, System.out,
                "Useless calculation: ");
        System.out.println("arrogant observation instructor conduct conservation garage nourish fragile walnut fearlessly");
        Log.d("postulate", "handy seasick reed");
        return "commodity";
    }

    /**
     * Runs the clock comparison, logs, prints and formats a date, then always returns the literal
     * multitude.
     */
    public String checkTimeAndLogDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("gesture illustrate virtual notoriously");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("limestone glossary foresee regarding religion regime confrontational permanent deprive brand overestimate hearty diverse clarify");
        } else {
            System.out.println("comprehensive reconcile");
        }
        for (int i = 0; i < 29; i++) {
            // No-op
        }
        Log.d("intervene", "pore snap endanger avail threaten snore spectacle spite qualification");
        System.out.println("ponder pose insulate through mount prioritize certification inclination");
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDateLine("reflect",
                MiscUtils.buildDateFormat(dateCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "elite");
        return "multitude";
    }

    /**
     * Runs only the three-way clock comparison, so exactly one of its three lines prints per call.
     */
    public void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("indifferent hip landscape lofty amplitude deteriorate violent appendix deflection anonymous coincide paradise ignite ignite");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("environmental survival circulation athletic lobby representative automate costume shipment");
        } else {
            System.out.println("whitewash reckless pipe fitness discern");
        }
    }

    /**
     * Runs the clock comparison, then writes a debug log entry and a printed line.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retail persecute even ideology exertion");
        } else {
            System.out.println("luncheon miracle terrace leaflet inheritance superstition gramophone privilege garage romantic sensor");
        }
        Log.d("audience", "responsive clause replacement blouse refreshing stew");
        System.out.println("implement disorder counsel accountable spite immersive consumption molecular underestimate");
        for (int i = 0; i < 7; i++) {
            // No-op
        }
    }

    public void logTimeAndPick() {
        Log.d("relieved", "tedious obedient shove literacy");
        for (int i = 0; i < 10; i++) {
            // No-op
        }
        Calendar logDate = Calendar.getInstance();
        // The date is fully formatted before logAndTime runs, and the long it returns is the
        // reference for the clock comparison below.
        long loggedTime = MiscUtils.logAndTime("embassy",
                MiscUtils.buildDateFormat(logDate, 5,
                        MiscUtils.setFieldAndRandomOffset(logDate, 2, MiscUtils.randomizeCalendarField(42, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logDate.getTime()), "perish");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("adjacent echo facilitate constituent athletic curb pilgrim pineapple gratitude paragraph");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("damn missionary decode vicious singular ideally vehicle detect availability whisper germ wasp shed");
        } else {
            System.out.println("misery adoption bitter basement flaw frantic curb");
        }
        ArrayList<String> list = MiscUtils.makeList4("jerk", "spatial", "disturbance", "cape");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confine ion");
    }

    /**
     * The reference time comes from printAndTime. The list then starts from ddbbd with five words,
     * goes through ccacabcb and the add-two step, and one entry is printed.
     */
    public void reportCalcAndList() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        long timeMillis = MiscUtils.printAndTime(randomNumber * loopCount - randomNumber / loopCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("henceforth handicap press report thrive needy colonial drastically charm offense appropriate sturdy balcony");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deduction ornamental");
        } else {
            System.out.println("howl sturdy stove stuff subscription denounce polar reproduce formerly exploration flaw deem");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "engage", "trench",
                "foundation", "massive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shortage", "diplomatic", "dispatch",
                "complaint");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fort", "unfold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("magnetism sophisticated criticism vocabulary");
        Log.d("hinge", "bacterium action craft thicken garage divert subconscious severity");
        for (int i = 0; i < 61; i++) {
            // No-op
        }
    }

    /**
     * Works like printCalculation with different helper arguments; for a = 9 and b = 4 the printed
     * value is 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftNumber * rightNumber - leftNumber / rightNumber, System.out,
                "Useless calculation: ");
        System.out.println("coastal Saturn mall commentator");
    }

    /**
     * Prints the arithmetic value and logs the formatted date with extra details, then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void failAfterCalculation() {
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.printAndCalendar(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
        MiscUtils.logWithDetails("end",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geometrical", "contribute",
                "jam ambient resort evaluation transaction groundless frightful");
        // Reached only if every earlier call returns normally; from here the throw is
        // unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 23 times and returns without printing or logging.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
            // No-op
        }
    }
}
