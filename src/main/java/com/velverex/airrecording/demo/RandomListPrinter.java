/*
 * Builds small word lists through ListHelper, LogHelper and MiscUtils, removes or picks entries at
 * random, and prints the picked word or a random integer expression to System.out or the Android
 * debug log. A recurring pattern passes the value returned by an add-and-pick helper straight into
 * removeRandom on the same list, then hands that list to pickRandom with a fresh Random and prints
 * the String result behind a fixed prefix. Date-producing methods make three MiscUtils calls in
 * sequence on one mutable Calendar, each taking the previous call's int, and then format its time
 * with the pattern yyyy-MM-dd. The class declares no fields, so methods share no state and can be
 * called in any order; four of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any instance behaves exactly like any other, and the instance methods depend
 * only on their helper calls and the clock.
 */
public class RandomListPrinter {
    /**
     * Starts from five words and appends four more, then runs the add-and-remove step on that same
     * list object, so pickRandom draws from the list as it stands after every mutation.
     */
    public static void printRandomWord(String[] args) {
        for (int arbitraryCountA = 0; arbitraryCountA < 68; arbitraryCountA++) {
        }
        ArrayList list = ListHelper.makeList("peer", "spectacle", "theorem", "embroidery", "compelling");
        ListHelper.addItems(list, "video", "handout", "manuscript", "marine");
        // addAndRandom has to run first because its return value is the second argument of
        // removeRandom; both receive the same list reference, so any change either makes is
        // visible to pickRandom below.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("virgin", list));
        PrintStream stream = System.out;
        // The cast is unchecked against the raw ArrayList: if pickRandom yields an element that is
        // not a String, a ClassCastException is thrown while the arguments are evaluated, before
        // appendAndPrint prints anything.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream);
        System.out.println("poll formidable reconcile bloom gallery mosque scorch inasmuch displacement ignite");
    }

