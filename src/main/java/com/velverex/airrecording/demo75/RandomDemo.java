package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo demonstrating use of Random and basics.
 */
public class RandomDemo {

    public static void printIntro(String[] args) {
        System.out.println("ignite formulation abuse automate distract basin perpendicular incense finely");
        System.out.println("cropland bloom bridle");
    }

    /**
     * Prints a date chosen at random, then one random entry from a list that mixes that date with
     * fixed words.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("pasture unstable interview");

        Calendar calendar = Calendar.getInstance();
        // The year comes from randomizeCalendarField with 1970 as a base, the month is set through
        // field 2 (MONTH), and field 5 (DAY_OF_MONTH) is set last. Any date string built this way
        // reflects the calendar only after all three calls have run.
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into the list together with the fixed words, so the random pick
        // below may print either the date or a word.
        ArrayList list = tools.LogHelper.buildDateList("eternal", date, "resign", "cite", "electronics perish howl");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uniformly", "propeller", "cartridge", "inescapable");

        // Words are added before one random element is removed, so the removal can take one of the
        // new words as easily as an older entry.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expedition", "perception", "overlap", "filter"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String; a non-String entry would make it throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("neighbouring assessment collaborate");
    }

    public void printGreeting() {
        System.out.println("flake prediction drummer bacterium freight appendix hydrocarbon");
    }

    /**
     * The returned Date comes from appendPrintAndDate after the chosen item has been printed.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "transition", "graze", "pipe", "balcony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fracture", "circumstance", "pluck", "notwithstanding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strap", "contend"));
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the same helper as pickRandomDate, after building and printing
     * a list that includes a random date.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        // The value is computed in int arithmetic, so a large product wraps around instead of
        // failing. If second is zero, first / second throws ArithmeticException before anything is
        // printed.
        Calendar calendar = tools.LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ", "collapse", "Jupiter ferry demonstration criminal abuse exceptional emerge fascinate gust");

        // The calendar used here is the one returned by printCalculationCalendar, not a fresh
        // Calendar.getInstance().
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.createDateList("nickname", date, "vessel", "considerable", "twist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspicious", "ultraviolet", "athletics", "rigorous");
        // A second batch of four words is added on top of the first, so the list is longer here
        // than in the other list methods.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Catholic", "coffin", "snore", "entitle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("steal", list));
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "interact", "eyewitness", "expedition", "formidable");
        // Removing one entry from the five-word list leaves four, so pickRandom always has an
        // element to choose.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    public String logTimeAndPickRandom() {
        for (int i = 0; i < 37; i++) {
        }

        // The later readings of currentTimeMillis can only be smaller than startTime if the wall
        // clock is moved back between calls, which is why the first branch is rare. Equality is
        // common because the millisecond often does not change between two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert selection satisfaction decline headquarters cropland marine stuff boom potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend intertwine global reinforce tape bug suitcase tutor presume salute what acquaint");
        } else {
            System.out.println("plateau wonder ingenuity diagnose whale");
        }

        Log.d("devour", "extinguish recipe grind surpass filter quantitative even prejudice");

        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "systematically biochemistry conqueror", "consensus", "sophisticated", "extend");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stall", "moor", "wade", "compact");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paper", "paralyse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the item that was picked.
        return "crash";
    }

    public void printRandomFromList() {
        // The list starts from only two words, so after one removal a single candidate usually
        // remains. The cast and pick below assume the list is not left empty.
        ArrayList list = tools.LogHelper.makeList("eradicate", "preference");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeStatus() {
        Log.d("exclusive", "decisive strain electrode qualify");

        // Each call to currentTimeMillis reads the clock again, so the second comparison can see a
        // different value than the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alongside polymer embassy estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimize undertake appendix scarcity acquaint outlet descriptive practice rascal constituent compulsory breakfast imperial");
        } else {
            System.out.println("pedal deficient pirate uninformed response ecosystem exert satellite seaside deformation mop buffalo deforestation gap");
        }

        System.out.println("ineffective flatter adventure worldwide solar municipal Roman principle");

        for (int i = 0; i < 13; i++) {
        }
    }

    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interview propeller systematically fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth waggon oxide replacement piston");
        } else {
            System.out.println("proceeding jerk imperial rash buck adversity");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation", "lobby", "orient", "undermine", "noted");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("calculus", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The int arithmetic below wraps on overflow, and it throws ArithmeticException if second
        // is zero.
        int first = MiscUtils.printAndRandom(126, System.out, "miniature compliment intonation appreciation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "quest", "tease devotion");
    }

    public void printRelativeDateStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // The returned time is compared with later clock readings, and which message prints
        // depends on whether the clock advanced in between.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat counsel pedestrian correctly whoever pant pension interview destructive encounter evolution ballet extract basin cater");
        } else {
            System.out.println("reproduce");
        }

        Calendar calendar = Calendar.getInstance();
        // Field numbers follow the java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH.
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = tools.LogHelper.createDateList("shareholder", date, "quicken", "defy", "temptation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attachment", "bamboo"));
        PrintStream out = System.out;
        // This variant also passes a tag and a message, unlike the other print calls that take
        // only the builder, item and stream.
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "counselor", "economically operation uranium beetle essential");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

        // With an int result, for example 89 * 26 - 89 / 26 = 2314 - 3 = 2311, the division is
        // truncated toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // The time value is taken after the calculation is printed, so the comparisons below
        // measure time elapsed since that point.
        long time =
             MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce defy theorem");
        } else {
            System.out.println("buck bamboo cape tropical nickel petition alternative track stray trend retailer integrate soften bug");
        }

        Log.d("dolphin", "pose misery decode necessity attendance");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on here as a "yyyy-MM-dd" string, not as a Date object.
        tools.LogHelper.processDate("prescription", date, "impose");

        System.out.println("insulator rascal measure prolonged audience whitewash layout");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.processDate("classify", date, "postdoctoral");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.processDate("appreciative", date, "Christian");
        System.out.println("echo appropriate follower kilowatt");
        // The return value is a constant and is the same whatever date was processed.
        return "hijack";
    }

    public void printRandomCalculationList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The calculation result is passed into the list builder, so if second is zero the method
        // throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "catalogue", "addict");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDateItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.createDateList("gigantic", date, "beetle", "dominate", "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wither", "jeopardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        // The first operand comes from printAndRandom, which also prints before the calculation
        // runs.
        int first = MiscUtils.printAndRandom(95, System.out, "coin slight primitive cruise wasp");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("awareness even coordination olive blue suppress kinetic second vicinity intriguing payroll track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization");
        } else {
            System.out.println("undertaking garage elbow foster shell compromise sight");
        }
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate fertility diligence uphold fake recall prosperity fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant undermine disorder collapse colonial colonial seasick formula bitter incompatibility printer automatic excursion mercury rate");
        } else {
            System.out.println("tropic entrepreneurship commonsense resemblance reserved bloom surgical session taper inaugurate arc disgrace");
        }
    }

    /**
     * Returns a constant string whatever branch is taken.
     */
    public String printCalculationTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("amend stability atmosphere sideways summon greedy tape stem domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count mining lease veto suburban eloquence cartoon eject lipstick desperate terminology interior");
        } else {
            System.out.println("urban notably");
        }

        for (int i = 0; i < 61; i++) {
        }

        return "identical";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers never get a normal return.
     */
    public void printDateCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent aspect quota overturn console petty oxide contradict mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrify specimen striking blouse practicable peacock bankrupt injustice orient detective confidential");
        } else {
            System.out.println("hardship deform enforce promptly whisker endorsement largely neighborhood endless disgrace flake rap negotiate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged along with a random int bounded by the first argument.
        int value = MiscUtils.logAndRandomInt(128, "acquaint", date, "maple");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        System.out.println("ballet cornerstone literal geographical astronomical insurer institute treasurer intellect blush");
        try {
            // The checked exception is wrapped so the method does not need a throws clause.
            // Callers can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the moment of return, not the randomized calendar date that was
     * processed earlier.
     */
    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.processDate("occurrence", date, "rectify");
        System.out.println("trick boom injustice charm displace fossil monk fierce stiffness wharf");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism shadowy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril lessen dentist sign filter hatch fascinate oblige tone harsh counsel correspondence odds axial critical");
        } else {
            System.out.println("exertion freight triumphant collaborate paragraph consensus toxic impartial revive sheer clatter regardless minimize chain elemental");
        }

        return new Date();
    }

    public String logDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time is read inside the logging helper, so the comparison below includes any time
        // that logging took.
        long time = MiscUtils.logAndGetTime("commission", date, "alert");

        if (System.currentTimeMillis() < time) {
            System.out.println("momentary succession access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip discrimination acquaint exaggerate");
        } else {
            System.out.println("intensely agonize enrich spectacle tuberculosis cuckoo");
        }

        Log.d("landscape", "immense snail render meditate quarterly target");
        return "subscribe";
    }

    /**
     * Always throws a RuntimeException after printing, so any code placed after the try block can
     * never run.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 88; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pasture", "catalyst proximately");
        System.out.println("theft resign authorization inasmuch decline author restrain howl inaugurate texture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this always ends with a RuntimeException wrapping "Failed".
     */
    public void throwAfterNestedCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.processDate("snail", date, "chain");

        System.out.println("innovation pattern enormous subsidiary habitual toss apathy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing dictator memorize tropical trifle incompatibility liability knight democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owl radial variance vital polar exploit narrow propagate irritate fertility straightforward relieve shrewd aerospace qualitative");
        } else {
            System.out.println("implore landscape nutritious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random is obtained from a helper that receives the date. nextInt(28) then yields a
        // value from 0 to 27 inclusive.
        Random random = tools.LogHelper.randomForDate("grip", date, "pitch", "smart", "resultant simplicity supersonic prudent snap");
        int value = random.nextInt(28);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "bribe interaction isolation snobbish straightforward weaver minor tranquil manual rebellion", "minor", "soften", "intolerant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned time marks when the item was printed and feeds the clock comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("format prestige fluctuate circular expedition lack haunt flake malicious comedy confidential agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop overlook owe approximately metropolitan blame lever");
        } else {
            System.out.println("intake pattern rigid detain");
        }
    }

    public void printShuffledDateCheck() {
        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.createDateList("thoughtless", date, "respective", "twist", "strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenious", "ballet", "purchase", "bewilder");
        // Three words are added before the removal. Together with the four from ccacabcb and those
        // from createDateList, this keeps the list non-empty after one element is taken out.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "routine", "deformation", "shady"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mint diagnose coordinate steak cruise mitten veto prairie cite applause retard grease competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery microscopic consumption linger regarding bipartisan solidarity prompt interaction sensation mechanism");
        } else {
            System.out.println("pamphlet simple ponder attendant minimal excuse disgrace lack cement innumerable thrive needy criminal nourish crush");
        }
    }

    public void printTimeAndCalculation() {
        System.out.println("guarantee interference correspondence bourgeois workload buck Thanksgiving");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize controversial missionary barely convert periodic dare plain siren fort shot curb profitable certification contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate exclusive bamboo migrate console diagnose convert questionable agenda overwhelming reproduce strain punch");
        } else {
            System.out.println("resident mourn quench pipe regime bend wishful assert seam foster tone spherical symposium unexpected bridge");
        }

        for (int i = 0; i < 52; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "summon", "snack shrug unqualified embody");
    }

    public void printRandomDateCheck() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(70, "mistress", date, "incompetent");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "portray humanity walnut woodpecker combustion preside radical mount conception", "malicious", "fragrant", "veto");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "moist", "claim"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("competitor profitable chew windy locality refrain measure exploit uproar stillness exceed sector rear ineffective whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify establish impress eloquence erroneous innumerable successively release incompetence");
        } else {
            System.out.println("formidable dimension");
        }
    }

    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = tools.LogHelper.randomForDate("velocity", date, "panic", "invasive", "windy censor reproduction awkward void irritate rational");
        // nextInt(188) yields a value from 0 to 187. A zero value makes the calculation below zero
        // as well, unless factor is zero, in which case the division throws.
        int value = random.nextInt(188);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "track", "oxidize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "originate", "presidency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.createDateList("inorganic", date, "initial", "rank", "occur");
        // The random removal happens before the pick, so the removed element can never be the one
        // printed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lack", "immigrant", "defy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
