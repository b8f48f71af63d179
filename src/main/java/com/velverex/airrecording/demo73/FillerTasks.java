package com.velverex.airrecording.demo73;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or builds throwaway values. State never carries from one
 * call to the next, so the methods can run in any order.
 */
public class FillerTasks {

    public static void printFormattedDate(String[] args) {
        // The calendar starts at the current instant. The nested helpers below change it before it
        // is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.getTime() runs only after all
        // three return, so the printed date reflects every change. The output looks like
        // 1995-03-07 for the "yyyy-MM-dd" pattern.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("eccentric", formattedDate, "howl");

        System.out.println("infect magnet competence Jupiter compulsory pessimistic");
    }

    public static void checkClockDirection(String[] args) {
        // System.currentTimeMillis reads the wall clock, which the system may set back. The "<"
        // branch can run only if the clock moved backwards between the two reads.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two branch tests may see different
        // instants.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim counterpart drummer");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("innovation preside rigid");
        }else {
            System.out.println("prevalent calorie earthenware permeate tedious vivid currency diligence trace");
        }

        System.out.println("spacious cereal evil hostile storage robust spatial target global abolition");
    }

    public static void checkClockWithDelay(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        // The same three-way clock check as in checkClockDirection: "<" only after a clock
        // set-back, "==" within one millisecond, otherwise the last branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("adverse cooperative literally accidentally shareholder mischief");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("precede offspring waitress notify private perish lawsuit skyscraper reception malice discipline deprive subscribe illiterate distinguish");
        }else {
            System.out.println("flaw obedience hesitate elemental specification");
        }

        System.out.println("comparable spherical slavery move aid burden sift neutron exemplify gossip");
    }

    public static void runRandomListDemo(String[] args) {
        System.out.println("overestimate potentially nose warning blaze threaten flaw implore");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("solar corruption entrepreneurship probe freshen glamorous prosperity client revive preside guard tough visit evaporate");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("banker integral optimum abolition gesture calibration conform fragile");
        }else {
            System.out.println("strap infect miniature evenly encounter precede suspicious heighten decisive console amplitude cradle index mend");
        }

        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(103);
        // This is int arithmetic: a * b wraps on overflow without error, and a / b truncates
        // toward zero. If b is 0, the division throws ArithmeticException before anything is
        // printed. Example: a = 7, b = 3 gives 21 - 2 = 19.
        int uselessResult = a * b - a / b;
        ArrayList<String> useless = MiscUtils.printAndMakeList(uselessResult, System.out,
                "Useless calculation: ", "crisis", "controversy");
        // Arguments are evaluated left to right, so addAndRandom adds "hum" to the list before
        // removeRandom starts. The removal can therefore take the item just added.
        MiscUtils.removeRandom(useless, MiscUtils.addAndRandom("hum", useless));

        PrintStream out = System.out;
        // The cast holds because the list is declared ArrayList<String>. A value of another type
        // would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(useless, new Random());
        // The calendar returned here is the one the date steps below change and format.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), item, out);

        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("agenda", formattedDate, "Catholic", "tackle", "irrigation mobilize occupation violent opponent significant comprehend");

        System.out.println("precedent athletic bacon studio dedicate liberation distinctive flock intellect hurricane");
    }

    /**
     * Returns the Date produced by appendPrintAndDate, not the randomized calendar built earlier
     * in the method.
     */
    public Date computeRandomDate() {
        System.out.println("response exceed fearlessly gorilla mobilize enclosure testify");
        Log.d("skyrocket", "vegetarian puzzle ridiculous spiral massive deviate mall applaud");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only passed to the log call. The int returned here feeds the
        // product below.
        int seed = MiscUtils.logAndRandomInt(187, "interpret", formattedDate, "nominate");

        int b = dbdbcaa_2.dbdbcaa(110);
        // Same int rules as elsewhere: wraps on overflow, truncates, and throws
        // ArithmeticException when b is 0.
        int uselessResult = seed * b - seed / b;
        ArrayList<String> useless = MiscUtils.printAndMakeList(uselessResult, System.out,
                "Useless calculation: ", "stereo", "solo");
        // addThreeAndRandom runs before removeRandom, so any of the three new words may be the one
        // removed.
        MiscUtils.removeRandom(useless, MiscUtils.addThreeAndRandom(useless, "roller", "gracious", "untreated"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(useless, new Random());
        Date date = LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), item, out);


        // The caller receives the Date from the print step; the formatted date string never
        // reaches it.
        return date;
    }

    public void logRandomPick() {
        Log.d("warning", "bachelor overload");
        System.out.println("grim stalk discriminate grunt collide commission conserve");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(36, "overtake", formattedDate, "panic");

        int b = dbdbcaa_2.dbdbcaa(96);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = seed * b - seed / b;
        ArrayList<String> useless = MiscUtils.printAndMakeList(uselessResult, System.out,
                "Useless calculation: ", "blacksmith", "baffle");
        // "worldwide" is added before the removal runs, so removal can pick it.
        MiscUtils.removeRandom(useless, MiscUtils.addAndRandom("worldwide", useless));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(useless, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), str, out);

        for (int i = 0; i < 39; i++) {
        }

    }

    public void printClockAndPickRandom() {
        for (int i = 0; i < 89; i++) {
        }

        Log.d("disastrous", "inflation approve mysteriously junction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl scorch sardine intense modification confidence cafeteria domestic breed obedient sneak discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent");
        } else {
            System.out.println("warrant allegedly skyscraper fair prevailing barely cartridge deputy mask fake reconcile mismanagement commitment");
        }

        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(17);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = a * b - a / b;
        ArrayList<String> useless = MiscUtils.printAndMakeList(uselessResult, System.out,
                "Useless calculation: ", "dynamics", "slash");
        // "rally" is added before the removal runs.
        MiscUtils.removeRandom(useless, MiscUtils.addAndRandom("rally", useless));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(useless, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Always returns "experimentation". The random work before the return does not affect the
     * result.
     */
    public String shuffleListAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade sheriff option manufacture layout over preside indispensable overthrow emphasize");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("strain abuse symphony restrain house underscore freshen compatible");
        }else {
            System.out.println("linger ventilate engage discrimination repeal backup decent flexible sorrowful overhang");
        }

        ArrayList<String> list = MiscUtils.makeList3("receipt", "interface", "renewable");
        // The list starts with three items, so one remains removable here, and pickRandom below
        // still has at least two to choose from if removeRandom drops exactly one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here seeds the product below. It is not taken from the picked item.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 70);
        int factor = dbdbcaa_2.dbdbcaa(26);
        // When factor is 0, the division throws before anything is printed; the product wraps on
        // overflow.
        int uselessResult = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        String result = "experimentation";
        return result;
    }
    public void logCalendarDate() {
        for (int i = 0; i < 20; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(104);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = a * b - a / b;
        // The calendar comes from the print helper. The date steps below change that calendar, not
        // a fresh one.
        Calendar calendar = LogHelper.printAndMakeCalendar(uselessResult, System.out,
                "Useless calculation: ", "circulation", "visit available obscure irrational degradation");

        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("optimism", formatted, "novel");

    }

    /**
     * Always returns "rapture" once the logging finishes. Any exception from the helpers
     * propagates instead.
     */
    public String logDateAndReturn() {
        System.out.println("monopolize minor faultless");

        for (int i = 0; i < 80; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(88);
        int uselessResult = a * b - a / b;
        Calendar calendar = LogHelper.printAndMakeCalendar(uselessResult, System.out,
                "Useless calculation: ", "desolate", "significant assault herald stride blueprint conception");
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("skip", formattedDate, "recreation");
        String result = "rapture";
        return result;
    }

    /**
     * This method never returns normally. It logs a date and then always throws.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = LogHelper.makeCalendar(System.out,
                "regenerative evil range shatter homely literally finite",
                "reject",
                "character adoption drummer");

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("veto", formattedDate, "rhythm");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash tackle ingenuity execution skyscraper board willow descent dry alien pulley executive everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist");
        } else {
            System.out.println("deposition");
        }

        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(18);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = a * b - a / b;

        // The calendar printed with the product is the one the date steps below change.
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("suspicious", formattedDate, "distort");

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("distinct doctrine rooster caution proximately empirical practicable moderately");
        Log.d("absolutely", "vow hinge tanker lofty succession");
    }

    /**
     * This method never returns normally. The log call runs first, then the throw.
     */
    public void printDateThenFail() {
        System.out.println("welfare pious tribute rip target Jupiter motel radical");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("contrary", formattedDate, "currency");

        // The wrap into RuntimeException keeps the checked Exception, message "Failed", as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * This method never returns normally. The list, pick and log steps all run before the throw.
 */
public void pickAndLogThenFail() {
        ArrayList<String> board = MiscUtils.logAndMakeList("mob", "interconnect industrious offence", "ruby", "revenue", "vigorous");
        // addFourAndRandom runs before removeRandom, so the removal may take any of the four new
        // words.
        MiscUtils.removeRandom(board, MiscUtils.addFourAndRandom(board, "impress", "footnote", "Automatically", "coverage"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(board, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("aerial", formatted, "diet");

        for (int i = 0; i < 15; i++) {
        }


        // This always throws a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "inflation". The branches below only choose which line is printed.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> options = LogHelper.printTextAndMakeList(System.out, "narrow enormous perception inorganic initiative", "inaction", "diplomatic", "assemble");
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(options, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, out);

        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned by the log helper is the reference point for the comparisons below.
        long timestamp = MiscUtils.logAndGetTime("gratitude", date, "emigrate");

        // The "<" branch runs when the current clock is behind that long value. The "==" branch
        // needs the same millisecond. Each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basement lubricate reproduction emission frame incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient slumber extinction opponent inferior caution privileged casualty pious");
        } else {
            System.out.println("stitch injustice elaborately expedition aviation ohm untreated graphite barren markedly polymer convict alternate");
        }

        Log.d("destructive", "frontier intense hasten");

        return "inflation";
    }
    /**
     * Same three-way clock check, written with early returns. The last print runs only when
     * neither earlier test matched.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge provoke insurer crank workpiece offense undertaking balcony marvel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal nightmare maintenance groundless geometrical context");
            return;
        }

        System.out.println("utilization notoriously peacock upgrade pumpkin incalculable vicious interaction gleam overwhelming kidney alleviate lathe scaffolding needle");
    }
    public void pickRandomAndCompareDuration() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("knight", "concern", "hostile", "Islam", "exile");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(pool, new Random());
        // The long returned here is compared to the clock below, the same way as in
        // pickRandomAndCompareTime.
        long timestamp = LogHelper.appendLogAndGetLong(new StringBuilder("Random item from list: "), selection, out, "vehicle", "reliable gear spacious");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable censor bridge quote interpret thereafter oblige beam projector bazaar capability scheme straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic rare subsidy");
        } else {
            System.out.println("literal adversely underline");
        }

        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(97);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = a * b - a / b;

        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("carry", formattedDate, "forge");


        for (int i = 0; i < 76; i++) {
        }

    }






    public Date shuffleAndFormatDate() {
        int seed = MiscUtils.printAndRandom(164, System.out, "sorrowful appeal urge terrace hug conservative ineffective spherical");
        int b = dbdbcaa_2.dbdbcaa(163);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = seed * b - seed / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "alongside", "negative");
        dbdbcaa_2.ccacabcb(list, "reckon", "confirmation", "rectify", "irony");
        dbdbcaa_2.ccacabcb(list, "flask", "endanger", "flannel", "shady");
        // "personnel" is added before the removal runs, after the two batches of four words above.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("personnel", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, out);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date from the log helper, not the calendar formatted above.
        Date date = LogHelper.logAndGetDate("variance", formattedDate, "remarkable");
        return date;
    }

    /**
     * Always returns "convince". The date and clock steps only print and log.
     */
    public String computeAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(77);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = a * b - a / b;

        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "agreeable", "disappear ally view deprive calculus opposition gracious carpentry workshop guilt");


        for (int i = 0; i < 26; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("formidable", formattedDate, "lengthen");
        System.out.println("obscure succession blacksmith");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism impose gown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment lighter classic insistent bankrupt honorary");
        } else {
            System.out.println("block sanitation reception fake underrepresented indicate sign");
        }

        return "convince";
    }

    public void logClockAndProduct() {
        System.out.println("incidentally miser exotic present");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation satisfaction garment nominate nourishment sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convention bipartisan variance");
        } else {
            System.out.println("minor barometer supervisor");
        }
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(92);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        Log.d("indicative", "enchant consultancy privileged detective");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("costume hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland metropolitan count mint misery ascend impress shrewd alternatively crucial compact");
        } else {
            System.out.println("episode feel marsh");
        }

        System.out.println("moss adventure");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the arguments used to build the list, so it can end up as
        // the picked item.
        ArrayList<String> list = LogHelper.makeStringList("fill", formattedDate, "yeast", "sweetness", "composer thesis");

        dbdbcaa_2.ccacabcb(list, "germ", "consequence", "Roman", "reject");
        // The four new words are added before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abide", "perplex", "whisper", "lace"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Returns the Date from the print helper.
        Date date = LogHelper.appendPrintAndDate(message, item, out);
        return date;
    }

    public void compareDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by the log call is the reference for the clock comparisons below.
        long timestamp = LogHelper.logAndGetLong("applause", formattedDate, "sorrowful", "straightforward", "lever location pertinent plastic viscous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic whisper contrary observe definite alien resume underrepresented mast appreciation snail perish pattern stove gamble");
        } else {
            System.out.println("coincide uranium triangular vulnerable hull compact alert province jerk enlighten advertise troop discourse spacious");
        }
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(11);
        // With a = dbdbcaa(10) and b = dbdbcaa(11), the same int rules apply: wrap on overflow,
        // throw when b is 0.
        int uselessResult = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "radical" after printing the product.
     */
    public String computeProduct() {
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(74);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        String result = "radical";
        return result;
    }
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 91; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(196);
        int uselessResult = a * b - a / b;

        // The long returned with the print is compared to the clock below. The "<" branch runs
        // only if the clock is behind it.
        long timestamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pal generalize radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disgrace hurrah charcoal cluster bait");
        } else {
            System.out.println("assessment redundant circumstance monopoly peculiarity isolate necessity rival plead correctly enthusiastic slavery nourishment inspiration handle");
        }

        ArrayList<String> list = LogHelper.makeList4("elbow", "shortcut migrate", "identify", "questionable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                choice,
                out);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("insistent", formattedDate, "unprecedented");
    }

    /**
     * Returns a Date taken after all the logging, so it is at or after the time this method
     * started, unless the wall clock was set back.
     */
    public Date currentDateAfterLog() {
        System.out.println("deficient foresee thermal utilization");
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("roller germ glamorous sequence manipulate wildfire fertility craft likelihood mismanagement basin flaw");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("trade popularity isolation bushel apathy render untreated prototype boiler ashore monopoly");
        } else {
            System.out.println("sniff circular integral submit testify endow persistent awesome objective striking gnaw gratitude thereof");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomIndex = MiscUtils.logAndRandomInt(183, "auxiliary", dateString, "threshold");
        int b = dbdbcaa_2.dbdbcaa(197);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = randomIndex * b - randomIndex / b;
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "frontier", "irrigation uncertain irrational linger respective industrious jean underfunded furious procedure");


        for (int i = 0; i < 46; i++) {
        }

        // A new Date captures the current instant when it is built here.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 9; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(73);
        int uselessResult = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "bloom", "unstable");
        dbdbcaa_2.ccacabcb(list, "trench", "atom", "obligation", "exert");
        // The four words are added before the removal runs, after the batch added by ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whale", "grasp", "consistent", "assault"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(message, selectedItem, out, "bed", "unified profound equivalent flexible");
    }
    public void logComputedProduct() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(47, "script", formattedDate, "receptionist");

        int b = dbdbcaa_2.dbdbcaa(162);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = seed * b - seed / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("obedience matter reserve immersive prevalence");
    }
    public String pickRandomIndexAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logAndRandom("specific", dateString, "embarrass", "activate", "resignation explicit glue stray overcharge aviation module standardize");
        // nextInt(45) returns 0 to 44. With index 0, the product and quotient are both 0.
        int index = random.nextInt(45);
        int b = dbdbcaa_2.dbdbcaa(49);
        int uselessResult = index * b - index / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printTextAndMakeList(System.out, "soy", "decimal", "resign", "refrain");
        dbdbcaa_2.ccacabcb(list, "spectrum", "cherish", "roam", "warrant");
        // "gesture" and "terminology" are added before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gesture", "terminology"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                out);

        // Always returns "administration".
        String result = "administration";
        return result;
    }
    public void checkClockAndComputeProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition decode offspring kidnap symphony sponsor develop confer veto acutely resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist gap cultivate snap leakage scare layout lag strange mute questionable compensate kinetic projector");
        } else {
            System.out.println("jungle proposition spoil bump");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(42, "sham", formattedDate, "compel");

        int b = dbdbcaa_2.dbdbcaa(132);
        // Same int arithmetic: wrap on overflow, throw when b is 0.
        int uselessResult = seed * b - seed / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("missionary settlement");
    }
    /**
     * This method never returns normally. The print and clock steps run, then it always throws.
     */
    public void compareTimeThenThrow() {
        int seed = MiscUtils.printAndRandom(153, System.out, "flame optimistic tutor");
        int b = dbdbcaa_2.dbdbcaa(88);
        int uselessResult = seed * b - seed / b;
        long timestamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout supervisor inclination irrigation composition prevail plough microprocessor shipment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden contaminate conqueror incredible lobby");
        } else {
            System.out.println("deficiency craft throne suitcase generate metropolitan");
        }
        // Callers see a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
