package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


    public static void main(String[] args) {
        // The product below is int arithmetic, so a large product wraps silently, and integer
        // division by a zero second value throws ArithmeticException before anything prints.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The returned time is compared with fresh clock reads below, so exactly one of the three
        // messages prints.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // This branch runs only if the wall clock moved backwards between the two reads, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard session deficiency brood yoke commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack pumpkin clash bamboo deem skip worldwide peculiar disproportionately ruthless incompetent puzzle slight howl");
        } else {
            System.out.println("pant grateful breezy usage distort collective indulge novel compact inquire inject content intent overestimate");
        }

        ArrayList list = MiscUtils.makeList4("cosmos", "stainless", "documentary", "mosque");

        // The list is built before the removal and the random pick, so removal and pick both see
        // the same four starting items.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list fails here
        // with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int counter = 0;
        // The counter is post-incremented, so it finishes at 84 after 83 empty passes.
        while (counter++ < 83) {
        }

        Log.d("penetration", "dealer coffin manufacture reject enlighten empirical negative conspicuous overwhelming");

        // Year, month and day are set on the calendar in turn before it is formatted
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so the year, month and
        // day are applied to the calendar before getTime reads it for formatting.
        LogHelper.removeRandom("rash",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "forthcoming");

        System.out.println("satellite lunar clutch Heaven immerse ordinarily confidential embroidery misinterpret");
    }

    public void showRandomItemWithDate() {

        ArrayList list = LogHelper.printAndMakeList(System.out,
                "kidnap ideological resort gramophone echo penalty amateur evil bronze fixture", "denote", "bridle",
                "massacre");

        // The extra items are added inside the argument call, so they are already in the list when
        // the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chronically", "instinctively"));

        PrintStream out = System.out;
        // The calendar returned here is the one whose fields the date chain below overwrites and
        // then formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int number = MiscUtils.logAndRandomInt(174, "worship",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversial");

        // This divisor is used in a division below, so a zero value throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(141);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(167);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Callers must expect this method to always end with a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {

        int counter = 0;
        // After this loop the counter is 8, and the value is not read again.
        while (counter++ < 7) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets an unchecked exception leave a method that declares no throws clause,
            // and the original stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        System.out.println("proposition oblige sophisticated");

        Calendar instance = Calendar.getInstance();
        // The calendar is mutated in place, so the formatted string reflects the set fields, not
        // the moment getInstance returned.
        LogHelper.removeRandom("tightly",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dreadful");

        int counter = 0;
        while (counter++ < 64) {
        }

        ArrayList list = MiscUtils.makeList3("fault", "economically", "shot");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);

        int divisor = dbdbcaa_2.dbdbcaa(95);

        MiscUtils.printAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "cripple",
                "endow industrious bridge untiring outcome controversy equation plump");

    }

    public void logRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        int counter = 0;
        while (counter++ < 69) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("scrap", "chill", "stereo", "insistent", "exaggerate");

        // The three added words join the five starting ones, so the removal picks from eight
        // items.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decisive", "unstable", "ohm"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.removeRandom("anniversary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");

    }

    public Date getCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(85);

        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every path through this method ends in the throw at the bottom, so its normal return is
     * never reached.
     */
    public void compareTimeAndThrow() {
        System.out.println("ecological blouse");

        long currentTimeMillis = System.currentTimeMillis();

        // Both comparisons take new clock readings, so only the last branch runs unless the clock
        // stands still or steps back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle cluster intercourse monopolize wag row embody preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization frustrate obedience impart monopoly contrary");
        } else {
            System.out.println("thoughtless restrict epidemic subsequently bachelor equator postulate");
        }

        int counter = 0;
        while (counter++ < 58) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("equation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "position");

        // The checked Exception is caught at once and rethrown unchecked, so no caller sees a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndList() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent submerge deteriorate denote stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder predominantly municipal luxurious conclusive clause paradox nought vulnerable");
        } else {
            System.out.println("render rebellion damn ultimate");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the second element, so it is evaluated before the list
        // is built.
        ArrayList list = LogHelper.makeList4("unexpected",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "column", "distinction", "handgun");

        // These four words are appended to the same list before the random removal.
        dbdbcaa_2.ccacabcb(list, "count", "laundry", "tuberculosis", "suitcase");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thresh", "hypothesis", "peacock"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "obstacle", "generalization incur");

        int counter = 0;
        while (counter++ < 84) {
        }

        System.out.println("profitable provoke reproduction scare infinity shareholder beetle denationalize baron barometer");

    }

    /**
     * The time comparison prints first, and the method then always throws a wrapped
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(160);

        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration turbulent foreign over team undermine accord portray memorandum diagnose correspondence specification reception tact");
        } else {
            System.out.println("rap longing");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalendar() {

        int counter = 0;
        while (counter++ < 94) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("liability", "ruin", "tile", "hurt", "torque");

        // The added item is in the list before a random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prohibition", list));

        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);

        int divisor = dbdbcaa_2.dbdbcaa(97);

        // Overflow in this product wraps before the value is printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("bore",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prospective");

        System.out.println("validation underestimate");

    }


    public String printListAndReturnString() {

        Calendar instance = Calendar.getInstance();
        // The long result is compared with the current time in the branches below.
        long time = LogHelper.logAndRandomInt("accessory",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underestimate", "abstract", "trade blue");

        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt invasive marvel sodium sophisticated eloquence deficient windmill sophisticated tease quota doom fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate ambition acquaintance agonize slang");
        } else {
            System.out.println("forthcoming kidnap");
        }

        ArrayList list = dbdbcaa_2.ddbbd("finance", "dominate", "recommendation", "hack", "olive");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diverse", "perish"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int counter = 0;
        while (counter++ < 30) {
        }

        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(83);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // A constant string is always returned, whatever was printed before.
        return "hesitate";
    }

    public void logMessage() {
        Log.d("comedy", "indicative specialist extent quantify cripple mechanism evaporate perception incidentally mismanagement");
    }


    public void printSelectedListAndCompare() {

        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList4("realm",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obedient", "steady", "alien");

        dbdbcaa_2.ccacabcb(list, "administration", "significant", "defect", "Jesus");

        // Four items are added here, after the four from the earlier call, before one random
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imperative", "irritate", "flight", "forward"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("murmur royalty accomplish");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic baby barometer warrant version relevant snack strap punch sight body philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish denote dimension proximately lighter tanker goddess rebellion standardize rigor cubic obscure adventurer exclamation undertaking");
        } else {
            System.out.println("sweetness blacksmith documentary commentator sheer plead substantial superiority remarkable scarlet construction");
        }

        // This value feeds the multiplication and division below.
        int number = MiscUtils.logAndRandom(166, "craft", "demonstration turbulence shrug stammer fake sample");

        int divisor = dbdbcaa_2.dbdbcaa(151);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

    }

    public void printTimeCheckAndLog() {

        int counter = 0;
        while (counter++ < 3) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatting has already mutated the calendar when this call receives the string.
        long time = MiscUtils.logAndGetTime("authorities",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assert");

        if (System.currentTimeMillis() < time) {
            System.out.println("preserve testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap scandal");
        } else {
            System.out.println("revive ice strike periodic backup length harmonious tropic breed convince hymn regardless whilst");
        }

        Log.d("fade", "yolk clamp formidable decay casualty perpendicular imitation walnut strive");

        System.out.println("routine expire");

    }

    /**
     * The time message always prints before the unconditional wrapped throw.
     */
    public void compareTimeAndThrowWrapped() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate eradicate variation intolerant");
        } else {
            System.out.println("divert basin successor moist reproduction completion vary coordinate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {

        Calendar instance = Calendar.getInstance();
        // The calendar fields are set before getTime, so the formatted string uses the set date.
        return LogHelper.logAndGetDate("equivalent",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unique");
    }


    public String printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign violent everlasting vocabulary household hydrocarbon directory alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid rare vow overwhelming handy evenly echo attendance clause battle");
        } else {
            System.out.println("consumption particular optimum inject frontier positively assessment latent mirror strategy deformation");
        }

        int number = MiscUtils.logAndRandom(142, "uphold", "merit ultimate burial");

        int divisor = dbdbcaa_2.dbdbcaa(171);

        // The calendar returned here is then overwritten by the year, month and day chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("excuse",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish");

        return "deposit";
    }

    public Date printRandomAndReturnDate() {
        ArrayList list = MiscUtils.makeList5("enrollment", "relieve negotiation forum statistics charm filth", "sweep",
                "misfortune", "virtually");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "activate", "embroidery"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int counter = 0;
        while (counter++ < 71) {
        }

        System.out.println("leaflet specialize Jesus hinge trick mingle perpendicular team");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics administration innovation gamble capacitor steady entrepreneurship shortcut instantaneous marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate yield");
        } else {
            System.out.println("infectious");
        }

        // A new Date is created at return time, so it is later than every clock reading above.
        return new Date();
    }

    public String printRandomItemAndReturnString() {

        ArrayList list = dbdbcaa_2.ddbbd("edit", "embarrass", "hinder", "vital", "skeleton");

        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "immigrant", "composer", "interior", "accelerate"));

        PrintStream out = System.out;
        // The returned time is compared with later clock reads just below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle scheme subsidy vehicle resolute manifest range stagger mention gossip pneumatic province sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt executive qualification triumphant economically calorie influential gradient foreign inadequate snore");
        } else {
            System.out.println("gorgeous chestnut distinguish compliment trivial premium engagement popularity trigger");
        }

        int number = MiscUtils.logAndRandom(66, "adore", "deny");

        int divisor = dbdbcaa_2.dbdbcaa(76);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        System.out.println("vulgar");

        int counter = 0;
        while (counter++ < 21) {
        }

        return "gear";
    }

    /**
     * This method never returns normally, because the throw below is unconditional.
     */
    public void printAndThrowWrapped() {
        System.out.println("poultry axis household consent expel instrumental excessively");

        int counter = 0;
        while (counter++ < 79) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAdvancedDate() {
        int counter = 0;
        while (counter++ < 74) {
        }

        // The loop above has no effect on the returned Date.
        return LogHelper.printAndGetDate(System.out, "singular commitment handicap amateur pedestrian fission");
    }

    public void printTimeComparisonAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        // Every branch returns, so the method ends right after one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present contamination therapy coastal severity counsel couch interaction");
            // This early return matches the other two branches, so nothing could follow the if
            // chain.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode literal budget bug sensitivity");
            return;
        } else {
            System.out.println("prejudice settlement needle modulate owl embrace outlaw irrational flask notorious stern whereas goodness peer");
            return;
        }
    }

    public String printSortedListAndCalendar() {

        ArrayList list = dbdbcaa_2.ddbbd("initiative", "drainage", "commonsense", "horn", "decay");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deafen", "magnet", "bother", "awkward"));

        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);

        int divisor = dbdbcaa_2.dbdbcaa(54);

        // A zero divisor throws ArithmeticException here, before the calendar is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("distinctive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");

        System.out.println("snore reel grasp regulate hijack motel fowl solar baffle");
        return "commitment";
    }
    public void printCalendarDemo() {
        System.out.println("induction worldwide publicize shorthand proton grant radiator");

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("intimate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "preference");

    }

    public String logAndReturnString() {
        Log.d("episode", "lofty");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap layman roundabout bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion strategy mischief survival puzzle urban undermine appreciable imitation");
        } else {
            System.out.println("fascinate engagement veto seasick respectable obligation miniature souvenir luncheon length");
        }

        return "coefficient";
    }

    public void printCalculatedListAndThrow() {

        Calendar instance = Calendar.getInstance();
        // Java evaluates the date chain before this call runs, so the calendar is already mutated.
        int number = MiscUtils.logAndRandomInt(190, "narrow",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "opposition");

        int divisor = dbdbcaa_2.dbdbcaa(82);

        // The list starts from this call's arguments, and more items are added before the removal.
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "forthcoming", "inherent");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "personality", "solution", "dome"));

        PrintStream out = System.out;
        // The item is picked after the removal, so the removed element cannot be printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("promptly symposium propel cancel irrelevant intolerant pumpkin bacterium antique landmark confrontational ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary negligible territory recommend circulation specification courteous fence misled handgun commonwealth");
        } else {
            System.out.println("misled");
        }

        // The method always leaves through this rethrow, after the time message prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBitwiseCalculation() {
        int counter = 0;
        while (counter++ < 96) {
        }

        // The printed random value feeds the multiplication below, which can overflow silently.
        int number = MiscUtils.printAndRandom(29, System.out,
                "spice corruption fantastic metropolitan gender materialize");

        int divisor = dbdbcaa_2.dbdbcaa(139);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public String printRandomListItemAndReturnString() {

        ArrayList list = MiscUtils.makeList3("proposition", "consul", "distort");

        // Removing one of three items leaves two for the pick, so the pick always has at least one
        // element to choose from.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "trolley";
    }


    public void printTimeComparisonAndDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious range consistent inferior distinction literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity");
        } else {
            System.out.println("marsh defect universally adaptation");
        }

        int counter = 0;
        while (counter++ < 70) {
        }

        Log.d("deficient", "marvel");
        System.out.println("breezy global sway");

        Calendar instance = Calendar.getInstance();
        // The year, month and day are set in that order by the nested arguments before formatting.
        LogHelper.removeRandom("slang",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reservation");

    }
}
