/*
 * Groups instance and static methods that each run a fixed series of console prints, Android debug
 * logs and calls to static methods on ListHelper, MiscUtils, LogHelper and PrintUtils. The class
 * has no fields, so calls share no state of their own and can run in any order. A few steps recur
 * across the methods. One reads the clock twice and prints one of three lines. Another computes
 * first * second - first / second and hands the result to a print helper. Others grow, shrink and
 * sample a string list, or pass a Calendar through three nested helpers before formatting it as
 * yyyy-MM-dd and logging it. Two methods, failWithException and reportDateAndFail, always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every method works only on locals and on static helper methods, so no
 * instance setup is needed before calling any of them.
 */
public class RandomListDemo5 {
    /**
     * Prints a line that depends on the clock, derives an int from two helper results, feeds that
     * int to a helper that returns a Calendar, then logs that Calendar's formatted date with the
     * strings derail and cautious.
     */
    public void printTimeStatusAndLogDate() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is compared with a second clock read. The first branch runs only if
        // the wall clock moved backwards between the two reads, the second only if both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim adhere lease suicide seam correlation subscribe prejudice convert dwell interracial extinguish humanity snack trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination extract plea reservation thrifty quicken decree comply capacitance navigate compromise craft");
        } else {
            System.out.println("variation motel alert ruling conventional start hazard criticism unexpected");
        }
        int printAndRandom = MiscUtils.printAndRandom(88, System.out, "strike bride prejudice strain theorem budget complement bipartisan arch accidentally");
        int number = ListHelper.randomInt(73);
        // Java int division truncates: with printAndRandom 6 and number 4 the argument is 24 - 1 =
        // 23. A number of zero would make the division throw ArithmeticException before the helper
        // is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat all receive this same Calendar
        // before format reads calendar.getTime(). The ints 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The pattern yyyy-MM-dd gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        LogHelper.logWithDate("derail", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
    }
    /**
     * Removes from and samples a two-word list and prints the pick, but always returns the literal
     * hoist, whichever word was chosen.
     */
    public String printRandomItemAndReturnWord() {
        System.out.println("response reservation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery adversely assassinate presume sniff rewarding collapse denationalize merciful cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador optimism shed line");
        } else {
            System.out.println("standardize incidence outdated disservice circumstance");
        }
        ArrayList arrayList = LogHelper.makeList("immigrant", "precedent");
        // The removal runs before the pick, so pickRandom sees only what removeRandom left. Each
        // call gets its own unseeded Random, so repeated runs differ.
        MiscUtils.removeRandom(arrayList, new Random());
        // The raw ArrayList yields Object, so the cast is required. It would throw
        // ClassCastException if the list held an element that is not a String.
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), str, System.out);
        return "hoist";
    }
    /**
     * Logs at debug level, then logs a formatted date from a fresh Calendar, then prints one
     * clock-dependent line.
     */
    public void logDateAndCheckTime() {
        Log.d("whisker", "diverse bridge utilization");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helper chain below receives this same instance, so the formatted text reflects its state
        // after those calls.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("premium", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snap");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as above. Only the third branch is reached when at least
        // one millisecond passes between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody deliberate figure inherent perfect collapse merciful missionary indefinite drown dividend shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert interaction ambition");
        } else {
            System.out.println("adventure conservative descent offence position gap outside");
        }
    }
    /**
     * Starts a list from two words while printing a calculation, adds four words, then lets
     * addThreeAndRandom add three more before removeRandom runs. It then samples and logs one item
     * and returns the literal reckon.
     */
    public String shuffleListAndReturnWord() {
        for (int i = 0; i < 21; i++) {
        }
        int first = ListHelper.randomInt(25 );
        int second = ListHelper.randomInt(28);
        // With first 10 and second 3 the printed value is 30 - 3 = 27. second is the divisor, so a
        // zero from randomInt would throw ArithmeticException here.
        ArrayList arrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ponder", "propel");
        ListHelper.addItems(arrayList, "obedient", "fright", "prestige", "microprocessor");
        // Java evaluates arguments first, so addThreeAndRandom runs before removeRandom, and its
        // return value, not a fresh Random, is what removeRandom receives.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "imprison", "controversy", "Mars"));
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendPrintAndLog gets the prefix builder, the picked item, System.out and two extra
        // strings; the method returns nothing from it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), str, System.out, "regarding", "extreme banker generate assumption quota routine apt");
        return "reckon";
    }
    /**
     * Prints a calculation, writes a debug log, prints a clock-dependent line, then samples a
     * five-word list after one random removal.
     */
    public void logAndPrintRandomItem() {
        int first = ListHelper.randomInt(147 );
        int second = ListHelper.randomInt(87);
        // The list returned by printAndMakeList is not kept; only its side effects on System.out
        // matter to this method.
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("superiority", "nominate timely");
        long currentTimeMillis = System.currentTimeMillis();
        // Reference time and comparison work as in the other clock checks: backwards clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret limp crew module punch Saturn incidence burglar intimate mock motel insulate allied implement regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical undertake column clause correspondence frail coverage emphasize stride govern");
        } else {
            System.out.println("lest piston handout previous stimulus between admiration furious kindle designate body bribe");
        }
        // Five words go in; removeRandom acts before pickRandom, so the printed item comes from
        // the remaining entries.
        ArrayList arrayList = ListHelper.makeList("introduce", "reed", "turbulent", "fly", "embrace");
        MiscUtils.removeRandom(arrayList, new Random());
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("emigrate appreciable landmark");
    }
    /**
     * Prints one clock-dependent line, prints a calculation through printAndMakeList, then prints
     * a fixed closing line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness fossil diminish imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree oar harness");
        } else {
            System.out.println("petition cater geometrical adore scarcity revive");
        }
        int first = ListHelper.randomInt(54);
        int second = ListHelper.randomInt(32);
        // For example, first 20 and second 8 give 160 - 2 = 158. The list printAndMakeList returns
        // is not kept.
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("reap inherent tutor assimilate rear untreated");
    }
    /**
     * Builds a list through LogHelper, which also receives System.out and a long message. It grows
     * the list by four words, then by two more inside addTwoAndRandom, removes and samples an
     * item, and feeds the int from appendLogRandom into a final calculation.
     */
    public void printListItemAndCalculation() {
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "tangled hostility constitute veto malicious skeleton stability boiler momentum", "regiment", "stall", "metropolitan");
        ListHelper.addItems(arrayList, "ripple", "follow", "strive", "extinct");
        // addTwoAndRandom runs first as an argument, so its two words are present when
        // removeRandom uses its returned value.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "exert", "specific"));
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The int returned here becomes the left operand of the calculation below; 111 is passed
        // straight to the helper.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, System.out, 111);
        int number = ListHelper.randomInt(152);
        // With appendLogRandom 9 and number 2 the value is 18 - 4 = 14, and it is printed along
        // with two extra log strings.
        MiscUtils.printAndLog(appendLogRandom * number - appendLogRandom / number, System.out, "Useless calculation: ", "instructor", "incense bend");
    }
    /**
     * Computes one product-minus-quotient value from two randomInt results and hands it to
     * printAndMakeList. For example, 5 and 2 give 10 - 2 = 8.
     */
    public void runCalculation() {
        int first = ListHelper.randomInt(81 );
        int second = ListHelper.randomInt(18);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes only from LogHelper.printAndGetDate at the end; the earlier date
     * formatting and calculation do not feed into it.
     */
    public Date currentDate() {
        Log.d("inversely", "abolish layman occur stillness bloom electrode overthrow notoriously dysfunction");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one argument to logAndRandomInt, whose int result becomes
        // the left operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(119, "disadvantage", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sculpture");
        int number = ListHelper.randomInt(175);
        PrintUtils.printAndMakeList(logAndRandomInt * number - logAndRandomInt / number, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "hostile outcome");
    }
    /**
     * Makes the same final call as currentDate without its earlier steps, passing a different
     * message.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "outperform grateful receiver");
    }
    /**
     * Prints a line, formats and logs a Calendar date through logAndRandomInt, then prints a
     * calculation built from that helper's int.
     */
    public void logDateCalculation() {
        System.out.println("grateful essential");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(56, "lodging", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eject");
        int number = ListHelper.randomInt(72);
        // For example, logAndRandomInt 12 and number 5 give 60 - 2 = 58. A number of zero would
        // throw ArithmeticException.
        PrintUtils.printAndMakeList(logAndRandomInt * number - logAndRandomInt / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }
    /**
     * Unlike most clock checks here, the reference value is the long that printAndTime returns,
     * not a clock read taken here.
     */
    public void printCalculationAndTimeStatus() {
        int first = ListHelper.randomInt(87 );
        int second = ListHelper.randomInt(167);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which line prints depends on whether that returned long is above, equal to, or below the
        // current clock.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("multiplication kidnap liberation skeleton unrealistic deny endanger collective spite basin alert obstacle over hover");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("worldly attendant consistent body compartment formulate introduce courteous legalize documentary decree reproduce dolphin irony");
        } else {
            System.out.println("softness currency walnut");
        }
        System.out.println("vicious lever apathy frontier");
        Log.d("mistress", "dominate wrench");
        for (int i = 0; i < 90; i++) {
        }
    }
    /**
     * Samples a two-word list, prints it, logs a date from the Calendar that
     * printLogAndGetCalendar returns, and then always throws, so no call returns normally.
     */
    public void failWithException() {
        ArrayList arrayList = LogHelper.makeList("persist", "fiscal");
        MiscUtils.removeRandom(arrayList, new Random());
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("fertilizer resolute inasmuch shatter maturity towards");
        for (int i = 0; i < 48; i++) {
        }
        int first = ListHelper.randomInt(124);
        int second = ListHelper.randomInt(43);
        // With first 7 and second 3 the value passed is 21 - 2 = 19, and the returned Calendar
        // feeds the date chain on the next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "chaos", "disservice incompetent dare irony");
        LogHelper.logWithDate("emerge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, raised only after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug-level Android log entry with the tag oppose.
     */
    public void logMessage() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("oppose", "missionary disservice banquet aptly persecute");
    }
    /**
     * Adds four words through addFourAndRandom before removeRandom uses its return value. The item
     * line is printed by appendPrintAndTime, and its long result becomes the reference for the
     * clock comparison.
     */
    public void checkElapsedTimeWithList() {
        ArrayList arrayList = ListHelper.makeList("transition", "radiant", "graphite", "excessively", "authorities");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "overlook", "drawback", "punch", "grip"));
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, System.out);
        // The branch depends on how the long from appendPrintAndTime compares with a fresh clock
        // read.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("contestant wrestle irony marshal frequency skip ecology longitude boast authority dessert");
        } else {
            System.out.println("standardize strategy solid question satellite politics garlic frequency exposition");
        }
    }
    /**
     * Prints exactly one of three lines, picked by comparing two consecutive clock reads.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence fellowship religion reserve fertility extinction softness decidedly prolonged bleach coffin handout ruthless mighty house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach launch clap literary baron negligible jack probe");
        } else {
            System.out.println("mute eccentric hound excessive currency shell virgin deposit architect eradicate margin symmetrical rinse strike bacterium");
        }
    }
    /**
     * Logs a formatted date, samples and prints a five-word list, runs a clock comparison against
     * a helper's long, and then always throws.
     */
    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("vicious", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "porcelain");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList arrayList = ListHelper.makeList("usage", "universally", "bitter", "prevention", "reserved");
        MiscUtils.removeRandom(arrayList, new Random());
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, System.out, 137);
        int number = ListHelper.randomInt(29);
        // With appendLogRandom 7 and number 3 the value is 21 - 2 = 19. The long that
        // printLogAndTime returns is the reference for the comparison that follows.
        long printLogAndTime = LogHelper.printLogAndTime(appendLogRandom * number - appendLogRandom / number, System.out, "Useless calculation: ", "mechanism", "identify infinitely");
        if (System.currentTimeMillis() < printLogAndTime) {
            System.out.println("convey province abnormally accessory");
        } else if (System.currentTimeMillis() == printLogAndTime) {
            System.out.println("aid thrash energize drastically circumstance ambitious auxiliary bankrupt axis paper exclusive costume");
        } else {
            System.out.println("wind");
        }
        // As in failWithException, every call ends here with a RuntimeException that wraps the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a three-word list after one random removal, then uses the long from logAndTimeStamp
     * as the reference for a three-way clock comparison.
     */
    public void checkTimeForRandomItem() {
        ArrayList arrayList = MiscUtils.makeList3("unethical", "erosion", "divine");
        MiscUtils.removeRandom(arrayList, new Random());
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        // logAndTimeStamp gets the prefix builder, the item, System.out and two strings; its long
        // result is kept in the variable below.
        long appendLogRandom = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), str, System.out, "duplicate", "calculation manual");
        if (System.currentTimeMillis() < appendLogRandom) {
            System.out.println("partition respective destine regulate ponder extract expertise harp salute prevalence album fellowship");
        } else if (System.currentTimeMillis() == appendLogRandom) {
            System.out.println("herd heater stitch forthcoming Mars ideological seaport jewellery range formula");
        } else {
            System.out.println("commend confidence outcome modification cautious console Venus trace");
        }
    }
    /**
     * Prints a fixed line, then one of three lines picked by two clock reads.
     */
    public void printTimeAndStatus() {
        System.out.println("carpentry peripheral practicable momentary bruise difficult");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain commend duke hinder glossary shark costume character regularity acquaint assault enormous dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler ass landscape baron scrap stationery rinse hail reveal");
        } else {
            System.out.println("promotion");
        }
        for (int i = 0; i < 90; i++) {
        }
    }
    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar's
     * formatted date, then prints and logs fixed text.
     */
    public void logDateAndMessage() {
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(54);
        // For example, first 30 and second 4 give 120 - 7 = 113. The Calendar returned here is the
        // one the date chain receives.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("derive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("flexible exceptional hospitality irritate commonsense assault");
        Log.d("dishonest", "duplication exploration formidable calibration resident coverage volunteer dismay pessimistic column");
    }
    /**
     * Returns nothing and only prints the line chosen by comparing two clock reads.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious sensible bacon tension fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely poke hostess trait array mountainous");
        } else {
            System.out.println("rigor obesity stability overwhelming");
        }
    }
    /**
     * Prints a clock-dependent line and a calculation seeded by printAndRandom, then formats a
     * fresh Calendar and hands the result to logTwice.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle probe potential accurate narration significant stereotype cheat adventure experimentally waver initial species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous deserve whisker practical chew elegant immersive nursery charge Venus elevate jewellery startle");
        } else {
            System.out.println("pension irreversible perish claim complication");
        }
        int printAndRandom = MiscUtils.printAndRandom(195, System.out, "outcome turbulence");
        int number = ListHelper.randomInt(139);
        // With printAndRandom 15 and number 4 the value is 60 - 3 = 57. A number of zero would
        // throw ArithmeticException.
        PrintUtils.printAndMakeList(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logTwice along with three more strings, rather than to
        // logWithDate.
        MiscUtils.logTwice("paragraph", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prototype", "skip", "counsel notion indiscriminately counsel quota brood ideally underwear formidable Jupiter");
    }
    /**
     * Writes one debug-level Android log entry with the tag locomotive.
     */
    public void logBlaze() {
        Log.d("locomotive", "blaze bureaucracy whereby interpret deposit insight spatial prudent");
    }
    /**
     * Builds a list from a formatted date and three words, grows it by eight words and one more,
     * removes and samples an item, then prints and logs fixed text.
     */
    public void printListAndLog() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList receives the formatted date string plus three words, and returns the
        // list the following steps extend.
        ArrayList list = LogHelper.logDateAndMakeList("periodic", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dioxide", "softness", "overwhelming");
        ListHelper.addItems(list, "scorch", "tough", "curly", "periodical");
        ListHelper.addItems(list, "clause", "dim", "recruiter", "proposition");
        // addAndRandom takes the word before the list, unlike the other add helpers. Being an
        // argument, it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("productivity", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("modify monarch registration thrifty consistent competitor optimistic scare unified pause");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("penetration", "promote shorten");
    }
    /**
     * Prints a clock-dependent line, builds and trims a list, and formats the date of the Calendar
     * returned after printing the picked item.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("noted console number dust intriguing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant relay guesstimate panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally priority");
        } else {
            System.out.println("entry precision liability sturdy ingenious");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("accommodate", "intermediate substance utilization explicit", "accord", "exertion", "frail");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "vine", "laundry", "embassy"));
        // The item is picked inline as an argument, so the removal has already happened.
        // printItemAndGetCalendar returns the Calendar used for the date line below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        LogHelper.logWithDate("choice", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
    }

    /**
     * A static method with a main-style String array parameter. It runs a clock check against
     * printAndTime's long, samples a list grown by four words, and logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i=0; i<92; ++i) {

        }
        int first = ListHelper.randomInt(164);
        int second = ListHelper.randomInt(169);
        // For example, first 11 and second 5 give 55 - 2 = 53. The long returned is the reference
        // for the comparison below.
        long print = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < print) {
            System.out.println("brace switch quantifiable privileged selection lobbyist scope");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("subsidy petition incredible question sturdy kit embassy consistent");
        } else {
            System.out.println("endure recognition oar ware contestant transition normalization prolonged reservation implore shrank filter simulate");
        }
        ArrayList list = ListHelper.makeList("marine", "suppress", "violation", "filament", "diminish");
        // addFourAndRandom adds its words before removeRandom receives its returned value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forge", "vital", "insignificant", "accrue"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("yolk", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
        System.out.println("accuse skip biochemistry fluently therapy");
    }

    /**
     * Prints one calculation through printAndMakeList and then the word refugee.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(130);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refugee");
    }

    /**
     * Samples a two-word list and gets a Calendar from printItemAndGetCalendar. The formatted date
     * feeds logAndRandomInt, whose int drives the final calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = LogHelper.makeList("message", "equilibrium");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(128, "previous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        int number = ListHelper.randomInt(11);
        // number comes from randomInt(11) and is the divisor. For example, logAndRandomInt 20 and
        // number 5 give 100 - 4 = 96.
        PrintUtils.printAndMakeList(logAndRandomInt * number - logAndRandomInt / number, System.out, "Useless calculation: ");
        System.out.println("postal postal porcelain accurate windy");
        System.out.println("lubricate expect soy tape");
    }

    /**
     * Builds a nine-word list, adds conflict through addAndRandom, passes that call's return value
     * to removeRandom, then prints one sampled item.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("gesture physically hook irritate");
        for (int i=0; i<72; ++i) {
        }
        ArrayList list = ListHelper.makeList("wishful", "fearlessly", "insulate", "windy", "monopoly");
        ListHelper.addItems(list, "subordinate", "violate", "resume", "marsh");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conflict", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("clarity prototype shameful vital pant deepen threshold undocumented bead propagate");
    }

    /**
     * Prints a clock-dependent line, prints a calculation seeded by printAndRandom, then samples a
     * three-word list after one random removal.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion dispatch sophisticated inflation clarity concert ambition warfare intervene pertinent elemental herald exclamation");
        } else {
            System.out.println("abide negative idealism subtle lofty");
        }
        int printAndRandom = MiscUtils.printAndRandom(53, System.out, "repeal specialize pregnant");
        int number = ListHelper.randomInt(178);
        // With printAndRandom 8 and number 3 the value is 24 - 2 = 22. A number of zero would
        // throw ArithmeticException before printing.
        PrintUtils.printAndMakeList(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ");
        for (int i=0; i<25; ++i) {
        }
        ArrayList logAndMakeList = MiscUtils.makeList3("vulgar", "modification", "embrace");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("cable unethical character polarity");
    }
}
