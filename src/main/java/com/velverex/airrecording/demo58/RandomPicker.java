/*
 * Builds small lists of strings, removes one element at an index drawn from a Random, picks
 * another element at random and prints it. Around that it compares clock reads, does integer
 * arithmetic on values from helpers, and formats Calendar instances as yyyy-MM-dd text. The class
 * has no fields, so every method works only on locals and the order of calls between methods does
 * not matter. Data starts in a locally built list or Calendar, passes through helpers in
 * util2.MiscUtils, tools.LogHelper and the dbdbcaa_2 classes, and ends on System.out or
 * android.util.Log. Several methods return a Date or String, and several always end by throwing.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so a default-constructed instance has no state and any
 * instance method gives the same kind of output on any instance.
 */
public class RandomPicker {
    /**
     * Formats today's Calendar as text, uses that text to seed a list through LogHelper, grows and
     * trims the list, prints one random element, then prints one of three messages depending on a
     * clock comparison.
     */
    public static void runStampedRandom(String[] args) {
        Calendar today = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first, and its int becomes the third argument
        // of setFieldAndRandomOffset. Both helpers get the same today instance, so whatever fields
        // they change carry into the format step below.
        int month = util2.MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(34, 1970, today, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // Formatting reads today only after both helpers have returned, so the text shows the
        // fields they left set. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String timestamp = sdf.format(today.getTime());
        ArrayList stampedList = tools.LogHelper.logAndFillList("stray", timestamp, "narrow", "customary", "predominant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stampedList, "scorch", "sensation", "symmetrical", "turtle");
        // The int returned after the three strings are handed over goes straight to removeRandom
        // together with the same list, so the two calls must see that list in matching states.
        int removed = util2.MiscUtils.addTripleAndGet(stampedList, "skeleton", "fatigue", "timely");
        util2.MiscUtils.removeRandom(stampedList, removed);
        java.util.Random random = new java.util.Random();
        // Each call builds its own Random with no explicit seed, so the pick is not reproducible
        // between runs. The cast assumes the element is a String, and any other element type in
        // this raw list would raise ClassCastException.
        String chosen = (String) util2.MiscUtils.pickRandom(stampedList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("reap deposit derail agonize rational oblige");
        Log.d("residual", "pipe reflect subdue box whoever incorporate");
        for (int i = 0; i < 37; i++) {}
        // currentTimeMillis is read again inside each condition, so the < and == tests can see
        // different instants. The < branch runs only if the wall clock was set back after
        // sequenceStart was taken, because this clock is not monotonic. The == branch runs when
        // the second read falls in the same millisecond. Otherwise the last branch runs.
        long sequenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceStart) {
            System.out.println("uphold validity tuberculosis blast trend prophet dentist prescribe routine satellite audience");
        } else if (System.currentTimeMillis() == sequenceStart) {
            System.out.println("sexism constraint underfunded alert lodging prey optimism mount fixture orbit rap reinforce prescription");
        } else {
            System.out.println("exclamation");
        }
        System.out.println("cock persistence pursuit tiresome adaptation deepen");
    }

    /**
     * Runs the same three-way clock test first, then combines two ints obtained from dbdbcaa and
     * passes the result and a label to a printing helper along with System.out.
     */
    public static void reportCalculation(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sample guesstimate worldwide suspend log assault author peacock cloudy fertilizer notion");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("alongside convention milestone body irrigation certification province versatile");
        } else {
            System.out.println("impart");
        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The integer quotient truncates toward zero. For example, op1 = 7 and op2 = 2 give 14 - 3
        // = 11. An op2 of zero throws ArithmeticException, and a product past the int range wraps
        // silently.
        int result = op1 * op2 - (op1 / op2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("erroneous concession realm prose integrity oval");
    }

    /**
     * Logs, prints, builds and trims a list, prints a random element, then takes a Calendar back
     * from the printing helper, adjusts it through MiscUtils and logs its formatted text.
     */
    public static void runLoggedRandom(String[] args) {
        Log.d("mirror", "roller hip host prospect inaction curly underline");
        System.out.println("abolition makeup utilization marine rash alien");
        for (int y = 0; y < 54; y++) {}
        ArrayList collected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("material", "flux", "permeate", "spokesman", "solid");
        // Java evaluates the receiver before the argument, so collected.size() is read after
        // addFourAndRandom returns and counts anything that call added. nextInt returns 0 through
        // size minus one; with 9 elements the index falls in 0 to 8. An empty list makes nextInt
        // throw IllegalArgumentException.
        int filteredA = util2.MiscUtils.addFourAndRandom(collected, "float", "satisfaction", "guard", "overturn").nextInt(collected.size());
        util2.MiscUtils.removeRandom(collected, filteredA);
        Random shuffler = new Random();
        String picked = (String) util2.MiscUtils.pickRandom(collected, shuffler);
        // The Calendar changed below comes from appendAndGetCalendar, not from
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar randCal = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int randYear = util2.MiscUtils.randomizeCalendarField(12, 1970, randCal, 1, 12);
        int randDay = util2.MiscUtils.setFieldAndRandomOffset(randCal, Calendar.MONTH, randYear, 28, 1);
        java.text.SimpleDateFormat randSdf = util2.MiscUtils.createDateFormat(randCal, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        String dateStr = randSdf.format(randCal.getTime());
        tools.LogHelper.logDate("snore", dateStr, "necessity");
        System.out.println("torque thigh reproduce inheritance widen fresh subscription material deficient trade-off");
    }

    /**
     * Builds yyyy-MM-dd text from an adjusted current Calendar and returns the Date that
     * addFourAndRandomDate produces from that text and three words. It does not return calDate's
     * own time.
     */
    public Date getStampedDate() {
        Calendar calDate = Calendar.getInstance();
        int randYear = util2.MiscUtils.randomizeCalendarField(21, 1970, calDate, 1, 12);
        int randDay = util2.MiscUtils.setFieldAndRandomOffset(calDate, Calendar.MONTH, randYear, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calDate, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        String stampedDate = sdf.format(calDate.getTime());
        // The returned Date is exactly the helper's result, so a null from the helper would reach
        // the caller unchanged.
        Date date = tools.LogHelper.addFourAndRandomDate("suspicious", stampedDate, "nap", "poke", "likeness");
        return date;
    }

    public void printUselessCalculation() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Without parentheses, / binds tighter than -, so this is op1*op2 minus op1/op2, the same
        // order as the parenthesized form in reportCalculation.
        int result = op1 * op2 - op1 / op2;
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "transition", "gallery notorious preference");
    }

    public void printDeem() {
        System.out.println("deem couch");
    }

    /**
     * Chains three stages on locals only: a list pick that is printed, a clock comparison, and
     * arithmetic whose printing helper returns the Calendar that is then adjusted, formatted and
     * logged.
     */
    public void pickAndCompare() {
        ArrayList base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generosity", "domestic", "follower", "transform", "retirement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "inasmuch", "doctrine", "optimism", "burden");
        // addPairAndGet runs before base.size() is evaluated, so the bound passed to nextInt
        // counts the list after that call. The index is then handed to removeRandom on the same
        // list.
        int removed = util2.MiscUtils.addPairAndGet(base, "ecosystem", "significant").nextInt(base.size());
        util2.MiscUtils.removeRandom(base, removed);
        Random r = new Random();
        String chosen = (String) util2.MiscUtils.pickRandom(base, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("productive adopt elbow serpent lunar massive tangle");
        long sequenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceStart) {
            System.out.println("microprocessor fabric testify ripple bazaar cartridge diminish longing submerge expertise sector operation urbanization");
        } else if (System.currentTimeMillis() == sequenceStart) {
            System.out.println("poultry confidential practice render memorize superstition fiscal legislation decree house rhetorical mismanagement outcome");
        } else {
            System.out.println("slack degeneration induction comprehensive symmetry");
        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = op1 * op2 - op1 / op2;
        // The Calendar that printAndGetCalendar returns after printing result is the instance the
        // next two helpers change and the format call reads. Replacing it with a fresh Calendar
        // would break that link.
        Calendar cal = util2.MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        tools.LogHelper.logDate("reimbursement", timestamp, "hiss");
    }

    public void logAndWait() {
        Log.d("innovation", "rhetorical apt");
        for (int y = 0; y < 24; y++) {}
    }

    /**
     * Logs, runs the clock test, then builds a list from five words, trims it, and prints one
     * random element.
     */
    public void pickRandomWithTimeCheck() {
        Log.d("burner", "widely foam bitterness solar vigorous cumulative mustard bead slide trap");
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("gravel target solid athletics intervention plot replacement regularity jean");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("geometrical lubricate tightly");
        } else {
            System.out.println("doctrine emigrate favor novel pattern quest mechanics untiring surpass roundabout confess suspect");
        }
        ArrayList inputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "recurrence", "gradient", "fitting", "barely");
        // addAndRandom takes the string first and the list second, the reverse order of the other
        // add helpers. Its Random receiver is evaluated before inputList.size(), so the bound
        // reflects the list after the call.
        int remove = util2.MiscUtils.addAndRandom("arm", inputList).nextInt(inputList.size());
        util2.MiscUtils.removeRandom(inputList, remove);
        Random chooser = new Random();
        String selected = (String) util2.MiscUtils.pickRandom(inputList, chooser);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int j = 0; j < 20; j++) {}
    }

