/*
 * Groups independent instance and static methods that build short word lists, draw numbers, format
 * calendar dates and write the results to standard output and the Android debug log. The class
 * declares no fields, so methods share no state and can be called in any order. Most methods
 * follow one pattern: a list is built, MiscUtils.removeRandom receives that list and a Random, and
 * the value MiscUtils.pickRandom returns from the same list is cast to String and printed after
 * the prefix "Random item from list: ". Others combine two ints as a * b - a / b, compare a clock
 * reading against the current time, or end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Entry point that prints one fixed line to standard output; it reads nothing from args.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("disillusion fence indulge");
    }

    /**
     * Builds a list from three words with MiscUtils.makeList3 and hands it, with a fresh Random,
     * to MiscUtils.removeRandom. It then prints the String that MiscUtils.pickRandom draws from
     * that same list. Because both calls receive the same list object, pickRandom sees the list as
     * removeRandom left it.
     */
    public void printRandomItem() {
        ArrayList lA = MiscUtils.makeList3("infinite", "attendant", "ignore");
        MiscUtils.removeRandom(lA, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns something other than a
        // String; every element passed in above is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lA, new Random()), out);
    }

    /**
     * Chains a list pick, a calculation and a date log. The int that
     * MiscUtils.appendPrintAndRandomInt returns becomes the first operand, and the value from
     * dbdbcaa(183) becomes the second. Their combined value is printed and logged. The method ends
     * by logging a formatted date built from a fresh Calendar.
     */
    public void runCalculationReport() {
        ArrayList l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("framework", "missionary", "clip",
                "bloom", "disproportionately");
        MiscUtils.removeRandom(l1, new Random());
        PrintStream out = System.out;
        // The same StringBuilder prefix, the picked item and the stream are handed over in one
        // call, and the int it returns is kept as v1 for the arithmetic below.
        int v1 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l1, new Random()), out, 196);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With v1 = 7 and v2 = 3 the expression gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. v2 must be nonzero, or the division throws
        // ArithmeticException, and a product past the int range wraps around.
        MiscUtils.printAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "compensate",
                "lunar fresh");
        System.out.println("ventilate utilization exert regarding philosophy optical skeleton corrupt");
        Calendar cal1 = Calendar.getInstance();
        // The nested calls run innermost first. MiscUtils.randomizeCalendarField receives cal1
        // with field 1 (Calendar.YEAR), and its result feeds MiscUtils.setFieldAndRandomOffset
        // with field 2 (Calendar.MONTH). That result feeds MiscUtils.setFieldAndGetFormat with
        // field 5 (Calendar.DAY_OF_MONTH) and the pattern "yyyy-MM-dd". format(cal1.getTime()) is
        // evaluated only after all three return, so the text reflects cal1's state at that moment.
        LogHelper.logEntry("undocumented",
                MiscUtils.setFieldAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "cautious");
    }

    /**
     * Builds a five-word list and lets MiscUtils.makeRandom supply the Random for the removal
     * step. It then prints the picked item and one more fixed line.
     */
    public void printRandomFromCollection() {
        for (int p = 0; p < 18; p++) {
        }
        ArrayList collection2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "warning", "correctly",
                "cater", "jail");
        // Java evaluates arguments before the call, so MiscUtils.makeRandom runs, with the same
        // list and two extra words, before removeRandom is entered. Whatever it does to
        // collection2 therefore happens first, and its returned Random is what removeRandom uses.
        MiscUtils.removeRandom(collection2, MiscUtils.makeRandom(collection2, "thereafter", "hydraulic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection2, new Random()), out);
        System.out.println("strait");
    }

    /**
     * Prints a combined value from two dbdbcaa results. It takes a Calendar from
     * LogHelper.logCalendar and turns it into a formatted date. MiscUtils.logAndGetTime turns that
     * date into a millisecond value, which chooses one of three messages. It finishes with a list
     * pick.
     */
    public void runTimeComparison() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Example: rand1 = 10 and rand2 = 4 give 40 - 2 = 38; rand2 of zero would make the
        // division throw ArithmeticException.
        int result1 = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        // presentCal is the Calendar that LogHelper.logCalendar returns, not one created here, so
        // the date chain below works on that instance.
        Calendar presentCal = LogHelper.logCalendar(System.out,
                "vital rebellion stairway mask purchase", "agitation", "indicate puppy hitherto");
        long targetMillis = MiscUtils.logAndGetTime("slim",
                MiscUtils.setFieldAndGetFormat(presentCal, 5,
                MiscUtils.setFieldAndRandomOffset(presentCal, 2, MiscUtils.randomizeCalendarField(29, 1970, presentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentCal.getTime()), "ripple");
        // Each condition reads System.currentTimeMillis afresh, so the less-than test and the
        // equality test may use two different readings. Exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dominate curb earthenware punch hardy soften unintentionally void flannel strife");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("shadowy insurer bacteria clue interpretation disturbance signify interpret incredible oxide personnel dissolve");
        } else {
            System.out.println("cable respective illiterate subject gigantic barren pessimistic press allergic wring urban immerse collaborate");
        }
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronicle", "conceit", "symposium",
                "correspondence", "productive");
        // The list is passed twice in this statement: first to makeRandom while its argument is
        // built, then to removeRandom.
        MiscUtils.removeRandom(list3, MiscUtils.makeRandom(list3, "mobility", "inadequate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Picks and prints an item through LogHelper.printAndGetCalendar, which also supplies the
     * Calendar for the date log. It then prints time-dependent messages and a fixed line, writes a
     * debug log entry, and ends by throwing.
     */
    public void throwAfterLogging() {
        ArrayList recordValues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "victim", "fascinate",
                "reign", "motel");
        MiscUtils.removeRandom(recordValues, new Random());
        PrintStream out = System.out;
        // now2 is whatever Calendar printAndGetCalendar returns after printing the item, and the
        // date chain below mutates or reads that instance.
        Calendar now2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recordValues, new Random()), out);
        LogHelper.logEntry("prestige",
                MiscUtils.setFieldAndGetFormat(now2, 5,
                MiscUtils.setFieldAndRandomOffset(now2, 2, MiscUtils.randomizeCalendarField(38, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "porcelain");
        for (int iteration = 0; iteration < 78; iteration++) {
        }
        long t1 = System.currentTimeMillis();
        // The outer test compares a later reading with t1, so its else branch runs only if the
        // system clock moved backward between the reads. The inner test takes a third reading and
        // is true only while still in the same millisecond as t1.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("inference bitter fighter prejudice");
            } else {
                System.out.println("exertion what devotion gap projector Mars Jesus evolution vegetarian");
            }
        } else {
            System.out.println("representation comply habitual nought pumpkin reckon migrate oath miniature practical");
        }
        System.out.println("marginal doom glossary plateau propulsion attachment");
        // Writes a debug-level entry under the tag "flame" to the Android log.
        Log.d("flame", "pave optimism compromise consensus compensate conclusive");
        // The checked Exception is caught by the block right after it and rethrown wrapped in a
        // RuntimeException. This method therefore never returns normally, and callers receive an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Multiplies two dbdbcaa results and passes the combined value to MiscUtils.logAndGetCalendar.
     * It then uses the Calendar returned there, not Calendar.getInstance, as the base for the
     * formatted date it logs.
     */
    public void logCalculationAndDate() {
        for (int k = 0; k < 71; k++) {
        }
        int randNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int randNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Example: randNum1 = 12 and randNum2 = 5 give 60 - 2 = 58; randNum2 must be nonzero for
        // the division.
        int calculated = randNum1 * randNum2 - randNum1 / randNum2;
        Calendar calendarInstance = MiscUtils.logAndGetCalendar(calculated, System.out, "Useless calculation: ");
        LogHelper.logEntry("compromise",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "uneven");
    }

    /**
     * Logs a formatted date first, then builds a value from printAndRandomInt(108, ...) and
     * dbdbcaa(159). That value goes into MiscUtils.printAndMakeList, and the list it returns is
     * extended, shrunk and sampled.
     */
    public void logDateAndRandom() {
        for (int idx = 0; idx < 38; idx++) {
        }
        Calendar calendarNow = Calendar.getInstance();
        LogHelper.logEntry("coward",
                MiscUtils.setFieldAndGetFormat(calendarNow, 5,
                MiscUtils.setFieldAndRandomOffset(calendarNow, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "split");
        int randomV1 = LogHelper.printAndRandomInt(108, System.out, "bazaar apt granite rash phenomenon disengagement sector tile wharf misfortune", "practice", "specific negotiation steak exaggerate alternatively precision handicap client wrestle documentary");
        int randomV2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Example: randomV1 = 9 and randomV2 = 2 give 18 - 4 = 14.
        int computedValue = randomV1 * randomV2 - randomV1 / randomV2;
        ArrayList outList = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "domestic", "formulation");
        // ccacabcb receives outList and four more words before the removal step, so removeRandom
        // and pickRandom work on the list as that call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(outList, "previous", "paper", "disappearance", "merge");
        // Here the Random for removal comes from MiscUtils.listRandomFromList, which is evaluated
        // first and also receives outList and three words.
        MiscUtils.removeRandom(outList, MiscUtils.listRandomFromList(outList, "ballet", "excuse", "convict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outList, new Random()), out);
    }

    /**
     * Prints a combined value through MiscUtils.printAndMakeList, which also returns the list to
     * sample. It then removes with a fresh Random and hands the picked item to
     * LogHelper.appendAndLog along with two extra strings.
     */
    public void printRandomPhrase() {
        for (int cnt = 0; cnt < 98; cnt++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Example: r1 = 20 and r2 = 6 give 120 - 3 = 117.
        int val1 = r1 * r2 - r1 / r2;
        ArrayList words2 = MiscUtils.printAndMakeList(val1, System.out, "Useless calculation: ", "contrary", "inherent");
        MiscUtils.removeRandom(words2, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), out, "frustrate",
                "reckon indicative extreme precedent confrontational");
    }

    /**
     * Formats a date from a fresh Calendar and passes that text, with three words, to
     * LogHelper.logMakeList. The list it returns is then reduced and sampled in the usual order.
     */
    public void printRandomDateList() {
        Calendar calendarNow = Calendar.getInstance();
        ArrayList lista = LogHelper.logMakeList("steady",
                MiscUtils.setFieldAndGetFormat(calendarNow, 5,
                MiscUtils.setFieldAndRandomOffset(calendarNow, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "conception", "fellowship", "possibility");
        MiscUtils.removeRandom(lista, MiscUtils.makeRandom(lista, "modulate", "hose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lista, new Random()), out);
    }

    /**
     * Prints a picked item through LogHelper.logTwice and calls nextInt(101) on the object it
     * returns to get the first operand. After printing the combined value and a time-dependent
     * message, it returns the Date that LogHelper.logAndGetDate produces from a freshly formatted
     * date.
     */
    public Date computeDate() {
        ArrayList items = MiscUtils.makeList4("lawsuit", "texture", "luminous", "constituent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int randSeed1 = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "sexism", "bald luminous").nextInt(101);
        int boundedRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Example: randSeed1 = 50 and boundedRandom1 = 20 give 1000 - 2 = 998; boundedRandom1 must
        // be nonzero.
        int value1 = randSeed1 * boundedRandom1 - randSeed1 / boundedRandom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1, System.out, "Useless calculation: ");
        System.out.println("linear gorilla detector cultivate destructive reef robbery manuscript realistic prevention");
        long currentMillis1 = System.currentTimeMillis();
        // The equality branch needs the second reading to fall in the same millisecond as
        // currentMillis1, and the first branch needs the clock to step backward.
        if (System.currentTimeMillis() < currentMillis1) {
            System.out.println("roundabout trolley treasurer malicious length");
        } else if (System.currentTimeMillis() == currentMillis1) {
            System.out.println("ritual profound confine whoever dove");
        } else {
            System.out.println("verse seaside privilege tackle freshen threaten bitter");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The returned Date is exactly what logAndGetDate hands back; this method does not build
        // one itself.
        return LogHelper.logAndGetDate("inertia",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cater");
    }

    /**
     * Writes one debug log entry and one printed line, logs a formatted date from a fresh
     * Calendar, and returns the literal "conserve" whenever it completes.
     */
    public String logAndReturnLabel() {
        Log.d("odds", "massacre breezy abandonment");
        System.out.println("regain web evolution fission manipulate");
        Calendar baseCal2 = Calendar.getInstance();
        LogHelper.logEntry("unpaid",
                MiscUtils.setFieldAndGetFormat(baseCal2, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal2, 2, MiscUtils.randomizeCalendarField(35, 1970, baseCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal2.getTime()), "consent");
        for (int step = 0; step < 67; step++) {
        }
        // The returned label does not depend on anything computed above.
        return "conserve";
    }

    /**
     * Prints one of three time messages and a combined value from dbdbcaa(71) and dbdbcaa(77). It
     * then takes a list from LogHelper.printMakeList, adds words through ccacabcb, removes using
     * makeRandom's Random, and logs the picked item with two extra strings.
     */
    public void compareTimeAndPrintList() {
        long epochMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs1) {
            System.out.println("tropic presume suppress");
        } else if (System.currentTimeMillis() == epochMs1) {
            System.out.println("excursion");
        } else {
            System.out.println("definite barely pension succession hush startle transmission");
        }
        for (int pauseCnt = 0; pauseCnt < 4; pauseCnt++) {
        }
        int baseNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int scalingFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Example: baseNumber = 5 and scalingFactor = 9 give 45 - 0 = 45, since 5 / 9 truncates to
        // 0.
        int outcomeValue = baseNumber * scalingFactor - baseNumber / scalingFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcomeValue, System.out, "Useless calculation: ");
        ArrayList feed = LogHelper.printMakeList(System.out, "reckon", "mirror", "favor", "athletic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(feed, "twist", "division", "refine", "irrigation");
        // makeRandom is given feed after ccacabcb has already run, so it sees the extended list.
        MiscUtils.removeRandom(feed, MiscUtils.makeRandom(feed, "thermal", "astonishment"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(feed, new Random()), out, "thrash", "main chestnut silicon ankle");
    }

    /**
     * Prints a time-dependent message and a picked item from a five-word list extended by
     * ccacabcb. It then builds a combined value whose logAndGetCalendar result is the Calendar
     * used for the final date log.
     */
    public void printTimeAndList() {
        long epochMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs2) {
            System.out.println("hiss prior commonsense proper snobbish novelty eject");
        } else if (System.currentTimeMillis() == epochMs2) {
            System.out.println("witty fixture illustrate regulation dictator sample diverse grocery bias session net penetration toxic");
        } else {
            System.out.println("automate charter poll standardize pedestrian acquaintance");
        }
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "landscape", "thrifty",
                "irreversible", "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "odds", "torment", "interference", "postal");
        // MiscUtils.addAndRandom takes the word first and the list second, the reverse of
        // makeRandom's order; its returned Random drives the removal.
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("aggressive", temp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        int randomOuter1 = LogHelper.printAndRandomInt(195, System.out, "composer stiff scholarship quote recommend presentation economics", "paralyse", "evaluation bizarre layout");
        int ranOuter1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: randomOuter1 = 30 and ranOuter1 = 7 give 210 - 4 = 206.
        int val2 = randomOuter1 * ranOuter1 - randomOuter1 / ranOuter1;
        // tempCal2 comes from logAndGetCalendar, so the date chain below uses that instance rather
        // than a new one.
        Calendar tempCal2 = MiscUtils.logAndGetCalendar(val2, System.out, "Useless calculation: ");
        LogHelper.logEntry("ponder",
                MiscUtils.setFieldAndGetFormat(tempCal2, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal2, 2, MiscUtils.randomizeCalendarField(47, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "emigrate");
    }

    /**
     * Formats a date and passes it to MiscUtils.logAndRandomInt(24, ...), whose int return becomes
     * the first operand. That operand is combined with dbdbcaa(19) and printed.
     */
    public void logCountCalculation() {
        Calendar currentCal = Calendar.getInstance();
        int preCalcVal2 = MiscUtils.logAndRandomInt(24, "concern",
                MiscUtils.setFieldAndGetFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "claim");
        int preRand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Example: preCalcVal2 = 16 and preRand2 = 3 give 48 - 5 = 43; preRand2 must be nonzero.
        int calcRes3 = preCalcVal2 * preRand2 - preCalcVal2 / preRand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes3, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 44; idx++) {
        }
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing two later clock
     * readings with timeVal.
     */
    public void printTimeBranches() {
        System.out.println("liability apathy proximately diminish rhetorical penetration inference");
        for (int sx = 0; sx < 57; sx++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("submit fragrant exploit inertia denote mature quicken lathe grand hike");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("agreeable");
        } else {
            System.out.println("rip physically accrue");
        }
    }

    /**
     * Prints a combined value from dbdbcaa(110) and dbdbcaa(155), then logs a formatted date built
     * from a fresh Calendar.
     */
    public void logCalcAndDateOnly() {
        int randBase1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randMul1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Example: randBase1 = 100 and randMul1 = 40 give 4000 - 2 = 3998.
        int calcVal1 = randBase1 * randMul1 - randBase1 / randMul1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal1, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 77; pad++) {
        }
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logEntry("convincing",
                MiscUtils.setFieldAndGetFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(34, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "block");
    }

    /**
     * Prints and logs a combined value, prints a time-dependent message, logs a formatted date and
     * prints a closing line. The steps run in that order.
     */
    public void printCalcAndTime() {
        int calcBase1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calcFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calcValue1 = calcBase1 * calcFactor1 - calcBase1 / calcFactor1;
        // MiscUtils.printAndLog receives the value, the stream, the label and two more strings in
        // one call.
        MiscUtils.printAndLog(calcValue1, System.out, "Useless calculation: ", "applaud", "token dealer deprivation considerable sweetness");
        for (int idx2 = 0; idx2 < 19; idx2++) {
        }
        long nowMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs2) {
            System.out.println("constituent profitable dictator detective distinguish desert worship numerical enrich anxiety treasurer");
        } else if (System.currentTimeMillis() == nowMs2) {
            System.out.println("existence extraordinarily cancel withdraw regime pessimistic summary obscurity aviation pessimist");
        } else {
            System.out.println("discern bloom");
        }
        Calendar baseCal3 = Calendar.getInstance();
        LogHelper.logEntry("magistrate",
                MiscUtils.setFieldAndGetFormat(baseCal3, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal3, 2, MiscUtils.randomizeCalendarField(33, 1970, baseCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal3.getTime()), "battery");
        System.out.println("dismay incentive transmit representative invoice cumulative litter jealousy");
    }

    /**
     * Builds its list through MiscUtils.logAndMakeList, so the long second string is among the
     * arguments. It prints a picked item and a time-dependent message, then ends by throwing.
     */
    public void throwAfterRandomList() {
        ArrayList entries = MiscUtils.logAndMakeList("challenge", "formidable end intellect stain prevalent random shrug proximately impact conception", "flame", "neutron", "luminous");
        MiscUtils.removeRandom(entries, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        for (int q = 0; q < 73; q++) {
        }
        long tms2 = System.currentTimeMillis();
        // The else branch is reached only on a backward clock step between reads; otherwise the
        // inner equality test picks between the other two messages.
        if (System.currentTimeMillis() >= tms2) {
            if (System.currentTimeMillis() == tms2) {
                System.out.println("avail ritual vary");
            } else {
                System.out.println("suburban basin suburban majesty ingredient propose thrifty idleness handicap bacteria lessen patent producer");
            }
        } else {
            System.out.println("stagger fort prolong mob prospect principally nap pirate");
        }
        // Control never passes this block normally: the wrapped RuntimeException propagates to the
        // caller with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Writes a debug log entry under the tag "assessment", prints one of three time messages, then
     * prints a closing line.
     */
    public void printTimeMessages() {
        Log.d("assessment", "slavery immersive sardine move ion stereo incredible");
        for (int t2 = 0; t2 < 94; t2++) {
        }
        long sysMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMs) {
            System.out.println("anniversary theft hurl proverb theorem strive superstition rate maintenance alphabetical");
        } else if (System.currentTimeMillis() == sysMs) {
            System.out.println("surplus attendant restrain rally board bandit administration shuttle imperial composer toss");
        } else {
            System.out.println("postulate");
        }
        System.out.println("stairway client suspect appropriation immensely jug basin");
    }

    /**
     * Prints one fixed line after its counting loop finishes.
     */
    public void printGeneralization() {
        for (int w2 = 0; w2 < 77; w2++) {
        }
        System.out.println("generalization minimal subscript section flat exceptional assert receipt");
    }

    /**
     * Formats a date into the list built by LogHelper.logMakeList and prints a picked item through
     * MiscUtils.appendPrintAndTime. The long value that call returns chooses a message, and a
     * combined value is printed last.
     */
    public void printListAndTimeCompare() {
        for (int g2 = 0; g2 < 21; g2++) {
        }
        System.out.println("dropout disarm yeast irritate deprive");
        Calendar startCal = Calendar.getInstance();
        ArrayList words = LogHelper.logMakeList("upgrade",
                MiscUtils.setFieldAndGetFormat(startCal, 5,
                MiscUtils.setFieldAndRandomOffset(startCal, 2, MiscUtils.randomizeCalendarField(30, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "suspend", "reciprocal", "bribe");
        MiscUtils.removeRandom(words, MiscUtils.makeRandom(words, "specification", "incompetent"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // printedAt comes from appendPrintAndTime rather than a direct clock read, so the branch
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overestimate abundance vocabulary blouse trolley unfold");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fantastic inherent radical certify charge liability cast");
        } else {
            System.out.println("wonder institute");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Example: left = 15 and right = 50 give 750 - 0 = 750.
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date built from a fresh Calendar, using the literals "constitute" and
     * "municipal" as its other arguments.
     */
    public void logDateMunicipal() {
        for (int reps = 0; reps < 22; reps++) {
        }
        Calendar refCal1 = Calendar.getInstance();
        LogHelper.logEntry("constitute",
                MiscUtils.setFieldAndGetFormat(refCal1, 5,
                MiscUtils.setFieldAndRandomOffset(refCal1, 2, MiscUtils.randomizeCalendarField(21, 1970, refCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal1.getTime()), "municipal");
    }

    /**
     * Same single date log as the method above, but it passes 11 to the innermost call and uses
     * the literals "consequent" and "straightforward".
     */
    public void logDateStraightforward() {
        Calendar current2 = Calendar.getInstance();
        LogHelper.logEntry("consequent",
                MiscUtils.setFieldAndGetFormat(current2, 5,
                MiscUtils.setFieldAndRandomOffset(current2, 2, MiscUtils.randomizeCalendarField(11, 1970, current2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current2.getTime()), "straightforward");
    }

    /**
     * Prints a combined value through MiscUtils.printAndTime and compares the long it returns with
     * two fresh clock readings to choose one message.
     */
    public void printComparisonCalc() {
        for (int pauseIdx = 0; pauseIdx < 46; pauseIdx++) {
        }
        int rndLeft1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int rndRight1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Example: rndLeft1 = 25 and rndRight1 = 100 give 2500 - 0 = 2500.
        int computed1 = rndLeft1 * rndRight1 - rndLeft1 / rndRight1;
        long targetMs = MiscUtils.printAndTime(computed1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("hazard whilst heighten achieve coward pious hinder assume landscape peripheral Venus propulsion");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("untiring rash spherical line prophet");
        } else {
            System.out.println("interact density consultation antenna");
        }
    }

    /**
     * Builds a list from a formatted date and three words, extends it with ccacabcb, and removes
     * an item using listRandomFromList's Random. It prints a pick and returns the literal "choice"
     * whenever it completes.
     */
    public String printListReturnChoice() {
        Calendar calMain2 = Calendar.getInstance();
        ArrayList dataX = LogHelper.logMakeList("scheme",
                MiscUtils.setFieldAndGetFormat(calMain2, 5,
                MiscUtils.setFieldAndRandomOffset(calMain2, 2, MiscUtils.randomizeCalendarField(36, 1970, calMain2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calMain2.getTime()), "pantry", "whisker", "projector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataX, "howl", "mystery", "elbow", "conservative");
        MiscUtils.removeRandom(dataX, MiscUtils.listRandomFromList(dataX, "extract", "mansion", "shortcut"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataX, new Random()), out);
        return "choice";
    }

    /**
     * Prints a combined value and a fixed line, then logs a formatted date from a fresh Calendar.
     * The counting loop runs last.
     */
    public void printCalcAndDate() {
        int sAlpha2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int sBeta2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Example: sAlpha2 = 60 and sBeta2 = 11 give 660 - 5 = 655.
        int sDelta2 = sAlpha2 * sBeta2 - sAlpha2 / sBeta2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sDelta2, System.out, "Useless calculation: ");
        System.out.println("ultraviolet fore resume tackle arrogant deliberate");
        Calendar calZ2 = Calendar.getInstance();
        LogHelper.logEntry("simultaneously",
                MiscUtils.setFieldAndGetFormat(calZ2, 5,
                MiscUtils.setFieldAndRandomOffset(calZ2, 2, MiscUtils.randomizeCalendarField(23, 1970, calZ2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calZ2.getTime()), "revive");
        for (int count = 0; count < 99; count++) {
        }
    }

    /**
     * Prints one combined value, then always throws the wrapped RuntimeException, so it has no
     * normal return.
     */
    public void throwCalculationError() {
        int calcX2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calcY2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Example: calcX2 = 8 and calcY2 = 100 give 800 - 0 = 800.
        int calcZ2 = calcX2 * calcY2 - calcX2 / calcY2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcZ2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Turns a combined value into a Calendar through logAndGetCalendar, formats a date from it
     * into a list via logMakeList, then removes and prints a pick.
     */
    public void printCalendarList() {
        int iter1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int iter2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Example: iter1 = 100 and iter2 = 25 give 2500 - 4 = 2496.
        int loopValue2 = iter1 * iter2 - iter1 / iter2;
        Calendar parentCal = MiscUtils.logAndGetCalendar(loopValue2, System.out, "Useless calculation: ");
        ArrayList nums = LogHelper.logMakeList("tug",
                MiscUtils.setFieldAndGetFormat(parentCal, 5,
                MiscUtils.setFieldAndRandomOffset(parentCal, 2, MiscUtils.randomizeCalendarField(15, 1970, parentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parentCal.getTime()), "insulate", "ambient", "decline");
        MiscUtils.removeRandom(nums, MiscUtils.makeRandom(nums, "destination", "abandonment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), out);
    }

    /**
     * Runs a six-step loop with an empty body and returns; it produces no output.
     */
    public void emptyLoop() {
        for (int pulse = 0; pulse < 6; pulse++) {
        }
    }


    /**
     * Static method that formats one date and logs it through LogHelper.logValues, then prints a
     * fixed line. Its helpers are MiscUtils.pickYearAndMonth, pickDay and setDayAndFormat, called
     * innermost first with the same Calendar field numbers 1, 2 and 5. The args array is not read.
     */
    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("flexible",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reveal");
        System.out.println("hasten milky");
    }

    /**
     * Static method that builds a typed word list and obtains the removal Random from
     * MiscUtils.addThreeAndRandom, which also receives three more words. It prints the pick via
     * printAndGetCalendar and logs a date formatted from that returned Calendar. Last, it prints a
     * time-dependent message and a closing line.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "ruin",
                "diagnose", "deny", "simplicity");
        // addThreeAndRandom runs before removeRandom, and the Random it returns is stored so the
        // removal uses that exact object.
        Random random = MiscUtils.addThreeAndRandom(words, "personality", "orient", "abuse");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date text is built from cal, the Calendar returned by the print call above, and
        // passed along with four more strings to MiscUtils.logTwice.
        MiscUtils.logTwice("tickle",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hitherto",
                "follower", "hiss notably glider paralyze recommend irrelevant unemployment treasurer");

        for (int i = 0; i < 86; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gathering mistress cosmic interpret proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh appeal adaptation contend conceit promote");
        } else {
            System.out.println("identification illusion peel linger network gossip hypothesis addict clip hostility interracial stress biochemistry otherwise yolk");
        }
        System.out.println("innovation reside");
    }

    /**
     * Static method that prints one of three time messages, writes a debug log entry under the tag
     * "sift", and prints a closing line; args is not read.
     */
    public static void logTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely essential producer installment ineffective roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack bachelor spot prophecy contention particular harmonious scent widen crush");
        } else {
            System.out.println("skyscraper duke fence stroll hike uranium refreshing complaint smart ideological margin terminology bypass");
        }
        Log.d("sift", "counterpart hijack perpetual conversion proficiency possibility shame number grand");
        System.out.println("tradesman untreated overwhelm slightly notoriously");
    }

    /**
     * Picks and prints one item from three words, prints a combined value, then ends by throwing
     * the wrapped RuntimeException.
     */
    public void shuffleAndPrintCalculationThenFail() {
        ArrayList<String> items = MiscUtils.makeList3("deviate", "decree", "intriguing");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        for (int i = 0; i < 18; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The expression is computed inline; for example, first = 40 and second = 30 give 1200 - 1
        // = 1199.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date through LogHelper.logValues, and returns the
     * literal "oar" whenever it completes.
     */
    public String logDateAndReturnOar() {
        Log.d("inanimate", "innovation haunt competent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("Saturn",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inaccessible");
        return "oar";
    }

    // 抛出异常：模拟异常抛出和捕获过程
    public void loopThenFail() {
        for (int i = 0; i < 19; i++) {
        }
        // The loop above finishes before this block is reached. The method then exits only by the
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a millisecond value with MiscUtils.logAndGetTime and uses it to
     * choose a message. It then builds and extends a list, removes using addTwoAndRandom's Random,
     * prints the pick through MiscUtils.appendLogRandom, and multiplies that call's int by
     * dbdbcaa(119).
     */
    public void compareTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("rapidity",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "potential");
        // Which message prints depends on how timestamp, derived from the formatted date, compares
        // with later clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension gossip diagnose aerial reptile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless designate goddess emerge engagement subordinate");
        } else {
            System.out.println("shrank pluck summary peripheral triangular measure flame revolutionize bitter insight coordination harp");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "echo", "soar",
                "particular", "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nightmare", "harp", "indispensable",
                "municipal");
        Random random = MiscUtils.addTwoAndRandom(items, "prescribe", "trigger");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom both handles the picked item and returns the int used as the first
        // operand, so the two steps cannot be reordered without changing the printed value.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                chosen, System.out, 54);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Example: result = 30 and factor = 7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("prey murmur dropout float reconcile reproduction sophisticated triangular urge sofa");
    }

    /**
     * Builds a list from a formatted date and three words, then calls ccacabcb twice so eight
     * words are passed in total. It removes using addAndRandom's Random, prints the pick, and
     * returns the literal "finite".
     */
    public String shuffleAndPickFinite() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("magnify",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "streamline", "neighbouring", "hesitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deem", "considerable", "subsidiary",
                "idealism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whitewash", "vehicle", "resident",
                "immigrant");
        // The word "yolk" goes in as the first argument and the list second; the returned Random
        // is kept for the removal step.
        Random random = MiscUtils.addAndRandom("yolk", items);
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        return "finite";
    }

    /**
     * Logs a formatted date and prints one of three time messages. It then builds, extends and
     * samples a list through logAndMakeList, ccacabcb and addThreeAndRandom, and ends by throwing.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("metropolitan",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "recommend");

        for (int i = 0; i < 61; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutrality limb unfold pertinent legend divine traverse monk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop capacitance underfunded strive subtle permanent sandwich barren excel abandonment");
        } else {
            System.out.println("consolidate whoever paragraph tranquil aviation");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("electronics", "inquire groundless ignite interact dealer underwear", "limb", "hesitate", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "weaver", "resign", "formal", "symptom");
        Random random = MiscUtils.addThreeAndRandom(items, "lease", "detector", "transition");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        // Everything above has already printed when this block runs, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then builds a list from a formatted date, extends it through two
     * ccacabcb calls, removes with addAndRandom's Random, and prints the pick.
     */
    public void printCalculationAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Example: first = 10 and second = 50 give 500 - 0 = 500.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("indoor",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "opposition", "distinctive", "deepen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "encounter", "stern", "frightful", "orbit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "preset", "qualitative", "denial", "ethnic");
        Random random = MiscUtils.addAndRandom("rebuke", items);
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
    }

    /**
     * Builds and extends a list, removes with addTwoAndRandom's Random, and returns the Date that
     * LogHelper.printAndGetDate gives back after handling the picked item.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxidize", "adjacent",
                "presume", "arouse", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "proposition", "diversity", "robust",
                "prejudice");
        Random random = MiscUtils.addTwoAndRandom(items, "plague", "abstract");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Same three-way time choice as elsewhere, but written with early returns. The first matching
     * test prints its message and leaves, so exactly one line is printed.
     */
    public void printTimeStatusEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly radical ham convert studio exploit discipline");
            // Reached only if the clock reading here is earlier than timestamp, which takes a
            // backward clock step.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode");
            return;
        }
        System.out.println("theorem tutor bizarre marginal installment precision overall agonize pasture threat");
    }

    /**
     * Prints a combined value, takes a list from LogHelper.printAndMakeList, extends it, removes
     * with addThreeAndRandom's Random, and passes the pick plus two strings to
     * LogHelper.printAndLog.
     */
    public void printCalculationAndShuffleWords() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Example: first = 90 and second = 45 give 4050 - 2 = 4048.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "consolidate", "evolve", "stairway", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "historic", "indefinite", "column",
                "graphite");
        Random random = MiscUtils.addThreeAndRandom(items, "deafen", "wasteful", "descriptive");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out,
                "uranium", "dissipate start reckless emerge mesh appeal physically moss");
    }

    /**
     * Writes a debug log entry under the tag "comparable", prints one of three time messages, then
     * always throws the wrapped RuntimeException.
     */
    public void logTimeThenFail() {
        Log.d("comparable", "deliberate construction reclaim identification");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm quench interactive cumulative closet detective counsel exploration acknowledge publicize available turtle overthrow fierce formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing contrast presidency undertake");
        } else {
            System.out.println("derail can citation microscopic cuckoo producer infect quantifiable procedure disadvantage tension press immense context");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, takes a millisecond value from LogHelper.printAndGetTime to choose
     * a message, and prints a pick from an extended list. It returns a newly created Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Example: first = 80 and second = 160 give 12800 - 0 = 12800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        long timestamp = LogHelper.printAndGetTime(System.out,
                "validity volunteer ruling accuse hazardous petty resume",
                "astronomical", "doctrine punch radical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive productivity terrace successor trader fro dilute shrank reptile recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion flight situated shepherd sweep apparent");
        } else {
            System.out.println("aggravate grateful descendant");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resent", "host", "trick",
                "stabilize", "deformation");
        Random random = MiscUtils.addThreeAndRandom(items, "foundation", "momentum", "minimal");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        for (int i = 0; i < 66; i++) {
        }
        // The Date is created at this point, so it holds the time after all earlier steps and the
        // loop have finished; it does not depend on the list or the calculation.
        return new Date();
    }

    /**
     * Uses early returns so only the first matching time test prints. Falling through both tests
     * means the clock advanced past timestamp.
     */
    public void printTimeStatusWithReturns() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective inclination necessity propel integral botanical ohm deficient rebuke reproduction sector");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("haul accumulate regulate stuff wind worship");
            return;
        }
        System.out.println("stabilize destine quota corruption abnormally introduce lobby illustrate casualty conceive");
    }

    // 打印一个计算结果
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Example: first = 100 and second = 40 give 4000 - 2 = 3998; second must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes the first operand from MiscUtils.logAndRandom(40, ...) and prints the combined value.
     * It then compares a date-derived millisecond value with the clock, and returns the Date from
     * LogHelper.printMessageAndGetDate.
     */
    public Date printCalculationAndLogDate() {
        int seed = MiscUtils.logAndRandom(40, "ambassador", "bipartisan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Example: seed = 20 and factor = 100 give 2000 - 0 = 2000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("introduce",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "circus");
        // timestamp comes from logAndGetTime on the formatted date, so the branch depends on that
        // value rather than on a plain clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate assumption producer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compartment extinct");
        } else {
            System.out.println("desolate");
        }
        return LogHelper.printMessageAndGetDate(System.out,
                "snail reckless flannel raise subsequently Thanksgiving nominate sheer acquaintance");
    }

    /**
     * Builds a list extended through MiscUtils.addFourAndRandom, removes with the Random it
     * returns, and prints the pick through LogHelper.printLogAndGetRandom. nextInt(97) is called
     * on that call's return value to get the first operand. After the calculation, a date-derived
     * timestamp decides which final message prints, using early returns.
     */
    public void shuffleAndCheckTimeStatus() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tightly", "reconcile",
                "entitle", "submerge", "counterpart");
        Random random = MiscUtils.addFourAndRandom(items, "array", "expect", "generosity", "blush");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        int result = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "tiresome", "milky existence unstable potential reveal reactor domain oxidize cater recreation").nextInt(97);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Example: result = 40 and factor = 13 give 520 - 3 = 517.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("cradle slack wrestle insurer wonder dizzy rap derivation");

        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("traverse",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lattice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enlighten rustle unlock counselor mosque brood postal");
            // Leaving here skips both remaining messages; only one of the three is ever printed.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount frame spectrum simultaneous singular volunteer ashore enroll duplicate propagation heighten symmetry conflict");
            return;
        }
        System.out.println("distract botanical twilight host bed honorary clause budget documentary acknowledge bipartisan finite");
    }

    /**
     * Builds a two-word list with LogHelper.makeList, removes with a fresh Random, and prints the
     * String pickRandom returns.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = LogHelper.makeList("observation", "clatter");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
    }

    /**
     * Prints one of three time messages, then always throws the wrapped RuntimeException.
     */
    public void compareTimeThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement minority reef embrace squash fission ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression threshold ingenuity graphite haunt conqueror partition");
        } else {
            System.out.println("sanitation deny abstract meditate cover instrumental harsh resignation unfold");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper.logValues, then runs its counting loop and returns.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("shrill",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "disposal");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Takes a list from LogHelper.printAndMakeList, removes with the Random from
     * addThreeAndRandom, and prints the pick before the final loop.
     */
    public void printListAndPickItem() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "memo", "primitive", "muscular", "pause");
        Random random = MiscUtils.addThreeAndRandom(items, "embody", "subdue", "eternal");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        for (int i = 0; i < 5; i++) {
        }
    }

    // 打印一个计算结果
    public void printCalculationSimple() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: first = 70 and second = 120 give 8400 - 0 = 8400.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one formatted date through LogHelper.logValues with the literals "symptom" and
     * "notably".
     */
    public void logFormattedDateNotably() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("symptom",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "notably");
    }

    /**
     * Prints a pick from two words and a fixed line. It turns a formatted date into an int through
     * logAndRandomInt(145, ...), prints the combined value via MiscUtils.printAndTime, and uses
     * the returned long to choose a message. It ends by throwing.
     */
    public void shuffleAndLogCalculationThenFail() {
        ArrayList<String> items = LogHelper.makeList("panic", "dry");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("unpaid initial check bound catalyst cropland salmon");
        Calendar cal = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(145, "retailer",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hijack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Example: count = 60 and factor = 9 give 540 - 6 = 534; the printed value is computed
        // before printAndTime supplies the timestamp.
        long timestamp = MiscUtils.printAndTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear pal hush axial pertinent magnify precedent spread badge vitamin incorporate usage ally certainty brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor guard justified widen pasture hostility originate perfection respectable fore exceed ornamental bridge contribution excess");
        } else {
            System.out.println("abuse discourse impulse disarm casualty bitter institute chronic transverse pants botanical ideology majesty lunar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一个计算结果，一条提示
    public void printCalculationAndMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Example: first = 40 and second = 70 give 2800 - 0 = 2800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slang commission deserve resist circular transition precision psychology");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("dissipate grasp biodiversity");
    }

    /**
     * Builds a list from a formatted date and three words, extends it through two ccacabcb calls,
     * removes with addAndRandom's Random, prints the pick, and returns the literal "martyr".
     */
    public String shuffleListAndReturnMartyr() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("mosque",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "underestimate", "alien", "inland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "biodiversity", "exploration", "jack",
                "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shareholder", "simultaneous", "goddess",
                "start");
        Random random = MiscUtils.addAndRandom("eject", items);
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        return "martyr";
    }

    /**
     * Prints a combined value through printAndTime and uses its returned long to choose one of
     * three messages. It then prints a pick from a two-word list built by LogHelper.makeList.
     */
    public void printTimeAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Example: first = 120 and second = 100 give 12000 - 1 = 11999; second must be nonzero.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure scope cock suppress aggressive inanimate monarch undermine productivity baron transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely stimulate exert ramble nucleus cater deliver distinctive theorem innumerable");
        } else {
            System.out.println("pasture elegant certification elevate porcelain vary questionnaire colonial");
        }

        ArrayList<String> items = LogHelper.makeList("specialize", "documentary");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
    }
}
