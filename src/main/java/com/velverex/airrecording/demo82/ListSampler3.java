/*
 * Builds small string lists or calendars through MiscUtils, LogHelper and dbdbcaa_2 helpers, then
 * prints or logs a random entry, a calculated number or a formatted date, and often picks one of
 * three messages by comparing the clock with a returned time. No fields are declared, so the
 * methods share no state and can be called in any order. Each call makes its own lists, Random
 * objects and Calendar. Output goes to System.out and android.util.Log, and three methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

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
 * Declares no fields, so every method works only on locals it creates, and no result depends on an
 * earlier call into this class.
 */
public class ListSampler3 {

    /**
     * Builds a list from a calculated number and two words, drops one random entry, prints a
     * random pick, then prints one of three messages chosen by how the clock relates to the time
     * the log helper returned. The args array is never read.
     */
    public static void printRandomPickWithTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The int expression multiplies, then subtracts the truncated quotient: first 6 and second
        // 4 give 24 - 1 = 23. If second is 0, ArithmeticException is thrown here before anything
        // prints, and a large product wraps silently within int range.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "priceless", "homogeneous");
        // A fresh Random is passed, so the removed position can differ between runs. This runs
        // before the pick below, which reads the same list object afterwards.
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // Pick a random element from the list
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out, "conflict", "initiative approve intake");
        // Each branch reads the clock again, so two reads can fall on either side of a millisecond
        // boundary. The first branch runs only if the returned time lies in the future, the second
        // only on an exact millisecond match, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell bump shell incidence universally sensor blacksmith commend infect cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment bandit confront deforestation genuine torque");
        } else {
            System.out.println("motive solidarity mount bruise concrete recognition trade winding chronicle inject duplication spice deficient obligation awake");
        }
        System.out.println("photoelectric respective customary polar insistent dismiss");
    }

    /**
     * Uses the same calculation as above, but the result seeds a Calendar instead of a list. That
     * calendar is then rewritten field by field and logged as yyyy-MM-dd; the args array is never
     * read.
     */
    public static void logCalculatedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Randomize year, month and day of the calendar, then log it formatted
        LogHelper.logDate("leaflet",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        for (int i = 0; i < 61; i++) {}
        System.out.println("handle embarrass suspicious trend immense");
    }

    /**
     * Starts from five words from dbdbcaa_2.ddbbd, adds four words and removes one at random,
     * prints a random pick, and runs the calculation on the int the pick helper returns. It then
     * logs a rewritten current date.
     */
    public void shuffleAndShowDate() {
        ArrayList list = dbdbcaa_2.ddbbd("elevate", "agonize", "inherent", "recyclable", "paradox");
        // Arguments are evaluated left to right, so addFourAndGetRandom appends its four words
        // before removeRandomElement runs. The Random it returns then drives that removal.
        MiscUtils.removeRandomElement(list, MiscUtils.addFourAndGetRandom(list, "cautious", "value", "suburban", "aid"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below. Because the
        // list is a raw ArrayList, the cast to String throws ClassCastException if the picked
        // element is of another type.
        int value = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out, 132);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // This dbdbcaa_2 is a different class from the imported one of the same simple name, so it
        // has to be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("fort notably tutor drainage duplicate assessment severe wildlife anode straightforward");
        // Calendar.getInstance creates a new calendar at the current instant, so the date chain
        // below changes only this local object.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("guard",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pamphlet");
    }

    /**
     * Builds and shrinks a list, prints a random pick and a clock message, writes a debug log, and
     * returns the Date from LogHelper.printAndGetDate. None of the earlier values feed into that
     * returned Date.
     */
    public Date pickAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(12);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "mixer", "fertility");
        // The list goes to ccacabcb with four words before addThreeAndGetRandom runs. Whatever
        // that call does to the list is therefore in place before the removal on the next line.
        dbdbcaa_2.ccacabcb(list, "poetry", "automatic", "landscape", "fitting");
        MiscUtils.removeRandomElement(list, MiscUtils.addThreeAndGetRandom(list, "symptom", "homely", "endanger"));
        PrintStream out = System.out;
        // Pick a random element from the list
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battery submerge crucial irrigation deficit succession mechanics pronoun youngster deficient valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse bridegroom robbery debris deny shower decisive enrich excess enormous censor stern miniature");
        } else {
            System.out.println("vessel vitamin fabric smart conception applaud dome oblige hurrah souvenir dominate suspicious symptom lunar");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("hurl", "underline nominate");
        // The returned Date comes only from this call; which branch ran above has no effect on it.
        return LogHelper.printAndGetDate(System.out, "interpret notwithstanding profound");
    }

    /**
     * Prints and logs the calculation, reports how the clock compares with the time returned, and
     * logs a rewritten current date. It always returns the fixed label seasick, whatever branch
     * ran.
     */
    public String checkTimeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(18);
        // For first 10 and second 3 the number passed in is 30 - 3 = 27. The long this call
        // returns is the only input to the branch choice below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "conviction",
                "inescapable ultrasonic numerous courtesy noted bother interact defensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest dwell fierce evaluate exclusive couch evolution matter counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover exert minimize revenue harness photoelectric infinite tickle controversy strain");
        } else {
            System.out.println("number correlation implore inferior rhythm bipartisan complexity inflation occurrence platform expedition");
        }
        System.out.println("filth tropic migrate interact number untiring instrumental tease");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("terminology",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deem");
        for (int i = 0; i < 65; i++) {}
        return "seasick";
    }

    /**
     * Puts a formatted date and three words into a new list, adds one word and removes a random
     * entry, prints a pick, and then prints exactly one message.
     */
    public void logRandomChoice() {
        Log.d("confine", "possession pumpkin settlement overcharge apathy bronze melt paralyze");
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance the same way as in logCalculatedDate. It is fully
        // computed before logAndCreateList is called.
        ArrayList list = LogHelper.logAndCreateList("flux",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paralyze", "flask", "regulate");
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers. It still runs before the removal because it is an argument to it.
        MiscUtils.removeRandomElement(list, MiscUtils.addOneAndGetRandom("coefficient", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        // Returning from each earlier branch gives the same one-message outcome as the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass doom flavour instantaneous primitive contend defect confine narrow deform capability profitable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nominate phenomenon crisis slide hardy formulation tutor yolk elimination absorption echo");
            return;
        }
        System.out.println("province publicity harsh fright calculus migrate underrepresented detail");
    }

    /**
     * Builds a date-seeded list, passes it to ccacabcb, adds three words and removes one. The int
     * from the pick helper feeds a calculation whose logger returns the time that decides which
     * message prints.
     */
    public void pickWithFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("fuss",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clause", "apparent", "rate");
        dbdbcaa_2.ccacabcb(list, "album", "siren", "adjustable", "tough");
        MiscUtils.removeRandomElement(list, MiscUtils.addThreeAndGetRandom(list, "gramophone", "innumerable", "miracle"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out, 196);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // value comes from the pick helper and divisor from dbdbcaa_2.dbdbcaa(190). For value 9
        // and divisor 4 this passes 36 - 2 = 34, and a zero divisor would throw
        // ArithmeticException before anything is logged.
        long time = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "simulate", "mansion bribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("ice existence platform trade-off discount decidedly extravagant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("persecute ignorance observation occupation undertaking aerospace furious periodic humanity illiterate literal primitive legislator formulation virus");
            return;
        }
        System.out.println("enroll");
    }

    /**
     * Runs the date-seeded list steps with two ccacabcb calls and one added word, prints a pick
     * and a clock message, then returns a Date created at the moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("ruin", "forum vigorous vegetarian sham depression");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("deal",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "repel", "remainder", "motive");
        // The two ccacabcb calls run in order on the same list, each with its own four words,
        // before citation is added and one entry is removed.
        dbdbcaa_2.ccacabcb(list, "hospitality", "shady", "mysteriously", "incidence");
        dbdbcaa_2.ccacabcb(list, "feminine", "courageous", "fixture", "check");
        MiscUtils.removeRandomElement(list, MiscUtils.addOneAndGetRandom("citation", list));
        PrintStream out = System.out;
        // Pick a random element from the list
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charm overstate extinction portion flight bewilder disposal cherish mourn suffice gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agonize damn materialize locality pursue execution extract straightforward stillness electrician untreated");
        } else {
            System.out.println("drown manifest tradesman vault orient concrete pantry vein aerial colonist ambiguous");
        }

        // Return the current date
        return new Date();
    }

    /**
     * Gets a Calendar from the pick-printing helper, rewrites its fields, logs the formatted date,
     * and uses the time logAndGetTime returns for the comparison. It always returns inadequate.
     */
    public String pickCalendarAndReturn() {
        ArrayList list = MiscUtils.listOfFour("simultaneous", "continental", "boom", "hamper");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        // logAndGetTime returns the long that the three branches below compare with the clock.
        long time = MiscUtils.logAndGetTime("orientation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("boost optical recreation frontier ankle throne moss contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich productivity fitting");
        } else {
            System.out.println("target abbreviation hurl rapidity facility difficult");
        }
        return "inadequate";
    }

    public void printPadding() {
        for (int i = 0; i < 37; i++) {}

        System.out.println("position conventional perception endless accumulate");
    }

    /**
     * Prints and logs the calculation, compares the clock with a reading taken just before, then
     * logs a rewritten current date.
     */
    public void reportCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "yolk",
                "preset corruption");
        for (int i = 0; i < 88; i++) {}
        System.out.println("cluster shipbuilding circus brand figure");

        // time is read just before the comparisons, so the first branch needs the wall clock to
        // step backwards; currentTimeMillis follows system time, which can be adjusted. Otherwise
        // the second or third branch runs, depending on whether a millisecond boundary passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose decisive moss linger");
        } else {
            System.out.println("console divine propose fell optimum integrate claim overexcited hesitate muscular romantic radial");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clasp",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perfect");
    }

    /**
     * Logs a rewritten current date first. It then builds a list through printAndCreateList, adds
     * three words, removes one, and prints a pick and a single clock message.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intolerant",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mount");
        ArrayList list = LogHelper.printAndCreateList(System.out, "revive perception", "confront", "allergic", "govern");
        MiscUtils.removeRandomElement(list, MiscUtils.addThreeAndGetRandom(list, "insignificant", "extend", "formulate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quota brutal reproduction answer successively alert conceive blast grateful");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ornamental confront engage clarity precision surplus systematically irritate overwhelming conceit battery solid clash ventilate");
            return;
        }
        System.out.println("grunt main latitude");
    }

    /**
     * Feeds the int from printAndPickInt into the calculation, then picks from a shrunken
     * four-word list. It always returns the fixed label duplicate.
     */
    public String calculateAndPickLabel() {
        // With value v and divisor d the printed number is v*d - v/d: v 7 and d 2 give 14 - 3 =
        // 11, using truncating integer division.
        int value = MiscUtils.printAndPickInt(61, System.out, "yeast theft notable standardize");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = MiscUtils.listOfFour("clap", "ferry", "irrigation", "convention");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion retail ruling transition terminology productive");
        } else {
            System.out.println("personnel designate denounce bias terminology");
        }
        return "duplicate";
    }

    /**
     * Prints a line and a clock message, then prints a random pick from a two-word list after one
     * random removal.
     */
    public void printRandomPickOnly() {
        System.out.println("trick decisive sentiment commonsense acquaintance");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst possession bureaucracy graphite monetary hinge numerous token remove subdue fixture severity grunt welfare attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt reside rebellion line inflation operation spiral");
        } else {
            System.out.println("deforestation lever needle exclusive penetration perpetual virus irritate stray prevail");
        }
        ArrayList list = LogHelper.listOfTwo("monopoly", "presume");
        // Separate Random objects are used for the removal and for the pick, so the two choices do
        // not share a sequence.
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // Pick a random element from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
    }

    /**
     * Gets an int from logAndPickInt, feeds value * divisor - value / divisor into the list
     * builder, and extends the list through ccacabcb and four more words. It then removes one
     * entry and prints a pick.
     */
    public void sortAndPickWithCalc() {
        for (int i = 0; i < 10; i++) {}
        int value = MiscUtils.logAndPickInt(181, "difficult",
                "reside bacteria wag indignation outside bachelor trivial");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "moist", "classic");
        dbdbcaa_2.ccacabcb(list, "manufacture", "reliable", "host", "transmission");
        MiscUtils.removeRandomElement(list, MiscUtils.addFourAndGetRandom(list, "grasshopper", "adoption", "content", "migrate"));
        PrintStream out = System.out;
        // Pick a random element from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, then prints exactly one of three messages depending on how the
     * current clock relates to the time printLogAndGetTime returned.
     */
    public void compareElapsedTime() {
        long time = LogHelper.printLogAndGetTime(System.out,
                "exertion intonation principle novel astronomical check lunar", "legislation",
                "groundless incompetent constitute ecosystem");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant render enrollment rinse serpent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("uneven");
            return;
        }
        System.out.println("politics enchant coefficient pose preach house lag brand negligible initiate mobility architect watt barely");
    }

    /**
     * Runs the list and pick steps, prints a clock message, and logs a rewritten date via
     * logWithExtras. It then always throws, so callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("acutely", "flatter", "temptation", "prevail", "robbery");
        dbdbcaa_2.ccacabcb(list, "furnish", "pierce", "submit", "shortage");
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoAndGetRandom(list, "portray", "forecast"));
        PrintStream out = System.out;
        // Pick a random element from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        System.out.println("charter modernize leakage");
        long time = System.currentTimeMillis();
        // The nested form first checks that the clock is not earlier, then separates equal from
        // later. This gives the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stairway spite prairie conventional arch pirate bitter");
            } else {
                System.out.println("count resemblance execution publicize board");
            }
        } else {
            System.out.println("tensile pressure capital warfare glory prominent poll activate ass compliment drift coastal emerge likelihood");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtras("panic",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fertility", "penetration",
                "forecast prick physically badge conceit lawsuit");
        // Wrapping the checked Exception means the method needs no throws clause. Callers receive
        // a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catch the exception and rethrow as RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void logScaffolding() {
        Log.d("scaffolding", "jelly consciousness ecology bridegroom pessimist");
    }

    /**
     * Returns whatever Date LogHelper.printLogAndGetDate produces after it has handled the given
     * text.
     */
    public Date returnDateFromLog() {
        return LogHelper.printLogAndGetDate(System.out,
                "ecology sideways recreation scent polar perpetual charter awkward", "keen", "dizzy");
    }

    /**
     * Prints a pick from a shrunken four-word list, then takes a Calendar from
     * printLogAndGetCalendar and logs it after the year, month and day chain rewrites it.
     */
    public void pickAndStampDate() {
        ArrayList list = MiscUtils.listOfFour("subscription", "noted", "rip", "fertility");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // Pick a random element from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "adhere grim impress applicable", "shadowy",
                "perfection conventional");
        LogHelper.logDate("stroll",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combat");
    }

    /**
     * Writes a debug log, compares the clock with a value read a moment earlier and prints one of
     * three messages, then always prints one last fixed line.
     */
    public void checkTimeNotice() {
        Log.d("block", "resultant complicated diversity random procedure arm matter energize");
        for (int i = 0; i < 10; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representation grateful hazard script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rewarding rattle ferrous composition masculine impair integrate cling genetic cast shipwreck pantry");
        } else {
            System.out.println("peculiar philosopher");
        }

        System.out.println("stray");
    }

    /**
     * Prints a random pick and a clock message, writes a debug log, and logs a rewritten date
     * before always throwing a RuntimeException.
     */
    public void pickAndThrowError() {
        ArrayList list = MiscUtils.listOfThree("polar", "preset", "prolong");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // Pick a random element from the list
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate assessment atmosphere mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy incompetence fearless cast material ripple slim reveal consciousness conclusive denounce fluently cloudy filament");
        } else {
            System.out.println("boost bourgeois");
        }

        System.out.println("deafen patrol threat mixer pulley jean consul biography wrestle");
        for (int i = 0; i < 61; i++) {}
        Log.d("incorporate", "trade-off flat miracle proficiency petty prompt cozy awesome sweeten gear");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("occur",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notoriously");
        // Every call ends here by throwing, so all the printing and logging above has already
        // happened when the exception leaves the method.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catch the exception and rethrow as RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds the int from printAndPickInt into the calculation that yields a Calendar. That
     * calendar is logged after the date chain rewrites it.
     */
    public void stampCalculation() {
        Log.d("confidential", "optimum stray fertilizer deserve slide optimism urge");
        int value = MiscUtils.printAndPickInt(36, System.out, "malice dilute");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("imbalance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints the calculation and a clock message based on the time it returns, prints a pick from
     * a shrunken five-word list, then logs a rewritten current date.
     */
    public void checkCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(100);
        // printCalculationAndGetTime returns the long compared below; first 5 and second 2 would
        // pass 10 - 2 = 8.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grip overlap variance ruthless shuttle solid alphabetical indignation delicate pension porcelain edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution dividend luxurious intelligent essential");
        } else {
            System.out.println("strain taper clap overflow figure prairie activate glorify ritual merit formulate southwards monetary");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("integrity", "expertise", "observation", "terrorist", "retailer");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // Pick a random element from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        System.out.println("beetle qualify negligible set insight");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hinge",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "typical");
    }

    /**
     * Prints one of three clock messages, then always writes one debug log entry.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("figure momentum degradation consolidate inexhaustible dispatch undertaking guitar welfare retailer breed counsel genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip gutter undertake owl expectation");
        } else {
            System.out.println("worship");
        }

        Log.d("peculiar", "whoever press subtle stubborn radiator fatal skeptical tutor stockbroker dessert");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds one word and removes an entry, then
     * prints a pick and a clock message. Last, it logs a Calendar built from a separate
     * calculation.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 15; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("charm", "formal", "drought", "surgical", "wardrobe");
        dbdbcaa_2.ccacabcb(list, "end", "allegedly", "peculiarity", "reveal");
        MiscUtils.removeRandomElement(list, MiscUtils.addOneAndGetRandom("collaborate", list));
        PrintStream out = System.out;
        // Pick a random element from the list
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle inaccessible fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate formulate qualification counterpart household");
        } else {
            System.out.println("trench persistent");
        }
        // This int does not depend on the pick above. It only feeds the calculation that produces
        // the Calendar.
        int value = MiscUtils.logAndPickInt(38, "penalty",
                "purify outnumber penalty domestic enchant revive resolute arise industrious");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("impart",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expansion");
    }

    /**
     * The logged date string is fully built before logDateAndPickInt runs. The int it returns
     * seeds the list built from the calculation, and the method always ends by throwing.
     */
    public void calcPickAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndPickInt(195, "overflow",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "variation");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "literal", "vegetarian");
        dbdbcaa_2.ccacabcb(list, "reciprocal", "counterpart", "grease", "collaborate");
        // The second ccacabcb call runs on the same list after the first, before one word is added
        // and one entry is removed.
        dbdbcaa_2.ccacabcb(list, "pitch", "decode", "tiresome", "replacement");
        MiscUtils.removeRandomElement(list, MiscUtils.addOneAndGetRandom("adaptation", list));
        PrintStream out = System.out;
        // Pick a random element from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        // The RuntimeException carries the Failed Exception as its cause and is thrown only after
        // the pick has been printed.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catch the exception and rethrow as RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shrunken five-word list, then rewrites and logs a Calendar from
     * printLogAndGetCalendar. The time logAndGetTime returns decides which single message prints.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 56; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("quicken", "minimize", "complication", "subconscious", "circular");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // Pick a random element from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "log automatic tempting", "blush",
                "multitude skeleton hostage toss insignificant paper prey shady dimension entrepreneurship");
        long time = MiscUtils.logAndGetTime("scope",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige cling extraordinarily sign intuitive consensus principally claim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("verse blueprint sheer toss patent infect identify bugle sway carpenter");
            return;
        }
        System.out.println("clasp ponder subordinate calculation marine overestimate warning terrify countermeasure caution royalty thrilling");
    }

    public void awakeMessage() {
        System.out.println("awake motive cylinder comparable assessment");
    }

    /**
     * Logs a rewritten current date while getting an int, then prints the calculation on that int.
     * For value 12 and divisor 5 it would print 60 - 2 = 58, and nothing is returned.
     */
    public void calcAndCalendar() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndPickInt(11, "cancel",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "expansion");
        int divisor = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
