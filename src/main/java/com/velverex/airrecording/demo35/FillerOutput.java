/*
 * Runs independent routines that print fixed strings to System.out, write debug lines through
 * android.util.Log and pass throwaway values through MiscUtils, LogHelper, ListHelper and
 * PrintUtils. Most routines repeat a few steps: build a small string list, pass it with a Random
 * to cleanupListItem, pick an entry and print it after a prefix; read the clock and branch on how
 * it compares with a saved time; print a value built from two helper ints as product minus
 * quotient; and build a formatted date string from a Calendar through a chain of three helpers.
 * The class has no fields, so the methods share no state and need no call order. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerOutput {

    /**
     * Ignores args and runs three steps in order, writing each result to System.out through
     * helpers: a random pick from a three-word list, a date string whose helper result drives a
     * clock comparison, and a product-minus-quotient calculation.
     */
    public static void printRandomPickAndDateStatus(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("fabricate", "formerly", "recommend");
        // cleanupListItem gets the same ArrayList that pickRandom reads on the next lines, so the
        // pick sees the list in whatever state this call leaves it.
        MiscUtils.cleanupListItem(list, new Random());
        PrintStream o = System.out;
        String entry = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        LogHelper.appendAndLogStrings(new StringBuilder(msg), entry, o, "misery", "fertilizer diminish perspective designate turtle limb");
        System.out.println("theme underestimate fuss");
        Calendar cal = Calendar.getInstance();
        // This call and the next both receive the same cal reference, and moment is computed first
        // because setFieldAndRandomOffset takes it as an argument.
        int moment = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        // Java evaluates the receiver chain before the argument of format, so cal.getTime() is
        // read only after randomizeCalendarField, setFieldAndRandomOffset and dateFormatter have
        // all run, and any change they make to cal shows in the string. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String ms = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, moment, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long now = MiscUtils.logAndGetTime("perception", ms, "complaint");
        // now comes from logAndGetTime. Each System.currentTimeMillis() call reads the clock
        // again, so the first and second tests can see different times, and a match missed by the
        // second read falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("board interactive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor enforce frontier buck transaction oblige badge jungle disservice lipstick capability clamp vault");
        } else {
            System.out.println("generosity glorify velocity ham ordinarily denounce pasture depression frightful sign");
        }
        int a = ListHelper.randomValue(184);
        int b = ListHelper.randomValue(34);
        // The int arithmetic truncates the division: with a = 10 and b = 3 the printed value is 30
        // - 3 = 27. A b of zero would make the division throw ArithmeticException, and a product
        // beyond the int range wraps around.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("renewable garment clash construction");
    }

    /**
     * Ignores args. Writes a debug log line, then builds, extends, cleans and picks from one list,
     * and prints one of three lines depending on the time value that appendPrintAndTime returns.
     */
    public static void logAndPrintRandomPick(String[] args) {
        Log.d("productivity", "milky insurer");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "reliable bride subsequent", "patent", "doctrine", "simultaneous");
        // addItems receives the list returned by printAndMakeList, so the four extra words go into
        // the same ArrayList that later feeds cleanup and the pick.
        ListHelper.addItems(list, "implore", "prescribe", "reflective", "supersonic");
        // seededRandomFrom also receives the list, and Java evaluates it before cleanupListItem
        // runs, so anything it does to the list happens before cleanup.
        MiscUtils.cleanupListItem(list, MiscUtils.seededRandomFrom(list, "salute", "hospitality", "faultless"));
        PrintStream o = System.out;
        String entry = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        // The long returned here is the only saved value the three branches below compare against
        // the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(msg), entry, o);
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline scholarship willow reflect neutron segregation irreversible preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality dentist alternative consolidate velocity province reproduction strip consequence degeneration vocation atom ultimate negative");
        } else {
            System.out.println("invoice ventilate scare mesh vigorous introduce equivalent drummer momentary profound prevalent");
        }
        System.out.println("undertake adopt");
    }

    /**
     * Prints a clock status, a calculation and a random pick from a two-word list, then throws.
     * Whatever happens before it, the method never returns normally.
     */
    public void reportStatusThenThrow() {
        long time = System.currentTimeMillis();
        // time and this read are taken moments apart. The middle branch runs when both fall in the
        // same millisecond and the else branch when the clock has ticked. The first branch needs
        // the system clock to be set back between the reads, because currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent thesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion clatter moss adoption fly");
        } else {
            System.out.println("harsh invasive target olive overload postal spectrum forecast pierce frankly geology brood sight steady");
        }
        int a = ListHelper.randomValue(195);
        int b = ListHelper.randomValue(15);
        // Same shape as the other calculations: with a = 20 and b = 6 it prints 120 - 3 = 117.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("soy noted tutor footpath");
        Log.d("underlying", "editorial blue ignore");
        for (int i = 0; i < 78; i++) {
            // no-op loop
        }
        ArrayList<String> items = LogHelper.makeListTwo("ridiculous", "glory");
        MiscUtils.cleanupListItem(items, new Random());
        PrintStream o = System.out;
        String entry = (String) MiscUtils.pickRandom(items, new Random());
        String msg = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(msg), entry, o);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets it leave a method with no throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a fixed literal. The clock test and the pick only produce output and
     * never affect the return value.
     */
    public String describeRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription cling preside correlation scent massive tightly transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory ascend property porcelain clutch damn");
        } else {
            System.out.println("fulfill outcome reproduction");
        }
        ArrayList<String> list = ListHelper.makeStringList("probe", "theft", "litter", "blush", "whitewash");
        // seededRandom gets the list plus two extra words before cleanupListItem sees the list,
        // and the Random it returns is what cleanupListItem receives.
        MiscUtils.cleanupListItem(list, MiscUtils.seededRandom(list, "tolerant", "aptly"));
        PrintStream o = System.out;
        String files = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(msg), files, o);
        return "distract";
    }

    /**
     * Returns the Date that printAndDate produces for the final calculation. The list pick,
     * calendar and date string before it only feed output and logs.
     */
    public Date pickCalendarFromList() {
        ArrayList<String> diff = ListHelper.makeStringList("consumption", "propose", "infant", "grocery", "exploration");
        MiscUtils.cleanupListItem(diff, MiscUtils.addAndRandom("jungle", diff));
        PrintStream o = System.out;
        String files = (String) MiscUtils.pickRandom(diff, new Random());
        String item = "Random item from list: ";
        // The Calendar for the date string comes from appendAndCalendarFive, not from
        // Calendar.getInstance, so the date chain starts from whatever state that helper returns.
        Calendar calend = LogHelper.appendAndCalendarFive(new StringBuilder(item), files, o, "kidney", "resent grease generalize identical legislation blush");
        // Inside this single statement, randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormatter and format; logStrings receives the finished
        // string between its two fixed words.
        LogHelper.logStrings("tackle", MiscUtils.dateFormatter(calend, 5, MiscUtils.setFieldAndRandomOffset(calend, 2, MiscUtils.randomizeCalendarField(18, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd").format(calend.getTime()), "walnut");
        int levels = MiscUtils.printAndRandom(175, System.out, "dealer propose basin assassinate hostage trivial pursuit");
        int quantity = ListHelper.randomValue(78);
        // levels comes from printAndRandom and quantity from randomValue. For example, levels = 9
        // and quantity = 4 give 36 - 2 = 34.
        int amount = levels * quantity - levels / quantity;
        return LogHelper.printAndDate(amount, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one calculation and prints a line, then always ends in a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwAfterPrintingCalculation() {
        int first = ListHelper.randomValue(59);
        int last = ListHelper.randomValue(133);
        // Whenever first is smaller than last, the quotient truncates to 0: with first = 7 and
        // last = 9 the result is 63 - 0 = 63.
        int diff = first * last - first / last;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "predominantly", "boast compelling validation irrational nose collide vaccinate intermediate quicken");
        System.out.println("underwear overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a three-way clock status and then one calculation. It returns nothing
     * and leaves no state behind.
     */
    public void reportStatusAndCalculate() {
        System.out.println("specification fierce grip dependant wither diagnose tribute strip faction");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("migrate abuse shuttle rank puff objective formulate jail modify wildlife fabricate territory capability");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("discrimination incense trace");
        } else {
            System.out.println("mention");
        }
        int a = ListHelper.randomValue(35);
        int b = ListHelper.randomValue(58);
        // With a = 5 and b = 5 the result is 25 - 1 = 24.
        int c = a * b - a / b;
        PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a Calendar through calendarFromCalculation and logs a date string
     * formatted from that Calendar.
     */
    public void scheduleDateWithDelay() {
        int c = LogHelper.printAndGetInt(24, System.out, "recruiter guesstimate defy litter challenge", "aspirational", "ruthless");
        int d = ListHelper.randomValue(130);
        // c comes from printAndGetInt and d from randomValue, and the combined value goes into
        // calendarFromCalculation. For example, c = 12 and d = 5 give 60 - 2 = 58.
        int calcResult = c * d - c / d;
        Calendar cal = MiscUtils.calendarFromCalculation(calcResult, System.out, "Useless calculation: ");
        // cal is the object that calendarFromCalculation returned, so the date chain works on that
        // Calendar rather than on a fresh Calendar.getInstance.
        LogHelper.logStrings("astronomical", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deepen");
        for (int index = 0; index < 2; index++) {
            // no-op loop
        }
    }

    /**
     * Prints a pick from a three-word list, then builds a date string from the Calendar returned
     * by printAndCalendar and branches on the time returned by logAndGetTime.
     */
    public void pickRandomAndReportDate() {
        ArrayList<String> list = MiscUtils.makeList3("monetary", "directory", "memorize");
        MiscUtils.cleanupListItem(list, new Random());
        PrintStream o = System.out;
        String files = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(msg), files, o);
        Calendar cal = LogHelper.printAndCalendar(System.out, "pursuit curb continental hook Automatically lever multiplication grateful wield inexhaustible", "difficult", "pedal deficient vaccinate intonation cable generate violation navigate claim publicity");
        int moment = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        // As in the other date chains, cal.getTime() is read after all three helpers have run on
        // cal.
        String ms = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, moment, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long now = MiscUtils.logAndGetTime("accuse", ms, "influential");
        if (System.currentTimeMillis() < now) {
            System.out.println("graze faction incompatibility champion hull ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count uranium predominant rascal resolute");
        } else {
            System.out.println("carpentry hiss cumulative vivid prejudice adventurer equilibrium endow modesty fair rally valve skeptical");
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands the string to logTwice together with four
     * fixed strings, then prints one line.
     */
    public void scheduleDateMessage() {
        Calendar cal = Calendar.getInstance();
        int moment = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        String ls = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, moment, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("global", ls, "wonder", "fearlessly", "attachment potentially collide qualification inspector mature detector indulge postulate");
        System.out.println("peer exposition harmonious economically brace adore inertia empirical");
    }

    /**
     * Runs a clock status, then a list pick whose helper result feeds a calculation, and finally
     * logs a date string.
     */
    public void reportStatusAndSchedule() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("exotic volunteer check radiator murmur idleness infect slit dismiss drawback arrogant theft tackle");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("observation periodical scent elbow garage subordinate smash");
        } else {
            System.out.println("virtual outside sophisticated odds pessimistic rectangle erect hypothesis");
        }
        ArrayList<String> list = ListHelper.makeStringList("spot", "proficient", "resignation", "quota", "hydrocarbon");
        // addFourAndRandom receives the list before cleanupListItem does, and its returned Random
        // is what cleanup gets.
        MiscUtils.cleanupListItem(list, MiscUtils.addFourAndRandom(list, "virtual", "vehicle", "cognitive", "poll"));
        PrintStream o = System.out;
        String files = (String) MiscUtils.pickRandom(list, new Random());
        String entry = "Random item from list: ";
        // appendLogRandom returns the int that becomes the left operand of the calculation below,
        // so the printed pick and the arithmetic are chained through this value.
        int result = MiscUtils.appendLogRandom(new StringBuilder(entry), files, o, 113);
        int flag = 47;
        int mode = ListHelper.randomValue(flag);
        // mode comes from randomValue with bound argument 47. For example, result = 30 and mode =
        // 7 give 210 - 4 = 206.
        PrintUtils.printCalculation(result * mode - result / mode, System.out, "Useless calculation: ");
        System.out.println("mobilize amend identical combination frail calculus influence");
        Calendar item = Calendar.getInstance();
        // The date chain uses its own fresh Calendar, separate from any Calendar used earlier in
        // the method, and its string is logged between two fixed words.
        String rop = MiscUtils.dateFormatter(item, 5, MiscUtils.setFieldAndRandomOffset(item, 2, MiscUtils.randomizeCalendarField(35, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime());
        LogHelper.logStrings("thrifty", rop, "carpentry");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logAndGetTime, and prints one of
     * three lines depending on how the returned time compares with the clock.
     */
    public void reportDateStatusEarly() {
        Calendar cal = Calendar.getInstance();
        int moment = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        String ms = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, moment, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long now = MiscUtils.logAndGetTime("tragedy", ms, "indispensable");
        if (System.currentTimeMillis() < now) {
            System.out.println("formulation crab eloquent excursion hymn incidence flight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frontier siren dignity dismay");
        } else {
            System.out.println("squash exertion twist ambassador stove flame peel standardize permanent scout emigrate clue");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed.
     */
    public void loopAndThrow() {
        for (int index = 0; index < 37; index++) {
            // no-op loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndPrintRandom() {
        for (int index = 0; index < 52; index++) {
            // no-op loop
        }
        ArrayList<String> list = MiscUtils.makeList3("marvel", "distinctly", "skeptical");
        MiscUtils.cleanupListItem(list, new Random());
        PrintStream o = System.out;
        String files = (String) MiscUtils.pickRandom(list, new Random());
        String entry = "Random item from list: ";
        // The int that appendLogRandom returns, here given 122, is the left operand of the
        // calculation that printAndTime prints.
        int result = MiscUtils.appendLogRandom(new StringBuilder(entry), files, o, 122);
        int flag = 78;
        int mode = ListHelper.randomValue(flag);
        // printAndTime returns the long that the three-way clock test compares against.
        long item = MiscUtils.printAndTime(result * mode - result / mode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < item) {
            System.out.println("trigger attorney");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("engage embarrass reproduce length soy defensive ferry viscous commodity");
        } else {
            System.out.println("inspector vulgar ascend grasp recurrence guard quest mesh");
        }
        System.out.println("meditate report");
        Log.d("handle", "essential");
    }

    /**
     * Chains a calculation into calendarFromCalculation, logs a date string from that Calendar,
     * and then branches on the time returned by printAndGetTime.
     */
    public void reportDateStatusShort() {
        int a = ListHelper.randomValue(41);
        int b = ListHelper.randomValue(150);
        int result = a * b - a / b;
        Calendar c = MiscUtils.calendarFromCalculation(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        // month feeds setFieldAndRandomOffset, and the formatter is kept in sdf; the next line
        // reads c.getTime() only after both helpers have run on c.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1), "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logStrings("furious", d, "pension");
        long e = LogHelper.printAndGetTime(System.out, "restrain section stability dynamo consistent waver intelligent rigorous", "prevailing", "sham hostage basin homogeneous authorization emission specification mast formula thorough");
        if (System.currentTimeMillis() < e) {
            System.out.println("replacement divert unbiased overlap erupt signal global cable vocabulary gamble proficient number lubricate");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("whereby idleness hound situated hollow answer marine harsh move deposit");
        } else {
            System.out.println("tensile through urgent manufacture admiration untrustworthy lattice massacre sample aerial");
        }
    }

    /**
     * Returns the Date from dateFromPrint. The list pick before it only prints and logs, and it
     * does not feed that call.
     */
    public Date pickDateFromRandomList() {
        ArrayList<String> s = MiscUtils.makeList3("bourgeois", "margin", "relay");
        MiscUtils.cleanupListItem(s, new Random());
        PrintStream print = System.out;
        String entry = (String) MiscUtils.pickRandom(s, new Random());
        String a = "Random item from list: ";
        LogHelper.appendAndLogStrings(new StringBuilder(a), entry, print, "position", "prophet merit entitle persist approximately");
        return LogHelper.dateFromPrint(System.out, "oval");
    }

    /**
     * Returns the Date that printAndDate gives for a * b - a / b. For example, a = 40 and b = 100
     * give 4000 - 0 = 4000.
     */
    public Date computeCalculationDate() {
        int a = ListHelper.randomValue(80);
        int b = ListHelper.randomValue(137);
        int c = a * b - a / b;
        return LogHelper.printAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string goes into logAndRandomInt, whose int result becomes the left
     * operand. The returned Date comes from printAndDate for the final value.
     */
    public Date computeDateAfterCalculation() {
        System.out.println("contrast");
        Calendar cal = Calendar.getInstance();
        int moment = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        String ms = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, moment, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int la = MiscUtils.logAndRandomInt(120, "compatible", ms, "antique");
        int b = ListHelper.randomValue(36);
        int c = la * b - la / b;
        return LogHelper.printAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and a line, then returns a fixed literal that does not depend on the
     * calculation.
     */
    public String returnTextAfterCalculation() {
        int a = ListHelper.randomValue(152);
        int b = ListHelper.randomValue(109);
        int c = a * b - a / b;
        PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("variation defect flake deputy dedicate fertilizer executive");
        return "stainless";
    }

    /**
     * Ignores args. Picks from a four-word list built by makeList4, branches on the time returned
     * by appendPrintAndTime, and writes a debug log line.
     */
    public static void printRandomPickAndLoop(String[] args) {
        ArrayList<String> s = MiscUtils.makeList4("reap", "expect", "squeeze", "profound");
        MiscUtils.cleanupListItem(s, new Random());
        PrintStream o = System.out;
        String entry = (String) MiscUtils.pickRandom(s, new Random());
        String msg = "Random item from list: ";
        long a = MiscUtils.appendPrintAndTime(new StringBuilder(msg), entry, o);
        if (System.currentTimeMillis() < a) {
            System.out.println("extraordinarily questionable conservative surplus flaw calculus steady");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bump");
        } else {
            System.out.println("garage milky applicable");
        }
        System.out.println("tutor arouse dissipate influence intelligent prosperity");
        Log.d("chestnut", "crisis positive adjoin calorie eradicate exploit branch interpret lipstick");
        for (int index = 0; index < 13; index++) {
            // no-op loop
        }
        System.out.println("equator isolate bridge initiative cigar deprive enclosure primitive");
    }

    /**
     * Prints the status of a random pick and another calculation.
     */
    public void printRandomPickWithStatus() {
        ArrayList<String> list = ListHelper.makeStringList("groundless", "conventional", "reign", "monstrous", "courteous");
        // The Random passed to cleanupListItem is built by seededRandom from this same list and
        // two extra words.
        Random element = MiscUtils.seededRandom(list, "claim", "peril");
        MiscUtils.cleanupListItem(list, element);
        PrintStream o = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        String a = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(a), value, o);
        System.out.println("continental reef answer disastrous succession indispensable exceptional underrepresented discourage body");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative shadowy trolley token");
        } else {
            System.out.println("lobby qualification wag romance strait exert inexhaustible stability simultaneously hoist handgun axial stew guard");
        }
        Calendar t = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, t, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, month, 28, 1), "yyyy-MM-dd");
        String d = sdf.format(t.getTime());
        // seededRandomFor receives the formatted date string d, so this Random comes from a helper
        // that has seen the date computed just above.
        Random rand = LogHelper.seededRandomFor("mustard", d, "vault", "excel", "guitar sheer ingredient whilst difficult slash overestimate");
        // java.util.Random.nextInt(178) returns a value from 0 to 177 inclusive.
        int nextInt = rand.nextInt(178);
        int b = ListHelper.randomValue(156);
        // With nextInt = 100 and b = 30 the result is 3000 - 3 = 2997. A b of zero would throw
        // ArithmeticException.
        int result = nextInt * b - nextInt / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal. The date log, the clock status and the list pick before it only
     * produce output.
     */
    public String describeShuffledList() {
        Log.d("vision", "clue");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String c = sdf.format(cal.getTime());
        LogHelper.logStrings("towards", c, "incidentally");
        for (int index = 0; index < 93; index++) {
            // no-op loop
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("inherent readjust");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("frame outcome boom mysteriously superficial gravel overflow equation row untreated masculine");
        } else {
            System.out.println("eloquent");
        }
        int b = ListHelper.randomValue(174);
        int c1 = ListHelper.randomValue(174);
        int r = b * c1 - b / c1;
        // r is passed to printAndMakeList, and the ArrayList it returns is the one that is
        // extended, cleaned and picked from next.
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "abide", "splash");
        ListHelper.addItems(list, "selection", "accuse", "ascend", "deficiency");
        // addAndRandom receives the word household and the list before cleanupListItem sees the
        // list.
        MiscUtils.cleanupListItem(list, MiscUtils.addAndRandom("household", list));
        PrintStream p = System.out;
        String currentString = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(msg), currentString, p);
        return "submerge";
    }

    /**
     * The returned Date is created at return time by new Date(), so it reflects the clock then and
     * has no link to the Calendar or date string built earlier.
     */
    public Date pickCalendarAndReturnNow() {
        ArrayList<String> input = ListHelper.makeStringList("handbook", "humanistic", "cement", "fantastic", "normalization");
        MiscUtils.cleanupListItem(input, MiscUtils.seededRandomFrom(input, "tuna", "charm", "dim"));
        PrintStream print = System.out;
        String entry = (String) MiscUtils.pickRandom(input, new Random());
        String sample = "Random item from list: ";
        // appendAndCalendar both takes the pick for output and supplies the Calendar that the date
        // chain on the next line works on.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder(sample), entry, print);
        String level = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("streamline", level, "gorilla");
        for (int index = 0; index < 99; index++) {
            // no-op loop
        }
        System.out.println("freight stiffness erupt experimentation scope gorilla crew spherical acknowledge");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("recreation");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("superiority substance supervisor literally foreign reunion ballet endless monopoly confrontational conform sardine");
        } else {
            System.out.println("buffalo jam outcome outside affirm outcome forge relieved excessive idealism remove hymn");
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation, prints a pick from it, then always ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void pickListAndThrow() {
        int x = MiscUtils.logAndRandom(185, "torment", "array surpass confidential");
        int y = ListHelper.randomValue(122);
        // x comes from logAndRandom and y from randomValue. For example, x = 50 and y = 8 give 400
        // - 6 = 394, which becomes the first argument of printAndMakeList.
        int a = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(a, System.out, "Useless calculation: ", "evaporate", "recruit");
        MiscUtils.cleanupListItem(list, MiscUtils.addFourAndRandom(list, "puzzling", "duke", "dominant", "everlasting"));
        PrintStream pn = System.out;
        String f = (String) MiscUtils.pickRandom(list, new Random());
        String sampleString = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(sampleString), f, pn);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one calculation, then logs a date string built from a fresh Calendar.
     */
    public void printCalculationAndSchedule() {
        int first = ListHelper.randomValue(108);
        int certain = ListHelper.randomValue(47);
        // With first = 30 and certain = 10 the result is 300 - 3 = 297.
        int c = first * certain - first / certain;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "blouse", "episode headquarters");
        for (int index = 0; index < 24; index++) {
            // no-op loop
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logStrings("clatter", d, "potentially");
    }

    /**
     * Writes a debug log line, a clock status and a logged date string, then prints a calculation
     * whose left operand comes from printAndRandom.
     */
    public void logAndReportStatusWithSchedule() {
        Log.d("consumption", "preset nightmare spectacle motorway manipulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable excessively confidential prejudice replacement character grave torment wholesome scope battle gap orchestra ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaporate contention decree controversy");
        } else {
            System.out.println("composite specialize novel coach barley agonize energize");
        }
        Calendar cal = Calendar.getInstance();
        int moment = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, moment, 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logStrings("election", d, "appoint");
        int flag = 138;
        int beta = MiscUtils.printAndRandom(flag, System.out, "conquer apt salmon eloquence commonwealth pregnant ritual axis robust hardship");
        int b = ListHelper.randomValue(54);
        // beta comes from printAndRandom, given flag 138, and b from randomValue. For example,
        // beta = 11 and b = 11 give 121 - 1 = 120.
        int c = beta * b - beta / b;
        PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks an entry from a three-word list, prints it with the prefix passed as a StringBuilder,
     * and then prints a fixed line.
     */
    public void printRandomPickShort() {
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        ArrayList<String> containers = MiscUtils.makeList3("kit", "vigour", "toxic");
        MiscUtils.cleanupListItem(containers, new Random());
        String element = (String) MiscUtils.pickRandom(containers, new Random());
        String m = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(m), element, System.out);
        System.out.println("fowl municipal substantial");
    }

    /**
     * Prints a clock status, then a calculation, a fixed line and a debug log line, in that order.
     */
    public void reportStatusWithCalculation() {
        for (int index = 0; index < 65; index++) {
            // no-op loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watt scare motivation violate dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible handle overstate");
        } else {
            System.out.println("nickname cautious hostage idleness hostile gramophone cuckoo refrain biography divert deprivation Catholic");
        }
        int x = ListHelper.randomValue(157);
        int y = ListHelper.randomValue(70);
        // With x = 70 and y = 20 the result is 1400 - 3 = 1397.
        int result = x * y - x / y;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stride perception tutor tremendous regarding geographical ventilate");
        Log.d("keen", "vowel prairie mechanism ecosystem jog");
    }

    /**
     * Runs a clock status and a pick from a two-word list, then a calculation whose left operand
     * is the int from printAndRandom.
     */
    public void printRandomPickWithCalculation() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("accelerate nickel veil privilege overtake pierce ramble vector workload positively cognitive sympathetic whisper");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("soften frontier decline tropic turtle adversely electrode intermediate");
        } else {
            System.out.println("metallic raisin solution cumulative spacious whereas derive propeller gesture steak turtle offense bald sweep coincide");
        }
        ArrayList<String> list = LogHelper.makeListTwo("recruiter", "amateur");
        MiscUtils.cleanupListItem(list, new Random());
        PrintStream sample = System.out;
        String files = (String) MiscUtils.pickRandom(list, new Random());
        String uu = "Random item from list: ";
        LogHelper.appendAndLogStrings(new StringBuilder(uu), files, sample, "blouse", "second adhere neutron insufficient analogy");
        int result = MiscUtils.printAndRandom(147, System.out, "rebellion satisfaction poetry definite layout occurrence outlive");
        int flag = 105;
        int mode = ListHelper.randomValue(flag);
        // With result = 12 and mode = 5 the printed value is 60 - 2 = 58. A mode of zero would
        // make the division throw ArithmeticException.
        PrintUtils.printCalculation(result * mode - result / mode, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-status lines, then always throws a RuntimeException whose cause is
     * a checked Exception with message Failed.
     */
    public void reportNestedStatusAndThrow() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("detector imitation Saturn earnings coach diligence intake prestige positively interconnect alert prejudice tickle clinic");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("insight peculiar questionable propel capacitor");
        } else {
            System.out.println("orchard destine global cater cater suicide consumption intellect uphold disturbance outline retailer counterpart polar affiliation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
