/*
 * Runs fixed scripts of console output, Android debug logging and helper calls to MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. The class has no fields, so no state carries from one
 * call to the next and the methods can be called in any order. One recurring chain builds a String
 * list, hands it with a Random to removeRandom, draws an element with a second Random and prints
 * it after a "Random item from list: " prefix. Another chain pushes one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and createFormatter before formatting it with
 * "yyyy-MM-dd". Four methods always end by throwing a RuntimeException, and every String-returning
 * method returns a fixed literal.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log random list items, dates and throwaway calculations.
public class RandomListDemo9 {

        /**
         * Returns the literal "traverse" whatever the random draws turn out to be, so its effect
         * is the output printed and logged on the way. Calendar.getInstance gives a fresh Calendar
         * on each call, so nothing here is shared with the other methods.
         */
        public String buildRandomReport() {
        Calendar cal1 = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createFormatter, all on cal1. format reads cal1.getTime()
        // only after those calls return, so the text reflects whatever they left in cal1. That
        // text then goes to logAndRandomInt with 100 as its first argument, and the int it returns
        // becomes val1.
        int val1 = MiscUtils.logAndRandomInt(100, "presidency", util2.MiscUtils.createFormatter(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "foreign");
        // mult1 is also the divisor on the next line, so a zero from dbdbcaa would make val1 /
        // mult1 throw ArithmeticException before anything is printed.
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Uses int arithmetic with truncating division. For example, val1 = 40 and mult1 = 7 give
        // 280 - 5 = 275, because 40 / 7 truncates to 5. A product beyond int range wraps silently.
        // The list returned here is the one the next calls extend and draw from.
        ArrayList<String> subset1 = util2.MiscUtils.printAndMakeList(val1 * mult1 - val1 / mult1, System.out, "Useless calculation: ", "sector", "entrepreneur");
        // subset1 is passed by reference, so whatever this call does to the list is seen by every
        // later step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(subset1, "justified", "ferrous", "integrity", "simple");
        // The Random returned here is used only for the removal on the next line. The pick uses
        // the separate rnd2.
        Random rnd1 = util2.MiscUtils.addTwoAndRandom(subset1, "destructive", "adaptation");
        util2.MiscUtils.removeRandom(subset1, rnd1);
        Random rnd2 = new Random();
        // The cast shows that pickRandom's declared result is wider than String. An element that
        // is not a String would raise ClassCastException here.
        String selected1 = (String) util2.MiscUtils.pickRandom(subset1, rnd2);
        PrintStream ps1 = System.out;
        // The StringBuilder already holds the prefix, so the picked item is appended after "Random
        // item from list: " before it is printed and logged.
        LogHelper.appendPrintAndLogTwo(new StringBuilder().append("Random item from list: "), (String) selected1, ps1, "clatter", "sweeten slightly woodpecker");
        int cnt1 = 0;
        // Runs 67 iterations and leaves cnt1 at 67. Nothing after the loop depends on it.
        while (cnt1 < 67) {
            cnt1++;
        }
        long millis1 = System.currentTimeMillis();
        // millis1 is read once, and each condition takes its own fresh reading. The first branch
        // runs only if the wall clock stepped backwards between reads. The second runs when the
        // reads fall in the same millisecond. The third runs once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("standardize dissipate dismiss enroll hazardous diet vocabulary ready");
        } else {
            System.out.println("flavour spot aspect dignity ample counterpart isolate negotiation");
        }

        // A constant, so every caller gets the same text no matter which branch printed.
        return "traverse";

    }

        /**
         * Builds a five-word list and passes a sixth word with it to addAndRandom, whose Random
         * drives the removal, while a fresh Random drives the pick. The Calendar returned by the
         * print helper then runs through the date chain, and the result is logged.
         */
        public void logRandomItemWithDate() {
        // These nulls are all overwritten before any read, so no null reaches ddbbd.
        String item1 = null;
        String item2 = null;
        String item3 = null;
        String item4 = null;
        String item5 = null;
        item1 = "inherent";
        item2 = "veto";
        item3 = "nickel";
        item4 = "ongoing";
        item5 = "sniff";
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "principally";
        // The argument order here is word first, list second, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        Random removeRng1 = util2.MiscUtils.addAndRandom(item6, list1);
        Random rng1 = new Random();
        // Removal uses removeRng1 from addAndRandom, while rng1, created just above, is kept for
        // the pick.
        util2.MiscUtils.removeRandom(list1, removeRng1);
        String selected1 = (String) util2.MiscUtils.pickRandom(list1, rng1);
        // The Calendar this helper returns is the object the date chain below mutates and formats.
        Calendar cal1 = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) selected1, System.out);
        String msg1 = "lounge";
        // The chain matches the other methods except that 44 is the first argument to
        // randomizeCalendarField. format runs last, so it sees cal1 as the three calls leave it.
        String formatted1 = MiscUtils.createFormatter(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String str1 = "view";
        String str2 = "stillness";
        String extra1 = "needle exploit perpendicular endurance succession trade-off realm skip";
        // The formatted date goes second, between the tag-like word "lounge" and the three
        // remaining strings.
        util2.MiscUtils.logTwice(msg1, formatted1, str1, str2, extra1);
    }
        /**
         * Has no return value and touches no fields. Only the Android log receives output.
         */
        public void logDebugMessage() {
        Log.d("rinse", "rigor expedition");
    }
        /**
         * Prints one clock-dependent line, then prints the dbdbcaa arithmetic through caabbacacc
         * with the "Useless calculation: " prefix, and returns the literal "skeleton".
         */
        public String runCalculationReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("scratch applicant composite contrast compatible commerce");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("successor hatch govern convict optimum prolonged discern metropolitan");
        } else {
            System.out.println("hostage disservice segregation inspector linger distinct twist");
        }

        // If dbdbcaa(173) yields 0, the later division throws ArithmeticException before
        // caabbacacc runs.
        int multiplyBy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int divBy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For example, 12 and 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplyBy1 * divBy1 - multiplyBy1 / divBy1, System.out, "Useless calculation: ");

        return "skeleton";

    }
        /**
         * Logs a fixed debug line and prints one clock-dependent message. It then formats a date
         * from a fresh Calendar, feeds that text to logAndRandomInt, and prints arithmetic on the
         * result. It returns whatever Date printAndReturnDate gives back.
         */
        public Date logAndReturnDate() {
        String tag1 = "deprivation";
        String msg1 = "immigration negative consent";
        Log.d(tag1, msg1);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bachelor persist propagate sanitation slack prolong resident alongside deform");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("typical inferior reimbursement warfare tiresome elimination objective desert format");
        } else {
            System.out.println("proton mess imperial fringe furious cylinder inasmuch shatter");
        }

        Calendar now = Calendar.getInstance();
        int max = 164;
        String prefix1 = "monster";
        // cal1 is an alias of now, not a copy. Changes made through cal1 therefore show up when
        // now.getTime() is formatted below.
        Calendar cal1 = now;
        String datePattern1 = "yyyy-MM-dd";
        int field1 = 5;
        int dayOffset1 = 2;
        int base1 = 40;
        int startYear1 = 1970;
        int minVal1 = 1;
        int maxVal1 = 12;
        int limit1 = 28;
        int offsetMax1 = 1;
        // Despite its name, cal2 holds the int from setFieldAndRandomOffset, and createFormatter
        // receives it as its third argument.
        int cal2 = MiscUtils.setFieldAndRandomOffset(cal1, dayOffset1, MiscUtils.randomizeCalendarField(base1, startYear1, cal1, minVal1, maxVal1), limit1, offsetMax1);
        SimpleDateFormat fmt1 = MiscUtils.createFormatter(now, field1, cal2, datePattern1);
        String date1 = fmt1.format(now.getTime());
        String suffix1 = "alphabetical";
        // The formatted date reaches logAndRandomInt only as an argument, with 164 as the first
        // value passed.
        int val1 = MiscUtils.logAndRandomInt(max, prefix1, date1, suffix1);
        int chunk1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // A zero from dbdbcaa(90) makes val1 / chunk1 throw. Otherwise, for example, val1 = 50 and
        // chunk1 = 3 give 150 - 16 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * chunk1 - val1 / chunk1, System.out, "Useless calculation: ");

        // The returned Date comes from this helper, not from the Calendar built above.
        Date result1 = LogHelper.printAndReturnDate(System.out, "immersive deprive");
        return result1;
    }
        /**
         * Every call ends in an unchecked RuntimeException after the list pick and the date
         * logging have run. Callers never get a normal return, and output already printed stays in
         * place.
         */
        public void printAndThrowFailure() {
        int loop1 = 0;
        while (loop1 < 14) {
            loop1++;
        }
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("pants zinc authority obedient quantitative assassinate pal accurate capacitor");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("seaside relieve overwhelm applicant municipal rapture shareholder");
        } else {
            System.out.println("lobby quartz simultaneously latent organic proton untrustworthy gathering ignore cloak homely sensation shady suspect paralyze");
        }

        String word1 = "persist";
        String word2 = "regenerative";
        String word3 = "anonymous";
        String word4 = "disorder";
        String word5 = "deform";
        // Builds the starting list with makeList5 instead of the ddbbd helper that sibling methods
        // use. The list is then extended and drawn from in the same way.
        ArrayList<String> list = MiscUtils.makeList5(word1, word2, word3, word4, word5);
        String word6 = "dove";
        String word7 = "democracy";
        String word8 = "milestone";
        String word9 = "alphabetical";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, word6, word7, word8, word9);
        String word10 = "plea";
        String word11 = "disposal";
        String word12 = "sideways";
        String word13 = "surpass";
        // The Random from addFourAndRandom drives removeRandom, and generator, created next,
        // drives the pick, so the two draws use separate generators.
        Random removeRng = MiscUtils.addFourAndRandom(list, word10, word11, word12, word13);
        Random generator = new Random();
        MiscUtils.removeRandom(list, removeRng);
        String picked = (String) MiscUtils.pickRandom(list, generator);
        // The Calendar returned after printing the item is the object the date chain below
        // modifies and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) picked, System.out);
        String prefix = "propagate";
        String dateStr = MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String extra = "addict";
        LogHelper.logFour(prefix, dateStr, extra);
            // RuntimeException needs no throws clause. A catcher gets getCause() as the inner
            // Exception, whose message is "Failed".
            throw new RuntimeException(new Exception("Failed"));

    }
        /**
         * Prints a fixed line and a clock-dependent line, then passes dbdbcaa(31) * dbdbcaa(116)
         * minus their quotient to printAndReturnDateInt. It returns the Date that helper hands
         * back.
         */
        public Date printCalcAndReturnDate() {
        System.out.println("obstacle private misled");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("courageous spectrum dominant target symptom blouse obesity treasurer manual");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("puff sympathetic illusion adaptation continental parade catalogue garage shove marshal");
        } else {
            System.out.println("existence apt vine module ventilate molecular support defy");
        }

        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For example, 8 and 20 give 160 - 0 = 160, since 8 / 20 truncates to 0. A zero factorB
        // throws ArithmeticException first.
        Date result = LogHelper.printAndReturnDateInt(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        return result;
    }
        /**
         * Prints and builds a list, extends it, removes and picks one element, and prints and logs
         * the pick. After a fixed loop, it formats and logs a date and then always throws a
         * RuntimeException.
         */
        public void throwAfterListPick() {
        // makeList4Print takes the PrintStream first, then four strings. The list it returns is
        // the one extended and drawn from below.
        ArrayList<String> fruits = LogHelper.makeList4Print(System.out, "assumption supersonic acutely stability ecosystem cape unstable", "limb", "hike", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "hit", "suburban", "burglar", "cozy");
        // This variant takes three words. Its Random is kept for removeRandom, separate from the
        // rng used for the pick.
        Random removeRng = MiscUtils.addThreeAndRandom(fruits, "historic", "identical", "achieve");
        Random rng = new Random();
        MiscUtils.removeRandom(fruits, removeRng);
        String randomFruit = (String) MiscUtils.pickRandom(fruits, rng);
        LogHelper.appendPrintAndLogTwo(new StringBuilder().append("Random item from list: "), randomFruit, System.out, "facilitate", "number prospect");
        int loopVar = 0;
        while (loopVar < 19) {
            loopVar++;
        }

        Calendar cal2 = Calendar.getInstance();
        String loc1 = "territory";
        String fmt1 = "yyyy-MM-dd";
        // cal3 refers to the same object as cal2, so the field updates through cal3 are visible
        // when cal2.getTime() is formatted.
        Calendar cal3 = cal2;
        int field1 = 5;
        int field2 = 2;
        int rand1 = MiscUtils.randomizeCalendarField(20, 1970, cal2, 1, 12);
        // The result is an int, not a Calendar, and it is what createFormatter receives as its
        // third argument.
        int cal4 = MiscUtils.setFieldAndRandomOffset(cal3, field2, rand1, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.createFormatter(cal2, field1, cal4, fmt1);
        String timestamp1 = sdf1.format(cal2.getTime());
        String loc2 = "convert";
        LogHelper.logFour(loc1, timestamp1, loc2);
            // Thrown unconditionally, so the date logging above is the last normal output of each
            // call.
            throw new RuntimeException(new Exception("Failed"));

    }
        /**
         * Picks and prints a list item the same way as its siblings, then compares the current
         * time with the long returned by the print helper instead of a local clock read.
         */
        public void printRandomComparison() {
        System.out.println("bazaar psychology denounce tackle thrive identical incentive");
        int loop1 = 0;
        while (loop1 < 50) {
            loop1++;
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "tape", "unpaid", "stiffness", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coin", "restrict", "immensely", "monopolize");
        Random removeRng1 = MiscUtils.addTwoAndRandom(items, "prolonged", "enrich");
        Random rng1 = new Random();
        MiscUtils.removeRandom(items, removeRng1);
        String chosen = (String) MiscUtils.pickRandom(items, rng1);
        // beforeVal is whatever long appendPrintAndReturnTime returns. Which message prints
        // depends on that value relative to fresh currentTimeMillis readings.
        long beforeVal = MiscUtils.appendPrintAndReturnTime(new StringBuilder().append("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < beforeVal) {
            System.out.println("interpret regenerative");
        } else if (System.currentTimeMillis() == beforeVal) {
            System.out.println("heater decimal overseas maiden instantaneous precede scholarship consultation regarding cling simultaneously mortgage spectrum solo aggressive");
        } else {
            System.out.println("wrinkle dispensable spite knight poultry commitment chop exploration stalk");
        }

        Log.d("ritual", "lessen intuitive domestic cumulative generous radial destine situated flannel check");
    }
        /**
         * Prints exactly one of three lines, chosen by comparing successive clock reads. It
         * returns nothing and holds no state.
         */
        public void printTimeComparison() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("agony raisin unexpected pasture oppose goodness destination excuse");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("gender confidence nice");
        } else {
            System.out.println("whoever video assumption monstrous treasurer");
        }

    }
        /**
         * Builds, extends and draws from a word list, then uses the Random returned by the print
         * helper for a bounded int. Arithmetic on that int yields a Calendar, which is formatted
         * through the date chain and logged.
         */
        public void pickRandomNumberReport() {
        int outerLoop = 0;
        while (outerLoop < 78) {
            outerLoop++;
        }

        String a1 = "impart";
        String a2 = "intake";
        String a3 = "cable";
        String a4 = "clash";
        String a5 = "detector";
        ArrayList<String> accum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(a1, a2, a3, a4, a5);
        String b1 = "hiss";
        String b2 = "historic";
        String b3 = "elbow";
        String b4 = "transmit";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(accum, b1, b2, b3, b4);
        // The word is passed before the list, matching the addAndRandom argument order used
        // elsewhere.
        Random removeRng = MiscUtils.addAndRandom(("achieve"), accum);
        Random rng = new Random();
        MiscUtils.removeRandom(accum, removeRng);
        String picked = (String) MiscUtils.pickRandom(accum, rng);
        // rng2 comes from the helper rather than new Random(), and only its nextInt call below
        // uses it.
        Random rng2 = LogHelper.appendPrintAndLogRandom(new StringBuilder().append("Random item from list: "), picked, System.out, "specific", "vulgar ecosystem yoke overall sideways harsh optimum stubborn complaint");
        // nextInt(125) yields 0 through 124 inclusive.
        int base = rng2.nextInt(125);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For example, base = 124 and mult = 3 give 372 - 41 = 331. A base of 0 gives 0 unless
        // mult is 0, in which case 0 / 0 still throws ArithmeticException.
        int calcVal = base * mult - base / mult;
        // The Calendar returned here, after the value is printed, is the object the date chain
        // mutates and formats.
        Calendar logged = MiscUtils.logAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        String prefix = "equivalent";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.createFormatter(logged, 5, MiscUtils.setFieldAndRandomOffset(logged, 2, MiscUtils.randomizeCalendarField(50, 1970, logged, 1, 12), 28, 1), pattern);
        String dateStr = fmt.format(logged.getTime());
        String tail = "heater";
        LogHelper.logFour(prefix, dateStr, tail);
        System.out.println("photoelectric specification overestimate reconcile metropolitan");
    }
        /**
         * Builds a list from four words and removes and picks with two fresh Random instances. It
         * prints the pick through cbccdadacb and then always throws.
         */
        public void printRandomItemAndFail() {
        String a = "undermine";
        String b = "deteriorate";
        String c = "provision";
        String d = "cognitive";
        ArrayList<String> set1 = MiscUtils.makeList4(a, b, c, d);
        Random rng1 = new Random();
        // No extra words are added first, so the removal and the pick both act on the list exactly
        // as makeList4 returned it.
        MiscUtils.removeRandom(set1, rng1);
        Random rng2 = new Random();
        String selected = (String) MiscUtils.pickRandom(set1, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
            // Unconditional, so each call ends here after the pick has been printed.
            throw new RuntimeException(new Exception("Failed"));

    }


        /**
         * Prints a clock-dependent line, prints and logs the dbdbcaa arithmetic, and returns the
         * Date from printAndReturnDate.
         */
        public Date printComparisonAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fort dominate resolute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("blame paradox");
        } else {
            System.out.println("steady propagate hoist press intervene confess genius atom materialize");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For example, x = 9 and y = 4 give 36 - 2 = 34. A zero y throws ArithmeticException.
        int combo = x * y - x / y;
        MiscUtils.printAndLog(combo, System.out, "Useless calculation: ", "sample", "cover");

        Date d = LogHelper.printAndReturnDate(System.out, "certify");
        return d;
    }
        /**
         * No return value and no state. Only standard output is affected.
         */
        public void printNote() {
        System.out.println("superficial wind rear landscape slightly outweigh shame chronicle gigantic");
    }
        /**
         * Logs and prints fixed lines and formats a date from a fresh Calendar, from which
         * logAndMakeList5 builds a list. The list is extended and drawn from, the pick is printed,
         * and the returned time drives the three-way comparison.
         */
        public void printListAndCompare() {

        Log.d("executive", "frequency slight untreated toss");

        System.out.println("identical erosion bound veil striking slumber");

        Calendar now = Calendar.getInstance();
        String prefix = "ultrasonic";
        String suffix1 = "aerospace";
        String suffix2 = "choice";
        String suffix3 = "epidemic";
        String mid1 = "yyyy-MM-dd";
        Calendar cal1 = now;
        int field1 = 5;
        int field2 = 2;
        // The inner randomizeCalendarField runs first with 34, and both calls act on cal1, which
        // is the same object as now.
        int set1 = MiscUtils.setFieldAndRandomOffset(cal1, field2, MiscUtils.randomizeCalendarField(34, 1970, cal1, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createFormatter(cal1, field1, set1, mid1);
        String formatted = fmt.format(now.getTime());
        // The formatted date goes second, between the prefix and three suffix words. The returned
        // list is the one later calls extend and draw from.
        ArrayList<String> result1 = LogHelper.logAndMakeList5(prefix, formatted, suffix1, suffix2, suffix3);
        String p1 = "strain";
        String p2 = "recruiter";
        String p3 = "miser";
        String p4 = "prairie";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result1, p1, p2, p3, p4);
        String choiceItem = "acquaint";
        // The Random from addAndRandom is used only for the removal. The separate rng created next
        // makes the pick.
        Random removeRng = MiscUtils.addAndRandom((choiceItem), result1);
        Random rng = new Random();
        MiscUtils.removeRandom(result1, removeRng);
        String chosen = (String) MiscUtils.pickRandom(result1, rng);
        // ref is whatever long the helper returns after printing. The branches compare fresh clock
        // readings against it.
        long ref = MiscUtils.appendPrintAndReturnTime(new StringBuilder().append("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < ref) {
            System.out.println("lounge latent garlic program");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("reflect watt windy capacity prosperity propel propeller turtle tutor commence attachment environmental trap damn");
        } else {
            System.out.println("cast");
        }

        int cnt1 = 0;
        // Runs 73 iterations after all output is done, so the printed lines come before it.
        while (cnt1 < 73) {
            cnt1++;
        }
    }

        /**
         * After a fixed loop, prints the dbdbcaa arithmetic while building a list, then removes,
         * picks and prints an element. It gets a Calendar from a print helper, formats it through
         * the date chain, logs it and returns "deliver".
         */
        public String printRandomListAndDate() {
        int i1 = 0;
        while (i1 < 45) {
            i1++;
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For example, val1 = 30 and val2 = 7 give 210 - 4 = 206. A zero val2 throws before the
        // list is built.
        int result1 = val1 * val2 - val1 / val2;
        String suffix1 = "inasmuch";
        String suffix2 = "vigorous";
        ArrayList<String> str1 = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", suffix1, suffix2);
        Random rnd1 = new Random();
        // Removal and pick each get a new Random, and no word is added before the list is drawn
        // from.
        MiscUtils.removeRandom(str1, rnd1);
        Random rnd2 = new Random();
        String entry1 = (String) MiscUtils.pickRandom(str1, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), entry1, System.out);
        String msg = "ecology obstinate Jesus widely grocery strike check";
        String prefix1 = "overseas";
        String suffix3 = "answer sociology isolate unfold harbour salute wildfire alignment discourse";
        // c2 is the Calendar returned after printing. c3 on the next line aliases it, so changes
        // through c3 show when c2 is formatted.
        Calendar c2 = LogHelper.printAndGetCalendar(System.out, msg, prefix1, suffix3);
        String fmtPattern = "yyyy-MM-dd";
        Calendar c3 = c2;
        int someField = 5;
        int offsetField = 2;
        int rawValue = MiscUtils.randomizeCalendarField(46, 1970, c3, 1, 12);
        int maxDay = 28;
        int increment = 1;
        // c4 is an int despite its name, and it becomes createFormatter's third argument.
        int c4 = MiscUtils.setFieldAndRandomOffset(c3, offsetField, rawValue, maxDay, increment);
        SimpleDateFormat sdf = MiscUtils.createFormatter(c2, someField, c4, fmtPattern);
        String timeStr = sdf.format(c2.getTime());
        String prefix2 = "through";
        String suffix4 = "apathy";
        LogHelper.logFour(prefix2, timeStr, suffix4);
        return "deliver";
    }

        /**
         * Prints the dbdbcaa arithmetic, prints and builds a four-word list, extends it through
         * addFourAndRandom, removes and picks an element, prints it, and ends with a fixed loop.
         */
        public void printCalcAndPickItem() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, alpha = 20 and beta = 6 give 120 - 3 = 117. A zero beta throws
        // ArithmeticException.
        int gamma = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gamma, System.out, "Useless calculation: ");
        String l1 = "elegant statistics whisper drama trend economically ruin shareholder dorm";
        String l2 = "cosmos";
        String l3 = "exert";
        String l4 = "variation";
        ArrayList<String> delta = LogHelper.makeList4Print(System.out, l1, l2, l3, l4);
        String end1 = "spot";
        String end2 = "luxurious";
        String end3 = "deputy";
        String end4 = "scarlet";
        // The Random from addFourAndRandom drives removeRandom, and rnd drives the pick.
        Random removeRng = MiscUtils.addFourAndRandom(delta, end1, end2, end3, end4);
        Random rnd = new Random();
        MiscUtils.removeRandom(delta, removeRng);
        String epsilon = (String) MiscUtils.pickRandom(delta, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), epsilon, System.out);
        int k = 0;
        while (k < 19) {
            k++;
        }
    }
        /**
         * Prints a line, loops, then builds, extends and draws from a word list. A bounded int
         * from the helper-returned Random feeds printed arithmetic.
         */
        public void printListAndCalc() {
        System.out.println("flank productivity contribution");
        int c = 0;
        while (c < 85) {
            c++;
        }

        String w1 = "snob";
        String w2 = "tranquil";
        String w3 = "tulip";
        String w4 = "enrich";
        String w5 = "erosion";
        ArrayList<String> gamma = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(w1, w2, w3, w4, w5);
        String w6 = "stability";
        String w7 = "disconnect";
        String w8 = "dimension";
        String w9 = "snap";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gamma, w6, w7, w8, w9);
        String idxWord = "gallery";
        Random removeRng = MiscUtils.addAndRandom((idxWord), gamma);
        Random rng = new Random();
        MiscUtils.removeRandom(gamma, removeRng);
        String delta = (String) MiscUtils.pickRandom(gamma, rng);
        Random rng2 = LogHelper.appendPrintAndLogRandom(new StringBuilder().append("Random item from list: "), delta, System.out, "offset", "barrier locust courteous expedition undertaking subsidy incur misery Automatically inasmuch");
        // nextInt(167) yields 0 through 166 inclusive.
        int epsilon = rng2.nextInt(167);
        int zeta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // An epsilon of 0 gives 0 whatever zeta is, unless zeta is 0, where 0 / 0 still throws.
        // For example, epsilon = 100 and zeta = 3 give 300 - 33 = 267.
        int theta = epsilon * zeta - epsilon / zeta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(theta, System.out, "Useless calculation: ");
    }
        /**
         * Draws one word after addFourAndRandom receives four more, then prints and logs it. It
         * formats the Calendar the helper returns through the date chain, logs the result and
         * returns "haunt".
         */
        public String pickSortedItemAndDate() {
        String s1 = "representative";
        String s2 = "diverge";
        String s3 = "intonation";
        String s4 = "notify";
        String s5 = "previous";
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        String extra1 = "disastrous";
        String extra2 = "prolonged";
        String extra3 = "universally";
        String extra4 = "defy";
        Random removeRng = MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4);
        Random rng = new Random();
        MiscUtils.removeRandom(items, removeRng);
        String picked = (String) MiscUtils.pickRandom(items, rng);
        Calendar result = LogHelper.appendPrintLogAndCalendar(new StringBuilder().append("Random item from list: "), picked, System.out, "accommodate", "miracle penalty purify identification clasp adversely debris desolate mob");
        // Despite its name, formatted holds a plain label. The formatted date is in date below,
        // and both go to logFour.
        String formatted = "deterioration";
        String format = "yyyy-MM-dd";
        // base and result are the same Calendar object, so the formatter built from result and the
        // getTime call on base see the same state.
        Calendar base = result;
        int dayField = 5;
        int monthField = 2;
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, base, 1, 12);
        int maxDay = 28;
        int offsetDays = 1;
        int adjusted = MiscUtils.setFieldAndRandomOffset(base, monthField, randomField, maxDay, offsetDays);
        SimpleDateFormat sdf = MiscUtils.createFormatter(result, dayField, adjusted, format);
        String date = sdf.format(base.getTime());
        String extra = "specialist";
        LogHelper.logFour(formatted, date, extra);
        return "haunt";
    }
        /**
         * Follows the same list pick and Calendar formatting as pickSortedItemAndDate, but with 39
         * passed to randomizeCalendarField, and returns nothing.
         */
        public void pickAndScheduleDate() {
        String s1 = "introduce";
        String s2 = "resultant";
        String s3 = "clip";
        String s4 = "forward";
        String s5 = "notoriously";
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        String b1 = "cite";
        String b2 = "notion";
        String b3 = "fatigue";
        String b4 = "nutritious";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, b1, b2, b3, b4);
        String extra1 = "junior";
        Random removeRng = MiscUtils.addAndRandom((extra1), collection);
        Random rng = new Random();
        MiscUtils.removeRandom(collection, removeRng);
        String choice = (String) MiscUtils.pickRandom(collection, rng);
        Calendar picked = LogHelper.appendPrintLogAndCalendar(new StringBuilder().append("Random item from list: "), choice, System.out, "tranquil", "dependant dependant section attendance line granite retirement");
        String label = "thicken";
        String dateFmt = "yyyy-MM-dd";
        // source aliases picked, so the updates made through source are visible to the formatter
        // built from picked.
        Calendar source = picked;
        int dayField = 5;
        int monthField = 2;
        int rand = MiscUtils.randomizeCalendarField(39, 1970, source, 1, 12);
        int maxDay = 28;
        int dayOffset = 1;
        int adjusted = MiscUtils.setFieldAndRandomOffset(source, monthField, rand, maxDay, dayOffset);
        SimpleDateFormat sdf = MiscUtils.createFormatter(picked, dayField, adjusted, dateFmt);
        String formatted = sdf.format(source.getTime());
        String suffix = "commodity";
        LogHelper.logFour(label, formatted, suffix);
    }
        /**
         * Builds a five-word list, extends it with four words, removes and picks an element, and
         * returns the Date that appendPrintAndReturnDate gives after printing the pick.
         */
        public Date pickRandomItemDate() {
        String one = "squalor";
        String two = "propel";
        String three = "frankly";
        String four = "weaver";
        String five = "pregnant";
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(one, two, three, four, five);
        String six = "reverse";
        String seven = "Christ";
        String eight = "ambassador";
        String nine = "detective";
        Random removeRng = MiscUtils.addFourAndRandom(words, six, seven, eight, nine);
        Random rnd = new Random();
        MiscUtils.removeRandom(words, removeRng);
        String picked = (String) MiscUtils.pickRandom(words, rnd);
        Date result = LogHelper.appendPrintAndReturnDate(new StringBuilder().append("Random item from list: "), picked, System.out);
        return result;
    }
        /**
         * Formats a date from a fresh Calendar and passes it to createFormatterTime, whose long
         * drives the three-way clock comparison. It then loops, prints the dbdbcaa arithmetic and
         * returns "expertise".
         */
        public String printDateComparisonAndCalc() {
        Calendar now = Calendar.getInstance();
        String prefix = "symptom";
        String fmtPattern = "yyyy-MM-dd";
        Calendar c = now;
        int field = 5;
        int randomized = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        int startDay = 28;
        int increment = 1;
        int fmtDate = MiscUtils.setFieldAndRandomOffset(c, 2, randomized, startDay, increment);
        SimpleDateFormat sdf = MiscUtils.createFormatter(now, field, fmtDate, fmtPattern);
        String formatted = sdf.format(now.getTime());
        String item = "currency";
        // targetTime is whatever long createFormatterTime returns, so the branch taken depends on
        // that value relative to fresh clock readings.
        long targetTime = MiscUtils.createFormatterTime(prefix, formatted, item);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prevailing bridge grind tiresome spectrum solar Christian signal excessive exploit restructure grateful facilitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abandonment line handy memorandum");
        } else {
            System.out.println("foreign registration drama microscopic evolution agitation validation operation unfold peripheral projector");
        }

        int loopCount = 0;
        while (loopCount < 24) {
            loopCount++;
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For example, num1 = 50 and num2 = 8 give 400 - 6 = 394. A zero num2 throws
        // ArithmeticException before the print.
        int product = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "expertise";
    }
        /**
         * Every call logs one debug line and then throws, so no caller gets a normal return.
         */
        public void logAndThrowFailure() {
        Log.d("awareness", "absolutely slack");
            throw new RuntimeException(new Exception("Failed"));

    }
        public void printNumberCalc() {
        int j = 0;
        // Two iterations only, then control moves on to the clock check.
        while (j < 2) {
            j++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge adopt coach terrace reptile console coach exposition chill reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently finely pursuit vicious throne diagnose boast summit");
        } else {
            System.out.println("sanitation sensor trench quantity politics systematic");
        }

        Calendar current = Calendar.getInstance();
        String k1 = "lattice";
        String k2 = "formulate";
        String k3 = "deposit";
        String k4 = "solidarity";
        String fmt1 = "yyyy-MM-dd";
        Calendar cal1 = current;
        int field1 = 5;
        int field2 = 2;
        int randomized = MiscUtils.randomizeCalendarField(41, 1970, cal1, 1, 12);
        int maxDays = 28;
        int increment = 1;
        int setDate = MiscUtils.setFieldAndRandomOffset(cal1, field2, randomized, maxDays, increment);
        SimpleDateFormat fmt = MiscUtils.createFormatter(current, field1, setDate, fmt1);
        String dateStr = fmt.format(current.getTime());
        // The Random returned by logAndGetRandom, after it receives the formatted date and four
        // words, supplies the value for the arithmetic.
        Random rnd = LogHelper.logAndGetRandom(k1, dateStr, k2, k3, k4);
        // nextInt(23) yields 0 through 22.
        int nval = rnd.nextInt(23);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For example, nval = 22 and m = 4 give 88 - 5 = 83. A zero m throws ArithmeticException.
        int calc = nval * m - nval / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("incentive uninformed barren shrine value prudent blast landmark derivation peel");
    }
        /**
         * Prints and logs the dbdbcaa arithmetic and takes a Calendar from that helper, which it
         * formats and passes to createFormatterTime for the clock comparison. It returns the Date
         * produced after printing a pick from a four-word list.
         */
        public Date printCalcAndPickDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int product = val1 * val2 - val1 / val2;
        String mark = "Useless calculation: ";
        String word1 = "invasive";
        String phrase = "emerge subscribe echo vivid initiative";
        // The Calendar returned after the arithmetic is printed is the object the date chain on
        // the next line mutates and formats.
        Calendar cal = LogHelper.printLogAndGetCalendar(product, System.out, mark, word1, phrase);
        String formatted = MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "soar";
        // timeVal is the long that drives the branch choice below. "flat" is passed as the first
        // argument.
        long timeVal = MiscUtils.createFormatterTime("flat", formatted, tag);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("yolk conduct probe integral gleam intervention perception entail report offence membership boast");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("conceive brutal stereo pulley brand frequency persist");
        } else {
            System.out.println("smuggle sham peculiar available impart specification cement");
        }

        String a = "incompatibility";
        String b = "editorial";
        String c = "fascinate";
        String d = "available";
        ArrayList<String> list = MiscUtils.makeList4(a, b, c, d);
        Random generator = new Random();
        // Removal and pick use two fresh Random instances, and no word is added before drawing.
        MiscUtils.removeRandom(list, generator);
        Random rndChoice = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rndChoice);
        Date dateResult = LogHelper.appendPrintAndReturnDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        return dateResult;
    }
        /**
         * Formats a date from a fresh Calendar, builds a list from it and four labels, removes and
         * picks an element, and prints it. It then uses the int appendLogRandom returns for
         * printed arithmetic.
         */
        public void printRandomCalc() {
        Calendar now = Calendar.getInstance();
        String lbl0 = "reckon";
        String lbl1 = "champion";
        String lbl2 = "hostile";
        String lbl3 = "ruby";
        String suffix = "yyyy-MM-dd";
        Calendar baseCal = now;
        int field = 5;
        int maybe = MiscUtils.randomizeCalendarField(10, 1970, baseCal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(baseCal, 2, maybe, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createFormatter(now, field, adjusted, suffix);
        String timeLabel = fmt.format(now.getTime());
        ArrayList<String> result = LogHelper.logAndMakeList5(lbl0, timeLabel, lbl1, lbl2, lbl3);
        Random r1 = new Random();
        MiscUtils.removeRandom(result, r1);
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(result, r2);
        // 70 is passed as the last argument, and the returned int becomes the first operand of the
        // calculation.
        int val = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selected, System.out, 70);
        int multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For example, val = 60 and multVal = 7 give 420 - 8 = 348. A zero multVal throws
        // ArithmeticException.
        int calc = val * multVal - val / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("block tiresome formulate harp guesstimate contamination tempt");
    }
        /**
         * Prints a clock-dependent line and the dbdbcaa arithmetic, then builds a list seeded with
         * a formatted date. It extends the list twice, removes and picks an element, prints it and
         * ends with a fixed loop.
         */
        public void printTimeMessages() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("occur drawback vision blouse subsidiary tragedy positively");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("stagger offence fracture outcome vitamin persuasion ventilate stride imprison decline trader whereas stockbroker thrash");
        } else {
            System.out.println("straightforward miniature bemoan segregation");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("confess plead bachelor kidney desert");

        Calendar now = Calendar.getInstance();
        String x1 = "fertilizer";
        String x2 = "mend";
        String x3 = "bitterness";
        String x4 = "Islam";
        // All three calendar calls and the format act on now, innermost first, with 47 passed to
        // randomizeCalendarField.
        String dateStamp = MiscUtils.createFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5(x1, dateStamp, x2, x3, x4);
        String y1 = "pumpkin";
        String y2 = "satisfactorily";
        String y3 = "coin";
        String y4 = "consistent";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, y1, y2, y3, y4);
        String z1 = "roam";
        String z2 = "negligible";
        String z3 = "navigate";
        String z4 = "approximately";
        // The Random from addFourAndRandom drives the removal, and r1 drives the pick.
        Random removeRng = MiscUtils.addFourAndRandom(list, z1, z2, z3, z4);
        Random r1 = new Random();
        MiscUtils.removeRandom(list, removeRng);
        String picked = (String) MiscUtils.pickRandom(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, System.out);

        int k = 0;
        while (k < 27) {
            k++;
        }
    }

        /**
         * Loops, prints a clock-dependent line, and builds a list whose second element source is a
         * date formatted inline. It extends the list, removes and picks an element, and prints and
         * logs arithmetic on the int returned by appendLogRandom.
         */
        public void printTimeAndCalcWithDate() {
        int tmp = 0;
        while (tmp < 83) {
            tmp++;
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("observation intrinsic similarity bleach sensible budget allied rattle spatial harbour body biochemistry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gnaw completion web convict resign");
        } else {
            System.out.println("crush oxide clause dealer inspiration lobby formal nought courteous massive largely clause enormous chain analogy");
        }

        Calendar current = Calendar.getInstance();
        String w1 = "dizzy";
        String w2 = "coffin";
        String w3 = "appropriate";
        String w4 = "bipartisan";
        // Java evaluates arguments left to right, so the date chain on current completes before
        // logAndMakeList5 runs, and the formatted text arrives as its second argument.
        ArrayList<String> collection = LogHelper.logAndMakeList5(w1,
                util2.MiscUtils.createFormatter(current, 5, MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()),
                w2, w3, w4);
        String v1 = "reckon";
        String v2 = "institution";
        String v3 = "responsive";
        String v4 = "trait";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, v1, v2, v3, v4);

        String u1 = "affiliate";
        Random removeRng = MiscUtils.addAndRandom((u1), collection);

        Random rn = new Random();
        MiscUtils.removeRandom(collection, removeRng);
        String picked = (String) MiscUtils.pickRandom(collection, rn);
        // 128 is passed as the last argument, and raw is the int returned.
        int raw = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), picked, System.out, 128);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        // For example, raw = 90 and factor = 7 give 630 - 12 = 618. A zero factor throws before
        // printAndLog runs.
        MiscUtils.printAndLog(raw * factor - raw / factor, System.out, "Useless calculation: ", "breezy", "chaos motel compact mechanism squeeze disproportionately filth repeal wither arc");
    }
        /**
         * Prints a clock-dependent line and formats a date that feeds logAndRandomInt. Arithmetic
         * on the result seeds a list through printAndMakeList, which is extended, trimmed and
         * drawn from. The pick is printed and logged, and the method returns "procedure".
         */
        public String printCalcWithDate() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("mock ideology extravagant stern discrimination honorary marine entry");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("domain leaflet identical");
        } else {
            System.out.println("density bother whoever scratch");
        }

        System.out.println("reclaim greedy anticipate oblige otherwise garment consultation greedy beetle tuberculosis");

        Calendar current = Calendar.getInstance();
        String label = "radiator";
        String suffix = "aid";
        String formatPattern = "yyyy-MM-dd";
        Calendar baseCal = current;
        int field1 = 5;
        int field2 = 2;
        int randomVal = MiscUtils.randomizeCalendarField(22, 1970, baseCal, 1, 12);
        int maxDay = 28;
        int increment = 1;
        int adjCal = MiscUtils.setFieldAndRandomOffset(baseCal, field2, randomVal, maxDay, increment);
        SimpleDateFormat df = MiscUtils.createFormatter(current, field1, adjCal, formatPattern);
        String formatted = df.format(current.getTime());
        // The formatted date reaches logAndRandomInt as an argument, with 45 as the first value
        // passed, and num1 is the int returned.
        int num1 = MiscUtils.logAndRandomInt(45, label, formatted, suffix);

        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For example, num1 = 30 and mul = 4 give 120 - 7 = 113. A zero mul throws
        // ArithmeticException.
        int diff = num1 * mul - num1 / mul;
        String mark = "Useless calculation: ";

        // The calculated value is printed with the prefix, and the list returned is the one
        // extended and drawn from below.
        ArrayList<String> words = MiscUtils.printAndMakeList(diff, System.out, mark, "likelihood", "dispatch");

        String s1 = "dust";
        String s2 = "alternative";
        String s3 = "transition";
        String s4 = "equilibrium";
        Random removeRng = MiscUtils.addFourAndRandom(words, s1, s2, s3, s4);
        Random rnd = new Random();
        MiscUtils.removeRandom(words, removeRng);
        String finalPick = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLogTwo(new StringBuilder().append("Random item from list: "), finalPick, ps,
                "collaborate", "extra dweller between outermost souvenir summon acutely existence");

        return "procedure";
    }
        /**
         * Counts i from 0 to 96 and returns, producing no output and touching no fields.
         */
        public void runEmptyLoop() {
        int i = 0;
        while (i < 96) {
            i++;
        }

    }
}
