/*
 * A set of independent routines that produce console and Android debug-log output while working on
 * a few short-lived values. Most follow a similar path: build a small string list through helpers,
 * add and remove entries, pick one at random and print it, combine two helper ints arithmetically,
 * set fields on a Calendar through three nested helpers, and format the result as yyyy-MM-dd. The
 * class has no fields, so its methods share no state besides System.out and the Android log, and
 * they can be called in any order. Some return a constant string or a Date, and five end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless class: every method builds its own list, Calendar and Random, so separate calls cannot
 * affect each other.
 */
public class RandomSampler2 {

    /**
     * Static entry point that ignores its argument and writes one debug line under the tag
     * assemble and one line to standard output.
     */
    public static void logBanner(String[] args) {
        Log.d("assemble", "category persuasion footnote handy torque ongoing foreign watery bizarre catalyst");
        System.out.println("calculation embody shabby prose barely violate");
    }


    /**
     * Builds a date string, puts it into a mixed word list, shuffles the list through helpers and
     * returns the Date that printItemAndGetDate produces for a randomly chosen entry.
     */
    public Date pickRandomDate() {
        // The two ints come from the same helper with different arguments; together they feed the
        // arithmetic on the next line.
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates toward zero, so with first 12 and second 5 this is 60 - 2 =
        // 58; if second is 0 the division throws ArithmeticException, and a large product wraps
        // silently.
        int uselessCalc = first * second - first / second;
        // The computed int is handed to the helper with a label; the Calendar it returns is the
        // one the date fields are written into.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The helpers adjust the year (1), month (2) and day-of-month (5) fields before formatting
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of five entries, so the later random pick may land on it.
        ArrayList<String> list = LogHelper.makeListOfFive("ideally", formattedDate, "pierce", "cereal",
                "interpret strip reservation cast bribe alongside blueprint");
        // Receives the list by reference, so entries it adds are visible to the remove and pick
        // steps below.
        dbdbcaa_2.ccacabcb(list, "transmission", "exemplify", "specialize", "rap");
        // Java evaluates the argument first, so addAndRandom changes the list before removeRandom
        // sees it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prediction", list));
        PrintStream ps = System.out;
        // Each call gets a fresh unseeded Random, so the pick differs between runs; the cast
        // throws ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes entirely from this helper, not from the Calendar built above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Logs a generated date and then always fails with a RuntimeException, provided the earlier
     * calls return normally.
     */
    public void formatDateAndFail() {
        Log.d("barely", "permeate sweetness potentially bamboo");
        Calendar cal2 = Calendar.getInstance();
        // Starts from Calendar.getInstance(), the current time in the default zone. cal2.getTime()
        // is read only after the outer helper returns, so the formatted text includes every field
        // change the helpers made.
        String formattedDate2 = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The date string is logged between two fixed labels before the failure.
        LogHelper.logValues("provision", formattedDate2, "unlock");
        // The checked Exception is thrown and caught in the same block, so control always reaches
        // the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception escape a method without a throws clause; callers
            // see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, derives a deadline date from a Calendar returned by a helper, and
     * prints one of three lines depending on whether that deadline lies before, at, or after the
     * current time.
     */
    public void compareRandomDeadline() {
        // The list comes from a helper, and the next three calls add to it, remove from it and
        // pick from it in that order.
        ArrayList<String> list = dbdbcaa_2.ddbbd("bandit", "flight", "switch", "consequent", "indifferent");
        dbdbcaa_2.ccacabcb(list, "sturdy", "slit", "superficial", "linger");
        // addAndRandom("tragedy", list) is evaluated before removeRandom runs, so a later edit to
        // the add call changes what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tragedy", list));
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the deadline comes from this helper, not from Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                item,
                ps
        );
        // The month and day values passed in match the Calendar.MONTH and Calendar.DAY_OF_MONTH
        // constants.
        String formattedDeadline = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is compared against System.currentTimeMillis() as a point in time
        // in the branches below.
        long toLatter = MiscUtils.logAndGetTime("memorize", formattedDeadline, "minimal");
        // The clock is read again in each condition, so the strict-less case needs toLatter to be
        // in the future at that moment.
        if (System.currentTimeMillis() < toLatter) {
            System.out.println("degradation number deforestation qualification");
        } else if (System.currentTimeMillis() == toLatter) {
            System.out.println("reservation fertilizer spacious conduct furious mock intertwine glory eccentric trench skyscraper scandal expectation");
        } else {
            System.out.println("liable persevere correlation entertainment bacteria untreated criteria conqueror");
        }
        // Same two-ints-then-combine pattern as pickRandomDate, with different helper arguments.
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic: with first 9 and second 4 the result is 36 - 2 = 34; a zero second
        // throws before the print.
        int ignored = first * second - first / second;
        // A differently packaged class with the same simple name dbdbcaa_2 receives the value, so
        // it is fully qualified to avoid clashing with the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ignored, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 43; ++i) {
        }
    }

