/*
 * Each method runs its own chain of calls into MiscUtils, LogHelper and two dbdbcaa_2 helper
 * classes, writing to System.out and the Android log. The class has no fields, so no state passes
 * between its methods through the class itself. Inside a method, results travel only through local
 * variables: an int, long, Calendar or list returned by one call becomes an argument of the next.
 * A recurring chain formats a yyyy-MM-dd string from a Calendar after three nested MiscUtils calls
 * have each received that same Calendar. Four methods end by throwing a RuntimeException
 * unconditionally, and every String-returning method returns a fixed literal whatever its branches
 * printed.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class SampleRunner {

    /**
     * The body never reads the array argument, so null, empty and filled arrays all behave the
     * same. The date is logged first, and the clock comparison starts only after logEntry returns.
     */
    public static void printSplitDate(String[] parts) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Every nested call below receives this same object, so any change
        // they make to it shows up in the formatted date.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField runs, its result
        // goes to setFieldAndRandomOffset, and that result goes to buildDateFormat. Only after all
        // three have returned is instance.getTime() read for format, so the string passed to
        // logEntry reflects the calendar after those calls.
        LogHelper.logEntry("split",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competence");
        for (int k = 0; k < 76; k++) {}
        // The time is read once here, and each condition below reads the clock again.
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted; that is the only way the first branch runs. The equality branch runs when
        // the readings fall in the same millisecond, and any other case reaches the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder approve resent availability viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical aerial patrol memorable obscure turbulent spacious calculus conqueror shove dramatically detach nightmare superficial adjoin");
        } else {
            System.out.println("novelty outlive satellite nap uranium");
        }
        System.out.println("haul diversity alongside presumably ferrous recurrence aptly maple");
    }

    public static void shuffleAndPrintList(String[] parts) {
        // The two ints returned here are the operands of the expression passed to printAndTime.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The argument uses integer arithmetic. With a = 12 and b = 5, a * b is 60 and a / b
        // truncates to 2, giving 58. A zero b throws ArithmeticException before printAndTime is
        // called, and a product beyond int range wraps silently. The long it returns is the
        // reference for the clock test that follows.
        long zero = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zero) {
            System.out.println("intertwine consciousness inaction Buddhism vicious abuse subject ally dweller subject wildfire scope");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("infinity surpass inherent");
        } else {
            System.out.println("insignificant fault accessory overlook");
        }
        // The list returned by ddbbd is the single object handed to every later list call in this
        // method, so whatever those calls do to it accumulates.
        ArrayList<String> commit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("judicial", "prospective",
                "elimination", "proposition", "approach");
        // addAndRandom is an argument expression, so it runs on commit before removeRandom does,
        // and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(commit, MiscUtils.addAndRandom("widespread", commit));
        PrintStream out = System.out;
        // pickRandom runs after the removal, so it sees the list as it stands at this point, using
        // its own new unseeded Random. The Object result is cast to String, which relies on the
        // list holding only Strings. The Calendar returned here feeds the date chain below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(commit, new Random()), out);
        // This is the same date chain as elsewhere, but it is built on the Calendar returned by
        // appendPrintAndCalendar rather than a fresh one, so the nested calls act on that object.
        MiscUtils.logTwice("gown",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly", "anybody", "quantify");
        for (int w2 = 0; w2 < 56; w2++) {}
        System.out.println("perpetual singular sardine exemplify");
    }

    public static void printShuffledLabel(String[] parameters) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // printAndMakeList receives the computed int, the stream, a prefix and two labels. The
        // list it returns is the only list this method works on.
        ArrayList<String> option = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "recipe", "suspicious");
        // removeRandom gets its own new Random, separate from the one passed to pickRandom below.
        MiscUtils.removeRandom(option, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference value for the three-way clock
        // test that follows.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(option, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant shed nickname theorem ideological sheer prematurely rebellion quota corrosion stabilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic desperate doubtless household mingle retirement courtesy baron rate");
        } else {
            System.out.println("glorify biodiversity ginger deliberately poultry magnetism coordination assimilate");
        }
        System.out.println("charter global moderately gamble dilute ashore finance ultraviolet controversy");
        // A second, independent Calendar is created here, so the logged date does not depend on
        // any Calendar used earlier in the method.
        Calendar note = Calendar.getInstance();
        LogHelper.logEntry("waitress",
                MiscUtils.buildDateFormat(note, 5,
                MiscUtils.setFieldAndRandomOffset(note, 2, MiscUtils.randomizeCalendarField(33, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime()), "compact");
        for (int it = 0; it < 22; it++) {}
        System.out.println("moss trivial Saturn");
    }

    public static void logDateSample(String[] parameters) {
        // This method runs only the date chain and one println, so nothing printed elsewhere
        // affects it.
        Calendar note = Calendar.getInstance();
        LogHelper.logEntry("excessively",
                MiscUtils.buildDateFormat(note, 5,
                MiscUtils.setFieldAndRandomOffset(note, 2, MiscUtils.randomizeCalendarField(15, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime()), "ohm");
        System.out.println("testimony cite arouse blueprint pitch concrete passport");
    }

    public static void printRandomChoice(String[] parameters) {
        for (int k = 0; k < 38; k++) {}
        // The time check comes first here, so its printed line always precedes the list output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junior inject interaction restrict threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract");
        } else {
            System.out.println("promotion settlement restructure prevalent editorial inflation");
        }
        ArrayList<String> prompt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("branch", "cement", "persistence",
                "strip", "donor");
        // addItemsAndReturn is evaluated first and receives prompt plus two extra labels. Its
        // result is what removeRandom gets as its second argument.
        MiscUtils.removeRandom(prompt, MiscUtils.addItemsAndReturn(prompt, "otherwise", "installment"));
        PrintStream toolInstance1 = System.out;
        // The return value of cbccdadacb, if any, is not kept. The method only passes it the
        // builder, the picked string and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(prompt, new Random()), toolInstance1);
        System.out.println("materialize numerous sensor likeness dominate modernize");
    }

    /**
     * The date is logged through logTwice, and then the method always fails. It never returns
     * normally, so callers must be prepared for RuntimeException.
     */
    public void logDateThenFail() {
        Calendar itemEndTime = Calendar.getInstance();
        MiscUtils.logTwice("sympathetic",
                MiscUtils.buildDateFormat(itemEndTime, 5,
                MiscUtils.setFieldAndRandomOffset(itemEndTime, 2, MiscUtils.randomizeCalendarField(48, 1970, itemEndTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(itemEndTime.getTime()), "administration", "clap", "agony inspiration whisker establish subsidiary");
        // The checked Exception is created and caught in the same block, then wrapped in a
        // RuntimeException with it as the cause. The method therefore needs no throws clause, and
        // the caller sees a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showShuffledChoice() {
        for (int k = 0; k < 71; k++) {}
        ArrayList<String> output = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscribe", "scout", "intervene",
                "probe", "therein");
        // ccacabcb receives the list and four more labels before addAndRandom and removeRandom
        // run, so any entries it adds are candidates for removal and for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(output, "reckless", "garage", "tickle", "predecessor");
        MiscUtils.removeRandom(output, MiscUtils.addAndRandom("perish", output));
        PrintStream ctlVersionScript = System.out;
        // logRandomPrintTwo takes the builder, the picked item, the stream and two log strings.
        // Its result is discarded.
        LogHelper.logRandomPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(output, new Random()), ctlVersionScript, "therapy",
                "standardize tedious datum negotiate filament energize distinctive conscientious expertise");
        System.out.println("siren overturn permanent rigid faultless aspirational format blast");
    }

    public void printLogDate() {
        // Log.d writes a debug-priority entry under the given tag to the Android log.
        Log.d("fair", "mount squash dissipate classify puzzling nice astonishment");
        for (int k = 0; k < 4; k++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The Calendar returned by printAndCalendar is the object the date chain modifies and
        // formats. The long from logAndTime is then the reference for the clock comparison.
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long stamp = MiscUtils.logAndTime("exaggerate",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pragmatic");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("productivity entry reap payroll murmur whereby");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collide whitewash");
        } else {
            System.out.println("specification embassy capture unlimited disservice disproportionately");
        }
        System.out.println("distract overwhelm distinctive standardize");
    }

    public void shuffleCalculateAndLog() {
        ArrayList<String> list = MiscUtils.logAndMakeList("mortgage", "cling mechanics unlimited triumphant motive", "gutter", "tragedy",
                "muscular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "startle", "momentary", "delegate",
                "degradation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "preserve", "compel", "undertake"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom, not the picked list item, becomes an operand of the
        // next expression.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With picked = 40 and b = 7, the argument is 280 - 5 = 275, since 40 / 7 truncates to 5.
        // A zero b would throw ArithmeticException here.
        Calendar calendar = MiscUtils.printAndCalendar(picked * b - picked / b, System.out, "Useless calculation: ");
        LogHelper.logEntry("volunteer",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        for (int k = 0; k < 83; k++) {}
        long now = System.currentTimeMillis();
        // These branches return early instead of using else-if, so the final println runs only
        // when both tests fail. Each test takes its own clock reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("dome distinct bourgeois peel imbalance personality contaminate personality");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("position vine ultimate inheritance excess");
            return;
        }
        System.out.println("derive");
    }

    public void printCalculationAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Nothing is kept from caabbacacc; it only receives the computed int, the stream and the
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 49; k++) {}
        Log.d("panic", "outside present");
        // A fresh Calendar is used here, unrelated to the arithmetic printed above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("layout",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
    }

    /**
     * Logs one fixed debug entry and returns the literal, with no branching.
     */
    public String logAndReturnLabel() {
        Log.d("henceforth", "bug rip justified incidence presentation multitude destination gigantic pamphlet goodness");
        return "tackle";
    }

    public String shuffleAndPrintCalculation() {
        // makeList2 supplies the two-label list that the removal and the pick both operate on.
        ArrayList<String> list = LogHelper.makeList2("hurrah", "flush");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // printCalculationAndLog receives the computed int plus a prefix, a tag and a message. The
        // method's return value does not depend on anything it does.
        MiscUtils.printCalculationAndLog(picked * b - picked / b, System.out, "Useless calculation: ", "analogue",
                "lubricate hop substance prophecy industrious deficient infect stall perception desert");
        for (int k = 0; k < 18; k++) {}
        return "cock";
    }

    public void compareTimeShuffleAndFail() {
        // logPairAndNextInt receives 198 and two strings. Its int result is the seed operand for
        // the arithmetic below.
        int seed = MiscUtils.logPairAndNextInt(198, "accrue",
                "transform vault dividend owl patrol hesitate prestige abbreviation forthcoming");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        long stamp = MiscUtils.printAndTime(seed * b - seed / b, System.out, "Useless calculation: ");
        // This is a nested form of the three-way test. The outer >= check and the inner == check
        // each take their own clock reading, so the inner else covers readings past stamp and the
        // outer else covers readings before it.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("democracy plot harsh collaborate persecute encourage disservice echo qualify enrich dove hardy hostess");
            } else {
                System.out.println("kindle compact flexible ascend blouse rhythm sanitation section fixture fixture");
            }
        } else {
            System.out.println("ivory fiscal violation automate snore mixer");
        }
        ArrayList<String> list = LogHelper.printAndMakeLoggedList(System.out,
                "paper descendant treasurer sham eloquent regenerative overthrow unprecedented", "detective", "fresh",
                "adore");
        // The label detective, already passed to printAndMakeLoggedList, is passed again here, so
        // later steps may see duplicate entries and cannot assume unique items.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plump", "stagger", "commerce", "detective");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thereof", "smash", "dynamo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other failing methods, the wrapped exception is thrown after the list output,
        // so that output is printed before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("puzzling perspective nightmare ecology pulley server shady");
        // Each test reads the clock afresh, and either matching branch returns at once, so the
        // last println runs only when neither matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend scholarship exert distinctly marvel establish worship innumerable promotion");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("underrepresented ritual outnumber composition memorandum adjustable oar impartial prudent formal deem embrace criminal expire");
            return;
        }
        System.out.println("eloquence bridegroom disposal mention interconnect symmetrical particle hurl striking");
    }

    public String buildListAndCompareTime() {
        // printAndRandom receives 130, the stream and a fixed sentence. The int it returns is used
        // as seed in the arithmetic passed to printAndCalendar.
        int seed = MiscUtils.printAndRandom(130, System.out, "gown contamination dominant");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = MiscUtils.printAndCalendar(seed * b - seed / b, System.out,
                "Useless calculation: ");
        // The formatted date string is computed before makeLoggedList runs and is passed as its
        // second argument, after the bias tag and before the three literals.
        ArrayList<String> list = LogHelper.makeLoggedList("bias",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "solid", "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "executive", "institution", "marsh", "mercury");
        // addThreeAndRandom runs on list before removeRandom, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fission", "locomotive", "unemployment"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is compared with fresh clock readings. Whatever branch
        // prints, the method returns the same literal.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collaborate reflect imperial skeleton startle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clinic amusement jail persistence adopt tuition minimal hug suffice interpret flexible hip fantastic aggravate");
        } else {
            System.out.println("slim reactor peel interact grateful unintentionally porcelain orientation contaminate wring");
        }
        return "torque";
    }

    public String logAndPrintLabel() {
        // Logs one debug entry, prints a fixed line and returns a literal, with no input or
        // branching.
        Log.d("debris", "baby favor postulate welfare rigor");
        for (int k = 0; k < 75; k++) {}
        System.out.println("jail ankle flux currency precedent");
        return "mount";
    }

    public void compareTimeAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // printAndTime's long is the reference for the test below. A zero result from dbdbcaa(153)
        // would throw ArithmeticException before it is called.
        long stamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("segregation watt warning elegant pineapple rebellion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bacterium producer skeptical occur proximately position novel prick tiresome battle poll boast");
        } else {
            System.out.println("induction ridiculous radiant ecology convey bitterness neutrality intervene inherent follower");
        }
        // A new Calendar, not one returned by a helper, anchors this date chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("tragedy",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fantastic");
        System.out.println("tanker badge versatile minor");
        Log.d("cherish", "leaflet persist cartoon snob");
    }

    public String printVowLabel() {
        PrintStream loggerReference = System.out;
        String appendText = "undocumented devour Jupiter flexible endanger deficiency empirical";
        String printLabel = "vow";
        // The println runs before the return, so the text is printed on every call even though the
        // caller receives only the label.
        loggerReference.println(appendText);
        return printLabel;
    }

    public String pickRandomWithTimeCheck() {
        // makeList4Log returns the four-label list. Nothing is added before the removal, so the
        // pick draws from what remains of these entries.
        ArrayList<String> candidateList = LogHelper.makeList4Log("settlement", "pose", "thoughtless", "footnote");
        MiscUtils.removeRandom(candidateList, new Random());
        PrintStream outputStream = System.out;
        Calendar cal1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidateList, new Random()), outputStream);
        // The Calendar from appendPrintAndCalendar is formatted after the nested calls act on it,
        // and logAndTime's long becomes the reference for the clock test.
        long stamp = MiscUtils.logAndTime("constant",
                MiscUtils.buildDateFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "extreme");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("underfunded decay initial dominate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cornerstone sweep measure contrary experimentation discount barely hazardous predominantly Jupiter restructure anonymous");
        } else {
            System.out.println("principle harsh lounge scan quicken aptly insulate propaganda signify soar");
        }
        System.out.println("collaborate duplicate unique filter domestic hardy microwave");
        return "define";
    }

    public String pickRandomLabel() {
        // makeList3 supplies the list, and each Random passed below is a new unseeded instance.
        ArrayList<String> labels = MiscUtils.makeList3("possibility", "resemblance", "bother");
        MiscUtils.removeRandom(labels, new Random());
        PrintStream serviceOne = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), serviceOne);
        return "interracial";
    }

    public void printTimeAndShuffle() {
        // The clock test runs before any list work, so its output comes first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp uniformly slight vocational modulate earnings maintenance campaign sandwich coherent souvenir preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capital orient economics casualty sneak considerable composer");
        } else {
            System.out.println("conduct deforestation symptom discriminate anxiety memorize through cautious ideological jerk formulate moist obscure");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList<String> columns = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "dilute", "inferior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(columns, "perspective", "apathy", "shrank", "annually");
        // ccacabcb has already received columns with four labels. addItemsAndReturn then adds its
        // arguments' effect before removeRandom runs.
        MiscUtils.removeRandom(columns, MiscUtils.addItemsAndReturn(columns, "interview", "transform"));
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(columns, new Random()), target);
    }

    public String shuffleAndCompare() {
        ArrayList<String> baseList = MiscUtils.logAndMakeList("sophisticated", "consistent sociology", "patrol", "incalculable", "ignite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "smuggle", "console", "shareholder", "banker");
        MiscUtils.removeRandom(baseList, MiscUtils.addItemsAndReturn(baseList, "receptionist", "dispatch"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out, 118);
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Here picked is the dividend and counter the divisor. With picked = 9 and counter = 4,
        // the argument is 36 - 2 = 34, and a zero counter throws ArithmeticException.
        long then = MiscUtils.printAndTime(picked * counter - picked / counter, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("electronics watchful overload chronic deprivation energetic dependant terminal");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("subdue peripheral ridiculous subsidy stiff reject enlighten presentation gramophone generous boost");
        } else {
            System.out.println("strip thereof poll mess fake supersonic graphite generosity modernize generalization scheme threshold descent abnormally controversy");
        }
        for (int len = 0; len < 57; len++) {}
        // A fresh Calendar anchors the logged date, independent of the stamp compared above.
        Calendar operand = Calendar.getInstance();
        LogHelper.logEntry("excursion",
                MiscUtils.buildDateFormat(operand, 5,
                MiscUtils.setFieldAndRandomOffset(operand, 2, MiscUtils.randomizeCalendarField(34, 1970, operand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(operand.getTime()), "bemoan");
        return "capable";
    }

    public String pickLubricateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing limp perpendicular tile identification tile caution intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("over graze address addict collaborative desperate Christ pore enrich morality obscurity enlighten");
        } else {
            System.out.println("gorilla");
        }
        for (int i = 0; i < 68; i++) {}
        // logPairAndNextInt's int seeds the arithmetic that produces the Calendar used by the date
        // chain.
        int seed = MiscUtils.logPairAndNextInt(194, "gear",
                "response declaration thrifty uproar universally embody magnitude rigorous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        Calendar cal = MiscUtils.printAndCalendar(seed * b - seed / b, System.out, "Useless calculation: ");
        LogHelper.logEntry("rank",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulate");
        return "lubricate";
    }

    public void printDateAndShuffleFail() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        System.out.println("expectation barely vaccinate deposit mess luncheon");
        for (int f2 = 0; f2 < 92; f2++) {}
        Calendar startDate = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and logAndTime's long is then compared against
        // new clock readings in the nested test.
        long stamp = MiscUtils.logAndTime("stiffness",
                MiscUtils.buildDateFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(13, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "trace");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("rhetorical junction migrate distinct ohm reciprocal private contrary humanistic intuitive");
            } else {
                System.out.println("flat utensil recurrence suffice meditate theory taper attachment bizarre torque allegedly sheer descent initiative");
            }
        } else {
            System.out.println("miracle plough execution calibration ferry interface corrosion diminish complaint rare composite proper opponent");
        }
        // makeList4 builds the list that loses one entry and then yields the printed pick, all
        // before the unconditional throw.
        ArrayList<String> pair = MiscUtils.makeList4("inherit", "furnish", "adoption", "denial");
        MiscUtils.removeRandom(pair, new Random());
        PrintStream sysOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pair, new Random()), sysOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDate() {
        for (int i = 0; i < 31; i++) {}
        Calendar runDate = Calendar.getInstance();
        // The formatted date is an argument to logTripleAndNextInt, so the whole date chain runs
        // before that call. Its int result is the seed for the final arithmetic.
        int seed = MiscUtils.logTripleAndNextInt(98, "athletic",
                MiscUtils.buildDateFormat(runDate, 5,
                MiscUtils.setFieldAndRandomOffset(runDate, 2, MiscUtils.randomizeCalendarField(19, 1970, runDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(runDate.getTime()), "periodical");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * b - seed / b, System.out,
                "Useless calculation: ");
    }

    public String shuffleAndCheckFill() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList<String> base = LogHelper.printAndMakeLoggedList(System.out, "circus blunder hurricane impulse", "bribe", "dreadful",
                "homely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "revenue", "mend", "respective", "opposition");
        // Labels come from three sources in order: printAndMakeLoggedList, ccacabcb and
        // addItemsAndReturn. Only after that does removeRandom act, followed by the pick on the
        // next line.
        MiscUtils.removeRandom(base, MiscUtils.addItemsAndReturn(base, "equivalent", "establish"));
        PrintStream issue = System.out;
        LogHelper.logRandomPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), issue, "deal",
                "expedition scandal bachelor agony olive detect lounge");
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic carry promote compliment ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humanity divert correspondence tutor");
        } else {
            System.out.println("acquaint exile currently hardy enviable");
        }
        return "fill";
    }

    public void printTerritoryAndDate() {
        System.out.println("territory");
        for (int idxTemp = 0; idxTemp < 79; idxTemp++) {}
        ArrayList<String> collection = MiscUtils.logAndMakeList("pasture", "vital solid comedy compelling fake skip", "degeneration", "harsh",
                "distribution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "occur", "defect", "reproduce", "apologize");
        // addFourAndRandom runs on collection before removeRandom, after ccacabcb has already
        // received it.
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "confess", "bearing", "cancel", "anticipate"));
        PrintStream sysOut = System.out;
        // The Calendar returned here is the one the date chain modifies and formats for logEntry.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), sysOut);
        LogHelper.logEntry("throne",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
    }

    public void checkTimeAndFail() {
        long base = System.currentTimeMillis();
        // The outer and inner tests each read the clock separately, so a reading equal to base
        // reached on the outer test may no longer be equal on the inner one.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("fascinate photoelectric wade");
            } else {
                System.out.println("deform suspicious champion overwhelming heater drainage subscript preference rebuke rigorous inference");
            }
        } else {
            System.out.println("courteous cautious accelerate reproduction column baffle pedal overturn successor");
        }
        int snapshot = MiscUtils.printAndRandom(46, System.out, "artificial pasture trace aptly nut significant");
        int seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // snapshot and seq feed the usual arithmetic. A zero seq throws ArithmeticException before
        // printAndCalendar runs.
        Calendar lastLogin = MiscUtils.printAndCalendar(snapshot * seq - snapshot / seq, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("cast",
                MiscUtils.buildDateFormat(lastLogin, 5,
                MiscUtils.setFieldAndRandomOffset(lastLogin, 2, MiscUtils.randomizeCalendarField(23, 1970, lastLogin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastLogin.getTime()), "novel");
        // This throw follows the logged date, so the log entry is written before the caller sees
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndDate() {
        ArrayList<String> book = LogHelper.printAndMakeTwo(System.out,
                "terminal controversy overturn consistent scarlet attachment sharply", "fertility", "legislator");
        MiscUtils.removeRandom(book, new Random());
        PrintStream toolInstance1 = System.out;
        // appendLogRandom receives 125 along with the picked item and the stream. Its int result
        // is the dividend in the next arithmetic.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(book, new Random()), toolInstance1, 125);
        int elapsedUsedFreq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = MiscUtils.printAndCalendar(picked * elapsedUsedFreq - picked / elapsedUsedFreq, System.out, "Useless calculation: ");
        MiscUtils.logTwice("silicon",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous", "refrain", "prairie goddess segregation straightforward");
    }

    public Date getStampDate() {
        // Returns whatever Date printAndGetDate gives for System.out and the fixed text, with no
        // further checks on it.
        return LogHelper.printAndGetDate(System.out, "exploit decent cable number grind");
    }

}
