/*
 * Prints, logs, samples lists and formats dates through independent static and instance methods,
 * and no method keeps state between calls because the class has no fields. A common path builds a
 * list with a MiscUtils, LogHelper or dbdbcaa_2 factory, runs an add call whose return value is
 * passed to MiscUtils.removeRandom, then casts MiscUtils.pickRandom's result to String and prints
 * it after the prefix "Random item from list: ". Other methods build a Calendar, send it through a
 * chain of three MiscUtils calls that yields a SimpleDateFormat, and log the formatted date, or
 * compute a*b - a/b from two ints and print the result. Four methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own Calendar, list and Random, so calls can run in any order; apart from
 * their return values they share only System.out and the Android log.
 */
public class RandomListSampler {
    /**
     * Prints a clock-dependent line, builds and reshapes a list, prints one randomly picked entry,
     * then prints a closing line.
     */
    public static void pickAndPrintItem(String[] args) {
        // Captures the wall-clock time once; each comparison below reads the clock again instead
        // of reusing a single second reading.
        long oldTime = System.currentTimeMillis();

        // The less-than branch runs only if the system clock is set back between the reads, the
        // equal branch when the new read falls in the same millisecond, and the else branch
        // otherwise; the same three-way check recurs in many methods below.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("vulgar historic cluster maiden excess entail ambassador literal lunar material bother tulip cosmic over");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("drama personnel subscribe generate hostility wrestle emerge pineapple fill bizarre axis locomotive concern cigar");
        } else {
            System.out.println("shark emphasize cautious deform restructure judicial ware");
        }

        // The returned list is a raw ArrayList, so entries come back as Object and need the String
        // cast used below.
        ArrayList list = MiscUtils.logAndMakeList("hug", "suspect requisite sheer cripple diligence paper", "visualize", "executive", "motive");

        // Java evaluates arguments first, so addFourAndRandom runs on the list and its return
        // value becomes removeRandom's second argument, the slot other methods fill with new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pumpkin", "significant", "nightmare", "bride"));