    /**
     * Runs the clock test, combines a value from printAndRandom with one from dbdbcaa and prints
     * the result, then formats an adjusted current Calendar and passes the text to logTwice.
     */
    public void checkTimeAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("procedure surpass attendant identification worldly intermediate attribute develop tack embrace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("southwards olive incidentally complicated wildfire determine outweigh figure wharf regulate");
        } else {
            System.out.println("disorder fluently slight ingenuity flavour assert combustion stainless campaign fabricate enterprise cylinder");
        }
        int res = util2.MiscUtils.printAndRandom(38, System.out, "echo stillness shed dispatch flee kidney induce overwhelming elemental");
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // res is the return value of printAndRandom(38, ...), so the product depends on that
        // helper. A numA of zero throws ArithmeticException before anything is printed.
        int result = res * numA - res / numA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int m = 0; m < 4; m++) {}
        Calendar start = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(22, 1970, start, 1, 12);
        int month = util2.MiscUtils.setFieldAndRandomOffset(start, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = util2.MiscUtils.createDateFormat(start, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = df.format(start.getTime());
        // The formatted date is the second argument. The other strings go to logTwice unchanged.
        util2.MiscUtils.logTwice("distortion", formatted, "quota", "deformation", "executive flatter vitamin merciful habitual disgrace regain conflict sandwich gramophone");
    }

    /**
     * Prints a list built from four strings, trims it, picks an element and prints it. The
     * Calendar that printing step returns is adjusted, formatted, and turned into the Date that is
     * returned.
     */
    public Date pickRandomDate() {
        ArrayList temp = tools.LogHelper.printAndBuildList(System.out, "clamp hurt indefinite yield aerospace indignation lessen profitable reception", "prototype", "gallery", "satellite");
        // temp.size() is read after addPairAndGet returns, so the index range covers the list as
        // that helper left it.
        int removed = util2.MiscUtils.addPairAndGet(temp, "makeup", "deform").nextInt(temp.size());
        util2.MiscUtils.removeRandom(temp, removed);
        Random rnd = new Random();
        String chosen = (String) util2.MiscUtils.pickRandom(temp, rnd);
        Calendar date = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = util2.MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String timestamp = sdf.format(date.getTime());
        // The caller gets whatever Date logAndGetDate builds from the tag, the formatted text and
        // the last word. It is not read from the Calendar directly.
        Date logged = tools.LogHelper.logAndGetDate("promotion", timestamp, "bridle");
        return logged;
    }

    /**
     * Whichever clock branch prints, this always returns the fixed string "lest". Callers get no
     * information from the time check.
     */
    public String checkTimeAndGetLabel() {
        for (int f = 0; f < 10; f++) {}
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println("yacht flaw disadvantage scholarship delicate");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("intervene producer irrelevant bug abnormally nun spite monster skip innovation geology donor forthcoming");
        } else {
            System.out.println("ethnic");
        }
        return "lest";
    }

    /**
     * Combines two dbdbcaa values and returns the Date that printAndGetDate yields after printing
     * the result with its label.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 7; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With hypothetical values a = 9 and b = 4, calc is 36 - 2 = 34. b = 0 would throw
        // ArithmeticException.
        int calc = a * b - a / b;
        Date result = tools.LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats an adjusted Calendar, gets a long back from logAndGetTime, and compares that long
     * with the current clock. It then builds and trims a list and prints one element, and uses the
     * int the printing helper returns in more arithmetic.
     */
    public void compareDateAndPick() {
        Calendar monitor = Calendar.getInstance();
        int randYear = util2.MiscUtils.randomizeCalendarField(35, 1970, monitor, 1, 12);
        int randDay = util2.MiscUtils.setFieldAndRandomOffset(monitor, Calendar.MONTH, randYear, 28, 1);
        java.text.SimpleDateFormat sdfControl = util2.MiscUtils.createDateFormat(monitor, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        String expectedDate = sdfControl.format(monitor.getTime());
        // The three branches below compare the clock with this returned long, not with a local
        // clock read. If the helper returns a time later than now, the first branch runs.
        long compAgainst = util2.MiscUtils.logAndGetTime("distinct", expectedDate, "proximately");
        if (System.currentTimeMillis() < compAgainst) {
            System.out.println("specialist kindle");
        } else if (System.currentTimeMillis() == compAgainst) {
            System.out.println("catalogue agenda sorrowful landmark versatile tile solution obstacle skyscraper muse squalor");
        } else {
            System.out.println("maintenance rhetorical body merit rash locality polar prevalent dweller postulate foam intervene promotion spatial pest");
        }
        Log.d("retailer", "lack");
        for (int z = 0; z < 88; z++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mountainous", "incorporate", "doubtless", "unbiased", "casualty");
        int remIdx = util2.MiscUtils.addAndRandom("systematically", list).nextInt(list.size());
        util2.MiscUtils.removeRandom(list, remIdx);
        Random picker = new Random();
        String val = (String) util2.MiscUtils.pickRandom(list, picker);
        // The int returned after printing the element, with 191 as the last argument, becomes
        // randNum and is the left operand of the arithmetic below.
        int randNum = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), val, System.out, 191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int operation = randNum * divisor - randNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and an arithmetic result, then always throws. The method never
     * returns normally, so every caller must expect a RuntimeException.
     */
    public void throwFailedAfterCalc() {
        for (int r = 0; r < 39; r++) {}
        Calendar startCal = Calendar.getInstance();
        int yearOffset = util2.MiscUtils.randomizeCalendarField(37, 1970, startCal, 1, 12);
        int monthValue = util2.MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(startCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String displayDate = sdf.format(startCal.getTime());
        // year is whatever logAndRandomInt returns for 37 and the formatted text, not a calendar
        // year read from startCal.
        int year = util2.MiscUtils.logAndRandomInt(37, "persuasion", displayDate, "transcend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int calcResult = year * divisor - year / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("outlaw immigration baby underscore romantic");
        try {
            // The checked Exception with message "Failed" is thrown and caught at once, then
            // wrapped in an unchecked RuntimeException, so the method needs no throws clause.
            // getCause() on the propagated exception returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted current Calendar, passes the text to logDate between two fixed words,
     * then prints and logs fixed messages.
     */
    public void logDateAndNote() {
        for (int x = 0; x < 78; x++) {}
        Calendar monitor = Calendar.getInstance();
        int randYear = util2.MiscUtils.randomizeCalendarField(30, 1970, monitor, 1, 12);
        int randDay = util2.MiscUtils.setFieldAndRandomOffset(monitor, Calendar.MONTH, randYear, 28, 1);
        java.text.SimpleDateFormat sdfControl = util2.MiscUtils.createDateFormat(monitor, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        String expectedDate = sdfControl.format(monitor.getTime());
        tools.LogHelper.logDate("ecosystem", expectedDate, "metropolitan");
        System.out.println("metallic randomly");
        Log.d("testify", "desert capital indifferent summary intensely severity yearn finely discern elbow");
    }

    /**
     * Prints an arithmetic result, compares the clock with the long the printing helper returns,
     * then seeds a list with formatted date text, grows and trims it, and prints one random
     * element.
     */
    public void compareTimeAndPick() {
        int streamA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int streamB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int mixed = streamA * streamB - streamA / streamB;
        // compBase comes from printAndGetTime, not from currentTimeMillis, so which branch runs
        // below depends on that helper's return value.
        long compBase = tools.LogHelper.printAndGetTime(mixed, System.out, "Useless calculation: ", "alert", "spatial injustice hike spectrum integrity hostile unemployment coke adventurer");
        if (System.currentTimeMillis() < compBase) {
            System.out.println("trim spot exemplify inherent desert wardrobe");
        } else if (System.currentTimeMillis() == compBase) {
            System.out.println("drift dwell fabricate stimulus hypothesis");
        } else {
            System.out.println("bridge receipt prematurely eccentric jealousy interact observation cancel detective squash regime triumphant");
        }
        Calendar outer = Calendar.getInstance();
        int randYear = util2.MiscUtils.randomizeCalendarField(13, 1970, outer, 1, 12);
        int randDay = util2.MiscUtils.setFieldAndRandomOffset(outer, Calendar.MONTH, randYear, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(outer, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        String dateStr = sdf.format(outer.getTime());
        ArrayList resultList = tools.LogHelper.logAndFillList("fabricate", dateStr, "idleness", "poultry", "systematic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "bacon", "reckon", "violent", "relieve");
        // nextInt's bound is read after addPairAndGet has run on resultList. The list must be
        // non-empty here, or nextInt throws IllegalArgumentException.
        int addResult = util2.MiscUtils.addPairAndGet(resultList, "pulley", "feasibility").nextInt(resultList.size());
        util2.MiscUtils.removeRandom(resultList, addResult);
        Random rnd = new Random();
        String selected = (String) util2.MiscUtils.pickRandom(resultList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs, formats an adjusted date, and prints arithmetic built on a helper int and a dbdbcaa
     * value. Like throwFailedAfterCalc, it always ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void throwAfterLog() {
        Log.d("obstacle", "unlock deviate feminine correlate endure motive restructure handicap grease fragile");
        Calendar dateField = Calendar.getInstance();
        int fieldIndex = util2.MiscUtils.randomizeCalendarField(34, 1970, dateField, 1, 12);
        int alignedOffset = util2.MiscUtils.setFieldAndRandomOffset(dateField, Calendar.MONTH, fieldIndex, 28, 1);
        java.text.SimpleDateFormat pseDateFmt = util2.MiscUtils.createDateFormat(dateField, Calendar.DAY_OF_MONTH, alignedOffset, "yyyy-MM-dd");
        String dateAsText = pseDateFmt.format(dateField.getTime());
        // labelSeed is the int returned by logAndRandomInt for 183 and the date text, so it is the
        // left operand of the product below.
        int labelSeed = util2.MiscUtils.logAndRandomInt(183, "glamorous", dateAsText, "representative");
        int noiseDenom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int junkCompute = labelSeed * noiseDenom - labelSeed / noiseDenom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCompute, System.out, "Useless calculation: ");
        System.out.println("constraint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, trims it, picks one element, and returns the Date that
     * appendAndGetDate produces while printing the prefixed element.
     */
    public Date pickRandomReturnDate() {
        ArrayList cnt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "ally", "merchandise", "disappear", "filter");
        // cnt.size() is evaluated after addFourAndRandom returns, so the removal index range
        // matches the grown list.
        int rems = util2.MiscUtils.addFourAndRandom(cnt, "biochemistry", "complication", "guarantee", "refine").nextInt(cnt.size());
        util2.MiscUtils.removeRandom(cnt, rems);
        Random rnd = new Random();
        String sel = (String) util2.MiscUtils.pickRandom(cnt, rnd);
        Date out = tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), sel, System.out, "prevail", "dysfunction");
        return out;
    }

    /**
     * Picks and prints a random element from a seeded, grown and trimmed list, then prints the
     * result of arithmetic on printAndRandom's return value and a dbdbcaa value.
     */
    public void pickWithCalc() {
        ArrayList seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "bed", "linger", "accountable", "bead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seed, "interfere", "underwear", "straightforward", "extreme");
        int countBefore = util2.MiscUtils.addPairAndGet(seed, "gust", "roundabout").nextInt(seed.size());
        util2.MiscUtils.removeRandom(seed, countBefore);
        Random shuffle = new Random();
        String out = (String) util2.MiscUtils.pickRandom(seed, shuffle);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), out, System.out);
        int base = util2.MiscUtils.printAndRandom(174, System.out, "distort");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For hypothetical base = 10 and x1 = 3, calculation is 30 - 3 = 27. x1 = 0 would throw
        // ArithmeticException.
        int calculation = base * x1 - base / x1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("distinct", "author fatal hospitality fake tedious chew");
    }

    /**
     * Builds a three-element list, reorders it with shuffleWith, picks an element with a second
     * Random, and prints it. A clock test then decides which message prints.
     */
    public void shuffleAndExit() {
        for (int k = 0; k < 59; k++) {}
        ArrayList items = util2.MiscUtils.makeList3("affiliate", "pal", "shed");
        Random shuf = new Random();
        // Shuffling and picking use two separate Random instances, each created without a seed.
        util2.MiscUtils.shuffleWith(items, shuf);
        Random ran = new Random();
        String val = (String) util2.MiscUtils.pickRandom(items, ran);
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), val, System.out, "number", "limp inadequate bound sensible coefficient peculiar");
        System.out.println("late ambassador propaganda correlate unintentionally tedious foresee");
        // Each of the first two branches prints and returns at once. Only when neither the < nor
        // the == test holds does control reach the final println.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accustom flexible dynamo illiterate firmness adventure contradict pineapple");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("complexity bleak waitress");
            return;
        }
        System.out.println("inaction rate");
    }

    /**
     * Seeds, grows and trims a list, prints a random element and then an arithmetic result, and
     * always finishes by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void pickThenThrow() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive", "validity", "optimistic", "species", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "pierce", "hull", "randomly", "ashore");
        // lst.size() is evaluated after addPairAndGet returns, so the removal index is drawn over
        // the grown list.
        int temp = util2.MiscUtils.addPairAndGet(lst, "appreciation", "clap").nextInt(lst.size());
        util2.MiscUtils.removeRandom(lst, temp);
        Random target = new Random();
        String value = (String) util2.MiscUtils.pickRandom(lst, target);
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), value, System.out, "tropic", "decode closet");
        int mid = util2.MiscUtils.printAndRandom(75, System.out, "rapidity vicious develop thrilling regardless longitude priority humanistic proton");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int prod = mid * p - mid / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        for (int l = 0; l < 43; l++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from arithmetic, uses its printed result to build the list through printAndMakeList,
     * trims the list and prints a random element, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void pickAndThrow() {
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int extract = s1 * s2 - s1 / s2;
        ArrayList view = util2.MiscUtils.printAndMakeList(extract, System.out, "Useless calculation: ", "realistic", "quarterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(view, "miracle", "breakthrough", "quicken", "shipment");
        // The Random comes from addAndRandom, and view.size() is read only after that call, so the
        // index range includes anything it appended.
        int ops = util2.MiscUtils.addAndRandom("spacious", view).nextInt(view.size());
        util2.MiscUtils.removeRandom(view, ops);
        Random rnd = new Random();
        String sel = (String) util2.MiscUtils.pickRandom(view, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        for (int v = 0; v < 31; v++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a seeded, grown and trimmed list, compares the clock with the long the
     * printing step returns, logs a formatted date and prints arithmetic, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void pickThenFail() {
        ArrayList pool = util2.MiscUtils.logAndMakeList("dismiss", "abolish veil slack diminish shove pledge monopoly", "novel", "overwhelm", "awesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "accustom", "refreshing", "squalor", "overflow");
        int p = util2.MiscUtils.addTripleAndGet(pool, "spark", "mention", "propeller");
        util2.MiscUtils.removeRandom(pool, p);
        Random r = new Random();
        String choice = (String) util2.MiscUtils.pickRandom(pool, r);
        // compareTarget is the long that appendPrintAndTime returns after printing the choice, and
        // the branches below test the current clock against it.
        long compareTarget = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < compareTarget) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == compareTarget) {
            System.out.println("squeeze mixer hypothesis receiver descent quantify uphold modulate coach interpret clinic exaggerate transcend deforestation drama");
        } else {
            System.out.println("confidential propagation previous desert quantify unified fertilizer");
        }
        Calendar base = Calendar.getInstance();
        int randVal = util2.MiscUtils.randomizeCalendarField(43, 1970, base, 1, 12);
        int randIdx = util2.MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, randVal, 28, 1);
        java.text.SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(base, Calendar.DAY_OF_MONTH, randIdx, "yyyy-MM-dd");
        String timeStr = dateFormat.format(base.getTime());
        tools.LogHelper.logDate("tug", timeStr, "entail");
        // scrap is returned by printAndRandom(75, ...), and with hypothetical scrap = 5 and
        // combine = 2 the result is 10 - 2 = 8.
        int scrap = util2.MiscUtils.printAndRandom(75, System.out, "decorative garment rustle line intervention registration");
        int combine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int res = scrap * combine - scrap / combine;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock test, logs, then seeds a list with formatted date text from an
     * adjusted Calendar, grows and trims it, and prints one random element.
     */
    public void printTimeAndPick() {
        System.out.println("priority badge interact malicious situated sympathetic instrumental stone");
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("excess narrow awful gorilla mechanism extreme legislation vitamin subsidy profound yacht valuable");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("bacterium fair blacksmith axial mitten");
        } else {
            System.out.println("pluck reveal over administration even scrap");
        }
        Log.d("symptom", "toss elimination strip specific overlook presidency");
        Calendar mainCal = Calendar.getInstance();
        int rangeMonth = util2.MiscUtils.randomizeCalendarField(32, 1970, mainCal, 1, 12);
        int rangeDay = util2.MiscUtils.setFieldAndRandomOffset(mainCal, Calendar.MONTH, rangeMonth, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(mainCal, Calendar.DAY_OF_MONTH, rangeDay, "yyyy-MM-dd");
        String stampStr = sdf.format(mainCal.getTime());
        ArrayList list = tools.LogHelper.logAndFillList("courtesy", stampStr, "outperform", "author", "testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "range", "solo", "alien", "marsh");
        // The int from addTripleAndGet goes straight to removeRandom on the same list, with no
        // nextInt step as in the methods that use addPairAndGet.
        int prep = util2.MiscUtils.addTripleAndGet(list, "negotiation", "fowl", "module");
        util2.MiscUtils.removeRandom(list, prep);
        Random rnd = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock test, seeds, grows and trims a list, prints one random element, and always
     * returns the fixed string "garage" whatever was picked.
     */
    public String printTimeAndGetLabel() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fell tuna");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("coastal longitude divert customary fowl documentary");
        } else {
            System.out.println("vice");
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList collector = tools.LogHelper.printAndFillList(System.out, "compatible howl irony expect immensely liability finely resist resist reflect", "precision", "prior", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collector, "modulate", "trap", "prairie", "proposition");
        // collector.size() is read after addAndRandom has run on it, so the nextInt bound matches
        // the list at that moment.
        int removed = util2.MiscUtils.addAndRandom("integrate", collector).nextInt(collector.size());
        util2.MiscUtils.removeRandom(collector, removed);
        java.util.Random decider = new java.util.Random();
        String val = (String) util2.MiscUtils.pickRandom(collector, decider);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        return "garage";
    }

    /**
     * Runs the clock test, seeds a list with formatted date text, trims it, prints a random
     * element, and uses the int that printing step returns (with 102 as the last argument) in
     * arithmetic that is printed.
     */
    public void printTimeAndPickDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("criteria flock");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("random persuasion awkward");
        } else {
            System.out.println("uphold crooked pickle terminology mortgage aviation intent overflow");
        }
        Log.d("applicant", "theme offence witty inaction doom jack warfare reveal regulate");
        Calendar rawDate = Calendar.getInstance();
        int randValA = util2.MiscUtils.randomizeCalendarField(37, 1970, rawDate, 1, 12);
        int randValB = util2.MiscUtils.setFieldAndRandomOffset(rawDate, Calendar.MONTH, randValA, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormat(rawDate, Calendar.DAY_OF_MONTH, randValB, "yyyy-MM-dd");
        String timeStr = fmt.format(rawDate.getTime());
        ArrayList initData = tools.LogHelper.logAndFillList("reproduction", timeStr, "pause", "limestone", "accomplish");
        int outlier = util2.MiscUtils.addTripleAndGet(initData, "sway", "constitute", "cultivate");
        util2.MiscUtils.removeRandom(initData, outlier);
        Random decider = new Random();
        String chosenItem = (String) util2.MiscUtils.pickRandom(initData, decider);
        int dynamicVal = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 102);
        int op1 = dynamicVal;
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For hypothetical op1 = 12 and op2 = 5, calcVal is 60 - 2 = 58. op2 = 0 would throw
        // ArithmeticException.
        int calcVal = op1 * op2 - (op1 / op2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        System.out.println("formulation surgical ordinarily empirical pants gigantic");
    }

    /**
     * Logs, formats an adjusted current Calendar, and compares the clock with the long that
     * logAndGetTime returns for that text.
     */
    public void logWaitTime() {
        Log.d("metropolitan", "overlap diet restrain wind lubricate harp bacterium deteriorate");
        Calendar rawDate = Calendar.getInstance();
        int randYear = util2.MiscUtils.randomizeCalendarField(26, 1970, rawDate, 1, 12);
        int randDay = util2.MiscUtils.setFieldAndRandomOffset(rawDate, Calendar.MONTH, randYear, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(rawDate, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        String timeStr = sdf.format(rawDate.getTime());
        // The comparison base is this helper's return value, not a clock read, so the == branch
        // runs only if the helper returns the current millisecond.
        long timeEpoch = util2.MiscUtils.logAndGetTime("nourish", timeStr, "gesture");
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("timely brutal dome tuberculosis");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("carpentry comparable interior practice");
        } else {
            System.out.println("ultrasonic jam integral prestige viewpoint roundabout supersonic dedicate neighbouring fabrication follower qualify waitress");
        }
        for (int r = 0; r < 96; r++) {}
    }

    /**
     * Combines two dbdbcaa values, passes the result to printAndCollect to get a list, trims that
     * list with the int from addTripleAndGet, and prints one randomly chosen element.
     */
    public void pickRandomCalc() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int value = p1 * p2 - (p1 / p2);
        java.util.ArrayList source = tools.LogHelper.printAndCollect(value, System.out, "Useless calculation: ", "presume", "instinctively desert");
        int t = util2.MiscUtils.addTripleAndGet(source, "trench", "perception", "equator");
        util2.MiscUtils.removeRandom(source, t);
        java.util.Random r = new java.util.Random();
        // The Random is created just before the pick, so each call draws independently. The cast
        // requires the picked element to be a String.
        String chosen = (String) util2.MiscUtils.pickRandom(source, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
