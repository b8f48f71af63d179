/*
 * Prints fixed phrases and labelled numbers to standard output and writes Android debug log
 * entries, by passing small string lists, random picks, formatted dates and integer results
 * through helper calls. The class has no fields, so every method works only on its own locals and
 * the methods can be called in any order. Many methods follow the same path: build a raw list,
 * pass it through helpers, pick one element with a fresh Random, print it after a fixed prefix,
 * then combine two ints as x * y - x / y and print the result. Several methods also format a
 * Calendar as yyyy-MM-dd through a nested helper chain. Four of them end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {

    /**
     * Gets two ints from the same helper using different constants, combines them, and prints the
     * result with a label before a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(41);
        // This is int arithmetic, so a / b truncates toward zero: with 7 and 3 the result is 21 -
        // 2 = 19. If b is zero, the division throws ArithmeticException. A large product wraps
        // past Integer.MAX_VALUE without any error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("orientation render commentator perimeter convince formulate");
    }

    public static void logAndPrintListItem(String[] args) {
        // The timestamp is captured once, and each condition reads the clock again, so the branch
        // taken depends on timing. Reads within the same millisecond choose the middle message and
        // later reads choose the last. The first branch can only run if the wall clock is moved
        // back, because currentTimeMillis follows system time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion merit principle endanger refugee enrollment deal clinic desert ideological complexity location slight burner evil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("input extreme continental pilgrim concert subscription commonsense fake atom reckon spoil replacement");
        } else {
            System.out.println("unbiased greedy potentially elevate guesstimate filth undermine");
        }
        // Log.d writes to the Android log at debug priority under the tag "snore"; nothing from
        // this call goes to standard output.
        Log.d("snore", "portray");
        // The helper gets the stream and four strings and returns the raw ArrayList that every
        // later step uses. Because the list is untyped, elements must be cast when they are read.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "domain politics unexpected regularity hindrance spiral commonwealth trivial perception concern", "reluctance", "console", "rap");
        // Java evaluates arguments first, so addFourAndRandom runs on the list before removeRandom
        // runs on that same list. Its return value becomes removeRandom's second argument, so
        // swapping the nesting would reverse the order of the two operations.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "execution", "density", "thrilling", "bruise"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        builder.append("Random item from list: ");
        // The builder already holds the prefix when it is passed. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("inertia courageous");
    }
    
    /**
     * Always returns the constant "deliver"; the date, the clock check and the list pick only
     * affect output.
     */
    public String shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, and its result feeds
        // setFieldAndRandomOffset, whose result feeds makeDateFormat. All three receive the same
        // calendar object, so format(calendar.getTime()) sees the calendar as the chain left it.
        // The long from logAndGetTime then serves as the baseline for the comparison below.
        long lastSleepTime = MiscUtils.logAndGetTime("baby", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, (MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        if (System.currentTimeMillis() < lastSleepTime) {
            System.out.println("worldwide even excessively cite motorway wink imprison");
        } else if (System.currentTimeMillis() == lastSleepTime) {
            System.out.println("straightforward vigour gear margin wind elegant tack ivory incidence calculus drastically predominantly");
        } else {
            System.out.println("notably minor traverse instructor ascend puppy applicable instrumental detective apathy prophet fascinate pessimistic");
        }
        // ddbbd takes five words and returns the list that the next lines modify and read.
        ArrayList list = dbdbcaa_2.ddbbd("plot", "stew", "cherish", "inherent", "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "abstract", "disservice", "nursery"));
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Each method creates its own Random with default seeding, so the pick changes from run to
        // run and cannot be reproduced.
        Random rnd = new Random();
        String randomItem = (String)MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, outStream);
        return "deliver";
    }
    
    /**
     * Builds, trims and reads the list first, then runs the clock check. The date step uses its
     * own Calendar, so it does not depend on the list work.
     */
    public void logShuffledDate() {
        ArrayList list = MiscUtils.makeList3("taper", "dry", "rate");
        Random rnd = new Random();
        // Here removeRandom receives a Random directly instead of the result of an add helper.
        MiscUtils.removeRandom(list, rnd);
        Random r2 = new Random();
        String picked = (String)MiscUtils.pickRandom(list, r2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("directory segregation lest correspondence grove");
        long fallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallTime) {
            System.out.println("noted previous rewarding handle coffin");
        } else if (System.currentTimeMillis() == fallTime) {
            System.out.println("reserve sneeze");
        } else {
            System.out.println("generosity slightly range govern");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        int field = 5;
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd");
        // Formats only after the whole helper chain has run on cal. In the pattern, uppercase MM
        // means month; lowercase mm would mean minutes.
        String dateStr = sdf.format(cal.getTime());
        // logDate receives the formatted date between two fixed words.
        LogHelper.logDate("tact", dateStr, "monarch");
    }
    
    /**
     * Always returns "questionable"; the date here starts from whatever Calendar
     * printAndGetCalendar returns, not from a fresh getInstance.
     */
    public String pickCalendarItem() {
        System.out.println("consequence peel tuna capacitance");
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        ArrayList list = dbdbcaa_2.ddbbd("poll", "ripple", "aviation", "emerge", "promotion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "agony", "stroll", "modify", "gap"));
        Random rnd = new Random();
        String item = (String)MiscUtils.pickRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The builder with its prefix and the picked word are printed through this helper, which
        // also supplies the Calendar that the date chain below works on.
        Calendar cal = LogHelper.printAndGetCalendar(builder, item, out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed words, and the returned long becomes the
        // baseline for the three-way clock check.
        long nowTime = MiscUtils.logAndGetTime("nightmare", dateStr, "significant");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("circulation coordination prediction extinguish vigorous outlive disengagement fracture outweigh curly rally unemployment postulate flavor");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hydraulic rival diligence selection locality currency intake cripple disposal fury suitcase nun coin arm");
        } else {
            System.out.println("hollow mysteriously uniformly devour fragrant compact subconscious");
        }
        return "questionable";
    }
    
    /**
     * The picked word goes into appendLogRandom, and the int it returns is the left operand of the
     * product-minus-quotient step.
     */
    public String shuffleAndCalculate() {
        ArrayList list = LogHelper.makeList2("axial", "sham");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random r2 = new Random();
        String picked = (String)MiscUtils.pickRandom(list, r2);
        int value = MiscUtils.appendLogRandom(builder, picked, out, 39);
        int part1 = dbdbcaa_2.dbdbcaa(75);
        // For example, value 40 and part1 6 give 240 - 6 = 234; a part1 of zero makes the division
        // throw.
        int result = (value * part1) - (value / part1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "resolute";
    }
    
    /**
     * Gets one int from a logging helper and one from the helper with a fixed argument, then
     * prints their combination.
     */
    public void calculateFromStrings() {
        for (int loopCounter = 0; loopCounter < 85; loopCounter++) {
            // no-op
        }
        int result = MiscUtils.logAndRandom(20, "regarding", "dominant roller");
        int divisor = 178;
        int multiplier = dbdbcaa_2.dbdbcaa(divisor);
        PrintStream outStream = System.out;
        // A multiplier of zero throws ArithmeticException here, before anything is printed.
        // Computing the quotient before the product does not change the result, because both only
        // read result and multiplier.
        int quotient = result / multiplier;
        int product = result * multiplier;
        int diff = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, outStream, "Useless calculation: ");
    }
    
    /**
     * Exactly one of the three timing messages prints, and the closing line after the chain always
     * prints.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drawback convict passport counsel vaccinate modify track coastal dissipate program sovereign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate campaign subsequent subtle inevitable proposition");
        } else {
            System.out.println("untreated makeup maintenance Catholic abide coefficient testify vital plough immensely develop anonymous bruise metropolitan distinctive");
        }
        System.out.println("rewarding adhere citation profound motivation modify allergic narrow late worldly");
    }
    
    /**
     * Only the date step runs here: the current calendar goes through the helper chain, is
     * formatted, and is logged between two fixed words.
     */
    public void logFormattedDate() {
        int loopLimit = 96;
        for (int i = 0; i < loopLimit; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int offset = 28;
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12)), offset, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("abbreviation", formattedDate, "ham");
    }
    
    /**
     * Runs the date step, passes the resulting string into a helper that returns an int, combines
     * that int with a second helper value, and uses the long from printing as the clock baseline.
     * It finishes with a debug log entry under tag "check".
     */
    public void printCheckedValue() {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        System.out.println("ivory torment");
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int monthRange = 12;
        int startYear = 1970;
        int randomDay = 28;
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(15, startYear, cal, 1, monthRange)), randomDay, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string sits between two fixed words; the int that comes back is the left
        // operand of the next calculation.
        int checkedValue = MiscUtils.logAndRandomInt(193, "cautious", dateStr, "receipt");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        int result = checkedValue * divisor - checkedValue / divisor;
        // printAndTime takes the result, the stream and the label, and its long return is the
        // value each branch compares with the clock.
        long triggerTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("incapable testify");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("excess peer");
        } else {
            System.out.println("frightful transmission Saturn property installment");
        }
        Log.d("check", "wag rate");
    }
    
    /**
     * Returns whatever Date printAndMakeDate builds from the computed int. For example, 10 and 4
     * would give 40 - 2 = 38 as its input.
     */
    public Date shuffleToDate() {
        ArrayList list = MiscUtils.logAndMakeList("pickle", "rally abuse pragmatic equilibrium strategy generosity cautious masculine", "erect", "windmill", "shrug");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random r2 = new Random();
        String foo = (String)MiscUtils.pickRandom(list, r2);
        int result = MiscUtils.appendLogRandom(builder, foo, out, 13);
        int multiplier = 185;
        int bound = dbdbcaa_2.dbdbcaa(multiplier);
        int product = result * bound;
        int quotient = result / bound;
        int diff = product - quotient;
        // The computed value and the label go to the helper, and its Date is returned unchanged.
        return LogHelper.printAndMakeDate(diff, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, computes and prints a value, runs the clock check, then picks from a list and returns
     * a Date built from the formatted calendar string.
     */
    public Date calcDateFromList() {
        Log.d("accountable", "scarcity diligence kit composition derivation crucial");
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(200);
        // With 11 and 3 as sample operands this gives 33 - 3 = 30; the order of product and
        // quotient within the expression does not matter.
        int result = a * b - a / b;
        long lastConfirm = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastConfirm) {
            System.out.println("handbook foreign descent boast solidarity");
        } else if (System.currentTimeMillis() == lastConfirm) {
            System.out.println("commodity dreadful release overlook bourgeois sculpture evenly evaluation qualitative indispensable");
        } else {
            System.out.println("makeup Christian tug");
        }
        ArrayList list = dbdbcaa_2.ddbbd("assassinate", "pose", "obstinate", "peer", "glory");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random r2 = new Random();
        String item = (String)MiscUtils.pickRandom(list, r2);
        // The Calendar for the date step comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printAndGetCalendar(builder, item, out);
        int randomMonthDays = 28;
        int monthRange = 12;
        int startYear = 1970;
        int dayOffset = 24;
        int eventField = 5;
        // The local names decide nothing; each value is used only by its position. Here 24 goes in
        // as the first argument to randomizeCalendarField and 28 as the fourth to
        // setFieldAndRandomOffset, the same slots the other methods fill with literals.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, eventField, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(dayOffset, startYear, cal, 1, monthRange)), randomMonthDays, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date is whatever logAndMakeDate produces from the formatted string and the
        // two fixed words.
        return LogHelper.logAndMakeDate("incorporate", dateStr, "profound");
    }
    
    /**
     * Chains the list pick, the int calculation and the date step, with the calculation's print
     * helper supplying the Calendar that is formatted and logged.
     */
    public void printDateFromList() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        ArrayList list = dbdbcaa_2.ddbbd("availability", "circular", "household", "chain", "insufficient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "politics", "rustle", "fitting"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random rnd = new Random();
        String picked = (String)MiscUtils.pickRandom(list, rnd);
        int value = MiscUtils.appendLogRandom(builder, picked, out, 143);
        int multiplier = 118;
        int bound = dbdbcaa_2.dbdbcaa(multiplier);
        int product = value * bound;
        int quotient = value / bound;
        int diff = product - quotient;
        // Printing the difference also yields the Calendar for the date chain, so the date depends
        // on the object this helper returns.
        Calendar cal = MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("peer", dateStr, "wholesome");
    }
    
    /**
     * Always returns "lodging"; the computed value is passed into the list helper, so printing the
     * number and building the list happen in one call.
     */
    public String buildAndCompareList() {
        int val1 = dbdbcaa_2.dbdbcaa(51);
        int val2 = dbdbcaa_2.dbdbcaa(65);
        int val3 = (val1 * val2) - (val1 / val2);
        ArrayList list = MiscUtils.printAndMakeList(val3, System.out, "Useless calculation: ", "ridiculous", "mop");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tape", "eccentric", "stalk", "gramophone"));
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, so sPrefix and sb refer to one object and either one
        // would carry the prefix.
        StringBuilder sPrefix = sb.append("Random item from list: ");
        Random rnd = new Random();
        String picked = (String)MiscUtils.pickRandom(list, rnd);
        // The long returned after printing the pick is the baseline for the three-way clock check.
        long logValue = MiscUtils.appendPrintAndTime(sPrefix, picked, outStream);
        if (System.currentTimeMillis() < logValue) {
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("Mars diversity sew finite regulation subscribe persecute interaction offer visa sorrowful glory splash collide harsh");
        } else {
            System.out.println("commission ongoing displace");
        }
        Calendar cal = Calendar.getInstance();
        int day = 5;
        int month = 2;
        int range = 12;
        int baseYear = 1970;
        int dayOffset = 28;
        // The locals day, month, range, baseYear and dayOffset hold the same literals the other
        // methods pass directly, and nothing checks their names against their use.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, day, MiscUtils.setFieldAndRandomOffset(cal, month, (MiscUtils.randomizeCalendarField(18, baseYear, cal, 1, range)), dayOffset, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("garage", dateStr, "visualize");
        return "lodging";
    }
    
    /**
     * Always returns "blouse"; the list goes through three helpers before one element is picked
     * and printed.
     */
    public String shuffleAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("testify", "survival", "integrate", "influence", "destination");
        // Any return value from ccacabcb is ignored; the next line keeps working on the same list
        // object.
        dbdbcaa_2.ccacabcb(list, "resign", "industrious", "strike", "excursion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regardless", "pension"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random r2 = new Random();
        String picked = (String)MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expedition concession environmental spread infectious maid leaflet outlive attendance consistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("difficult arouse abundance jeopardize invasive senseless satisfactorily signal ideology skeleton option conclusive physically stimulate momentum");
        } else {
            System.out.println("overlook plough presumably dizzy flaw vision shortcut");
        }
        return "blouse";
    }
    
    public Date printAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("divine", "resident", "illusion", "fighter", "timely");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conventional", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random rnd = new Random();
        String picked = (String)MiscUtils.pickRandom(list, rnd);
        int value = MiscUtils.appendLogRandom(builder, picked, out, 51);
        int n2 = dbdbcaa_2.dbdbcaa(194);
        int result = value * n2 - (value / n2);
        // The result, stream and label are followed by two more strings; the return value of
        // printAndLog is not used.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stammer", "equator misfortune parachute applaud clarify significant vitamin spark transition consequent");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("turbulent senseless dorm violation counsel hostile hug drummer hypothesis ballet comprehend cultivate waver");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("offer enormous depression pirate hurl yacht replacement");
        } else {
            System.out.println("inadequate linger satisfactorily conventional deny stray expedition correlation fill legalize");
        }
        // The returned Date comes from this helper, after it prints the fixed phrase to the
        // stream.
        Date dt = LogHelper.printAndNewDate(System.out, "conclusive amusement vicious episode regime");
        return dt;
    }

    /**
     * The early returns give the same three-way split as the if/else chains elsewhere: at most one
     * message prints, and the last line runs only when both checks fail.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slave reverse stroll");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("material paralyze frame interior transverse charm cozy disarm proverb shrub author circumstance proposition inescapable");
            return;
        }

        System.out.println("incidence grunt simultaneous rigor wasteful");
    }

    /**
     * Prints one of three messages, chosen by comparing fresh clock reads with the baseline taken
     * just before.
     */
    public void printTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("willow endow pronoun cater foreign Roman descent ferrous overwhelm manuscript");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("aerial singular dimension identical report obligation eligible rap currency manuscript drastic alongside fore embody");
        } else {
            System.out.println("overwhelm wishful manuscript chaos implement extend shrewd strip valuable server mighty trench urban");
        }
    }

    /**
     * Builds a list through three helpers, prints a random pick, then prints the combined int with
     * two extra strings for the logging helper.
     */
    public void printFormattedCalc() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "curriculum orient absolutely", "acquaintance", "illiterate", "guesstimate");
        dbdbcaa_2.ccacabcb(list, "intervene", "net", "interface", "muscular");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "counterpart", "whisker", "hurl", "triangular"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);
        int val1 = MiscUtils.appendLogRandom(sb, choice, out, 57);
        int val2 = dbdbcaa_2.dbdbcaa(119);
        // With 60 and 7 as sample operands this gives 420 - 8 = 412; the parentheses only make the
        // grouping explicit, because * and / already bind more tightly than -.
        int result = val1 * val2 - (val1 / val2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "implement", "fierce grand longitude bridle exotic outlive specialize fill");
    }

    /**
     * The calculated difference feeds the list helper, the printed pick supplies the Calendar, and
     * that calendar's formatted date is then logged.
     */
    public void logCalendarDate() {
        int x = dbdbcaa_2.dbdbcaa(68);
        int y = dbdbcaa_2.dbdbcaa(159);
        int prod = x * y;
        int quot = x / y;
        int diff = prod - quot;
        ArrayList list = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "outperform", "applicable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nice", "sway"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        Calendar cal = LogHelper.printAndGetCalendar(sb, randomItem, out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("crooked", dateStr, "overestimate");
    }

    /**
     * Formats and logs a date from the current calendar, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, (MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12)), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        LogHelper.logDate("reconcile", formatted, "cigar");
        System.out.println("threat charm obligation puff lest sovereign inasmuch gnaw");
    }

    /**
     * Does all its output and logging first, then always ends by throwing, so no caller ever gets
     * a normal return from this method.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        int val = 5;
        int m = 2;
        int y = 1970;
        int lim = 28;
        int max = 42;
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, val, MiscUtils.setFieldAndRandomOffset(cal, m, (MiscUtils.randomizeCalendarField(max, y, cal, 1, 12)), lim, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("accomplish", dateStr, "controversial");

        ArrayList dummyList = LogHelper.printAndMakeList3(System.out, "facilitate conspicuous relevant grasshopper muscular regiment grant advertise", "filth", "robust");
        // The Random is created inline and is never reused.
        MiscUtils.removeRandom(dummyList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(dummyList, rnd);
        // This helper takes the prefixed builder, the pick, the stream and two extra strings, and
        // returns the long used by the clock check.
        long lastTS = LogHelper.appendAndGetTime(sb, chosen, out, "customary", "extraction basement acutely support subscript pursuit");

        if (System.currentTimeMillis() < lastTS) {
            System.out.println("patrol denounce advantageous artificial formal crab lattice nourish bacteria relieved recurrence propagation petty cognitive unlimited");
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println("groundless oblige presumably gown flank bother solidarity priority");
        } else {
            System.out.println("proposition neighborhood innovation consultancy mustard cropland superstition marginal eject trigger aid fulfill layman excess");
        }
        // forced throw
        try {
            // Throwing a checked Exception and catching it at once lets it be rethrown wrapped in
            // an unchecked RuntimeException, so the method needs no throws clause. Callers find
            // the original Exception, with message "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, builds a list with that date as the list helper's second argument, prints a
     * random pick, and then always throws.
     */
    public void throwAfterList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd");
        String dstr = sdf.format(cal.getTime());
        ArrayList logList = LogHelper.logAndMakeList5("intensely", dstr, "inversely", "uniformly", "consensus");
        // Any return value is ignored; logList is still the list that the next line modifies.
        dbdbcaa_2.ccacabcb(logList, "decline", "willow", "quota", "gender");
        MiscUtils.removeRandom(logList, MiscUtils.addThreeAndRandom(logList, "budget", "subscription", "composer"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(logList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        // now throw
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "number"; logs first, then trims a four-word list and prints one element.
     */
    public String shuffleWordList() {
        Log.d("astronomical", "initial precedent sanitation unpaid host spacious algebra irrigation glue");
        for (int i = 0; i < 85; i++) {
            // filler loop
        }
        ArrayList words = MiscUtils.makeList4("dynamics", "limp", "justice", "weaver");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(words, rnd1);
        Random rnd2 = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rnd2);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        return "number";
    }

    public void printCalendarList() {
        // The int from printAndRandom is the left operand of the combination below.
        int sVal = MiscUtils.printAndRandom(138, System.out, "formerly");
        int dVal = dbdbcaa_2.dbdbcaa(191);
        // For example, 12 and 5 give 60 - 2 = 58; a zero dVal throws before the list is built.
        int combination = sVal * dVal - (sVal / dVal);
        ArrayList items = MiscUtils.printAndMakeList(combination, System.out, "Useless calculation: ", "clutch", "warrant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "accommodate", "projector"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rnd = new Random();
        String showcase = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, showcase, out);
        for (int i = 0; i < 73; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd");
        String datum = sdf.format(cal.getTime());
        LogHelper.logDate("propeller", datum, "receipt");
    }

    /**
     * Logs a formatted date, computes and prints a value together with a list, prints a pick from
     * that list, and then always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, (MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd");
        String logDate = sdf.format(cal.getTime());
        LogHelper.logDate("fantastic", logDate, "distinctive");

        for (int i = 0; i < 78; i++) {
            // intentional idle loop
        }

        int p1 = dbdbcaa_2.dbdbcaa(196);
        int p2 = dbdbcaa_2.dbdbcaa(34);
        int cmp = p1 * p2 - (p1 / p2);
        ArrayList comp = MiscUtils.printAndMakeList(cmp, System.out, "Useless calculation: ", "absorption", "incapable");
        dbdbcaa_2.ccacabcb(comp, "resident", "oval", "needy", "breed");
        MiscUtils.removeRandom(comp, MiscUtils.addThreeAndRandom(comp, "wardrobe", "wedge", "decline"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rnd = new Random();
        String selection = (String) MiscUtils.pickRandom(comp, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selection, out);

        // intentional throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date step, the clock check, the list pick and the calculation in that order; each
     * step uses only its own locals.
     */
    public void logAndPrintDate() {
        Log.d("civilian", "feasibility explicit vocabulary vigour loosely");
        Calendar basic = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.makeDateFormat(basic, 5, MiscUtils.setFieldAndRandomOffset(basic, 2, (MiscUtils.randomizeCalendarField(19, 1970, basic, 1, 12)), 28, 1), "yyyy-MM-dd");
        String result = df.format(basic.getTime());
        LogHelper.logDate("romantic", result, "excessive");
        System.out.println("trivial aerial");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail evaporate chronically awesome malice prose statistics amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose tedious");
        } else {
            System.out.println("sculpture");
        }

        ArrayList decoy = dbdbcaa_2.ddbbd("interfere", "coach", "genetic", "proposition", "comparable");
        MiscUtils.removeRandom(decoy, MiscUtils.addThreeAndRandom(decoy, "sturdy", "complication", "substance"));

        PrintStream out = System.out;
        StringBuilder strb = new StringBuilder();
        strb.append("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(decoy, rnd);
        // The int returned after printing the pick becomes the left operand of the calculation.
        int num = MiscUtils.appendLogRandom(strb, selected, out, 153);

        int mul = 46;
        int f2 = dbdbcaa_2.dbdbcaa(mul);
        int res = num * f2 - (num / f2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "situated"; the computed difference's print helper supplies the long used for
     * the clock check.
     */
    public String compareCalcTime() {
        ArrayList alpha = dbdbcaa_2.ddbbd("narration", "equation", "classic", "recurrence", "strange");
        MiscUtils.removeRandom(alpha, MiscUtils.addFourAndRandom(alpha, "confront", "algebra", "privileged", "layman"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(alpha, rnd);
        int initialValue = MiscUtils.appendLogRandom(sb, randomItem, out, 120);

        int domain = 36;
        int divisor = dbdbcaa_2.dbdbcaa(domain);
        // For example, 50 and 8 give n1 = 400 and n2 = 6, so diff is 394.
        int n1 = initialValue * divisor;
        int n2 = initialValue / divisor;
        int diff = n1 - n2;
        long t = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("rare paralyze exceptional frail headquarters mosque reveal overestimate marginal deflection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("migrate symposium splash optimism refine manufacture");
        } else {
            System.out.println("adjustable capability");
        }
        return "situated";
    }

    /**
     * Prints a list built through three helpers, shows one random element, and then always throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 3; i++) {
            // loop with no ops
        }
        ArrayList alpha = LogHelper.printAndMakeList4(System.out, "satisfaction wither underlying", "disadvantage", "alongside", "sensor");
        dbdbcaa_2.ccacabcb(alpha, "excuse", "roam", "axial", "instant");
        MiscUtils.removeRandom(alpha, MiscUtils.addThreeAndRandom(alpha, "frankly", "mining", "sovereign"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String randomChoice = (String) MiscUtils.pickRandom(alpha, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomChoice, out);
        // intentional throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "detect"; despite its name, shuffled holds the single element picked from the
     * list.
     */
    public String shuffleStrings() {
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        ArrayList arr = dbdbcaa_2.ddbbd("particle", "barren", "testify", "thermal", "telex");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "soy", "check"));
        Random rnd2 = new Random();
        String shuffled = (String) MiscUtils.pickRandom(arr, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
        return "detect";
    }
}