        // The cast throws ClassCastException if pickRandom returns anything other than a String; a
        // null result passes the cast and reaches the printer as null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("residual outperform scandal reign consistent provision verse overseas incidence mustard");
    }

    /**
     * Logs a debug line, samples a list, then prints an int derived from the sample step and
     * dbdbcaa(79).
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("contaminate", "bitter fly consistent pest correspondence");

        ArrayList list = LogHelper.logAndMakeList4(System.out, "nucleus glory modify", "botanical", "poetry", "illuminate");

        // Here a fresh Random is passed directly, with no add step before the removal.
        MiscUtils.removeRandom(list, new Random());

        Object obj = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes the prefix builder, the picked item, the stream and 83, and its
        // int result becomes the first factor of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) obj, System.out, 83);

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: for value 7 and randomValue 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2; a zero randomValue throws ArithmeticException and a large product wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

        System.out.println("miniature particular obscure novel");
    }

    /**
     * Prints a clock-dependent line, then builds and logs a formatted date.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 33; i++) {}

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("dynamo agitation remove remove obscure orbit");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("eccentric motive slack inflation correspondence");
        } else {
            System.out.println("vicious crooked wind coincide");
        }

        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first, then setFieldAndRandomOffset, then buildDateFormat; the
        // same Calendar is passed to all three, so whatever state they leave in it is what getTime
        // reads next.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formatting happens only after the whole chain has returned, so the string reflects the
        // Calendar as the chain left it.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is logged between two fixed labels.
        LogHelper.logThreeLabels("lunar", formattedDate, "illusion");

        System.out.println("pedestrian tempting brand sponsor entitle humanistic radiant justifiable");
    }

    /**
     * Samples a list built from five strings plus one added word and prints the picked entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("flexible", "reed crooked proverb", "evaluate", "cast", "keen");

        // addAndRandom takes the word before the list, the reverse order of the other add calls,
        // and its result again feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transform", list));

        Object obj = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) obj, System.out);

        System.out.println("stem respective principle vital devotion unintentionally");
    }

    /**
     * Prints a*b - a/b for two dbdbcaa results, then logs and prints fixed text.
     */
    public static void printCalculationAndLog(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For firstValue 4 and secondValue 5 this prints 20 - 0 = 20, because 4 / 5 truncates to
        // zero; a zero secondValue throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}

        Log.d("alignment", "console");

        System.out.println("formal");
    }

    /**
     * Combines the three parts used elsewhere: a date string becomes a list entry, one entry is
     * sampled and printed, and an int calculation follows.
     */
    public void printDatedListSample() {
        for (int i = 0; i < 56; i++) {}

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("organic grip filament troop mechanism propel");
        } else {
            System.out.println("irrelevant regiment set migrate questionnaire apartment");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is built and formatted inline and passed as the second element-building
        // argument to logAndMakeList5, so it can itself be the item picked below.
        ArrayList list = LogHelper.logAndMakeList5("collide", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail", "arc", "trick");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "composition", "blue", "launch"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // printAndRandom prints the given text and returns an int that becomes the first factor at
        // the next step.
        int printedValue = MiscUtils.printAndRandom(18, System.out, "insignificant sharply wharf barometer prevail absolutely opium");

        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // As elsewhere, a zero firstRand would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * firstRand - printedValue / firstRand, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date with several labels, and returns "layman" whatever the
     * date.
     */
    public String logDatedMessage() {
        System.out.println("controversy sweep depression dine supersonic velvet appreciation duke competitive combustion");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // logTwice receives the formatted date between fixed strings.
        MiscUtils.logTwice("analytical", formattedDate, "alert", "surgical", "desperate identify emerge fitting amateur relevant thrive");

        return "layman";
    }


    /**
     * Only runs the three-way clock check and prints the chosen line.
     */
    public void printStatusNote() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("recipe upgrade replace reactor incorporate clamp slack humanity accountable");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("anonymous");
        } else {
            System.out.println("platform ethnic fill flaw validation plea disappearance urgent prosperity interaction gown bacon rectangle algebra crash");
        }
    }

    /**
     * Builds a dated list, extends and samples it, prints a clock-dependent line, logs, then
     * always throws.
     */
    public void throwAfterSampling() {
        for (int i = 0; i < 65; i++) {}

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date becomes one of the list's initial strings.
        ArrayList list = LogHelper.logAndMakeList5("inaction", dateFormat.format(calendar.getTime()), "distract", "bridge", "battle");
        // ccacabcb is called twice on the same list with different word sets before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dividend", "explicit", "craft", "premium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kindle", "enrich", "elevation", "supervisor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nucleus", list));

        Object selected = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime returns a long that replaces the usual captured timestamp in the
        // check below.
        long result = MiscUtils.appendPrintAndTime(sb, (String) selected, System.out);

        // Which line prints depends on how result compares with fresh clock reads; the less-than
        // branch needs result to lie ahead of the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("lobbyist reunion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dissipate adversely attendant");
        } else {
            System.out.println("symposium retirement pattern reckless jerk basin what smuggle");
        }

        Log.d("latitude", "shareholder");

        // The checked Exception is wrapped at once, so every call ends in an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, then samples a dated and extended list and prints the
     * pick.
     */
    public void printSampledListWithLog() {
        Log.d("assault", "analogy conviction wag fascinate judicial");

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("discrimination exile reproduction constrain");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("equilibrium ineffective rooster thresh wholesome assemble");
        } else {
            System.out.println("invoice prose wasp democracy breakfast competitive");
        }

        Calendar cal = Calendar.getInstance();

        // Builds the date string in one expression; cal must be the same object passed through the
        // chain and to getTime for the result to include the chain's effect.
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList listRef = LogHelper.logAndMakeList5("dispatch", dateStr, "quantity", "ponder", "stress");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listRef, "receiver", "signify", "institute", "Islam");
        // addThreeAndRandom runs after ccacabcb, so it works on the list as ccacabcb left it.
        MiscUtils.removeRandom(listRef, MiscUtils.addThreeAndRandom(listRef, "prolonged", "float", "assume"));

        Object selected = MiscUtils.pickRandom(listRef, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selected, System.out);

        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Splits the a*b - a/b calculation into named steps; for values 9 and 4 the product is 36, the
     * quotient 2, and 34 is printed.
     */
    public void printProductAndQuotientGap() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        int product = firstValue * secondValue;
        // Integer division truncates toward zero and throws ArithmeticException if secondValue is
        // zero.
        int quotient = firstValue / secondValue;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, samples a list from dbdbcaa_2.ddbbd, prints a calculation,
     * then logs.
     */
    public void printListWithLog() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("skyscraper urgent define fault");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("conversion hose advertise through boom cognitive peer axis dare mournful slave endless receptionist designate refreshing");
        } else {
            System.out.println("noted cloak spatial");
        }

        // ddbbd returns the ArrayList that ccacabcb and the MiscUtils calls below operate on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flannel", "adhere", "disillusion", "remainder", "basin");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosopher", "eliminate", "analytical", "soar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vowel", list));

        Object obj = MiscUtils.pickRandom(list, new Random());
        // The same appendLogRandom step as in logAndPrintCalculation, here given 196 instead of
        // 83.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) obj, System.out, 196);

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

        System.out.println("renewable moist nut gnaw");

        Log.d("unfold", "equation follow");

        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs a formatted date, prints an int calculation, then compares the long returned by
     * printAndTime with the clock.
     */
    public void printFormattedTimeLog() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logThreeLabels("script", formattedDate, "pulley");

        for (int i = 0; i < 17; i++) {}

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        int result = firstValue * secondValue - firstValue / secondValue;

        // printAndTime prints the result with the label and returns the long checked against the
        // clock below.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk infectious affirm bleak gust action");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary limb");
        } else {
            System.out.println("genetic confer deafen capacity administration allergic burden revive charge stiffness ambient");
        }
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date through logTwice.
     */
    public void logDatedStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shuttle expel simultaneously willow approximately distribution harmonious ordinarily fro");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify maintenance registration shrink rascal convict deficient bump violent tape ventilate");
        } else {
            System.out.println("customary revenue hamper doctrine erroneous reel specialize sweep emphasize undermine");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice("exceed", formattedDate, "radial", "merge", "wring yoke conserve limestone");
    }


    /**
     * Builds a list whose second entry is a formatted date, adds four words through the removal
     * step, and prints one pick.
     */
    public void printListSample() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.logAndMakeList5("descendant", date, "owl", "allegedly", "uproar");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mourn", "module", "miracle", "massacre"));

        Object selected = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selected, System.out);
    }

    /**
     * Samples and prints a list entry, then returns whatever Date LogHelper.logAndGetDate yields
     * after its logging.
     */
    public Date buildSampleDate() {
        for (int i = 0; i < 57; i++) {}

        ArrayList list = MiscUtils.logAndMakeList("manuscript", "log selection smart split exclamation auxiliary atmosphere", "capacitance", "catalogue", "hesitate");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ass", "assimilate", "Islam", "honorary"));

        Object obj = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) obj, System.out);

        return LogHelper.logAndGetDate(System.out, "shame recommendation forthcoming periodic exert shame");
    }

    /**
     * Runs the clock check, logs, samples a dated and twice-extended list, prints the pick and
     * returns "irrigation" in every case.
     */
    public String printTimedListReport() {
        long oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("subscribe decline abide contradict humanity");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("martyr vulgar unlimited pronoun");
        } else {
            System.out.println("underestimate revenue commentator assemble idleness projector ferrous ivory minimal shower recall craft speculate");
        }

        Log.d("bandit", "offence complication faction overhear inanimate expectation collaborate");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.logAndMakeList5("achieve", formattedDate, "mobility", "govern", "pursuit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misery", "shoulder", "narrow", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "revenue", "humanity", "observation", "lessen"));

        Object chosenItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosenItem, System.out);

        return "irrigation";
    }

    /**
     * Logs a formatted date, but the returned value is a new Date taken at return time, not the
     * Calendar formatted above.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logThreeLabels("property", formattedDate, "maintenance");

        for (int i = 0; i < 93; i++) {}

        return new Date();
    }

    /**
     * Samples a list extended by ccacabcb and addTwoAndRandom, prints the pick and returns "fake"
     * whatever was picked.
     */
    public String printListAndReturn() {
        ArrayList list = LogHelper.logAndMakeList4(System.out, "rewarding shareholder cheat brutal singular", "deprive", "pedestrian", "scratch");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consistent", "prosperity", "embody", "towards");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertake", "locust"));

        Object chosenItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosenItem, System.out);

        return "fake";
    }

    /**
     * The Calendar here comes from logAndGetCalendar rather than Calendar.getInstance, so the date
     * chain starts from whatever state that call returns.
     */
    public Date formatCalculatedDate() {
        for (int i = 0; i < 58; i++) {}

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For firstValue 12 and secondValue 5 this gives 60 - 2 = 58, which is passed into
        // logAndGetCalendar.
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;

        Calendar calendar = MiscUtils.logAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormatter = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());

        // The returned Date comes from logThreeAndGetDate after it logs the formatted date between
        // two labels.
        return LogHelper.logThreeAndGetDate("late", formattedDate, "memorandum");
    }

    /**
     * Chains the sampling, calculation and date steps: the pick is printed, the calculation seeds
     * the Calendar, and the formatted date is logged before "whisper" is returned.
     */
    public String printSampleAndSchedule() {
        long oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("heater excess freight temptation survival grand extraordinarily");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("detain");
        } else {
            System.out.println("bankrupt untreated legalize ass incense recruit pressure prevail commentator alongside bitterness stabilize");
        }

        // makeList3 starts this list from three strings, fewer than the five used elsewhere.
        ArrayList list = MiscUtils.makeList3("oxidize", "outermost", "slave");

        MiscUtils.removeRandom(list, new Random());

        Object chosenItem = MiscUtils.pickRandom(list, new Random());
        // logAndPrintTwo prints the pick after the prefix and also receives two further strings.
        LogHelper.logAndPrintTwo(new StringBuilder("Random item from list: "), (String) chosenItem, System.out, "mint", "cluster cutter construction visualize formidable pants obscurity snobbish qualification");

        int randomValue = MiscUtils.printAndRandom(142, System.out, "occupation retail");
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        int calculatedValue = randomValue * baseValue - randomValue / baseValue;

        // calculatedValue goes into logAndGetCalendar, and the Calendar it returns starts the date
        // chain below.
        Calendar calendar = MiscUtils.logAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormatter = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logThreeLabels("extracurricular", formattedDate, "inspector");

        return "whisper";
    }

    /**
     * Logs a formatted date, runs the clock check, then samples a list from ddbbd, prints the pick
     * and returns "flask".
     */
    public String printListReport() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());
        LogHelper.logThreeLabels("fresh", date, "oval");

        for (int i = 0; i < 69; i++) {}

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("reliable domestic bazaar bother strip ponder appropriate conserve");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("hostile apologize nucleus indoor agenda");
        } else {
            System.out.println("motel outperform severe assert kidnap defy receiver memorandum");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlook", "vulgar", "merit", "disgrace", "physically");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legalize", "yearn", "what", "slack");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sponsor", list));

        Object chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);

        System.out.println("permanent");

        return "flask";
    }

    /**
     * Writes a debug log entry, then returns the Date produced by LogHelper.logAndGetDate.
     */
    public Date logAndReturnDate() {
        Log.d("excessive", "permanent ambition inclination circumstance violent gratitude miracle visualize theorem");

        return LogHelper.logAndGetDate(System.out, "vigour frightful eloquence seaside intermediate persuasion outnumber historic");
    }

    /**
     * Logs a formatted date, compares the long from logAndTime with the clock, prints a
     * calculation and always throws.
     */
    public void throwAfterTimedCheck() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // logAndTime receives the formatted date between two labels, and its long return value
        // replaces the usual captured timestamp.
        long expectedTimestamp = MiscUtils.logAndTime("formulate", formattedDate, "producer");

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("stagger fitness irrigation set");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("phenomenon prose invasive presumably evolution bend composition sodium scrap visualize currency regime");
        } else {
            System.out.println("distortion mortality transform bridegroom mount distinguish momentum");
        }

        int randomValue = MiscUtils.printAndRandom(57, System.out, "invasive adjacent disturbance oxide erroneous dispensable infectious pessimist amateur lobby");
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        int calculatedValue = randomValue * baseValue - randomValue / baseValue;

        // printAndLog receives the calculated value with a label and two more strings; the method
        // then throws regardless of its outcome.
        MiscUtils.printAndLog(calculatedValue, System.out, "Useless calculation: ", "thigh", "distribution extinguish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, samples a list from ddbbd after removeRandom with a fresh Random, and
     * prints the pick through logAndPrintTwo.
     */
    public void printListWithDefaults() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("geographical acknowledge erroneous blacksmith orbit ashore trap rattle refrain divert distinctly wholesome");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("hostess worldly conqueror penalty likeness battle brace pore axial orient fossil insulate hide charter overturn");
        } else {
            System.out.println("statistics lag bull bourgeois collaborate hull");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruin", "ham", "crisis", "inevitable", "panic");

        MiscUtils.removeRandom(list, new Random());

        Object chosenItem = MiscUtils.pickRandom(list, new Random());

        LogHelper.logAndPrintTwo(new StringBuilder("Random item from list: "), (String) chosenItem, System.out, "stiffness", "affiliation formulation");
    }

    /**
     * Runs the clock check, logs a formatted date, samples and prints a list entry, then always
     * throws RuntimeException.
     */
    public void logSampleAndThrow() {
        long oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("axis ice fair infectious suspicious overlook prick cavity intrinsic neighbouring mortality");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("herald desperate fright sexism tape jerk fabricate bridle mining marsh preach fatal");
        } else {
            System.out.println("influential vehicle awake corrosion hospitality torpedo tug ultraviolet dismiss Jupiter personnel utterly");
        }

        Log.d("defensive", "irritate");

        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logThreeLabels("incorporate", formattedDate, "materialize");

        ArrayList list = LogHelper.logAndMakeList4(System.out, "feel reluctance deforestation ramble maple magnet", "enormous", "settlement", "hazardous");

        // The three words are handed to addThreeAndRandom before removeRandom runs, so they are in
        // the list when the pick is made.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coke", "equator", "haunt"));

        Object chosenItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosenItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date between labels, then prints and logs fixed text.
     */
    public void logDatedNote() {
        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logThreeLabels("serpent", formattedDate, "operation");

        System.out.println("activate incalculable contrast detain positive");

        Log.d("realistic", "grease diplomatic confrontational admiration sheriff scrap");
    }

    /**
     * Logs a formatted date, then always throws, so callers never see a normal return.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logThreeLabels("bull", formattedDate, "web");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same calculation as printProductAndQuotientGap with inputs from dbdbcaa(54) and
     * dbdbcaa(126); a zero second value throws ArithmeticException.
     */
    public void printProductAndQuotientGapBase() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int difference = (firstValue * secondValue) - (firstValue / secondValue);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 30 with an empty body and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}