    /**
     * Prints a clock-comparison line, logs a generated date and returns the constant regarding.
     */
    public String checkTimeOrder() {
        // alreadyShown is taken just before the comparisons, so the first branch runs only if the
        // system clock is set back between the two reads.
        long alreadyShown = System.currentTimeMillis();
        // The three branches form a complete split: earlier, same millisecond, or later.
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("inflation comedy affiliation drainage bitterness monopoly chop burglar turbulence integral obligation mismanagement breakthrough");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("inescapable irrigation abolition");
            } else {
                System.out.println("urge consent oxide occupation");
            }
        }
        Log.d("Christian", "wind");
        // The Calendar is named wrapper but is an ordinary Calendar.getInstance() set to the
        // current time before the helpers change it.
        Calendar wrapper = Calendar.getInstance();
        // The nested calls run innermost first: the year-related helper, then the month helper,
        // then the day helper, with the format applied last.
        String dateString1 = MiscUtils.setFieldAndGetFormat(wrapper, 5,
                MiscUtils.setFieldAndRandomOffset(wrapper, 2, MiscUtils.randomizeCalendarField(45, 1970, wrapper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(wrapper.getTime());
        LogHelper.logValues("apologize", dateString1, "perfect");
        int j;
        for (j = 0; j < 68; ++j) {
        }
        System.out.println("species convict bound discern oblige crew");
        // The return value is fixed and does not depend on any of the output above.
        return "regarding";
    }

    /**
     * Builds and reduces a word list, turns a random pick into an int, derives a Calendar from
     * arithmetic on it, logs the formatted date and finishes with a clock comparison.
     */
    public void printTimeStatus() {
        int k;
        for (k = 0; k < 61; ++k) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("notwithstanding", "snap", "violent", "combination", "attachment");
        // addThreeAndRandom gets the list as its first argument, unlike addAndRandom elsewhere,
        // which takes the word first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dedicate", "harmonious", "incense"));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The printed item also yields an int, passed along with 118, which becomes the first
        // operand of the arithmetic below.
        int someConst = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, ps, 118);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Example: someConst 10 and second 3 gives 30 - 3 = 27; a second of 0 throws
        // ArithmeticException.
        int uselessCalc = someConst * second - someConst / second;
        // The arithmetic result is handed to this helper, and the Calendar it returns is the one
        // changed and formatted next.
        Calendar cal2 = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String ageStr = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(36, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logValues("manuscript", ageStr, "lobby");
        System.out.println("reserve cylinder Buddhism monk steady cancel violation");
        // Same three-way timing check as checkTimeOrder; under a steady clock the later or
        // same-millisecond branch prints.
        long alreadyShown2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alreadyShown2) {
            System.out.println("discourse perimeter manuscript check glider");
        } else {
            if (System.currentTimeMillis() == alreadyShown2) {
                System.out.println("enroll stillness comply disengagement hush empirical botanical deem conservation");
            } else {
                System.out.println("blouse drummer nice reckon obligation radial willow house duke identify");
            }
        }
    }


    /**
     * Prints a message, derives a Calendar from arithmetic on two helper ints, logs the formatted
     * date through logTwice, then runs the clock comparison.
     */
    public void reportTimeState() {
        // The int used as the first operand comes back from the print helper along with its
        // argument 95.
        int someConst = MiscUtils.printAndRandom(95, System.out, "presentation fossil battle frequency skeptical collapse token");
        int second = dbdbcaa_2.dbdbcaa(78);
        // Example: someConst 8 and second 2 gives 16 - 4 = 12.
        int uselessCalc = someConst * second - someConst / second;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice takes the date with four surrounding words, where the other methods use
        // logValues with two.
        MiscUtils.logTwice("humanity", ageStr, "bump", "prejudice", "destine");
        int k;
        for (k = 0; k < 89; ++k) {
        }
        // Reading the clock twice in a row separates the three outcomes only by clock adjustment
        // or millisecond boundaries.
        long alreadyShown = System.currentTimeMillis();
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("incidentally barometer restructure flank promote notoriously backup outperform windmill notion immersive slack impart conceive moor");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("magnitude rebuke entrepreneur attribute regardless penalty intervene situated luminous courageous immigration disillusion");
            } else {
                System.out.println("misinterpret ordinarily forecast mechanism influential quartz objective applicant hardship bead incompetent rank accidentally");
            }
        }
    }

    /**
     * Writes one debug line under the tag twist and one line to standard output.
     */
    public void logNotice() {
        Log.d("twist", "bypass cartridge propeller parachute enchant reject wield skip");
        System.out.println("barren competent mortgage formal random troublesome");
    }
    /**
     * Prints warning and returns the fixed string abuse.
     */
    public String printWarning() {
        System.out.println("warning");
        return "abuse";
    }
    /**
     * Same Calendar-from-arithmetic path as reportTimeState, but the first operand comes from
     * logAndRandom and the result is logged with logValues.
     */
    public void logRandomDate() {
        // The variable is reused: first the helper value, then it is overwritten by the combined
        // result.
        int uselessCalc = MiscUtils.logAndRandom(137, "boiler", "contrary devour sexism");
        int second = dbdbcaa_2.dbdbcaa(152);
        // Example: an initial 20 and second 6 gives 120 - 3 = 117; a zero second throws.
        uselessCalc = uselessCalc * second - uselessCalc / second;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("fragrant", ageStr, "vivid");
        int k;
        for (k = 0; k < 53; ++k) {
        }
    }


    /**
     * Chains the list, pick, arithmetic, Calendar and timing steps in one pass and returns the
     * constant symptom.
     */
    public String pickAndCompareItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("esteem", "admiration", "buffalo", "paradise", "hurt");
        dbdbcaa_2.ccacabcb(list, "conclusive", "buck", "ignore", "engagement");
        // Two words are added through the helper before the removal step runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outlet", "pineapple"));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen word and 110 go to a helper whose int result feeds the arithmetic.
        int someConst = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, ps, 110);
        int second = dbdbcaa_2.dbdbcaa(24);
        int uselessCalc = someConst * second - someConst / second;
        // The computed value is only passed to the print helper; the Calendar below comes from a
        // separate helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        // This helper receives the output stream and three messages and returns the Calendar that
        // the date fields are written into.
        Calendar cal = LogHelper.printMessagesAndGetCalendar(System.out, "diversity polar irony gradient grave regenerative heater misinterpret", "clatter", "awesome eligible stain studio cartoon fulfill nap theatre");
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Whether this returned time lies before or after now decides which of the three lines
        // prints.
        long alreadyShown = MiscUtils.logAndGetTime("absolutely", ageStr, "refugee");
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("foresee");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("insignificant undertake manuscript rectangle basin fright inquire irrigation drought microwave squash sew");
            } else {
                System.out.println("capture malicious mirror negotiation dweller hatch network bald cherish");
            }
        }
        return "symptom";
    }
    /**
     * Writes a debug line, combines two helper ints and hands the result to the print helper.
     */
    public void logCalculation() {
        Log.d("chop", "flavour needle sheer overwhelming accustom allied pedestrian harsh rash forge");
        int someConst = MiscUtils.printAndRandom(64, System.out, "modification");
        int second = dbdbcaa_2.dbdbcaa(143);
        // With someConst 5 and second 7 the division yields 0, so the result is just the product,
        // 35.
        int uselessCalc = someConst * second - someConst / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        int k;
        for (k = 0; k < 81; ++k) {
        }
    }
    /**
     * Reduces a word list, obtains a Calendar from the printed pick, logs its formatted date,
     * checks the clock and returns testimony.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("documentary", "gender", "depression", "fake", "industrious");
        // The word needy goes through addAndRandom before removeRandom runs, so the list may
        // differ from the five initial words.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("needy", list));
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                item,
                ps
        );
        // The Calendar here comes from printItemAndGetCalendar, so the year, month and day edits
        // apply on top of whatever that helper set.
        String formattedDeadline = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("threshold", formattedDeadline, "between");
        int k;
        for (k = 0; k < 12; ++k) {
        }
        // This check is independent of the deadline above; it compares the clock only with itself.
        long alreadyShown = System.currentTimeMillis();
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("trivial inland tribute attendant shrink symmetry polar imperative vocabulary monetary sharply numerical");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("kilowatt upgrade trader imprison skeptical turtle main violate coherent disillusion complement velvet likeness");
            } else {
                System.out.println("whitewash wedge settlement sturdy poll tropic bitter fellowship transition association capital diligence aggravate");
            }
        }
        Log.d("consensus", "victim originate atmosphere hop");
        return "testimony";
    }
    /**
     * Picks a word, compares a helper-returned time with now, then returns the Date from a helper
     * that receives a freshly generated date string.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = MiscUtils.makeList4("offset", "responsibility", "consultation", "carpenter");
        // The removal gets a new unseeded Random directly instead of the result of an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // Appends the pick to the prefix, sends it to the stream and returns a long used as a time
        // below.
        long toLatter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, ps);
        // Which line prints depends on whether toLatter lies ahead of the clock at this moment.
        if (System.currentTimeMillis() < toLatter) {
            System.out.println("recyclable renewable volunteer conception");
        } else {
            if (System.currentTimeMillis() == toLatter) {
                System.out.println("pave shipment");
            } else {
                System.out.println("sweeten incline latitude approximately");
            }
        }
        System.out.println("witty ethnic literal particular conservation liability resist subject");
        int k;
        for (k = 0; k < 41; ++k) {
        }
        // A fresh Calendar is used here, unrelated to the list work above.
        Calendar cal = Calendar.getInstance();
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from this helper, which receives the formatted date among five
        // strings.
        return LogHelper.addFourAndRandom("resist", ageStr, "complaint", "realistic", "prolonged provoke team indignation divert");
    }
    /**
     * Prints a random word, checks the clock, builds a date string and combines a helper int with
     * another, returning the fixed string tempt.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("entitle", "obscure", "burial", "mount", "critical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasty", list));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // Only prints the pick; no value is taken from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("buck provoke infect dismiss");
        int k;
        for (k = 0; k < 14; ++k) {
        }
        long alreadyShown = System.currentTimeMillis();
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("garlic coke tiresome");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("neutron Christian prophecy coordination tap impulse subscribe enrich purify duplicate repel duke dreadful foster baffle");
            } else {
                System.out.println("ambition");
            }
        }
        // Calendar.getInstance() starts at the current moment before the helpers change the year,
        // month and day.
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string and 15 go in, and the returned int becomes the first operand of the
        // arithmetic.
        int randomNum = MiscUtils.logAndRandomInt(15, "precision", dateString, "wield");
        int second = dbdbcaa_2.dbdbcaa(63);
        int uselessCalc = randomNum * second - randomNum / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        return "tempt";
    }
    /**
     * Prints a line, runs the clock comparison and returns a new Date for the current moment.
     */
    public Date currentDate() {
        System.out.println("vicious agitation visit contend flame material generate gathering");
        long alreadyShown = System.currentTimeMillis();
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("instinctively");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("locust bridge");
            } else {
                System.out.println("faculty budget");
            }
        }
        // new Date() is taken after the prints, so it is slightly later than alreadyShown.
        return new Date();
    }
    /**
     * Writes one debug line under the tag oxidize and returns moist.
     */
    public String getOxidizeTag() {
        Log.d("oxidize", "ginger photography formulation ass availability windmill");
        return "moist";
    }
    /**
     * Same list-pick and date-timing path as pickAndCompareItem, with a fresh Calendar, returning
     * overflow.
     */
    public String shuffleAndCompareDate() {
        // The list comes from a logging helper given five strings, one of which holds two words.
        ArrayList<String> list = MiscUtils.logAndMakeList("stove", "gorilla reproduction", "graphite", "blame", "underrepresented");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handout", list));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        int k;
        for (k = 0; k < 95; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged, and the returned long is then compared with the current
        // time.
        long alreadyShown = MiscUtils.logAndGetTime("set", ageStr, "shareholder");
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("bleak satellite clip minority champion lipstick eloquent");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("guard expectation insulate utilization amusement ware shot board balcony pragmatic");
            } else {
                System.out.println("polymer goddess prematurely blueprint reckon resent supervisor furnish respectable program perfect alert declaration subscript specification");
            }
        }
        return "overflow";
    }
    /**
     * Picks a word, compares a helper time with now, prints a line and then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void compareAndFail() {
        ArrayList<String> list = MiscUtils.makeList4("influential", "distract", "enroll", "suit");
        // As in pickDateFromList, a fresh unseeded Random goes straight to the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long decides the branch; a value ahead of the clock selects the first line.
        long toLatter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, ps);
        if (System.currentTimeMillis() < toLatter) {
            System.out.println("ferry dimension scarcity personnel claim exile flush alongside execution dorm mobilize destine");
        } else {
            if (System.currentTimeMillis() == toLatter) {
                System.out.println("severe defy frequency towards coordinate complaint extreme");
            } else {
                System.out.println("battle obscurity category reproduce foreign surpass accidentally strip stone box strange mortgage conqueror");
            }
        }
        System.out.println("overlap harmonious tranquil seam accumulate impart preference entrepreneurship");
        // Reached only if every earlier call returns normally; from here the method cannot
        // complete without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines two helper ints, passes the result to the print helper and prints a fixed line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(108);
        // Example: first 11 and second 4 gives 44 - 2 = 42.
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("impartial cubic length replace dismay fury inevitable lubricate");
    }
    /**
     * Returns whatever Date the helper gives for the stream and a fixed message.
     */
    public Date formatPastureDate() {
        int k;
        for (k = 0; k < 22; ++k) {
        }
        // The stream is passed in so the helper can write to it before returning the Date.
        return LogHelper.printAndGetDate(System.out, "pasture erroneous descent scandal thereafter");
    }
    /**
     * Generates a date string from the current Calendar and returns the Date that logAndGetDate
     * produces from it.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper, not from cal.getTime().
        return LogHelper.logAndGetDate("ally", ageStr, "panic");
    }
    /**
     * Runs the clock check, builds a date string, derives a list from arithmetic on helper ints,
     * then picks and prints a random entry.
     */
    public void printCompareAndShuffle() {
        long alreadyShown = System.currentTimeMillis();
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("abide narration bride fro stockbroker bribe capability initial");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("vaccinate stubborn ultrasonic reflective rebellion oxide doctrine caution dry");
            } else {
                System.out.println("interpret competitor outermost peripheral immigration");
            }
        }
        Log.d("slap", "disastrous breakfast");
        Calendar cal = Calendar.getInstance();
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string and 54 go to this helper, and its int becomes the first operand.
        int randomNum = MiscUtils.logAndRandomInt(54, "fair", ageStr, "magistrate");
        int second = dbdbcaa_2.dbdbcaa(62);
        int uselessCalc = randomNum * second - randomNum / second;
        // The list is built from the arithmetic result and two words, so later adds and removes
        // act on it.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out,
                "Useless calculation: ", "uranium", "rear");
        // The add helper changes the list before removeRandom runs, since arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("anticipate", list));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("fade sensible Venus stabilize hazard");
    }
    /**
     * Builds a list from printed messages, adds to and reduces it, turns the pick into an int,
     * logs a date derived from it and returns the current Date.
     */
    public Date shuffleAndPickDate() {
        Log.d("directory", "descriptive handy jerk");
        ArrayList<String> list = LogHelper.printMessagesAndMakeList(System.out, "sheer cultivate abundance sneeze youngster testify underlying chronically",
                "cancel", "handbook", "permanent");
        // Four words are added to the list by reference before the add-three step.
        dbdbcaa_2.ccacabcb(list, "soothe", "confer", "arise", "intelligent");
        // addThreeAndRandom runs first, then its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "budget", "laundry", "producer"));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The pick and 82 produce the first operand for the arithmetic.
        int someConst = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, ps, 82);
        int second = dbdbcaa_2.dbdbcaa(85);
        int uselessCalc = someConst * second - someConst / second;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("cereal", ageStr, "pursue");
        int k;
        for (k = 0; k < 62; ++k) {
        }
        // The returned Date is new, so it does not reflect the Calendar edited above.
        return new Date();
    }
    /**
     * Compares a helper time with now, then reduces a word list and logs a date built on the
     * Calendar the print helper returns.
     */
    public void compareCalculationTime() {
        int k;
        for (k = 0; k < 16; ++k) {
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(148);
        int uselessCalc = first * second - first / second;
        // The arithmetic result is printed with a label, and the returned long is the time
        // compared in the branches.
        long toLatter = MiscUtils.printAndTime(uselessCalc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < toLatter) {
            System.out.println("scan proton foster abstract dominate neighborhood spatial debris ankle drown conservative alert deform");
        } else {
            if (System.currentTimeMillis() == toLatter) {
                System.out.println("displace denounce formal ventilate hazardous optical stairway collaborate");
            } else {
                System.out.println("necessity flask motel episode formulation dweller crab banquet backup jury");
            }
        }
        // A second, separate word list; it does not depend on the comparison above.
        ArrayList<String> list = dbdbcaa_2.ddbbd("scout", "affiliation", "propaganda", "sardine", "inject");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "telex", "whitewash"));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                ps
        );
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("neglect", formattedDate, "impact");
    }


    /**
     * Reduces a two-word list, prints a random remaining word, writes a debug line and returns
     * overlap.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = LogHelper.makeListOfTwo("dishonest", "questionable");
        // With only two entries, a removal can leave one or none; if none is left, the outcome
        // depends on how pickRandom handles an empty list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("sharply ecological imitation log");
        Log.d("reproduction", "warning hypothesis flee survival fell");
        return "overlap";
    }

    /**
     * Logs a generated date and then always throws a RuntimeException whose cause carries Failed.
     */
    public void logAndFailWithDate() {
        int k;
        for (k = 0; k < 6; ++k) {
        }
        Log.d("ultrasonic", "appreciable track rinse knight");
        Calendar cal = Calendar.getInstance();
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("renewable", ageStr, "indiscriminately");
        // The throw and catch in one block make the wrap unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from arithmetic, picks a word, logs a date from the resulting Calendar and
     * then throws.
     */
    public void shuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(74);
        int uselessCalc = first * second - first / second;
        // Example: first 14 and second 3 gives 42 - 4 = 38 as the value passed with the label.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out,
                "Useless calculation: ", "waggon", "obscurity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                ps
        );
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("ancient", formattedDate, "kindle");
        int k;
        for (k = 0; k < 33; ++k) {
        }
        // Every normal run ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares a time derived from arithmetic with now, prints a random word from a
     * three-item list and returns prose.
     */
    public String printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String ageStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("adopt", ageStr, "vowel");
        // Seeded by 175 and a message, the returned int is combined with second below.
        int uselessCalc = MiscUtils.printAndRandom(175, System.out, "counsel compensate assault");
        int second = dbdbcaa_2.dbdbcaa(27);
        // Example: 25 and 5 gives 125 - 5 = 120; a zero second throws before the time comparison.
        uselessCalc = uselessCalc * second - uselessCalc / second;
        long alreadyShown = MiscUtils.printAndTime(uselessCalc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < alreadyShown) {
            System.out.println("penalty discipline successively gender cradle awake bribe herald domain");
        } else {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("essential nap dissolve rectify profitable what");
            } else {
                System.out.println("manufacture ruby bearing personality fellowship opium lag");
            }
        }
        // Three words with one removed leaves at most two candidates for the pick.
        ArrayList<String> list = MiscUtils.makeList3("gleam", "attendant", "ferrous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        return "prose";
    }

    /**
     * Runs the clock check, builds a list from arithmetic, prints a random entry and then always
     * throws a RuntimeException with the cause Failed.
     */
    public void compareAndFailCalculation() {
        long alreadyShown = System.currentTimeMillis();
        // Same three outcomes as elsewhere, ordered differently: not earlier splits into equal or
        // later, and the outer else handles the clock moving backwards.
        if (System.currentTimeMillis() >= alreadyShown) {
            if (System.currentTimeMillis() == alreadyShown) {
                System.out.println("calculation cherish ferry bacterium empirical scout support fright sniff sensation magistrate cozy");
            } else {
                System.out.println("misery prevail thrash preference transmission regulation legend equivalent transform handgun capacitance tradesman rate consensus hurricane");
            }
        } else {
            System.out.println("perfection prosperity fault significant coverage wink literacy theme line");
        }
        // The int from the helper with 200 is overwritten by the combined value two lines down.
        int uselessCalc = MiscUtils.printAndRandom(200, System.out, "prey astonishment destiny");
        int second = dbdbcaa_2.dbdbcaa(75);
        uselessCalc = uselessCalc * second - uselessCalc / second;
        // The list starts from the arithmetic value and two words; the next two calls add to it
        // before the removal.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out,
                "Useless calculation: ", "valuable", "valve");
        dbdbcaa_2.ccacabcb(list, "whereas", "rear", "preference", "revenue");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dispatch", list));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        // After the print, control always leaves through the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
