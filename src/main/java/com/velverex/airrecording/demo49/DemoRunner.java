/*
 * Groups independent static and instance routines that print text to standard output, write
 * Android debug log lines, and pass words, Calendars and ints to helpers in MiscUtils, LogHelper
 * and two dbdbcaa_2 classes. Many routines repeat a few shapes. One reads the wall clock twice and
 * prints one of three messages by how the readings compare. One builds a raw ArrayList of words,
 * shuffles it and prints an element picked with a fresh Random. One mutates a Calendar through
 * three nested MiscUtils calls and formats it. One prints a * b - a / b. The class holds no
 * fields, so methods share no state and need no call order; four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the instance methods, and every instance behaves the same; the static
 * methods need no instance at all.
 */
public class DemoRunner {

    /**
     * Runs three steps in a fixed order: format a Calendar after the nested helpers have changed
     * it, print one of three clock messages, then build, shuffle and sample a word list.
     */
    public static void runDateAndRandomList(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; this one object c is handed to all three nested helpers below, so each
        // helper sees the changes made by the ones evaluated before it.
        Calendar c = Calendar.getInstance();
        // Innermost call runs first: setRandomYear(48, 1970, c, 1, 12), then setFieldAndRandom
        // with that result, then setFieldAndFormatter; Java evaluates the receiver before the
        // argument, so c.getTime() is read only after all three helpers have run and the formatted
        // text reflects their changes.
        tools.LogHelper.logTagged("flame",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "construction");
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. The second branch is taken when the
        // millisecond has not ticked since start, the third once it has. The first only if the
        // wall clock was set back in between, because currentTimeMillis follows system time, not a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("auxiliary elegant shabby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus move badge destiny harbour shadowy way twist elevate fake glory grunt hoist");
        } else {
            System.out.println("workpiece motive tribute inclination garage cloudy chew conqueror");
        }
        // printAndList returns a raw ArrayList, so the compiler cannot check its element type; the
        // later (String) cast is where a mismatch would surface.
        ArrayList list = tools.LogHelper.printAndList(System.out, "deteriorate", "ally", "redefine", "uranium");
        // The second argument is evaluated before shuffleList runs, so any change addAndNewRandom
        // makes to list is done before the shuffle, and its return value becomes shuffleList's
        // second argument.
        MiscUtils.shuffleList(list, MiscUtils.addAndNewRandom("conviction", list));
        PrintStream out = System.out;
        // The StringBuilder is built, then pickRandom runs with its own fresh Random, separate
        // from the one used for the shuffle, then out is passed; the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("buck tulip aggressive assassinate reveal notwithstanding");
    }

    /**
     * Does the clock check first and the date formatting last, the reverse of
     * runDateAndRandomList; c2 is created only after the list work, so its starting time is read
     * later.
     */
    public static void runListAndDateLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precedent descendant primitive dim justified decode oblige gutter inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bump roam tropical regulation sturdy revenue bachelor shepherd");
        } else {
            System.out.println("monarch weave perpetual bridle arouse adversely ultrasonic overtake interpret mingle fro");
        }
        // logAndMakeList receives the first two strings ahead of the three list-like words; the
        // raw ArrayList it returns is the one object passed to every later list call here.
        ArrayList lst = MiscUtils.logAndMakeList("gramophone", "materialize expedition adaptation straightforward stammer tutor", "disadvantage", "abolition", "format");
        // lst is the same object through ccacabcb, addThreeAndNewRandom and shuffleList, so any
        // element ccacabcb adds is already present when the list is shuffled and sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "counsel", "recurrence", "cultivate", "applicable");
        MiscUtils.shuffleList(lst, MiscUtils.addThreeAndNewRandom(lst, "periodic", "slavery", "filth"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        System.out.println("shark witty agitation procedure fuss outweigh bankrupt sexism algebra");
        for (int i = 0; i < 65; i++) {}
        Calendar c2 = Calendar.getInstance();
        // Same nesting as above with 22 as setRandomYear's first argument; c2 is mutated by all
        // three helpers before c2.getTime() is read for formatting.
        tools.LogHelper.logTagged("flush",
                MiscUtils.setFieldAndFormatter(c2, 5,
                MiscUtils.setFieldAndRandom(c2, 2, MiscUtils.setRandomYear(22, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "representation");
        System.out.println("maintenance reverse action prejudice Islam flee retailer explicit occur");
    }

    /**
     * Prints one of three clock messages, then a fixed line; no value is returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("periodic suffice valve fly interpretation quote cornerstone otherwise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("southwards dynamo underestimate breakfast polar reed cover ideological aerial");
        } else {
            System.out.println("provoke bearing excess conflict adjoin agonize deviate threaten board");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("reel ultimate");
    }

    public static void pickRandomFromList(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd given five words; addFourAndNewRandom is evaluated
        // before shuffleList, so its work on data precedes the shuffle.
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clasp", "steady", "feel", "geometrical", "unintentionally");
        MiscUtils.shuffleList(data, MiscUtils.addFourAndNewRandom(data, "prolong", "optimism", "censor", "reckless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("assemble sophisticated architect turtle");
        System.out.println("assert");
    }

    /**
     * Prints one fixed line; the args parameter plays no part in the output.
     */
    public static void printIntroMessage(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("cradle instantaneous hurl overwhelming sharply sardine");
    }

    /**
     * Prints a clock message first; the Date returned holds the time of its own construction, so
     * it is taken after the comparisons and can be later than start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite imperial hoist reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlation affiliation analogy preserve minimize smart client");
        } else {
            System.out.println("towards negligible lounge affiliate transition plough gust deprive foresee terrorist patrol unexpected collaborate hum");
        }
        return new Date();
    }

    /**
     * Logs under the tag argument "answer" a date string made from a calendar mutated by the three
     * nested helpers, with 46 as setRandomYear's first argument.
     */
    public void logToday() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logTagged("answer",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stride");
    }

    /**
     * Never returns normally: callers always receive a RuntimeException whose getCause() is the
     * Exception with message "Failed"; no throws clause is needed because RuntimeException is
     * unchecked.
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle commodity fluctuate combat late fuss certify prevail question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context duplicate cement overlap blacksmith endow fellowship athletic abbreviation primitive unpaid lest");
        } else {
            System.out.println("deprivation engage witty circus repeal");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the clock message above
        // is always printed before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper results: printAndCalendar returns the Calendar c that the date helpers then
     * mutate, logAndRandomInt returns a, and a with b make the printed value before the method
     * throws.
     */
    public void printRandomCalcAndThrow() {
        for (int i = 0; i < 96; i++) {}
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceive", "dramatically", "casualty", "blue", "politics");
        MiscUtils.shuffleList(lst, MiscUtils.addAndNewRandom("script", lst));
        PrintStream out = System.out;
        Calendar c = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, "crank", "puppy rhythm");
        // The formatted date string is built completely, mutating c, before logAndRandomInt is
        // called with 107 and the tags around it.
        int a = MiscUtils.logAndRandomInt(107, "way",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "domestic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: with a = 7 and b = 3, a * b - a / b is 21 - 2 = 19, since /
        // truncates toward zero. If b is 0, a / b throws ArithmeticException before the printer is
        // called, and a product past the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trace harbour");
        // Reached only after the calculation prints; the wrap gives callers an unchecked
        // RuntimeException carrying the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, prints a * b - a / b for two dbdbcaa_2.dbdbcaa results, then
     * always fails with a RuntimeException.
     */
    public void logCalculationFailure() {
        Log.d("potential", "web incense convert hurt tightly rapidity counsel pedestrian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle rewarding interact incline exaggerate formidable incredible fitness attendant mirror acquaintance windy ambiguous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jerk charcoal proceeding abnormally exclamation peril exert panic");
        } else {
            System.out.println("shorthand hop");
        }
        for (int i = 0; i < 44; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Same formula as elsewhere: a b of 0 would throw ArithmeticException here, ahead of the
        // RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints and returns, so exactly one message is printed per call and no statement
     * could follow the if chain.
     */
    public void printTimeBranchEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displacement chronicle spherical obscure reconcile intrinsic axial Catholic roller exertion worldly drought prediction");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance waver humidity follow commonplace inspector circulation locust");
            return;
        } else {
            System.out.println("mess craft resign");
            return;
        }
    }

    public void showRandomWordList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "resident", "drift", "ambitious", "adverse");
        // addThreeAndNewRandom is evaluated before shuffleList, so its changes to list are in
        // place when the shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "propaganda", "brand", "confidential"));
        PrintStream out = System.out;
        // Unlike the other sampling routines, the pick is printed through printWithTags with two
        // extra tag strings after the stream.
        tools.LogHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "throne",
                "evenly widespread gender infant opposition domestic");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Log.d writes to the Android log at debug priority under tag "mess", while println goes to
     * standard output; the two outputs are separate streams.
     */
    public void logAndPrintMessage() {
        Log.d("mess", "video glue standardize kit");
        System.out.println("specialize simulate snore mosque oblige convey irrational");
    }

    /**
     * Logs, prints a clock message, then returns whatever LogHelper.dateFor gives for the
     * formatted date string; c is mutated by the three helpers before it is formatted.
     */
    public Date todayLabel() {
        Log.d("sector", "ecology");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interpret inescapable suspend overwhelming diminish");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("sample");
        }
        else {
            System.out.println("impose gradient intonation hurl");
        }
        Calendar c = Calendar.getInstance();
        return tools.LogHelper.dateFor("shed",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consistent");
    }

    /**
     * The Calendar here comes from printIntAsCalendar, which receives the computed int; that
     * calendar then goes through the date helpers and its formatted string is passed to logTwice.
     */
    public void runCalculationAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mute peculiar retailer dove initial surgical transaction whoever solar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession geometrical consequent detect dimension fracture scare");
        } else {
            System.out.println("troop counselor fowl enthusiastic largely overstate phenomenon dominate furious formulation bump");
        }
        int a = MiscUtils.printAndRandom(183, System.out, "membership");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With a = 10 and b = 4 the value passed is 40 - 2 = 38; if b is 0 the division throws
        // before printIntAsCalendar runs.
        Calendar c = MiscUtils.printIntAsCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("shipment",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ballet", "twist", "soothe trade-off");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Same date pattern as logToday, with 13 as setRandomYear's first argument and "poetry" as the
     * first tag argument.
     */
    public void logDatePoetry() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logTagged("poetry",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dispatch");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after sampling and
     * printing, not any value from the list.
     */
    public Date randomDateAfterList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhear", "payroll", "inheritance", "pronoun", "excursion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "wag", "vine", "fabricate"));
        PrintStream out = System.out;
        // now is the long returned by printItemAndTime, not a reading taken here, and the
        // three-way check below compares the clock against it.
        long now = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again; the first branch runs only if the clock is behind
        // the returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit blue soften colonist format instantaneous confidence lever between costume questionnaire entry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe typical apartment overwhelming filter nightmare nun web shrill reckless decree bleak exert literally yolk");
        } else {
            System.out.println("pattern resort filth perish hop");
        }
        return new Date();
    }

    /**
     * Logs first, then feeds the value a * b - a / b into printIntAsCalendar and formats the
     * calendar it returns after the nested helpers change it.
     */
    public void logCalculationDate() {
        Log.d("ambassador", "bound longing underrepresented interior inaccessible significant strategy thorough consultation");
        int a = MiscUtils.printAndRandom(110, System.out, "trace spiral forum blacksmith solid through lack skeleton");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar c = MiscUtils.printIntAsCalendar(a * b - a / b, System.out, "Useless calculation: ");
        tools.LogHelper.logTagged("distinguish",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scare");
    }

    /**
     * Always returns the literal "shrank", whatever is picked or computed along the way.
     */
    public String shuffleAndCalculate() {
        ArrayList list = MiscUtils.makeList3("crab", "team", "permanent");
        // Shuffles with a plain new Random, with no helper touching the three-word list first.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int a = MiscUtils.printAndRandom(93, System.out, "seam outdated accelerate sideways");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The computed int is passed with two tag strings to printAndLog; b equal to 0 would make
        // a / b throw before the call.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "inclination",
                "hostile alert shrank industrious whitewash competent sodium");
        return "shrank";
    }

    public void printShuffledList() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is an argument to printAndMakeList, so all calendar mutation
        // and formatting finish before the list exists.
        ArrayList alplaceholder = tools.LogHelper.printAndMakeList("inaugurate",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "magician", "potential", "late");
        // addAndNewRandom runs on alplaceholder before the shuffle, as its result is shuffleList's
        // second argument.
        MiscUtils.shuffleList(alplaceholder, MiscUtils.addAndNewRandom("memorandum", alplaceholder));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alplaceholder, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    public void calculateAndShowList() {
        for (int i = 0; i < 94; i++) {}
        // Builds the list, lets addFourAndNewRandom act on it, shuffles, then samples through
        // printItemAndCalendar, whose returned Calendar feeds the date helpers below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "hide", "charter", "frightful", "subordinate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "shabby", "unethical", "heighten", "ruby"));
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted string comes from the calendar returned above, mutated by the three
        // helpers before being passed to logAndRandomInt.
        int a = MiscUtils.logAndRandomInt(90, "strap",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irony");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // b comes from dbdbcaa_2.dbdbcaa(25); a zero value would make a / b throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs four steps in order: log and print, a three-way clock check, a shuffle-and-pick over
     * five words, then the k * m - k / m calculation.
     */
    public void logAndCalculate() {
        Log.d("obscure", "constant rape odds persist roam");
        System.out.println("slim garlic rebuke prosperity format capability wrestle");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("peripheral severity arise ivory");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("available formidable conserve ample collapse");
        } else {
            System.out.println("generate luxurious stammer dimension martyr glorify walnut plot elegant prospect");
        }
        ArrayList listData1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "transverse", "materialize", "sweep", "representation");
        MiscUtils.shuffleList(listData1, MiscUtils.addAndNewRandom("conspicuous", listData1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData1, new Random()), out);
        for (int j = 0; j < 45; j++) {}
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With k = 12 and m = 5 the printed value is 60 - 2 = 58; m equal to 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * m - k / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("operation undertaking stew critical indicative standardize watery");
    }

    /**
     * Logs, prints the calculation and a line, then always throws; a zero b would throw
     * ArithmeticException first instead.
     */
    public void calculateAndFail() {
        Log.d("ventilate", "flock");
        for (int i = 0; i < 79; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("opponent velocity hostess shorthand threat systematically momentum amplitude oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A bare three-way clock check: one message per call, with no other work.
     */
    public void printTimeBranch() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("vicinity desperate wedge");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("grand irreversible");
        } else {
            System.out.println("foster fade deposit complication bother outermost southwards authority");
        }
    }

    public void logTimeStatus() {
        System.out.println("hook genetic peer extinction nun global typical oval");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("responsive orientation enclosure installment discount knight claim cock");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("indulge row ingenuity appropriate cropland shadowy reproduction propagation tone circulation vision");
            } else {
                System.out.println("paralyse tragedy standardize absolutely manufacture thresh offence");
            }
        }
        // Logged after the clock message, so the Android log line follows the standard-output
        // messages of this call.
        Log.d("productivity", "practical regiment refreshing");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Works in two halves: an int offset derived through a formatted date is combined with
     * multiplier and printed, then a word list is shuffled, sampled and followed by a clock check
     * against the returned tick.
     */
    public void logCalculationAndPick() {
        Log.d("mechanics", "footpath censor prophecy gangster goddess fuss hesitate float insufficient");
        Calendar c = Calendar.getInstance();
        int offset = MiscUtils.logAndRandomInt(184, "locality",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "console");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With offset = 9 and multiplier = 4 this prints 36 - 2 = 34; a multiplier of 0 throws
        // ArithmeticException before the list half runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * multiplier - offset / multiplier, System.out,
                "Useless calculation: ");
        ArrayList list = tools.LogHelper.printAndList(System.out, "head duplicate fertilizer hasten resort", "flavor", "accessory", "assert");
        // addFourAndNewRandom acts on list before the shuffle, because it is evaluated as
        // shuffleList's argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "refine", "reckless", "insulate", "flexible"));
        PrintStream out = System.out;
        long tick = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // tick comes from printItemAndTime; the first branch runs only when a fresh clock reading
        // is below it.
        if (System.currentTimeMillis() < tick) {
            System.out.println("derive ham interact photography grant skeleton infinitely pasture sanitation brightness scout stern");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("impress barely curb");
        } else {
            System.out.println("rally electronics combination cement slim metallic lunar banker slide barrier grant allegedly");
        }
    }

    /**
     * Samples a shuffled list and runs a clock check first; the calendar stamp is created only
     * afterwards, so its starting time follows all the list work.
     */
    public void pickAndLogDate() {
        System.out.println("proficiency conformity equilibrium gear notably hostile unpaid infinite metallurgy competence");
        for (int i = 0; i < 84; i++) {}
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wonder", "corruption", "confer", "foreign", "prevention");
        MiscUtils.shuffleList(list2, MiscUtils.addFourAndNewRandom(list2, "echo", "shift", "stew", "solid"));
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("roam adversely perception slang whale material nun unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion peculiar dreadful odds unfold routine recommendation");
        } else {
            System.out.println("postal watt analogy blast late granite disastrous clasp severe puppy");
        }
        Calendar stamp = Calendar.getInstance();
        // Same nested date pattern with 13 as setRandomYear's first argument; stamp.getTime() is
        // read after the helpers have changed stamp.
        tools.LogHelper.logTagged("deem",
                MiscUtils.setFieldAndFormatter(stamp, 5,
                MiscUtils.setFieldAndRandom(stamp, 2, MiscUtils.setRandomYear(13, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "sting");
    }

    /**
     * Chains every step: logAndRandomInt gives day, day and coef give the value for
     * printAndMakeList, whose returned list al passes through ccacabcb and addThreeAndNewRandom
     * before being shuffled and sampled.
     */
    public void selectFromListAndCheck() {
        System.out.println("clause");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.logAndRandomInt(58, "lipstick",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");
        int coef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With day = 6 and coef = 5 the value passed is 30 - 1 = 29; coef equal to 0 throws before
        // al is built.
        ArrayList al = MiscUtils.printAndMakeList(day * coef - day / coef, System.out, "Useless calculation: ",
                "extra", "rascal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(al, "quota", "groundless", "row", "miniature");
        MiscUtils.shuffleList(al, MiscUtils.addThreeAndNewRandom(al, "outline", "promotion", "counsel"));
        PrintStream out = System.out;
        // The long returned here is the reference for the clock comparison that follows.
        long now = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(al, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("solo forsake studio rival range estate attendance denial regime dare producer senseless enclosure documentary slang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("view vigorous");
        } else {
            System.out.println("fixture excess subordinate mount ridiculous dove overall simulate bend");
        }
    }

    /**
     * Counts a local i from 0 up to 3 and returns; the class has no fields and the method returns
     * nothing, so i never leaves the method.
     */
    public void spinThree() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

}
