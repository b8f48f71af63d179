/*
 * Prints and logs text built from small randomized steps: word lists passed through list helpers
 * before one element is picked, a Calendar-based date formatted with the pattern yyyy-MM-dd, a
 * value computed from two random integers, and branches that compare the wall clock with a
 * timestamp. The class has no fields, so methods share no state and can be called in any order.
 * Within a method, the only link between steps is the value one helper returns and the next
 * consumes. Output goes to System.out, Android's Log and the helpers in tools, util2, ListHelper
 * and PrintUtils. Four instance methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, static and instance methods alike depend only on their helpers' return values
 * and the system clock, so concurrent calls touch no shared state in this class.
 */
public class RandomListDemo7 {
    /**
     * Prints one of three messages based on a clock reading, then builds a word list, hands it
     * through two helper calls and prints one element picked from it.
     */
    public static void printRandomItem(String[] args) {
        long ts = System.currentTimeMillis();
        // The second read happens after ts was taken, so this branch runs only if the wall clock
        // moved backwards between the two reads. The equal branch runs when both reads fall in the
        // same millisecond. Each condition calls currentTimeMillis again, so the three branches do
        // not test one shared value.
        if (System.currentTimeMillis() < ts) {
            System.out.println("orchard arise dominant symphony evolve");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("equation hover lunar finely designate enlighten undertake regardless distinguish irrigation exertion ideally consultancy bride kidnap");
        }
        else {
            System.out.println("hose commodity monetary adopt question worship inherit intriguing accelerate nun orient anxiety hostess petition splash");
        }
        ArrayList items = ListHelper.createList("garlic", "competent", "insistent", "drainage", "skyscraper");
        // Java evaluates arguments left to right, so addAllAndRandom receives the list and
        // finishes before shuffleList runs. Any words it adds are therefore present when
        // shuffleList gets the list and the Random it returns.
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addAllAndRandom(items, "optical", "persistent", "hull"));
        // The list is a raw ArrayList, so the pick comes back as Object. The cast holds here
        // because every element passed in is a String literal.
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        tools.LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), pick, System.out, "recreation", "elliptical violation outsource acknowledge");
        System.out.println("decay tuberculosis brutal terminal section");
    }

    public static void printFormattedDate(String[] args) {
        for (int i0 = 0; i0 < 95; i0++) {
        }
        Log.d("emphasize", "wrinkle rapture deprive attribute");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested calls then receive this same instance.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first, so the year step precedes the month step, which precedes
        // the day step. c.getTime() is evaluated only after setDayAndCreateFormat returns, so it
        // reflects any change those calls made to c. In java.text date patterns, yyyy-MM-dd means
        // a four-digit year, two-digit month and two-digit day.
        tools.LogHelper.logMessage("athletic",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "treasurer");
        System.out.println("simultaneous gap apartment kilowatt");
    }

    public static void printMessage(String[] args) {
        for (int i0 = 0; i0 < 27; i0++) {
        }
        System.out.println("cafeteria violation handgun generosity mall outlet");
    }

    /**
     * Logs a formatted date, then derives a number from two random integers, builds a list from
     * it, and prints a picked element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logMessage("haul",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "imbalance");
        for (int i0 = 0; i0 < 97; i0++) {
        }
        int m0 = ListHelper.randomBelow(151);
        int d = ListHelper.randomBelow(112);
        // The ternary keeps m0 / d from running when d is zero, so no ArithmeticException can
        // occur. With m0 = 10 and d = 3 the value is 30 - 3 = 27; with d = 0 it is 0 - 0 = 0. If
        // randomBelow(n) stays below n, the product is at most 150 * 111 = 16650, well within int.
        ArrayList items = util2.MiscUtils.printAndMakeList(m0 * d - (d == 0 ? 0 : m0 / d), System.out, "Useless calculation: ", "snob", "singular");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addWordsAndRandom(items, "whoever", "hurl"));
        // The list comes from printAndMakeList, so this cast depends on that helper and
        // addWordsAndRandom putting only Strings in it.
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("photography coverage glue standardize purify designate interpret coin");
    }

    /**
     * Same three-way clock test as printRandomItem, followed by a fixed closing line. The outcome
     * depends only on whether the clock stood still, advanced or went back between reads.
     */
    public static void printTimeComparison(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("convict");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("clarify clip incidence enclosure reel rebellion initiative siren slit virtually neutron commonwealth appropriate prism");
        }
        else {
            System.out.println("pedal maturity terrify vital position expect collapse ideally fluently literally residual establish luminous pledge cross");
        }
        for (int i0 = 0; i0 < 64; i0++) {
        }
        System.out.println("cloak cautious repeal expel herald quantitative migrate exertion instinctively");
    }

    /**
     * Chains helper results: the picked word's log call yields the multiplier, the computed value
     * yields the Calendar, and the date-logging call yields the timestamp the final branch tests.
     */
    public static void printListAndDate(String[] args) {

        for (int i0 = 0; i0 < 63; i0++) {
        }
        ArrayList items = ListHelper.createList("prudent", "pattern", "prior", "calculation", "regime");
        ListHelper.addItems(items, "script", "cherish", "authorities", "substance");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addItemAndRandom("subsidy", items));
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The returned int becomes m in the next calculation, so its range decides the magnitude
        // of the value passed to printAndGetCalendar.
        int m = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 31);
        int d = ListHelper.randomBelow(49);
        // The Calendar that the date chain mutates and formats comes from this helper, not from
        // Calendar.getInstance. The date therefore starts from whatever state the helper gives it.
        Calendar c = util2.MiscUtils.printAndGetCalendar(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        long ts = util2.MiscUtils.logAndGetTime("bias",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "contradict");
        // ts comes from logAndGetTime rather than a direct clock read, so which message prints
        // depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("representation approve shrub mountainous utilization miracle provoke matter representative misled endorsement stray");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("trick incorporate dignity decode");
        }
        else {
            System.out.println("steady testimony significant second consultation automatic suspend mistress overhang");
        }
        System.out.println("elevation");
        System.out.println("arm cartridge surplus counsel");
    }

    /**
     * Prints a value derived from two random integers, then returns the constant "hike" whatever
     * was printed.
     */
    public String computeProduct() {
        int m = ListHelper.randomBelow(162);
        int d = ListHelper.randomBelow(45);
        // The zero guard on d matches the other methods. For example, m = 7 and d = 2 gives 14 - 3
        // = 11, because integer division truncates 7 / 2 to 3.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        return "hike";
    }

    /**
     * Prints a clock-based message, then builds a five-element list whose second element is
     * today's date after the Calendar helpers run, picks one element and returns "randomly".
     */
    public String shuffleAndPrintList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tempt");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("prophecy bride lathe clatter literal shrine intellect mount southwards steal limp propagation");
        }
        else {
            System.out.println("forge facility gamble destiny realm team conqueror locality");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is one of the list's elements, so the picked and printed item can be
        // that date string rather than a word.
        ArrayList items = tools.LogHelper.createFiveList("launch",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "perspective", "passport", "publicity");
        // A fresh Random is passed directly here, unlike the calls that get their Random from an
        // add helper, so no extra words enter the list first.
        util2.MiscUtils.shuffleList(items, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("magician greed boast latent disastrous grim oval rational");
        return "randomly";
    }

    /**
     * Builds and prints a list as the other methods do, then always throws. A caller never sees a
     * normal return.
     */
    public void failAfterShuffle() {
        int m = ListHelper.randomBelow(44);
        int d = ListHelper.randomBelow(170);
        // Here m / d has no zero guard. If randomBelow(170) returns 0, integer division throws
        // ArithmeticException at this line, and that propagates instead of the RuntimeException
        // below.
        ArrayList items = util2.MiscUtils.printAndMakeList(m * d - m / d, System.out, "Useless calculation: ", "enchant", "monk");
        ListHelper.addItems(items, "contribute", "interconnect", "forum", "sift");
        // Two addItems calls with four words each follow the helper-built list. The list then
        // holds those eight words plus whatever printAndMakeList put in it.
        ListHelper.addItems(items, "simulate", "boom", "faction", "fiscal");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addItemAndRandom("phenomenon", items));
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        tools.LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), pick, System.out, "tulip", "volunteer administration dizzy aggressive ecological subscript flush");
        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Picks and logs one element of a five-word list after addItemAndRandom has had it. Note the
     * item-first argument order of addItemAndRandom, unlike addWordsAndRandom.
     */
    public void printRandomReport() {
        ArrayList words = ListHelper.createList("enclosure", "fierce", "ideology", "softness", "quantifiable");
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addItemAndRandom("hinge", words));
        String pick = (String) util2.MiscUtils.pickRandom(words, new Random());
        tools.LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), pick, System.out, "glamorous", "ignorance Heaven pattern response expectation Roman optimistic elemental fiscal");
    }

    /**
     * Prints fixed text, runs the clock comparison, picks from a four-element list, and feeds the
     * log helper's int result into a printed calculation.
     */
    public void printTimeAndRandom() {
        for (int i0 = 0; i0 < 47; i0++) {
        }
        System.out.println("biography inherit reed program watery turtle attendant footpath");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cuckoo resident availability expectation enrich extract strange assessment assessment interfere forum executive");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("therein humidity strive custom underrepresented");
        }
        else {
            System.out.println("scarlet honorary potential parade fragrant garage confess chronically numerous literary module strain exile");
        }
        // The second element is one multi-word string, so one pick can print all of those words at
        // once.
        ArrayList words = tools.LogHelper.createFourList("vital", "sharply grunt misled contend outermost subsequently", "certify", "suitcase");
        util2.MiscUtils.shuffleList(words, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The 117 passed in and the returned int are both from appendLogRandom. The returned value
        // becomes m below.
        int m = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 117);
        int d = ListHelper.randomBelow(124);
        // The guard leaves only m * d when d is zero. For example, m = 5 and d = 0 gives 0.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as computeProduct with different bounds. The returned "clap" does not depend on
     * the printed value.
     */
    public String computeProductQuietly() {
        int m = ListHelper.randomBelow(91);
        int d = ListHelper.randomBelow(144);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        return "clap";
    }

    /**
     * Logs a formatted date first, then prints a guarded product of two random integers. The date
     * and the number are computed independently.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logMessage("organic",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "vulnerable");
        System.out.println("greed dare specialize");
        Log.d("sculpture", "robbery violation rustle destiny formidable manufacture cognitive widen");
        for (int i0 = 0; i0 < 91; i0++) {
        }
        int m = ListHelper.randomBelow(176);
        int d = ListHelper.randomBelow(184);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the fixed line and the debug log. The returned "influential"
     * is constant.
     */
    public String printCalculationAndLog() {
        int m = ListHelper.randomBelow(124);
        int d = ListHelper.randomBelow(111);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        System.out.println("outdated association antique trigger slide lattice activate validation erect curriculum");
        for (int i0 = 0; i0 < 71; i0++) {
        }
        Log.d("puppy", "pluck privileged equation overflow battle correctly");
        return "influential";
    }

    /**
     * Only the date chain runs. The Calendar is created, passed through the three helpers, and its
     * time formatted and logged under the given tags.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logMessage("board",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "overhear");
    }

    /**
     * Unlike most pickers here, no add helper runs, so the pick comes from exactly the five given
     * words if the helpers don't change the list.
     */
    public void printShuffledRandom() {
        ArrayList words = ListHelper.createList("quantify", "representation", "fierce", "heater", "bend");
        util2.MiscUtils.shuffleList(words, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(words, new Random());
        tools.LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), pick, System.out, "kidnap", "retirement neighbouring troop ignorance");
    }

    public void printListComparison() {
        int m = ListHelper.randomBelow(94);
        int d = ListHelper.randomBelow(108);
        // With m = 20 and d = 6, temp2 = 120 - 3 = 117. Holding the value in a local changes
        // nothing compared with the inline form elsewhere.
        int temp2 = m * d - (d == 0 ? 0 : m / d);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(temp2, System.out, "Useless calculation: ");
        System.out.println("chestnut enrollment presentation vowel ferry fore spacious successively undermine enviable");
        Log.d("shrewd", "unstable deformation generate disappearance threaten critical");
        for (int i0 = 0; i0 < 81; i0++) {
        }
        ArrayList items = ListHelper.createList("suit", "privilege", "foster", "practical", "inflation");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addWordsAndRandom(items, "completion", "misled"));
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The timestamp comes from the print helper, so the branch below compares the clock with
        // that returned value rather than a fresh local read.
        long ts = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("corrupt uniformly album competent destructive");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("sweetness insistent displacement engagement strain unpaid quarterly maintenance coverage datum");
        }
        else {
            System.out.println("contaminate successively integrity limestone hypothesis distortion indicative");
        }
    }

    /**
     * Prints a calculation and then always throws a wrapped "Failed" exception.
     */
    public void calculateThenThrow() {
        // logAndRandom's return becomes m. The 31 and the strings are its inputs, not bounds
        // checked here.
        int m = util2.MiscUtils.logAndRandom(31, "fatigue", "pacific exceptional");
        int s = ListHelper.randomBelow(45);
        // The divisor s is not guarded here. If randomBelow(45) returns 0, ArithmeticException is
        // thrown from this line, before the try block runs.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(m * s - m / s, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Combines the guarded calculation, a list built from its result, a clock-branch on the print
     * helper's timestamp, a debug log and a date log, in that order.
     */
    public void printMixedReport() {
        int m0 = ListHelper.randomBelow(130);
        int m = ListHelper.randomBelow(36);
        // The guard uses m as divisor: m0 = 9 and m = 4 gives 36 - 2 = 34.
        ArrayList items = util2.MiscUtils.printAndMakeList(m0 * m - (m == 0 ? 0 : m0 / m), System.out, "Useless calculation: ", "doom", "deliberate");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addWordsAndRandom(items, "mobilize", "bacterium"));
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        // Which of the three messages prints depends on the timestamp appendPrintAndTime returns
        // compared with the clock now.
        long ts = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("extreme flatter shipwreck realistic");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("proficiency");
        }
        else {
            System.out.println("available");
        }
        for (int i0 = 0; i0 < 2; i0++) {
        }
        Log.d("shuttle", "paradise");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logMessage("closet",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hijack");
    }

    /**
     * Logs the date and tests the returned timestamp against the clock, then picks from a six-word
     * list.
     */
    public void printDateAndList() {
        System.out.println("awful charge compulsory elegant");
        Calendar c = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the branch below
        // compares with the current time.
        long ts = util2.MiscUtils.logAndGetTime("radial",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "perpetual");
        if (System.currentTimeMillis() < ts) {
            System.out.println("linear resort");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("prairie shorthand imperial mob devotion propaganda metropolitan liability set appeal discourage ivory");
        }
        else {
            System.out.println("conservation descriptive controversial harness bourgeois");
        }
        ArrayList things = ListHelper.createList("drummer", "crush", "remove", "bump", "ventilate");
        util2.MiscUtils.shuffleList(things, util2.MiscUtils.addItemAndRandom("foster", things));
        String pick = (String) util2.MiscUtils.pickRandom(things, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i0 = 0; i0 < 97; i0++) {
        }
    }

    /**
     * Returns the Date supplied by appendAndGetDate after it receives the picked word, so the
     * result's meaning is set by that helper.
     */
    public Date formatRandomDate() {
        ArrayList things = ListHelper.createList("alignment", "obligation", "inanimate", "metallurgy", "receipt");
        util2.MiscUtils.shuffleList(things, util2.MiscUtils.addItemAndRandom("propulsion", things));
        String pick = (String) util2.MiscUtils.pickRandom(things, new Random());
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), pick, System.out, "resign", "outlaw polarity quicken accidentally precision offence shortage breed");
    }

    /**
     * Prints and logs two fixed messages, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        System.out.println("flavor spoil");
        Log.d("offset", "confine pant");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints, branches on the clock, logs, picks from a four-word list, and then always throws, so
     * the pick is printed before the failure.
     */
    public void printAndThrow() {
        System.out.println("habitual perfect fowl infinity capable division pursuit erosion");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coincide sanitation intent monster enormous essential acquaintance inspector hearty integrity drama");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Buddhism realm pregnant stairway contrary designate theatre instantaneous consolidate nominate extra receptionist");
        }
        else {
            System.out.println("inescapable comprehensive spectrum hose release defensive decisive rip disappearance compliment refrain assessment");
        }
        Log.d("plain", "specimen superficial makeup molecular hover sculpture certification lighter");
        for (int i0 = 0; i0 < 67; i0++) {
        }
        // makeList4 builds the list here instead of ListHelper.createList. Its four words are the
        // candidates before the shuffle.
        ArrayList items = util2.MiscUtils.makeList4("conform", "ramble", "incompetent", "compulsory");
        util2.MiscUtils.shuffleList(items, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Despite the name, nothing here sorts. The list gets nine words plus those from
     * addWordsAndRandom before one is picked.
     */
    public void printSortedRandom() {
        for (int i0 = 0; i0 < 81; i0++) {
        }
        ArrayList files = ListHelper.createList("pessimistic", "criminal", "refrain", "cherish", "immigration");
        ListHelper.addItems(files, "relevant", "sift", "prevalent", "intuitive");
        // "cherish" is already in the first five words, so if addWordsAndRandom appends, the list
        // holds it twice and it is twice as likely to be picked as a single-copy word.
        util2.MiscUtils.shuffleList(files, util2.MiscUtils.addWordsAndRandom(files, "hasten", "cherish"));
        String pick = (String) util2.MiscUtils.pickRandom(files, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Clock branch first, then a five-word list passed through addFourAndRandom with four more
     * words before the pick.
     */
    public void printTimeAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("preset postulate");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("inland grocery outweigh");
        }
        else {
            System.out.println("baffle");
        }
        for (int i0 = 0; i0 < 39; i0++) {
        }
        ArrayList files = ListHelper.createList("synthesis", "snail", "memo", "softness", "stairway");
        util2.MiscUtils.shuffleList(files, util2.MiscUtils.addFourAndRandom(files, "outsource", "mystery", "session", "exert"));
        String pick = (String) util2.MiscUtils.pickRandom(files, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a guarded calculation whose timestamp drives a branch, then picks from a
     * ten-plus-word list and logs a formatted date.
     */
    public void printListAndDateReport() {
        int m0 = util2.MiscUtils.logAndRandom(55, "quota", "infectious pronoun");
        int m = ListHelper.randomBelow(14);
        // With m0 = 12 and m = 5 the value is 60 - 2 = 58. When m is zero the guard leaves only
        // the product, which is 0.
        long ts = util2.MiscUtils.printAndTime(m0 * m - (m == 0 ? 0 : m0 / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("format dry dependant");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("receiver intermediate violent quantify underestimate chill genius lawsuit deem exceptional deficit spiral appropriation drift");
        }
        else {
            System.out.println("incline opium olive vocabulary");
        }
        ArrayList files = ListHelper.createList("cuckoo", "telex", "administration", "hit", "mining");
        ListHelper.addItems(files, "gust", "diversion", "royalty", "malicious");
        util2.MiscUtils.shuffleList(files, util2.MiscUtils.addItemAndRandom("activate", files));
        String pick = (String) util2.MiscUtils.pickRandom(files, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("flake edit follower endanger cast");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logMessage("interface",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "motivation");
    }

    /**
     * Same pick pattern as printListComparison's second half, without the calculation or time
     * branch.
     */
    public void printRandomSort() {
        ArrayList files = ListHelper.createList("oyster", "predominantly", "contaminate", "rank", "prosperity");
        util2.MiscUtils.shuffleList(files, util2.MiscUtils.addWordsAndRandom(files, "eloquent", "paralyze"));
        String pick = (String) util2.MiscUtils.pickRandom(files, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * After the clock branch, builds a list that includes the formatted date, extends it and picks
     * one element.
     */
    public void printDateAndRandomList() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contrast inaugurate breakfast documentary grin neutrality equilibrium overtake plea redundant pasture shrink submit");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("mismanagement");
        }
        else {
            System.out.println("transition count ritual count charcoal conversion perception reservation coordination coke consistent");
        }
        Calendar c = Calendar.getInstance();
        // The date string is the second element, and four more words are added next. Whether the
        // date is picked depends only on the pick helper.
        ArrayList files = tools.LogHelper.createFiveList("available",
                util2.MiscUtils.setDayAndCreateFormat(c, 5,
                util2.MiscUtils.setMonthAndRandomDay(c, 2, util2.MiscUtils.setYearAndRandomMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "barley", "mend", "perimeter");
        ListHelper.addItems(files, "refrain", "flavor", "dwell", "narration");
        util2.MiscUtils.shuffleList(files, util2.MiscUtils.addItemAndRandom("pest", files));
        String pick = (String) util2.MiscUtils.pickRandom(files, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The timestamp is whatever printAndGetTime returns after printing its arguments. The
     * three-way branch then compares it with the current clock.
     */
    public void compareTimeToCount() {
        long ts = tools.LogHelper.printAndGetTime(System.out, "suspect density architect philosopher", "arm", "censor peculiarity particular version dividend");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reimbursement crush");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("multiplication distort enhance hollow filter association spacious");
        }
        else {
            System.out.println("enormous evil prototype installment hypothesis cancel terrify equator defy elite program photography modernize");
        }
    }

    /**
     * Returns after the loop without printing, logging or changing anything.
     */
    public void doNothing() {
        for (int i0 = 0; i0 < 93; i0++) {
        }
    }
}
