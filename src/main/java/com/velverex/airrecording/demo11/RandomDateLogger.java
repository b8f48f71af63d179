/*
 * Writes console and Android log output built from random picks, clock readings and formatted
 * calendar dates. The class declares no fields, so its methods share no state and can be called in
 * any order; `main` is static and creates no instance. Many methods repeat one date pattern: three
 * nested `MiscUtils` calls on a `Calendar`, each feeding its result to the next, then formatting
 * `cal.getTime()` as `yyyy-MM-dd`. A second pattern builds a raw `ArrayList` of words, shuffles it
 * and prints one randomly picked element after a fixed prefix. A third compares a stored timestamp
 * with fresh `System.currentTimeMillis()` reads across three branches.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateLogger {

    /**
     * Derives an int from two helper results and gets a `Calendar` back from `printAndCalendar`.
     * The date string is then built from that returned `Calendar`, not from a fresh
     * `Calendar.getInstance()`.
     */
    public void logRandomShuffle() {
        int x = MiscUtils.logAndRandom(144, "fertilizer", "physically gesture responsible meditate amusement");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The arithmetic is integer arithmetic, so `x / y` truncates. For example, x=10 and y=4
        // give 40 - 2 = 38. A y of 0 throws `ArithmeticException` before `printAndCalendar` runs.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. The result of `randomizeCalendarField` becomes
        // the third argument of `setFieldAndRandomOffset`, and that result becomes the third
        // argument of `dateFormatOf`. `cal.getTime()` is read only after all three return, so the
        // formatted date reflects anything they did to `cal`.
        LogHelper.logAndReport("notable",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tact");
        for (int i = 0; i < 42; i++) {}
        ArrayList words = MiscUtils.makeList3("material", "shift", "compression");
        // An unseeded `Random` is created here, so the shuffle order can differ from one run to
        // the next.
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The list is raw, so `pickRandom`'s result is cast to `String`. A non-String element
        // would throw `ClassCastException` here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("determine drift singular legislator");
    }

    public void logCalculationAndDebug() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument of `logAndRandomInt`, so the whole date chain
        // completes before `x` exists. `x` then feeds the calculation below.
        int x = MiscUtils.logAndRandomInt(132, "prototype",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The value is computed before `caabbacacc` is entered. If `dbdbcaa(103)` returned 0, the
        // division would throw and nothing would be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("couch hook distort commitment");
        Log.d("dissolve", "shower immersive confess criteria deformation martyr");
        for (int i = 0; i < 86; i++) {}
    }

    public String checkSystemTimeString() {
        // `ts` is produced by the helper after it prints. The comparisons below read the clock
        // again each time rather than reusing one reading.
        long ts = LogHelper.printAndTimeLong(System.out, "materialize unstable spiral turbulent imperative commerce frighten utensil", "tanker", "vicious deficient inspiration");

        // Each condition calls `System.currentTimeMillis()` separately, so the equality test uses
        // a later reading than the first test. The method returns the same constant whichever
        // branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("profitable Christ reception harbour dilute inference responsibility photography");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irritate mystery sculpture");
        } else {
            System.out.println("adaptation worship ordinarily");
        }
        return "inferior";
    }

    public Date logReliableDateAndReturn() {
        // `cal` only feeds the logged date string. The returned `Date` comes from `printAndDate`,
        // which does not receive `cal`.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("geographical",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative", "quest", "inherit workpiece calculus discern");
        return LogHelper.printAndDate(System.out, "metallurgy pierce polarity whoever radiant refugee");
    }

    public void pickRandomCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The list is seeded from the computed value and three strings. The same `words` object is
        // then passed to each later call.
        ArrayList words = LogHelper.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "simulate", "circus deepen heighten detached");
        // `ccacabcb` receives the list with four words before any shuffling. The shuffle below
        // therefore acts on whatever the list holds after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "violent", "philosophy", "commonplace",
                "mansion");
        // `addFourAndRandom` is an argument, so it runs with the list before `shuffleList` starts.
        // Its return value is the second argument to the shuffle.
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words, "testify", "tape", "mechanism", "ultimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    public Date randomPickAndCheck() {
        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Integer example: ra=9 and rb=2 give 18 - 4 = 14. An rb of 0 throws
        // `ArithmeticException`.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ra * rb - ra / rb, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so the date chain
        // runs before the list exists.
        ArrayList words = LogHelper.makeFiveList("ashore",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure", "wink", "reel");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "question", "fright"));
        PrintStream out = System.out;
        // `now` is whatever `appendPrintAndTime` returns after printing the picked item. The
        // three-way comparison below depends on that value.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin silicon reel ready quarterly literal reptile worldwide reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer persevere");
        } else {
            System.out.println("sodium unqualified yolk accommodate dismay manifest reconcile furious throne suspicious noted seasick peel");
        }
        // A new `Date` is returned, created after all prints. It is not derived from `now` or
        // `cal`.
        return new Date();
    }

    public void pickRandomFromList() {
        // The list comes straight from the helper, which also prints a message to `System.out`.
        ArrayList words = LogHelper.printAndMakeFourList(System.out, "viscous trader flee respective column vigorous fake bridle", "tradesman", "diminish", "stimulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "hinder", "testify", "transmission",
                "geographical");
        // `addTwoAndRandom` runs with the list before the shuffle, and its result is passed as the
        // shuffle's second argument.
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "coordinate", "occurrence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void printMessage() {
        System.out.println("industrious analytical imitation abuse attorney");
    }

    public void spinSix() {
        for (int i = 0; i < 6; i++) {}
    }

    public void checkClockAndLogDate() {
        // `now` is read immediately before the comparisons. The first branch can run only if the
        // wall clock moves backwards between readings. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cereal warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee shorthand modernize temptation declaration");
        } else {
            System.out.println("toss restrict composition follow obscurity innovation distinct neighbouring dome violation resolute wardrobe contrary");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs after the clock branches, on a fresh `Calendar` taken at that
        // moment.
        LogHelper.logAndReport("rank",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herd");
    }

    public void spinThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

    public void pickRandomWithClockCheck() {
        for (int i = 0; i < 22; i++) {}
        // Two words go into the list, so `pickRandom` chooses between them after the shuffle.
        ArrayList words = LogHelper.makeTwoList("overwhelm", "assert");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // `ts` is returned by `appendPrintAndTime` after it prints. It is compared against fresh
        // clock reads below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("propeller classify denote accountant robust fury layout permanent catalogue commence specialize amplitude defy lofty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("float regulate steak");
        } else {
            System.out.println("courtesy scholarship fade irritate procedure spice hazardous");
        }

        // Printed after whichever clock branch ran, so it appears on every normal return.
        System.out.println("chaos");
    }

    public Date computeUselessDate() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the calculation, so a division failure below happens after
        // this log call.
        LogHelper.logAndReport("volunteer",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severe");
        for (int i = 0; i < 30; i++) {}
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Returns the `Date` produced by `printAndReturnDate`. An r2 of 0 throws
        // `ArithmeticException` before that call.
        return LogHelper.printAndReturnDate(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    public void logInteractionAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndReport("interaction",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful");
        for (int i = 0; i < 71; i++) {}
        // Five words are returned by `ddbbd`. `addTwoAndRandom` then receives the same list before
        // it is shuffled.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opponent", "initiate", "peel", "press",
                "irrelevant");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "feasible", "apt"));
        PrintStream out = System.out;
        // Besides the prefix and the picked item, `appendPrintTwo` takes two extra strings and the
        // stream.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "govern",
                "fringe stalk mixer gust facilitate question content possession summary hardship");
        // `q1` comes from a helper that prints first. Example: q1=6 and q2=4 give 24 - 1 = 23.
        int q1 = MiscUtils.printAndRandom(158, System.out,
                "coordinate plough concern frightful foundation softness jealousy deduction historian");
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q1 * q2 - q1 / q2, System.out,
                "Useless calculation: ");
        // If every earlier call returns normally, the method ends by throwing a `RuntimeException`
        // whose cause is an `Exception` with message "Failed". Because the exception is unchecked,
        // callers need no throws clause, and the logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStrategy() {
        System.out.println("strategy coastal");
    }

    public String logReceiverDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndReport("receiver",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
        // The constant is returned regardless of the logged date.
        return "turtle";
    }

    public void pickRandomCalendar() {
        ArrayList words = LogHelper.makeFourList("nose", "imprison linger longitude split rip chain specialist chew",
                "practicable", "ashore");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // `cal` is the object returned by `appendAndCalendar` after it prints the picked item. The
        // date chain below reformats that object rather than a new instance.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logAndReport("overwhelming",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware");
        for (int i = 0; i < 22; i++) {}
    }

    public void checkCalculatedTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // `evalTime` comes from `printAndTime` after the calculation is printed. An a/b example:
        // a=5 and b=2 give 10 - 2 = 8.
        long evalTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Early returns give the same three-way split as an `if`/`else if` chain. The final print
        // runs only when both fresh clock readings exceed `evalTime`.
        if (System.currentTimeMillis() < evalTime) {
            System.out.println("row assassinate underline orient dictator entry fabrication");
            return;
        }
        if (System.currentTimeMillis() == evalTime) {
            System.out.println("promptly indignation steak slavery");
            return;
        }
        System.out.println("inaccessible measure margin");
    }

    public Date computeRandomDate() {
        System.out.println("margin negotiate barren rapture yolk needle silicon conservative");
        Calendar cal = Calendar.getInstance();
        // `logTwice` receives the formatted date together with four further strings. The date
        // chain completes before `logTwice` is entered.
        MiscUtils.logTwice("reliable",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hull", "executive", "malicious badge ventilate tile");
        for (int i = 0; i < 66; i++) {}
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The list is started from the computed value and two words, then grown by the next two
        // calls before it is shuffled.
        ArrayList list = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "shadowy", "warning");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spherical", "household", "identify", "rattle");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "scrap", "wrestle"));
        PrintStream out = System.out;
        // The method's result is the `Date` returned by `appendAndDate`, obtained after the picked
        // item is printed.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String checkDeadlineAndReturn() {
        Calendar cal = Calendar.getInstance();
        // `planned` is the long returned by `logAndGetTime` after it receives the formatted date.
        // It is then compared with fresh clock reads.
        long planned = MiscUtils.logAndGetTime("violate",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");

        if (System.currentTimeMillis() < planned) {
            System.out.println("unlimited testimony slide simplicity expel stain neighbouring emerge destination gesture");
        } else if (System.currentTimeMillis() == planned) {
            System.out.println("dismay");
        } else {
            System.out.println("impose");
        }
        for (int i = 0; i < 51; i++) {}
        // This list is independent of `planned`, and the pick below happens whichever clock branch
        // ran.
        ArrayList words = MiscUtils.makeList3("cancel", "sponsor", "stimulus");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The returned string is constant and unaffected by the clock check or the random pick.
        return "stationery";
    }

    public void shuffleAndPrint() {
        ArrayList words = MiscUtils.makeFiveList("cripple", "religion clap house", "breezy", "butt", "reckon");
        // `ccacabcb` receives the list with four more words before the shuffle. `addTwoAndRandom`
        // then runs on it as the shuffle's argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "rank", "combustion", "aptly", "extend");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "limp", "scratch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    public void logOverallDate() {
        Calendar cal = Calendar.getInstance();
        // The date is taken from a fresh `Calendar`, passed through the nested chain and logged
        // with two labels.
        LogHelper.logAndReport("overall",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        for (int i = 0; i < 94; i++) {}
    }

    public static void printIntro(String[] args) {
        System.out.println("ramble shortcut");
        System.out.println("worldwide");
    }

    /**
     * Static entry point that uses only static helpers. The order is: random int, calculation,
     * returned `Calendar`, logged date, list build, shuffle, then print of the picked item.
     */
    public static void main(String[] args) {
        int x = MiscUtils.printAndRandom(87, System.out, "fluently encourage inanimate trader dome");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: x=8 and y=3 give 24 - 2 = 22. A y of 0 throws before any date is logged.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logAndReport("overseas",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "volunteer");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "clip", "feel", "exploit",
                "noted");
        // `addFourAndRandom` runs on the list before `shuffleList`, and its result is the
        // shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "radiant", "eloquent", "fair", "flexible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("recall producer stride opponent quartz trend institution rattle denounce theory");
    }

    public void compareTimeAndLogDate() {
        // `now` is read just before the comparisons, so the first branch needs the clock to step
        // backwards.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("milestone trait reactor artificial simulate marsh prophet imperative global sweeten subconscious promotion caution cheat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment suburban coffin migrate decimal transmit goddess launch target tolerant courteous action");
        } else {
            System.out.println("breezy discrimination affiliate excursion imitation narrow sham hurl");
        }

        ArrayList base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "opponent", "implement",
                "twist", "capability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "classic", "possibility", "recruiter", "Heaven");
        MiscUtils.shuffleList(base, MiscUtils.addTwoAndRandom(base, "botanical", "nose"));
        PrintStream out = System.out;
        // `nextInt(47)` is called on whatever `appendAndMakeRandom` returns, after that helper has
        // printed the picked item. The resulting int feeds the calculation below.
        int result = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out, "bother", "demonstration promptly immersive")
                .nextInt(47);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Example: result=5 and randomValue=3 give 15 - 1 = 14. A `randomValue` of 0 throws
        // `ArithmeticException` before the `Calendar` is obtained.
        Calendar cal = MiscUtils.printAndCalendar(result * randomValue - result / randomValue, System.out, "Useless calculation: ");
        LogHelper.logAndReport("integral",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
        System.out.println("polar masculine competent overwhelm layman");
    }

    public void throwFailureAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // `p` is the long returned once `logAndGetTime` has been given the formatted date. It is
        // checked against fresh clock reads.
        long p = MiscUtils.logAndGetTime("dare",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");

        if (System.currentTimeMillis() < p) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("abide squalor sensation tribute paragraph overwhelm commonplace vector tedious eternal elite discern caution alert");
        } else {
            System.out.println("masculine manuscript economics specialize hostage displace engage warrant evaluation");
        }
        for (int i = 0; i < 71; i++) {}
        // Once the clock branch and loop complete, the method ends by throwing a
        // `RuntimeException` that wraps an `Exception` named "Failed". It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithShuffle() {
        ArrayList items = LogHelper.printAndMakeFourList(System.out,
                "decline untrustworthy adversely redefine spectrum barrier layman", "tropical", "equilibrium",
                "courteous");
        // `addThreeAndRandom` runs on the list first, and its result is passed to `shuffleList` as
        // the second argument.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "bloom", "uniformly", "essential"));
        PrintStream out = System.out;
        // The picked item is printed together with the two extra strings passed after the stream.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "garage",
                "construction shorthand hurrah filter pertinent");
    }

    public void logDateAndClockCheck() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, then a fixed line is printed, and only then is the clock
        // sampled for the comparison.
        LogHelper.logAndReport("soften",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scrap");

        System.out.println("occur needy ally urge bacon complement guesstimate");

        // `now` is taken right before the comparisons. The middle branch runs when the next read
        // lands in the same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("automate marshal waitress convention mend triangular withdraw analogue hypothesis drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eradicate specialize reimbursement undocumented pierce composer notorious interface disappear compulsory flavor");
        } else {
            System.out.println("raise scare survival currency kidney squalor alternative infectious printer basin conceit predominant mock");
        }

        for (int i = 0; i < 24; i++) {}

        // Two words go into the list, so the pick below chooses one of them.
        ArrayList list = LogHelper.makeTwoList("legislation", "drift");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // `x` is computed only after the date string has been built and passed in. Example with
        // y=7: x=14 gives 98 - 2 = 96.
        int x = MiscUtils.logAndRandomInt(126, "engage",
                MiscUtils.dateFormatOf(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ",
                "innumerable", "ideological");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "acutely", "Saturn", "mixer", "block"));
        PrintStream out = System.out;
        // `ts` is returned by `appendPrintAndTime` after printing. Early returns below select
        // exactly one message.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("derive optimistic");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("compel practicable readjust brightness even thrash difficult composition transition");
            return;
        }
        System.out.println("inflation");
    }

    public void logDebugMessage() {
        // Writes a debug-level entry to the Android log under the tag "can".
        Log.d("can", "estate shepherd dispensable head barren sift");
    }
}
