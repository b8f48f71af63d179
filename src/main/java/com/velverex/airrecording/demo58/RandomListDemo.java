package com.velverex.airrecording.demo58;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here builds its values fresh on each call and keeps no fields, so calls do not
 * affect one another except through what they print or log.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.pickRandom("contrary", "enormous");
        MiscUtils.removeRandom(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. It
        // runs after removeRandom, so the pick comes from the list as that call left it.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("spacious jelly");
    }

    /**
     * The args parameter is never read. The list starts with five entries and two more are passed
     * to addTwoAndRandom.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = ListHelper.createList("quarterly", "activate", "spacious", "elimination", "reproduction");
        Random random = MiscUtils.addTwoAndRandom(list, "heater", "composer");
        // The Random returned by addTwoAndRandom is reused here, while the pick below gets a new
        // unseeded Random, so the two draws are independent.
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("assessment attendant blueprint question unfold biography quarterly periodic collaborate subsidiary");
    }

    /**
     * Prints two fixed lines with no other effect; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("registration modulate expire unlock kilowatt");
        System.out.println("distinguish outside empirical");
    }

    /**
     * The returned Date comes from logAndNewDate. This method creates no Date of its own.
     */
    public Date fixedDate() {
        String prefix = "Jesus";

        String result = prefix;
        Date date = MiscUtils.logAndNewDate(result, "obscurity momentary proficiency jug");
        return date;
    }

    public void logTimeComparison() {
        Log.d("declaration", "graze");

        System.out.println("woodpecker");

        // The clock is read again in each condition, so every comparison uses a later reading than
        // timeNow1. The "less than" branch runs only if the wall clock moves backwards, such as
        // after a system time change. The "equal" branch runs when both reads fall in the same
        // millisecond.
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("colonist Jupiter particle particular insulate shed faculty prematurely unfold dim thicken optimum desert");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("gathering enviable violent prestige inference collide discrimination interior deflection wedge adaptation revenue kit");
        } else {
            System.out.println("willow terminal bait costume subscribe cartridge jean reside answer execution jug outcome fitting");
        }

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Wall-clock branch first, then a list pick. The two parts share no values, so their order
     * only affects output order.
     */
    public void printTimeAndRandomItem() {

        // currentTimeMillis follows the system wall clock, which can be adjusted, so a later read
        // can be smaller than this one.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("satellite press industrious catalyst sweep develop");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rare towards athletics");
        } else {
            System.out.println("destination romance appeal simultaneously continental eccentric reverse");
        }

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "index affection negotiation mosque engage corrupt scorch limp reckless majesty", "insistent", "correlate", "blaze");
        Random random = MiscUtils.addFourAndRandom(list, "filter", "diminish", "rhythm", "proximately");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    public void logDebugMessage() {
        Log.d("solution", "underestimate range");
    }

    /**
     * Builds a date string from a derived calendar, logs it, then prints one random list item.
     */
    public void printDatedRandomItem() {
        int randomInt5 = ListHelper.randomBelow(112);
        int randomInt6 = ListHelper.randomBelow(120);
        // Integer division truncates. For example, 50 and 7 give 50*7 - 50/7 = 350 - 7 = 343. With
        // bounds 112 and 120 the product stays under 112*120 = 13440, far inside int range.
        int currentInt4 = randomInt5 * randomInt6 - randomInt5 / randomInt6;
        Calendar calendar4 = MiscUtils.printCalcAndGetCalendar(currentInt4, System.out, "Useless calculation: ");
        // In java.util.Calendar, field constant 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so
        // the next three calls touch year, then month, then day in that order. Each later call
        // takes the value the previous one returned.
        int currentInt5 = MiscUtils.randomizeCalendarField(46, 1970, calendar4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar4, 2, currentInt5, 28, 1);
        // The pattern yields text such as 2004-07-15. SimpleDateFormat uses the calendar's time,
        // so the string reflects all three fields set above.
        String logText3 = MiscUtils.setFieldAndGetFormat(calendar4, 5, dayOfMonth, "yyyy-MM-dd").format(calendar4.getTime());

        LogHelper.removeRandom("basin", logText3, "intuitive");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "lunar faultless damn bridegroom humanity", "erect", "longitude", "mercury");
        Random random = MiscUtils.addAndRandom("pore", list);
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    public void filterAndPrintRandom() {
        ArrayList<String> list = ListHelper.createList("thermal", "degeneration", "winding", "evolve", "pal");
        ListHelper.addFour(list, "orientation", "tranquil", "memorable", "criminal");
        Random random = MiscUtils.addTwoAndRandom(list, "faculty", "settlement");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The Date is produced by logAndNewDate after the prefix is passed for logging.
     */
    public Date loggedDate() {
        for (int i = 0; i < 82; i++) {
        }

        String prefix = "pacific";
        String result = prefix;
        Date date = MiscUtils.logAndNewDate(result, "jungle");
        return date;
    }

    /**
     * Returns a new Date taken at the end of the method, not the derived calendar's time. The
     * string built from the calendar is only logged.
     */
    public Date printDeadlineStatus() {
        Log.d("collective", "grove mighty brightness standardize urgent graphite cubic dispatch");
        System.out.println("frantic haul mask arc deem magnet fearlessly");

        Calendar calendar = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // timeNow2 comes from logAndGetTime, not from currentTimeMillis directly, so which branch
        // runs depends on what that helper returns.
        long timeNow2 = MiscUtils.logAndGetTime("overcharge", logText2, "pant");
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("complaint lodging abbreviation displacement solar representative thrash prior scope contrary suppress biography regenerative reproduce bankrupt");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("hatch superstition complicated attorney decent");
        } else {
            System.out.println("junior microscopic ample optical dioxide anybody reconcile peacock prudent strife utterly species cross vigorous");
        }

        return new Date();
    }

    /**
     * The returned string is a constant. The clock check and the calculation only produce output.
     */
    public String computeDateCheck() {
        Log.d("hostile", "overseas nutritious tiresome wishful");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("obstacle mourn potentially");
        } else {
            System.out.println("multiplication conceive melody inexhaustible");
        }

        Calendar calendar13 = Calendar.getInstance();
        int currentInt = MiscUtils.randomizeCalendarField(32, 1970, calendar13, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar13, 2, currentInt, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar13, 5, dayOfMonth, "yyyy-MM-dd").format(calendar13.getTime());

        int currentInt2 = MiscUtils.logAndRandomInt(75, "audience", logText, "whisper");
        int randomInt = ListHelper.randomBelow(76);
        // Same truncating pattern. For example, 40 and 6 give 240 - 6 = 234. The first factor is
        // bounded by what logAndRandomInt returns for 75.
        int currentInt3 = currentInt2 * randomInt - currentInt2 / randomInt;
        PrintUtils.printCalculation(currentInt3, System.out, "Useless calculation: ");

        System.out.println("flame recall flame trick grim");

        for (int i = 0; i < 34; i++) {
        }

        return "indefinite";
    }

    public void printRandomFromThree() {
        // makeList3 receives exactly three items, so after one removal the pick below draws from
        // whatever remains.
        ArrayList<String> list2 = MiscUtils.makeList3("tragedy", "bacterium", "what");
        MiscUtils.removeRandom(list2, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * This method never returns normally. Its last step always throws a RuntimeException whose
     * cause is an Exception with message "Failed", so any caller sees that exception after the
     * output has been printed.
     */
    public void printTimeAndFail() {
        System.out.println("twilight comply gown soy nought displace");

        for (int i = 0; i < 75; i++) {
        }

        int randomInt2 = ListHelper.randomBelow(199);
        int randomInt3 = ListHelper.randomBelow(118);
        // With bounds 199 and 118 the product stays under 199*118 = 23482. For example, 100 and 30
        // give 3000 - 3 = 2997.
        int currentInt2 = randomInt2 * randomInt3 - randomInt2 / randomInt3;
        // The comparison below uses the value printAndTime returns, not a fresh clock read.
        long timeNow8 = MiscUtils.printAndTime(currentInt2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow8) {
            System.out.println("enterprise provoke propulsion vulnerable embassy deafen champion reliable disadvantage shatter inferior needy environmental testify");
        } else if (System.currentTimeMillis() == timeNow8) {
            System.out.println("prose proposition towards trap casualty even alternative mention vocabulary compact perish shove similarity overwhelming irony");
        } else {
            System.out.println("conviction terrify emission drought virtually publicize");
        }

        try {
            // Wrapping the checked Exception lets the method keep no throws clause. Callers must
            // catch RuntimeException and use getCause to reach the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck() {
        // logAndRandom's return value is compared against the clock as if it were a millisecond
        // time.
        long timeElapsed1 = LogHelper.logAndRandom(System.out, "disengagement server challenge", "stabilize", "proficient entrepreneurship presidency fresh plough adventurer typical reproduction");
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("decorative indicative extreme");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("vocation genetic lawn interference prophecy defensive monetary ideological privilege portable haul reckon motel superficial formulate");
        } else {
            System.out.println("complaint");
        }

        int randomInt7 = ListHelper.randomBelow(137);
        int randomInt8 = ListHelper.randomBelow(134);
        // For example, 20 and 9 give 180 - 2 = 178.
        int currentInt5 = randomInt7 * randomInt8 - randomInt7 / randomInt8;
        PrintUtils.printCalculation(currentInt5, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> list2 = ListHelper.createList("guilt", "appreciation", "veil", "prestige", "hum");
        Random random = MiscUtils.addFourAndRandom(list2, "odds", "shady", "monarch", "obesity");
        MiscUtils.removeRandom(list2, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
    }

    public void printFormattedDateAndLog() {
        ArrayList<String> list = ListHelper.createList("filament", "bump", "formal", "hide", "petty");
        // After addFour and addTwoAndRandom the list holds 5 + 4 + 2 = 11 entries, assuming the
        // helpers add every argument, before one random removal.
        ListHelper.addFour(list, "gap", "extracurricular", "extinction", "barometer");
        Random random = MiscUtils.addTwoAndRandom(list, "measure", "prose");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar9 = Calendar.getInstance();
        int currentInt = MiscUtils.randomizeCalendarField(24, 1970, calendar9, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar9, 2, currentInt, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar9, 5, dayOfMonth, "yyyy-MM-dd").format(calendar9.getTime());

        // The date string is passed to logTwice along with the other fixed strings.
        MiscUtils.logTwice("threat", logText, "ambitious", "minimize", "interface yoke hospitality promptly nightmare unrealistic elbow");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("profound", logText2, "hose");
    }

    public void checkTimeAndLog() {
        int randomInt = ListHelper.randomBelow(49);
        int randomInt2 = ListHelper.randomBelow(19);
        // The second bound is 19, so randomInt2 spans a small range and randomInt / randomInt2
        // often stays large. For example, 48 and 1 give 48 - 48 = 0.
        int currentInt = randomInt * randomInt2 - randomInt / randomInt2;
        long timeNow = MiscUtils.printAndTime(currentInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("descriptive bemoan manipulate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("predominant assert nourish complaint momentary moor prospect diverse");
        } else {
            System.out.println("overflow");
        }

        Log.d("perception", "entry inanimate indoor theorem");

        Calendar calendar2 = Calendar.getInstance();
        int currentInt2 = MiscUtils.randomizeCalendarField(30, 1970, calendar2, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, currentInt2, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.removeRandom("feasible", logText, "preside");
    }

    public String printRandomAndReturn() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "portray fertilizer", "institution", "bearing", "inferior");
        Random random = MiscUtils.addFourAndRandom(list, "corrosion", "manipulate", "vowel", "commonwealth");
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        return "propulsion";
    }

    public void printRandomWithTiming() {
        Calendar calendar10 = Calendar.getInstance();
        int currentInt = MiscUtils.randomizeCalendarField(26, 1970, calendar10, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar10, 2, currentInt, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar10, 5, dayOfMonth, "yyyy-MM-dd").format(calendar10.getTime());

        // The formatted date string becomes one argument to logAndCreateList, so the list source
        // depends on the calendar steps above having run first.
        ArrayList<String> list = LogHelper.logAndCreateList("baby", logText, "board", "finely", "consequence");
        MiscUtils.removeRandom(list, new Random());
        // The comparison below uses the time appendPrintAndTime returns after printing.
        long timeNow1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("beam arouse baffle commence geology cuckoo construction orchestra interactive indefinite nursery shark adventurer questionable");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("implement lobby gratitude exile axis sociology harness mention ascend material slit colonist ingenuity claim");
        } else {
            System.out.println("censor intertwine invoice questionable");
        }

        Log.d("genuine", "randomly alternatively hip visualize oppose jack");

        System.out.println("threshold waggon courtesy vigorous terrace monster enrich");
    }

    public String mixAndPrintRandom() {
        ArrayList<String> list = ListHelper.createList("kit", "radiator", "receptionist", "extent", "uneven");
        // addAndRandom takes the item before the list, the reverse of the other add helpers'
        // argument order.
        Random random = MiscUtils.addAndRandom("expedition", list);
        MiscUtils.removeRandom(list, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        System.out.println("sniff dine skyscraper turtle antenna summit forthcoming elbow avail");

        for (int i = 0; i < 47; i++) {
        }

        return "execution";
    }

    public void printAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("yield", logText2, "prevalent");
        System.out.println("frustrate");

        for (int i = 0; i < 32; i++) {
        }

        int randomInt = ListHelper.randomBelow(53);
        int randomInt2 = ListHelper.randomBelow(81);
        int currentInt = randomInt * randomInt2 - randomInt / randomInt2;

        // printAndRandom's result is treated as a millisecond time in the checks that follow.
        long timeNow2 = LogHelper.printAndRandom(currentInt, System.out, "Useless calculation: ", "hail", "ridiculous prohibition resist gather");
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("establish watchful resignation descent invasive");
        } else {
            System.out.println("cater novel theft ginger metropolitan superstition solo");
        }
    }

    public void printRandomAndDateTiming() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "convey combustion pants treasurer axis availability spherical ambassador decree", "vocation", "frontier", "minimal");
        ListHelper.addFour(list, "bemoan", "passport", "malice", "paper");
        Random random = MiscUtils.addTwoAndRandom(list, "imperative", "shrank");
        MiscUtils.removeRandom(list, random);
        // The calendar edited below comes from appendPrintAndGetCalendar, so the date fields are
        // set on that object rather than on a new Calendar.getInstance().
        Calendar calendar8 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        int currentInt4 = MiscUtils.randomizeCalendarField(31, 1970, calendar8, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar8, 2, currentInt4, 28, 1);
        String logText3 = MiscUtils.setFieldAndGetFormat(calendar8, 5, dayOfMonth, "yyyy-MM-dd").format(calendar8.getTime());

        // The date string built from calendar8 is logged here before the clock comparison.
        long timeNow4 = LogHelper.logAllAndGetTime("predict", logText3, "negotiation", "fort", "margin");
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("standardize wasteful persistent studio classic coastal infectious malicious");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("prescribe algebra opium material deflection miniature significant signal fury derivation gather");
        } else {
            System.out.println("hide mess grocery workload handicap shame organic");
        }

        for (int i = 0; i < 75; i++) {
        }
    }

    public void printCalculatedTime() {
        Calendar calendar8 = Calendar.getInstance();
        int currentInt8 = MiscUtils.randomizeCalendarField(39, 1970, calendar8, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar8, 2, currentInt8, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar8, 5, dayOfMonth, "yyyy-MM-dd").format(calendar8.getTime());

        int currentInt9 = MiscUtils.logAndRandomInt(191, "disgrace", logText2, "mortgage");
        int randomInt10 = ListHelper.randomBelow(114);
        // For example, 100 and 7 give 700 - 14 = 686. The first factor comes from logAndRandomInt
        // with bound 191.
        int currentInt10 = currentInt9 * randomInt10 - currentInt9 / randomInt10;
        long timeNow4 = MiscUtils.printAndTime(currentInt10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("propagation ridiculous");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("fossil footnote inspector tuberculosis collide accidentally");
        } else {
            System.out.println("recognition linear fragrant infinity ultimate");
        }

        Log.d("bachelor", "neutrality");

        System.out.println("deposit mystery grand paragraph multitude report confess prematurely");
    }

    public void printTimeAndRandomWords() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("underestimate board athletic jewellery target hurricane flee vigorous assault counsel excursion feasibility deem engagement");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("towards marshal duplicate threat maiden specialize religion pamphlet discourage industrious obedience practice stability geographical positive");
        } else {
            System.out.println("finite network displace desert tempting glossary convert stem pattern specification backup");
        }

        // makeList4 receives four items, so at most three remain after the removal below.
        ArrayList<String> list = MiscUtils.makeList4("decisive", "mighty", "transcend", "constraint");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out, "coincide", "lubricate rate oblige excessively guard");

        System.out.println("jack");
    }

    public void printCalculatedRandom() {
        Calendar calendar4 = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(44, 1970, calendar4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar4, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar4, 5, dayOfMonth, "yyyy-MM-dd").format(calendar4.getTime());

        LogHelper.removeRandom("harsh", logText2, "pronoun");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "acutely transition strange measure develop sensible obstinate", "cooperative", "sideways", "proficient");
        ListHelper.addFour(list, "vital", "martyr", "underscore", "category");
        Random random = MiscUtils.addFourAndRandom(list, "amend", "detain", "fright", "sardine");
        MiscUtils.removeRandom(list, random);
        // The int returned by appendLogRandom, called with 61, feeds the calculation below, so
        // this pick must run first.
        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out, 61);
        int randomInt6 = ListHelper.randomBelow(91);
        // For example, 30 and 4 give 120 - 7 = 113.
        int currentInt5 = loggedInt * randomInt6 - loggedInt / randomInt6;
        PrintUtils.printCalculation(currentInt5, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItems() {
        ArrayList<String> combined = ListHelper.createList("intermediate", "fertility", "yeast", "courteous", "clasp");
        Random random = MiscUtils.addFourAndRandom(combined, "insistent", "paper", "warrant", "knight");
        MiscUtils.removeRandom(combined, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(combined,new Random()), System.out);

        for (int i = 0; i < 84; i++) {
        }
    }

    public void printDateAndMessage() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int currentInt2 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentInt2, 28, 1);
        String logText = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("cradle", logText, "cater");
        System.out.println("nickel courageous hazard molecular");
    }

    public Date checkTimeAndReturnDate() {
        int randomInt3 = ListHelper.randomBelow(11);
        int randomInt4 = ListHelper.randomBelow(42);
        // Bounds 11 and 42 keep the product under 11*42 = 462. For example, 10 and 3 give 30 - 3 =
        // 27.
        int currentInt3 = randomInt3 * randomInt4 - randomInt3 / randomInt4;
        long timeNow5 = MiscUtils.printAndTime(currentInt3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow5) {
            System.out.println("magnify follow reap courageous succession solar noted insight scandal economics stitch deliver trifle");
        } else if (System.currentTimeMillis() == timeNow5) {
            System.out.println("underline overestimate composition");
        } else {
            System.out.println("calorie hamper handout poll trolley dweller whisker relay accountable incompetence");
        }

        // Returns a new Date at exit. The calculated value is only printed.
        return new Date();
    }

    public void printDateCalculation() {
        Calendar calendar4 = Calendar.getInstance();
        int currentInt3 = MiscUtils.randomizeCalendarField(29, 1970, calendar4, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar4, 2, currentInt3, 28, 1);
        String logText2 = MiscUtils.setFieldAndGetFormat(calendar4, 5, dayOfMonth, "yyyy-MM-dd").format(calendar4.getTime());

        int currentInt4 = MiscUtils.logAndRandomInt(83, "vault", logText2, "terrify");
        int randomInt5 = ListHelper.randomBelow(32);
        // For example, 40 and 5 give 200 - 8 = 192.
        int currentInt5 = currentInt4 * randomInt5 - currentInt4 / randomInt5;
        PrintUtils.printCalculation(currentInt5, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("overturn reciprocal ignorance");
    }
}
