/*
 * Holds standalone demo routines that each do one or two of three things: build a short word list,
 * thin it and pick an entry; set up a calendar date and print it in year-month-day form; or
 * combine two integers and print the result. Output goes to standard output, to the Android log,
 * or to helper methods that receive System.out. The class has no fields, so no method shares state
 * with another and they can be called in any order. Three of the methods always end by throwing;
 * the others either return nothing or return a constant string or a Date.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {
    /**
     * Static entry point whose args parameter is never read. A five-word list flows through three
     * steps in order: removeRandom, pickRandom on the list as removeRandom left it, and a print
     * helper that gets the chosen word with a label.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "proton",
                "decline fore abolish regime curly interpretation passport",
                "humanistic",
                "nominate",
                "whale");
        // The removal and the pick each get their own new Random, so the two draws come from
        // unrelated sequences rather than one shared stream.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The label builder, the chosen word and System.out are handed over together, so the text
        // goes to standard output and not to the Android log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("expel grant");
    }

    /**
     * Static and ignores args. It prints a message chosen by a clock check, then runs a list pick,
     * then an integer calculation whose first operand comes from a Random produced along the way.
     */
    public static void printTimeAndRandomNumber(String[] args) {
        long startTime = System.currentTimeMillis();
        String message;
        // The clock is read again after startTime was captured. The first branch runs only if the
        // wall clock stepped back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            message = "steal tug misinterpret oyster impact ecological economically inject idealism locust main execution dismay inspector predecessor";
        } else if (System.currentTimeMillis() == startTime) {
            message = "solo restructure qualify pulley glorify eternal aptly release lipstick milestone nightmare guitar clutch mop";
        } else {
            message = "boast eloquence recruit";
        }
        System.out.println(message);
        // The list-building helper also receives System.out, so printing happens as part of
        // creating the list.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "stove damn evaluation",
                "resist",
                "sift",
                "sniff");
        // The list goes in with four more words. Any change ccacabcb makes to it is seen by every
        // later step, because the same list object is used throughout.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immerse", "mute", "apparent", "doom");
        // This Random drives only the removal below; the variable is reassigned before it is used
        // again.
        java.util.Random random = MiscUtils.newRandomFor(list, "periodical", "trim");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The reassignment matters: nextInt below draws from the Random that the print helper
        // returns, not from the one used for removal.
        random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected,
                System.out,
                "designate",
                "validation skip philosopher");
        // nextInt(15) yields a value from 0 to 14 inclusive.
        int firstRand = random.nextInt(15);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Both operations are int arithmetic and the division truncates toward zero. For example,
        // with firstRand 10 and secondRand 4 the result is 40 - 2 = 38. A product beyond the int
        // range wraps around silently.
        int result = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("appoint ascend desert");
    }

    /**
     * Static and ignores args. Both operands come from dbdbcaa and are combined with the same
     * multiply-minus-quotient formula used throughout the class.
     */
    public static void printProductCalculation(String[] args) {
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int product = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("rate torpedo executive kidnap inevitable shoulder immensely");
    }

    /**
     * Builds a calendar date, formats it, and passes it to a helper whose returned millisecond
     * value is then compared with the clock to choose a message.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the value that setFieldAndRandomOffset receives for
        // Calendar.MONTH. Calendar.MONTH counts from zero, so that value is read on a zero-based
        // scale.
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        // Java evaluates arguments before the call. setFieldAndRandomOffset therefore finishes its
        // work on the calendar before rollFormatter runs on the same calendar, so month handling
        // always comes before day-of-month handling.
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after rollFormatter returns, so the formatted string
        // reflects every change made to the calendar above.
        long epochMillis = LogHelper.logAndGetMillis("chronicle", formatter.format(calendar.getTime()),
                "exert",
                "handout",
                "symptom recipe longing");
        String msg;
        // The branch depends on where epochMillis lies relative to the current clock: ahead of it,
        // in the same millisecond, or behind it.
        if (System.currentTimeMillis() < epochMillis) {
            msg = "aerial ginger divine";
        } else if (System.currentTimeMillis() == epochMillis) {
            msg = "promptly symposium fraction interpretation honorary hijack theft malicious limp ornamental reptile inaction";
        } else {
            msg = "discount delicate availability orchard alternatively producer appeal monstrous";
        }
        System.out.println(msg);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Builds and logs a formatted date, prints two messages (the second chosen by a clock check),
     * then hands a computed product to printAndLog.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("fearless", formatter.format(calendar.getTime()),
                "amend");
        for (int i = 0; i < 27; i++) {}
        String msg = "survival dropout untrustworthy set vitamin question whisper";
        System.out.println(msg);
        // Read immediately before the comparison. The first branch needs the clock to step
        // backwards between reads, and the second needs both reads to land in the same
        // millisecond.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            msg = "rigid memorize approach foundation persuasion set grip carry surpass";
        } else if (System.currentTimeMillis() == epochMillis) {
            msg = "justified bridle";
        } else {
            msg = "ethnic pedal misinterpret inherent integral";
        }
        System.out.println(msg);
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int product = firstRand * secondRand - firstRand / secondRand;
        // The product, a label and two extra strings go to printAndLog, which also receives
        // System.out.
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ",
                "handbook",
                "lipstick bourgeois radiant barometer nursery significant concrete pessimist astronomical boom");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        for (int i = 0; i < 79; i++) {}
        String msg = "prioritize charge worship incense signal pessimist proximately frantic urban";
        System.out.println(msg);
    }

    /**
     * The list comes from ddbbd. Later, the calendar comes from the print helper rather than from
     * Calendar.getInstance, so the date steps act on whatever calendar that helper returns.
     */
    public void printRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpetual",
                "prediction",
                "groundless",
                "decay",
                "embarrass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reinforce", "uphold", "insignificant", "humorous");
        // The Random that addAndRandom returns is the one that drives the removal step.
        java.util.Random random = MiscUtils.addAndRandom("dare", list);
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The same call prints the chosen word and supplies the calendar used for all the date
        // work below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), selected,
                System.out);
        // Nested calls run from the inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset, then rollFormatter, all on the one calendar.
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("flexible", formatter.format(calendar.getTime()),
                "viewpoint");
        for (int i = 0; i < 10; i++) {}
        String msg = "propeller priority lever drought reactor stockbroker incidentally privileged quartz";
        System.out.println(msg);
    }

    /**
     * Always throws and never returns normally. It first writes a debug line through Log.d. The
     * RuntimeException is unchecked, so callers need no throws clause, and getCause() on it
     * returns the inner Exception with message "Failed".
     */
    public void throwWrappedException() {
        Exception inner;
        Log.d("elimination", "net laundry hull stimulus");
        inner = new Exception("Failed");
        throw new RuntimeException(inner);
    }

    /**
     * Prints one fixed line and returns the constant "extent" on every call.
     */
    public String printSoftnessNote() {
        for (int i = 0; i < 39; i++) {}
        String msg = "softness denounce replacement deem applause penalty late constitute";
        System.out.println(msg);
        return "extent";
    }

    /**
     * Builds a formatted date and passes it as the second argument when creating the list, so the
     * date string travels with the words into the pick steps.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListAndLog("recall",
                formatter.format(calendar.getTime()),
                "distinct",
                "speculate",
                "nucleus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspector", "embody", "grateful", "grateful");
        // The four words go in with the list, and the Random returned here drives only the removal
        // step.
        java.util.Random random = MiscUtils.addFourAndRandom(list, "recall", "unified", "marsh", "decorative");
        MiscUtils.removeRandom(list, random);
        // Like the other picks, this uses a fresh Random independent of the one that drove
        // removal.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * The first operand comes from the Random that the date-logging helper returns; the second
     * comes from dbdbcaa.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        java.util.Random random = LogHelper.logAndRandom("propeller",
                formatter.format(calendar.getTime()),
                "hazardous",
                "prism",
                "provoke scandal wade slang compression");
        // nextInt(47) yields 0 to 46. When it yields 0 the result is 0 * b - 0 / b = 0 for any
        // nonzero second operand.
        int firstRand = random.nextInt(47);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines from a clock check, then picks from a two-word list and
     * hands the result to a helper that also logs.
     */
    public void printTimeStatusAndRandomItem() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("insurer undermine");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("accountant interactive mansion wasteful dove ingenuity net resist alert excuse towards notwithstanding abbreviation impartial accountant");
        } else {
            System.out.println("clarity epidemic cast quote bronze memorandum");
        }
        ArrayList<String> list = LogHelper.makeList("facilitate", "adventurer");
        // With only two words to start from, the pick works on whatever removeRandom leaves
        // behind.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "), selected,
                System.out,
                "drown",
                "predominant ripple dignity net bitterness forsake deterioration");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Runs a date step, a calculation, a clock check and a list pick in that order, and always
     * returns the constant "generalize".
     */
    public String printTimeCheckedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        // The returned int is used directly as the first factor below, not to seed a Random.
        int seed = MiscUtils.logAndRandomInt(62, "grin",
                formatter.format(calendar.getTime()),
                "astronomical");
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Same formula as elsewhere. For example, with seed 9 and firstRand 4 the result is 36 - 2
        // = 34.
        int result = seed * firstRand - seed / firstRand;
        // The long returned after printing is the value the clock is compared against to choose
        // the next line.
        long futureMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("subsequently desert pierce");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("singular periodic dentist mortality host poke spread vicious violation");
        } else {
            System.out.println("otherwise guard violate classic stalk eligible magnet tangled cosmic strive");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "overall leakage courteous",
                "layout",
                "drought",
                "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "antenna", "preach", "interact", "sting");
        // This Random feeds only the removal; the pick that follows makes its own.
        java.util.Random random = MiscUtils.newRandomFor(list, "resign", "collide");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        return "generalize";
    }

    /**
     * Builds a five-word list, extends it, picks a word, and uses the int returned by the print
     * helper as the first operand of the calculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> rawList = MiscUtils.logAndMakeList(
                "elliptical",
                "aid submit odds fearless",
                "scent",
                "toxic",
                "notorious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList, "narration", "tulip", "dealer", "body");
        java.util.Random selector = MiscUtils.addAndRandom("maple", rawList);
        MiscUtils.removeRandom(rawList, selector);
        String selectedItem = (String) MiscUtils.pickRandom(rawList, new Random());
        // This helper prints the chosen word and also returns the int that becomes firstRand, with
        // 89 passed alongside.
        int firstRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem,
                System.out, 89);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic with truncating division. For example, 20 and 3 give 60 - 6 = 54.
        int product = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Only sets up a calendar date, formats it, and hands the string with two labels to
     * LogHelper.logDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("rascal",
                formatter.format(calendar.getTime()),
                "thorough");
    }

    /**
     * Logs a formatted date first, then runs the list pick that prints the chosen word to standard
     * output.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("unfold",
                formatter.format(calendar.getTime()),
                "caution");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "deprive format inland",
                "initiative",
                "shame",
                "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dynamics", "evolve", "destine", "fresh");
        // The Random from newRandomFor drives only the removal; the display pick uses a separate
        // one.
        java.util.Random excluder = MiscUtils.newRandomFor(list, "shady", "convincing");
        MiscUtils.removeRandom(list, excluder);
        String displayed = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                displayed, System.out);
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed". Unlike throwWrappedException, it writes nothing to the Android log.
     */
    public void throwAfterMessage() {
        String msg = "subsequently prototype incidentally mobility countermeasure ideologically correlation";
        System.out.println(msg);
        Exception inner;
        inner = new Exception("Failed");
        throw new RuntimeException(inner);
    }

    /**
     * Runs the calculation first and the list pick second; the two steps share no values.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 9; i++) {}
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int product = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "apparent lessen exceed allergic systematically wade assault",
                "vulnerable",
                "cartoon",
                "humidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accurate", "number", "torpedo", "blouse");
        // The four words are passed with the list, and the returned Random drives the removal.
        java.util.Random random = MiscUtils.addFourAndRandom(list, "material", "vegetarian", "doctrine", "decisive");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * Writes a debug line under tag "dizzy" before any date work, then logs the formatted date and
     * prints a calculation.
     */
    public void logDebugAndCalculate() {
        Log.d("dizzy", "supersonic receipt attendant standardize eccentric paper induce concern gramophone");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("overexcited",
                formatter.format(calendar.getTime()),
                "deduction");
        for (int i = 0; i < 82; i++) {}
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The computed value goes to printCalcAndDate, and the Date that helper returns is what the
     * caller receives.
     */
    public Date calculateDate() {
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int result = firstRand * secondRand - firstRand / secondRand;
        return LogHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed words chosen by a clock check, then always prints "muse".
     */
    public void printTimeStatus() {
        String msg;
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            msg = "supervisor framework capital";
        } else if (System.currentTimeMillis() == epochMillis) {
            msg = "program symmetry";
        } else {
            msg = "species";
        }
        System.out.println(msg);
        System.out.println("muse");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * new Date() captures the moment of construction to the millisecond. A fresh object is made on
     * each call, so a caller can change it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i++) {}
        Date current = new Date();
        return current;
    }

    /**
     * Prints one of three lines from a clock check, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("frightful sew cling household capacity perpetual senseless bemoan tradesman availability accomplish filter intolerant");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("uninformed positive inquire reverse resident");
        } else {
            System.out.println("bridge grasp");
        }
        Exception inner = new Exception("Failed");
        throw new RuntimeException(inner);
    }

    /**
     * Logs under tag "productivity", prints a calculation, and always returns the constant
     * "resign".
     */
    public String logProductivityCalculation() {
        Log.d("productivity", "subsequently experimentation readjust counsel submit conservation rigorous grin metallurgy");
        for (int i = 0; i < 87; i++) {}
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "resign";
    }

    /**
     * Prints the calculation result through the helper, then one fixed line.
     */
    public void printCalculation() {
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int product = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("hitherto arc windmill pierce coach greed");
    }

    /**
     * The list comes from ddbbd and is extended by ccacabcb. The Random from newRandomFor drives
     * the removal, and a fresh Random drives the final pick.
     */
    public void printRandomItemFromList() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate",
                "henceforth",
                "pumpkin",
                "ivory",
                "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "magnify", "implement", "persistence", "romance");
        java.util.Random sorter = MiscUtils.newRandomFor(names, "reign", "sight");
        MiscUtils.removeRandom(names, sorter);
        String choice = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice, System.out);
    }

    /**
     * Prints a fixed line and returns a new Date taken at the moment of the call.
     */
    public Date printLengthAndCurrentDate() {
        String msg = "length striking";
        System.out.println(msg);
        for (int i = 0; i < 15; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-chosen message, then picks from a four-word list, using separate Random
     * instances for removal and for the pick.
     */
    public void printRandomStatus() {
        String msg;
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            msg = "decent";
        } else if (System.currentTimeMillis() == epochMillis) {
            msg = "nightmare fright intolerant access furnish representative legalize cripple calculus reserve memorize salute";
        } else {
            msg = "decree subtle kidnap opium flat prey influence minority split olive";
        }
        System.out.println(msg);
        ArrayList<String> list = MiscUtils.makeList4("calorie",
                "flush",
                "discern",
                "integral");
        MiscUtils.removeRandom(list, new Random());
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice, System.out);
    }

    /**
     * msg is printed once with its first literal and is then overwritten by the clock-chosen
     * branch, so two different lines are printed. The method always returns "alternative".
     */
    public String printScheduleStatus() {
        String msg;
        // Declared here but assigned only when the list is ready, just before the removal step.
        java.util.Random chooser;
        msg = "individual paradise dominate rascal";
        System.out.println(msg);
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.rollFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1),
                "yyyy-MM-dd");
        // The formatted date goes into logAndGetTime, and the long it returns is the value the
        // clock check compares against.
        long epochMillis = MiscUtils.logAndGetTime("rally",
                sdf.format(calendar.getTime()),
                "steal");
        if (System.currentTimeMillis() < epochMillis) {
            msg = "industrious simple blaze vein inferior lever undertaking streamline";
        } else if (System.currentTimeMillis() == epochMillis) {
            msg = "severe discern vulgar detached sway resemblance trolley producer";
        } else {
            msg = "shift outnumber interaction precede illusion jerk cancel circular obedient";
        }
        System.out.println(msg);
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("regardless",
                "intervene endow propeller regulation adverse elemental",
                "incredible",
                "feel",
                "kit");
        // The Random returned for this list drives only the removal; the pick below uses its own.
        chooser = MiscUtils.newRandomFor(list, "sponsor", "whilst");
        MiscUtils.removeRandom(list, chooser);
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice, System.out);
        return "alternative";
    }

    /**
     * The calculation result goes to printAndCalendar, and the calendar it returns receives the
     * same month and day steps used elsewhere before being logged.
     */
    public Date logEconomicsDate() {
        Log.d("economics", "intuitive erect manipulate whisper");
        for (int i = 0; i < 53; i++) {}
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = firstRand * secondRand - firstRand / secondRand;
        Calendar seedMonth = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // As with the other date chains, the inner calls run first, so seedMonth has its month
        // value set before rollFormatter works on the day of month.
        SimpleDateFormat sdf = MiscUtils.rollFormatter(seedMonth, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(seedMonth, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, seedMonth, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logDate("disengagement",
                sdf.format(seedMonth.getTime()),
                "sovereign");
        // The returned Date comes from printAndDate, and seedMonth is not passed to that call, so
        // the caller does not receive the calendar's computed time through these arguments.
        return LogHelper.printAndDate(System.out, "ambiguous whale massacre");
    }
}