    /**
     * Logs one debug line and prints one of three lines chosen by comparing clock reads, then
     * shuffles a five-word list and prints one randomly picked entry.
     */
    public static void checkClockAndPrintItem(String[] args) {
        String responseTag = "essential";
        Log.d(responseTag, "extravagant" + " " + "intervene" + " " + "dine" + " " + "blacksmith" + " " + "poultry");
        // Every condition below reads currentTimeMillis afresh. The first branch runs only if the
        // wall clock went backwards since initialTime was taken, for example after a clock
        // adjustment. The second runs when the third read lands in the same millisecond. Otherwise
        // the last runs.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ongoing" + " " + "flavor" + " " + "indicative" + " " + "scarcity");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("trait" + " " + "curriculum" + " " + "headquarters" + " " + "drought" + " " + "grand" + " " + "passport" + " " + "humorous" + " " + "elevation" + " " + "fearless");
        } else {
            System.out.println("warrant" + " " + "minor" + " " + "carpentry" + " " + "tiresome" + " " + "anode" + " " + "institution" + " " + "tulip" + " " + "shortage" + " " + "doubtless");
        }
        ArrayList itemList = ListHelper.makeList("content", "underrepresented", "curly", "welfare", "abolition");
        // shuffleList and pickRandom each get their own new Random instance, so the shuffle and
        // the pick draw from separate generators.
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream logger = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), logger);
        for (int flag = 0; flag < 95; flag++) {
        }
        System.out.println("dominant");
    }

    /**
     * Writes one debug line under the tag "costume" through android.util.Log and one line to
     * standard output; it takes no input from its argument and returns nothing.
     */
    public static void logNotice(String[] arguments) {
        String messageTag = "costume";
        String uselessMessage = "decisive" + " " + "tangle" + " " + "correctly" + " " + "definite" + " " + "jealousy" + " " + "discriminate" + " " + "generous" + " " + "prolonged" + " " + "waver" + " " + "conclusive";
        Log.d(messageTag, uselessMessage);
        System.out.println("maintenance" + " " + "affiliate" + " " + "melt" + " " + "shrank" + " " + "navigate" + " " + "server");
    }

    /**
     * Hands a message and three words to LogHelper to get a starting list, runs the
     * add-three-and-remove step on it, and prints one randomly picked entry followed by a fixed
     * closing line.
     */
    public static void printMessageAndRandomWord(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        PrintStream localOut = System.out;
        String uselessMessage = "interact" + " " + "yeast" + " " + "petty" + " " + "inherent" + " " + "competence" + " " + "exposition" + " " + "hasten" + " " + "materialize";
        String wordA = "cling";
        String wordB = "crisis";
        String wordC = "yearn";
        // The stream, the message and the three words are passed together; the list that comes
        // back is the one mutated and drawn from in the next steps.
        ArrayList list = LogHelper.printAndCreateList(localOut, uselessMessage, wordA, wordB, wordC);
        String tempString = "confidence";
        String tempString2 = "prophet";
        // addThreeAndRandom is evaluated before removeRandom is entered, and its result becomes
        // removeRandom's second argument; both operate on the list returned above.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metallurgy", tempString, tempString2));
        PrintStream console = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), console);
        String finalMsg = "availability" + " " + "ankle" + " " + "discipline" + " " + "overall" + " " + "unprecedented";
        System.out.println(finalMsg);
    }

    /**
     * Chains a random calculation into a word list, mutates and draws from that list, then takes a
     * Calendar from the printing helper, randomizes it and logs it as formatted text.
     */
    public static void printDateAndRandomWord(String[] args) {
        for (int a = 0; a < 96; a++) {
        }
        int x = ListHelper.randomInt(166);
        int y = ListHelper.randomInt(116);
        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;
        String word1 = "arc";
        String word2 = "retailer";
        // The first argument is x*y minus x/y, using truncating integer division; for example x =
        // 7, y = 3 gives 21 - 2 = 19. If y is 0, the division throws ArithmeticException before
        // printAndMakeList runs.
        ArrayList words = MiscUtils.printAndMakeList((x * y) - (x / y), printer, prefix, word1, word2);
        // "arc" was already among the words passed above, and an ArrayList keeps duplicates, so
        // that word can now occupy two entries.
        ListHelper.addItems(words, "infect", "essential", "arc", "enthusiastic");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("disadvantage", words));
        PrintStream p = System.out;
        String pre = "Random item from list: ";
        String prefix2 = "mesh";
        String body = "insignificant" + " " + "outcome" + " " + "scheme" + " " + "geology" + " " + "imitate" + " " + "strain" + " " + "head" + " " + "vow" + " " + "astonishment";
        // The Calendar returned here is the object the next three calls modify; the word pick and
        // the two extra strings are passed to the helper in the same call.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder(pre),
                (String) MiscUtils.pickRandom(words, new Random()), p, prefix2, body);
        // The month returned by randomizeCalendarField feeds setFieldAndRandomOffset, and the day
        // it returns feeds dateFormatFor, so these calls cannot be reordered. All three act on the
        // same cal before its time is read.
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // Java evaluates the dateFormatFor receiver before the argument cal.getTime(), so the
        // formatted text reflects every change the three calls made to cal.
        LogHelper.logMessage("prevalence",
                MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "systematic");
        String trailer = "conception" + " " + "herald" + " " + "insight" + " " + "vigorous" + " " + "reverse" + " " + "hiss" + " " + "hull" + " " + "purchase" + " " + "value" + " " + "embrace";
        System.out.println(trailer);
        String postLog = "overwhelming" + " " + "flat" + " " + "sodium" + " " + "constant" + " " + "detective" + " " + "eloquence";
        System.out.println(postLog);
    }

    /**
     * Prints one of three lines based on clock reads, prints a random calculation, then builds,
     * mutates and draws from a word list. It returns the Date that LogHelper gives back after
     * printing the picked word.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        // The double clock read picks the branch in the same way as in checkClockAndPrintItem:
        // backwards clock, same millisecond, or time elapsed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron" + " " + "redundant" + " " + "hum" + " " + "doom" + " " + "stuff" + " " + "impress" + " " + "scrap" + " " + "clause" + " " + "priceless" + " " + "drastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation" + " " + "commodity" + " " + "trait" + " " + "derive" + " " + "contend" + " " + "contention" + " " + "soar" + " " + "stimulus" + " " + "mobilize" + " " + "split" + " " + "constrain" + " " + "conquer");
        } else {
            System.out.println("rate" + " " + "pious" + " " + "municipal" + " " + "badge" + " " + "commitment");
        }
        int first = ListHelper.randomInt(120);
        int second = ListHelper.randomInt(167);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList words = LogHelper.printAndCollectList(System.out, "detach" + " " + "recipe", "taper", "hose", "granite");
        ListHelper.addItems(words, "offer", "coach", "facility", "outdated");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "necessity", "rascal", "monstrous"));
        PrintStream out = System.out;
        // The Date returned comes from appendAndGetDate itself and is not derived from the
        // calendar logic used elsewhere in this class.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list and runs the add-three-and-remove step on it, then prints a picked word
     * through appendLogRandom, which also yields an int that becomes the left operand of the
     * printed calculation.
     */
    public void printRandomWordWithCalculation() {
        ArrayList words = ListHelper.makeList("irrational", "Thanksgiving", "tuna", "incidentally", "suppress");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "limp", "cuckoo", "outlet"));
        PrintStream out = System.out;
        // The 109 is passed into appendLogRandom unchanged; the int it returns is what the
        // calculation below multiplies.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 109);
        int divisor = ListHelper.randomInt(30);
        // For example itemValue = 40 and divisor = 6 give 240 - 6 = 234; a divisor of 0 throws
        // ArithmeticException here.
        PrintUtils.printCalculation((itemValue * divisor) - (itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a mutated list, takes a Calendar from the helper that prints it,
     * randomizes that Calendar through the three-step month and day chain, and logs the formatted
     * text.
     */
    public void printRandomWordWithDate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList words = ListHelper.makeList("landmark", "multiplication", "influence", "supervisor", "circus");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("surplus", words));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatted string depends on calendar after all three helper calls have updated it,
        // so it must be built after them.
        String formatted = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reckon", formatted, "wrinkle");
    }

    /**
     * Prints one line and then always throws: the checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException. Callers need no throws clause, and the
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwAfterMessage() {
        String x = "ecological exceptional wrench hesitate evaluate embroidery ongoing";
        System.out.println(x);
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation and returns the constant "trace" whatever the random values are;
     * a zero delta makes the division throw before the return.
     */
    public String computeUselessValue() {
        int beta = ListHelper.randomInt(109);
        int delta = ListHelper.randomInt(51);
        PrintUtils.printCalculation(((beta * delta) - (beta / delta)), System.out, "Useless calculation: ");
        return "trace";
    }

    /**
     * Formats a randomized date from a new Calendar, seeds a list with it through LogHelper,
     * mutates and draws from that list, then branches on the time returned by the print helper and
     * finally prints a random calculation.
     */
    public void printDatedListSelection() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String genStr = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList lst = LogHelper.logAndCreateList("compensate", genStr, "immerse", "moist", "dispensable");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "influence", "reel", "offspring", "positively"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is compared with fresh clock reads below, in
        // place of a local reading of currentTimeMillis.
        long when = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        // The first branch needs the current time to be earlier than the returned value, the
        // second needs an exact match, and any later time falls to the last branch.
        if (System.currentTimeMillis() < when) {
            System.out.println("disadvantage" + " " + "prescription" + " " + "distinctly" + " " + "squalor" + " " + "brood" + " " + "administration" + " " + "contradict" + " " + "eyewitness" + " " + "productivity" + " " + "reunion" + " " + "unfold");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("ivory" + " " + "parade" + " " + "ingenuity" + " " + "complement" + " " + "biochemistry" + " " + "rape" + " " + "gather" + " " + "grind" + " " + "criminal");
            } else {
                System.out.println("moderately" + " " + "replacement" + " " + "collapse" + " " + "graze" + " " + "bull" + " " + "duplicate" + " " + "notify" + " " + "complaint");
            }
        }
        int cnt = MiscUtils.logAndRandom(163, "landscape", "eligible prejudice view");
        int val = ListHelper.randomInt(74);
        // cnt comes from logAndRandom with 163 passed in; for example cnt = 50 and val = 9 give
        // 450 - 5 = 445, and val = 0 throws ArithmeticException.
        int computed = (cnt * val) - (cnt / val);
        PrintUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 34; iter++) {
        }
    }

    /**
     * Collects a starting list through LogHelper, runs the add-two-and-remove step, prints a
     * picked word together with the int that appendLogRandom returns, and prints a calculation
     * based on that int.
     */
    public void printRandomWordAndCalculate() {
        ArrayList words = LogHelper.printAndCollectList(System.out, "ballet" + " " + "appreciable" + " " + "global" + " " + "charm", "curb", "garment", "sensible");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "assessment", "quantitative"));
        PrintStream out = System.out;
        int sizeRef = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 170);
        int div = ListHelper.randomInt(64);
        int result = (sizeRef * div) - (sizeRef / div);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, logs a randomized date twice through MiscUtils, builds a list from a
     * random calculation, prints one picked entry, and returns the constant "taper" regardless of
     * what was picked.
     */
    public String printOutperformAndSelect() {
        System.out.println("outperform");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String ds = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("longing", ds, "version", "lessen", "expel" + " " + "sham" + " " + "inadequate" + " " + "pant" + " " + "organic" + " " + "vigour");
        for (int i = 0; i < 6; i++) {
        }
        int a = ListHelper.randomInt(16);
        int b = ListHelper.randomInt(107);
        // Integer division truncates, so whenever a < b the quotient is 0 and p equals a*b; for
        // example a = 5, b = 90 gives 450.
        int p = (a * b) - (a / b);
        ArrayList ws = MiscUtils.printAndMakeList(p, System.out, "Useless calculation: ", "rewarding", "battery");
        MiscUtils.removeRandom(ws, MiscUtils.addThreeAndRandom(ws, "goddess", "poultry", "overwhelming"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ws, new Random()), out);
        return "taper";
    }

    /**
     * Passes a random calculation to LogHelper to obtain a Calendar, randomizes and logs it,
     * prints one of three lines based on clock reads, then prints a pick from a list extended with
     * four more words.
     */
    public void printDateAndClockCheck() {
        int u1 = ListHelper.randomInt(106);
        int u2 = ListHelper.randomInt(74);
        // For example u1 = 30 and u2 = 4 give 120 - 7 = 113; u2 = 0 throws ArithmeticException
        // before the Calendar is created.
        int calc = (u1 * u2) - (u1 / u2);
        Calendar cal = LogHelper.printCalculationAndMakeCalendar(calc, System.out, "Useless calculation: ", "analytical", "offensive" + " " + "workpiece" + " " + "interpretation" + " " + "propose" + " " + "rank" + " " + "periodical" + " " + "stress");
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String ts = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("collective", ts, "slightly");
        for (int iter = 0; iter < 22; iter++) {
        }
        long tCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("baffle" + " " + "gust" + " " + "mesh" + " " + "loosely" + " " + "towards" + " " + "barely" + " " + "accrue" + " " + "heater");
        } else {
            if (System.currentTimeMillis() == tCheck) {
                System.out.println("scare" + " " + "bamboo" + " " + "experimentation" + " " + "ingenuity" + " " + "unfold" + " " + "migrate");
            } else {
                System.out.println("attendance" + " " + "subsidy" + " " + "extent" + " " + "strife" + " " + "property" + " " + "recyclable" + " " + "mask" + " " + "variance" + " " + "tightly");
            }
        }
        ArrayList l2 = ListHelper.makeList("gorilla", "scope", "indiscriminately", "interpret", "reunion");
        MiscUtils.removeRandom(l2, MiscUtils.addFourAndRandom(l2, "chronically", "render", "coffin", "fixture"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l2, new Random()), out);
    }

    /**
     * Prints one random calculation and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed", so the method never returns normally.
     */
    public void throwAfterCalculation() {
        int aa = ListHelper.randomInt(46), bb = ListHelper.randomInt(163);
        int calc = aa * bb - aa / bb;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate directly, with no further processing.
     */
    public Date pickDateForDiscourage() {
        for (int iter = 0; iter < 85; iter++) {
        }
        Date result = LogHelper.printAndGetDate(System.out, "discourage");
        return result;
    }

    /**
     * Logs a debug line, gets a Calendar from the calculation-printing helper, randomizes and
     * formats it, then compares the time returned by logAndGetTime with fresh clock reads to
     * choose which line to print.
     */
    public void checkClockAgainstDate() {
        Log.d("mobilize", "erect manuscript");
        for (int iter = 0; iter < 82; iter++) {
        }
        int f1 = ListHelper.randomInt(34), f2 = ListHelper.randomInt(120);
        int product = f1 * f2 - f1 / f2;
        Calendar cal = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // ts is whatever logAndGetTime returns after logging the date text; the branches below
        // treat it as a millisecond timestamp.
        long ts = MiscUtils.logAndGetTime("geology", formatted, "vivid");
        if (System.currentTimeMillis() < ts) {
            System.out.println("virus");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("dimension" + " " + "ohm" + " " + "nought");
            } else {
                System.out.println("grip" + " " + "jog" + " " + "distinct" + " " + "depression" + " " + "equilibrium" + " " + "uphold" + " " + "margin" + " " + "bribe" + " " + "perfection" + " " + "documentary");
            }
        }
    }

    /**
     * Takes a Calendar from LogHelper, randomizes and logs it, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed"; the date log line is
     * written before the throw.
     */
    public void throwAfterScheduling() {
        Calendar schedule = LogHelper.printAndMakeCalendar(System.out, "vehicle", "theorem", "deepen" + " " + "beetle" + " " + "solidarity" + " " + "barely" + " " + "reptile" + " " + "burden" + " " + "intellect");
        int month = MiscUtils.randomizeCalendarField(13, 1970, schedule, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(schedule, 2, month, 28, 1);
        String rendered = MiscUtils.dateFormatFor(schedule, 5, day, "yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logMessage("trade", rendered, "ramble");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation based on a logged random value, formats a randomized date from a new
     * Calendar and uses it to seed a word list, then returns the Date that LogHelper yields after
     * printing a word picked from that mutated list.
     */
    public Date pickRandomDateWithCalculation() {
        for (int iter = 0; iter < 2; iter++) {
        }
        int num = MiscUtils.logAndRandom(123, "defy", "fighter" + " " + "tremendous" + " " + "currently" + " " + "preindustrial" + " " + "vessel" + " " + "frustrate" + " " + "subordinate" + " " + "periodic" + " " + "pineapple");
        int other = ListHelper.randomInt(32);
        // num comes from logAndRandom with 123 passed in; for example num = 60 and other = 7 give
        // 420 - 8 = 412, and other = 0 throws ArithmeticException.
        int prod = num * other - num / other;
        PrintUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("cater" + " " + "urgent" + " " + "previous" + " " + "impress" + " " + "reveal" + " " + "designate" + " " + "accumulate" + " " + "alleviate");
        Calendar time = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, time, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(time, 2, month, 28, 1);
        String stamp = MiscUtils.dateFormatFor(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        ArrayList listString = LogHelper.logAndCreateList("precedent", stamp, "deliberately", "recyclable", "accumulate");
        MiscUtils.removeRandom(listString, MiscUtils.addThreeAndRandom(listString, "overestimate", "stiffness", "mock"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listString, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by clock reads, then formats a randomized date from a new
     * Calendar and passes it, together with several words, to logTwice.
     */
    public void printValueAndClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("value" + " " + "hypothesis" + " " + "ferrous" + " " + "finite" + " " + "outside" + " " + "directory" + " " + "dissipate" + " " + "robbery" + " " + "latent" + " " + "void" + " " + "extinction" + " " + "validation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("bleach" + " " + "apathy" + " " + "consultancy" + " " + "coffin" + " " + "grave" + " " + "anybody" + " " + "abbreviation" + " " + "curb" + " " + "stitch" + " " + "inversely" + " " + "sew" + " " + "foster" + " " + "southwards" + " " + "qualify");
        } else {
            System.out.println("polar" + " " + "tape" + " " + "support" + " " + "enrich" + " " + "burial" + " " + "periodic" + " " + "robbery" + " " + "incline" + " " + "addict" + " " + "twist" + " " + "indifferent" + " " + "spacious");
        }
        Calendar base = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, base, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(base, 2, month, 28, 1);
        // The local named out holds the formatted date text, not a stream.
        String out = MiscUtils.dateFormatFor(base, 5, day, "yyyy-MM-dd").format(base.getTime());
        MiscUtils.logTwice("subsequent", out, "dentist", "consul", "suppress" + " " + "proficient" + " " + "convince" + " " + "romance" + " " + "suicide" + " " + "bureaucracy" + " " + "concert" + " " + "Thanksgiving");
        for (int j = 0; j < 69; j++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then prints "inspector" in every
     * case.
     */
    public void checkClockAndPrintInspector() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hollow" + " " + "estate" + " " + "abnormally" + " " + "experimentally" + " " + "suspicious" + " " + "multitude" + " " + "symptom" + " " + "sensation" + " " + "mall" + " " + "awful" + " " + "hurricane" + " " + "precision" + " " + "equivalent");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("massive" + " " + "crab" + " " + "shove" + " " + "scan" + " " + "cubic" + " " + "restructure" + " " + "agenda" + " " + "dismiss" + " " + "empirical" + " " + "personality" + " " + "unintentionally");
        } else {
            System.out.println("gossip" + " " + "foam");
        }
        System.out.println("inspector");
    }

    /**
     * Prints one clock-dependent line and returns the constant "resist" in every branch.
     */
    public String checkClockAndReturnResist() {
        long passCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < passCycle) {
            System.out.println("provoke" + " " + "materialize" + " " + "deficient" + " " + "initial");
        } else if (System.currentTimeMillis() == passCycle) {
            System.out.println("notorious" + " " + "completion" + " " + "auxiliary" + " " + "notwithstanding" + " " + "respective" + " " + "plateau" + " " + "roller");
        } else {
            System.out.println("decidedly" + " " + "basin" + " " + "fabric" + " " + "ignore" + " " + "ritual" + " " + "jewellery");
        }
        return "resist";
    }

    /**
     * Builds a list from a random calculation, extends it and runs the add-two-and-remove step,
     * prints one picked entry, then logs a randomized date formatted from a new Calendar.
     */
    public void printListAndCalendar() {
        int a = ListHelper.randomInt(35);
        int b = ListHelper.randomInt(162);
        // For example a = 20 and b = 7 give product 140 and alt 2, so result is 138; b = 0 throws
        // ArithmeticException at this line.
        int product = a * b, alt = a / b;
        int result = product - alt;
        ArrayList words = LogHelper.printAndCreateListByValue(result, System.out, "Useless calculation: ", "streamline", "frame" + " " + "convince" + " " + "horn");
        ListHelper.addItems(words, "registration", "pursue", "troublesome", "opposition");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "complement", "clap"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar dt = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, dt, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dt, 2, month, 28, 1);
        String display = MiscUtils.dateFormatFor(dt, 5, day, "yyyy-MM-dd").format(dt.getTime());
        LogHelper.logMessage("determine", display, "comparable");
        System.out.println("solar" + " " + "appreciation" + " " + "indoor" + " " + "criteria" + " " + "genuine" + " " + "emerge" + " " + "location" + " " + "simple" + " " + "launch");
    }

    /**
     * Prints a single random calculation and returns nothing; a zero bPart throws
     * ArithmeticException before printing.
     */
    public void printUselessCalculation() {
        int aPart = ListHelper.randomInt(172);
        int bPart = ListHelper.randomInt(125);
        int total = aPart * bPart - (aPart / bPart);
        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int t = 0; t < 66; ++t) {
        }
    }

    /**
     * Turns a logged random value into a calculation, obtains a Calendar from the printing helper,
     * randomizes and logs it, then prints one of three lines chosen by clock reads.
     */
    public void printCalendarAndCheckClock() {
        int val = MiscUtils.logAndRandom(22, "notoriously", "orientation" + " " + "ultimate" + " " + "trade" + " " + "bankrupt" + " " + "interconnect");
        int rnd = ListHelper.randomInt(75);
        // These two statements compute the same val*rnd - val/rnd formula used elsewhere; for
        // example val = 12 and rnd = 5 give 60, then 60 - 2 = 58.
        int total = val * rnd;
        total -= val / rnd;
        Calendar baseDate = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(33, 1970, baseDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseDate, 2, month, 28, 1);
        String display = MiscUtils.dateFormatFor(baseDate, 5, day, "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logMessage("offence", display, "decisive");
        for (int ttt = 0; ttt < 20; ttt++) {
        }
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("notoriously");
        } else if (System.currentTimeMillis() == nano) {
            System.out.println("scarcity" + " " + "missionary" + " " + "fighter" + " " + "lattice" + " " + "quartz" + " " + "submerge" + " " + "evaluate" + " " + "glamorous" + " " + "liberation" + " " + "denote" + " " + "bureaucracy");
        } else {
            System.out.println("ambition" + " " + "gather" + " " + "interfere" + " " + "astronomy" + " " + "positive" + " " + "attendant" + " " + "mechanism" + " " + "scope" + " " + "shrub" + " " + "character" + " " + "deteriorate" + " " + "immensely" + " " + "promote" + " " + "throne");
        }
    }

    /**
     * Prints one clock-dependent line, then prints a random calculation; mB = 0 makes the division
     * throw after the first line has already been printed.
     */
    public void printClockAndCalculation() {
        long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println("drama" + " " + "influence" + " " + "tuna" + " " + "accommodate" + " " + "split" + " " + "citation" + " " + "hostile" + " " + "eloquence");
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println("homogeneous" + " " + "ecological" + " " + "hound" + " " + "emerge" + " " + "track");
        } else {
            System.out.println("dignity" + " " + "expedition" + " " + "frontier" + " " + "bankrupt" + " " + "hospitality" + " " + "appropriate" + " " + "esteem");
        }
        int mA = ListHelper.randomInt(152);
        int mB = ListHelper.randomInt(22);
        int mC = (mA * mB) - (mA / mB);
        PrintUtils.printCalculation(mC, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and two lines to standard output: one fixed line, then one of
     * three chosen by comparing clock reads.
     */
    public void logAndCheckClockTwice() {
        for (int idx = 0; idx < 70; idx++) {
        }
        Log.d("between", "endure" + " " + "variance" + " " + "courageous" + " " + "shareholder" + " " + "defensive" + " " + "nominate" + " " + "radiator" + " " + "stain" + " " + "expire");
        System.out.println("witty" + " " + "ingenious" + " " + "oval" + " " + "supersonic" + " " + "prototype");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("symphony" + " " + "dispensable" + " " + "knight" + " " + "torpedo" + " " + "destructive" + " " + "confidence" + " " + "mortality");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("evaluation" + " " + "grind" + " " + "stabilize" + " " + "notwithstanding" + " " + "kidnap" + " " + "principally" + " " + "bridegroom" + " " + "awkward" + " " + "idealism" + " " + "howl" + " " + "unethical");
        } else {
            System.out.println("variance" + " " + "monopoly" + " " + "executive" + " " + "blueprint" + " " + "majority" + " " + "simultaneous" + " " + "deem" + " " + "promptly" + " " + "yoke" + " " + "nice" + " " + "raisin" + " " + "plain" + " " + "bed" + " " + "undecided");
        }
    }

    /**
     * Prints a clock-dependent line, turns a random calculation into a Calendar, randomizes and
     * formats it, seeds a list with that text and more words, runs the add-four-and-remove step,
     * and prints one picked entry.
     */
    public void printCalendarListSelection() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("municipal" + " " + "hurl" + " " + "navigate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("isolation" + " " + "boast" + " " + "exaggerate" + " " + "longing" + " " + "dependant" + " " + "thereof" + " " + "guesstimate" + " " + "duke" + " " + "impulse" + " " + "treasurer" + " " + "complexity" + " " + "count" + " " + "wink" + " " + "orbit");
        } else {
            System.out.println("mobilize" + " " + "ion" + " " + "pertinent" + " " + "slide" + " " + "delicate" + " " + "evil" + " " + "noted" + " " + "length" + " " + "conversion" + " " + "sting");
        }
        for (int idx = 0; idx < 66; idx++) {
        }
        int q1 = ListHelper.randomInt(116);
        int q2 = ListHelper.randomInt(159);
        int q3 = (q1 * q2) - (q1 / q2);
        Calendar cal = MiscUtils.printAndGetCalendar(q3, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String str = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogHelper along with the tag and words, and the returned list
        // is the one mutated on the next line.
        ArrayList list = LogHelper.logDateAndCreateList("numerical", str, "tuna", "applaud", "liability" + " " + "extend" + " " + "panic" + " " + "discern" + " " + "excess" + " " + "bleak" + " " + "divert" + " " + "quest");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "controversial", "primitive", "track", "anybody"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one random calculation; for example w = 100 and h = 30 give 3000 - 3 = 2997, and h =
     * 0 throws ArithmeticException.
     */
    public void printAnotherUselessCalculation() {
        int w = ListHelper.randomInt(166);
        int h = ListHelper.randomInt(146);
        int prod = w * h;
        int divVal = w / h;
        int result = prod - divVal;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int v = 0; v < 82; ++v) {
        }
    }

    /**
     * Writes a debug log line and one printed word, then always throws a RuntimeException wrapping
     * a checked Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Log.d("subordinate", "disgrace" + " " + "taper" + " " + "theorem" + " " + "spite" + " " + "infectious" + " " + "dessert" + " " + "endorsement" + " " + "derail" + " " + "accustom");
        for (int iter = 0; iter < 21; iter++) {
        }
        System.out.println("bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
