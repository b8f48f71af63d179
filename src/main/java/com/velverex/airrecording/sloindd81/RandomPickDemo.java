/*
 * Methods here build short word lists, calendar dates or integer products through helper calls and
 * send the results to standard output, the Android debug log or both. The class declares no
 * fields, so its methods share no state of their own. Only helper calls link one method to
 * another. A recurring chain creates a list, grows it, hands it to removeRandom, draws an entry
 * with pickRandom and prints it behind a fixed prefix. Date-bearing methods pass a Calendar
 * through MiscUtils calls keyed by Calendar.YEAR, MONTH and DAY_OF_MONTH, then render it with the
 * pattern yyyy-MM-dd.
 */
package com.velverex.airrecording.sloindd81;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, dates and randomly picked list items.
 */
public class RandomPickDemo {

    /**
     * Builds a list with LogHelper.createLogList, adds two groups of four words with ccacabcb,
     * then runs the remove-and-pick chain and prints the pick. The args parameter is never read,
     * so any array, including null, can be passed.
     */
    public static void showRandomWord(String[] args) {
        // The body is empty, so the loop only counts i from 0 to 16 and changes neither the list
        // nor the output.
        for (int i = 0; i < 17; i++) {
        }
        java.util.ArrayList<String> items = LogHelper.createLogList(
                System.out,
                "bridle essential flame aerospace convict probe unfold inhale",
                "arise",
                "analytical calorie",
                "limestone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "expel", "ivory", "milky", "proton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "property", "sanitation", "construction", "legend");
        // Java evaluates arguments left to right, so pairList is called on items before
        // removeRandom starts, and removeRandom sees the list in whatever state pairList leaves
        // it.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.pairList(items, "citation", "manual"));
        // pickRandom returns an Object that is cast to String. If it returns anything else, the
        // cast throws ClassCastException here, before anything is printed. A new unseeded Random
        // is made on each call, so repeated runs need not draw the same entry.
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand, System.out);
        System.out.println("mess bureaucracy zinc municipal");
    }

    /**
     * Prints one of three messages depending on the clock, picks a list entry, then takes the
     * Calendar returned by appendAndGetCalendar, passes it through the year, month and day steps
     * and logs it as yyyy-MM-dd.
     */
    public static void printDatedRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock stepped backwards
        // between the two reads, as after a system time change. Each condition reads the clock
        // again, so the else-if tests a third reading, and the else branch catches any later one.
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide acquaint fault triangular intellect analogue uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack");
        } else {
            System.out.println("capture guarantee");
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "epidemic", "systematic", "assume", "electrician", "rip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ingenuity", "shoulder", "baron", "neutron");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.pairList(items, "jealousy", "productivity"));
        String idRand2 = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The calendar for the date comes back from appendAndGetCalendar rather than from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), idRand2, System.out);
        // The inner call runs first: randomizeCalendarField gets 35, 1970, the calendar,
        // Calendar.YEAR and 12, and its int result becomes the third argument to
        // setFieldAndRandomOffset for Calendar.MONTH. The offset returned there feeds the day step
        // on the next line.
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // setFieldAndGetFormat receives the calendar after the month step together with the offset
        // for DAY_OF_MONTH, and returns a formatter for yyyy-MM-dd; a calendar on 14 July 1995
        // would format as 1995-07-14.
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // getTime snapshots the calendar only after all three field steps. Formatting any earlier
        // would show the values from before the day step.
        String dtId = dtFmt.format(cal.getTime());
        LogHelper.logAndPrint3("distort", dtId, "endurance");
        System.out.println("possibility blueprint vital manual oblige widen");
        System.out.println("impart feasibility segment stew");
    }

    /**
     * Starts from the current time, runs the year, month and day steps, and passes the formatted
     * date as the second of five strings to createList4. That list is the one drawn from later.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Log.d writes at DEBUG priority. Log filtering can hide the line, but the call still
        // runs.
        Log.d("mountainous", "cite evaporate peril denationalize ham material stairway moist potentially");
        // Empty loop body: i runs from 0 to 81 with no other effect.
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("shrink reluctance malicious");
        Calendar cal = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal.getTime());
        java.util.ArrayList<String> items = LogHelper.createList4("splash", dtId, "summon", "raisin", "slang");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "initially", "inhale", "seaside", "largely");
        // addFourAndRandom is called with the list and four words before removeRandom runs, so
        // removeRandom works on the list as that call leaves it.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "ankle", "whisper", "majority", "adverse"));
        String idRand2 = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand2, System.out);
        System.out.println("interact quest dismiss spectacle deficiency");
    }

    /**
     * Formats a date, takes a timestamp from logAndGetTime, prints a message chosen by comparing
     * it with the clock, then builds a list headed by a computed product and prints one entry from
     * it.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("emerge novelty dove program deem erupt facilitate");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal.getTime());
        long ts = util2.MiscUtils.logAndGetTime("orchard", dtId, "faultless");
        // Here the reference time comes from a helper rather than from the clock just read, so the
        // branch depends on that value. A timestamp later than now selects the first message, and
        // an equal one selects the second.
        if (System.currentTimeMillis() < ts) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("arch");
        } else {
            System.out.println("valuable reconcile shortage trap election offense video frequency breakfast garlic code");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Plain int arithmetic. With r1 = 10 and r2 = 3 the result is 30 - 3 = 27. The product
        // wraps on overflow, and an r2 of zero makes the division throw ArithmeticException.
        int calc = r1 * r2 - (r1 / r2);
        // printAndMakeList receives the product, the output stream, a label and two words, and its
        // returned list is the one that is grown and drawn from below.
        java.util.ArrayList<String> items = util2.MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "authorities", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vicinity", "massive", "evaporate", "framework");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "defy", "compulsory", "resume", "detect"));
        String idRand2 = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand2, System.out);
        System.out.println("composition erupt waitress mountainous contrary");
    }

    /**
     * Builds a dated five-string list plus one word, prints a drawn entry, then multiplies the int
     * returned by appendLogRandom by dbdbcaa(87) in the usual formula and prints the result.
     */
    public static void logCalcAndList(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("convince calibration vocation cubic");
        long start = System.currentTimeMillis();
        // Same three-way clock test as in the other methods: the first branch needs a backward
        // clock step, and the second needs two reads within one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise sift tension critical dove marshal symptom sheriff interview forecast regime wither");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stainless literal massacre admiration resent operation indispensable");
        } else {
            System.out.println("undertake imprison severity mortality indispensable barrier");
        }
        Calendar cal = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal.getTime());
        java.util.ArrayList<String> items = LogHelper.createList4("vice", dtId, "unstable", "acquaintance", "formulate");
        // addAndRandom takes the word first and the list second, the reverse of pairList and
        // addFourAndRandom, which take the list first.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("program", items));
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The int returned by appendLogRandom is the left operand of the product two lines down.
        // Its last argument, 35, is its own input and is unrelated to the 36 given to
        // randomizeCalendarField above.
        int result = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), idRand, System.out, 35);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With result = 4 and number = 5 this gives 20 - 0 = 20, since 4 / 5 truncates to 0. A
        // number of zero would throw ArithmeticException.
        int output = result * number - result / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        System.out.println("corruption perception Mars scan");
    }

    /**
     * The product goes to calcAndGetCalendar, and the Calendar it returns is the one whose fields
     * are rewritten and formatted. The formatted date then joins a five-string list from which one
     * entry is drawn and printed.
     */
    public static void printCalendarRandomItem(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int calc = r1 * r2 - (r1 / r2);
        Calendar cal2 = util2.MiscUtils.calcAndGetCalendar(calc, System.out, "Useless calculation: ");
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, cal2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal2.getTime());
        java.util.ArrayList<String> items = LogHelper.createList4("wag", dtId, "presidency", "speculate", "scarlet");
        // The list is grown by four words through addFourAndRandom before removeRandom runs, with
        // no separate ccacabcb step in this method.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "presentation", "overstate", "feasible", "crooked"));
        String idRand2 = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand2, System.out);
        System.out.println("peacock difficult diagnose theatre pedal kilowatt reactor spatial poultry");
        System.out.println("jeopardize rigor morality lipstick continental");
    }

    /**
     * Prints two fixed lines; the empty loop before them has no effect.
     */
    public static void printFixedMessages(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("symmetry peril jog crew thicken obesity merge");
        System.out.println("insufficient motel");
    }

    /**
     * Year, month and day all pass through MiscUtils after Calendar.getInstance, so the logged
     * date is whatever those calls set rather than the current date.
     */
    public void logTodayDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal.getTime());
        // logAndPrint3 gets the formatted date between two fixed words.
        LogHelper.logAndPrint3("reconcile", dtId, "bridle");
    }

    /**
     * Prints a clock-dependent message, builds a list headed by the r1 and r2 product, grows it
     * twice and prints one drawn entry.
     */
    public void printRandomCalcItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumer complaint formulate ponder compulsory crew atom inherent owe surpass badge liable tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit neighborhood plead administration adversely peripheral genetic cultivate crew");
        } else {
            System.out.println("succession astronomy complement launch tremendous electrode denial miniature apparent formerly valuable rascal battery drift expel");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With r1 = 7 and r2 = 2 this is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int calc = r1 * r2 - (r1 / r2);
        java.util.ArrayList<String> items = util2.MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "petty", "tile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "neighbouring", "evaluation", "fake", "wishful");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "stimulus", "clause", "violation", "wrinkle"));
        String idRand2 = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand2, System.out);
        System.out.println("rhythm pledge lack wrestle impress debris sign interact");
    }

    /**
     * Runs the list-and-pick chain, formats and logs a date built on the Calendar from
     * appendAndGetCalendar, then returns the Date from printAndGetDate.
     */
    public Date buildDateStamp() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int calc = r1 * r2 - (r1 / r2);
        java.util.ArrayList<String> items = LogHelper.calcAndCreateList(calc, System.out, "Useless calculation: ", "deposit", "descriptive threshold orchestra restrain console dine");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.pairList(items, "steady", "nightmare"));
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        Calendar cal2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), idRand, System.out);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, cal2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal2.getTime());
        LogHelper.logAndPrint3("stabilize", dtId, "instructor");
        // The returned Date comes from printAndGetDate alone. The formatted date logged just above
        // does not feed into it.
        return LogHelper.printAndGetDate(System.out, "hurrah essential ultrasonic float specimen displace");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can find the message Failed
     * through getCause().
     */
    public void throwWrapped() {
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG line to the Android log.
     */
    public void logKineticNote() {
        Log.d("ruthless", "kinetic humanistic");
    }

    /**
     * Same calendar steps as logDateStamp, but with 37 as the first randomizeCalendarField
     * argument; only that value and the two logged words differ.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal.getTime());
        LogHelper.logAndPrint3("ideological", dtId, "thrifty");
    }

    /**
     * Here removeRandom receives a new Random instead of the result of a list-growing helper, so
     * the list from createPair is not extended before an entry is removed and one is picked.
     */
    public void logRandomCalc() {
        java.util.ArrayList<String> items = LogHelper.createPair("ornament", "fringe");
        util2.MiscUtils.removeRandom(items, new Random());
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand, System.out);
        // printAndRandom returns the int used as the left operand of the product two lines down.
        int calc = util2.MiscUtils.printAndRandom(112, System.out, "integral");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The expression is evaluated before the call. With calc = 6 and r2 = 4 it gives 24 - 1 =
        // 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * r2 - calc / r2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the r1 and r2 product with its label, then a fixed line.
     */
    public void printCalculation() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int calc = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("release breakfast underestimate soar pasture second pursue pierce outlet");
        // This empty loop runs after all output and changes nothing.
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, a fixed line and a DEBUG log line,
     * then returns the constant deflection. An exception from any helper above ends the method
     * before the return.
     */
    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal.getTime());
        LogHelper.logAndPrint3("bridge", dtId, "suspend");
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scent recruit deem assimilate vigorous mosque through endanger notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity hijack fuss sniff lessen burglar automate distinction navigate");
        } else {
            System.out.println("purify stray contrary mercury charge compel");
        }
        System.out.println("modesty glider box plain ignite transition lease tension dedicate");
        Log.d("specialist", "miser track wrestle blast yoke irritate novelty drown expel");
        return "deflection";
    }

    /**
     * Chains list, pick, arithmetic and date. The int from appendLogRandom, combined with
     * dbdbcaa(165), feeds calcAndGetCalendar, and the Calendar it returns gets the year, month and
     * day steps and is then logged.
     */
    public void printAndCalcDate() {
        java.util.ArrayList<String> items = LogHelper.createListWithPrint(
                System.out,
                "transition mortality jeopardize indulge",
                "negative", "array", "transverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "plain", "overtake", "perpendicular", "hull");
        // extendWithThree is called with the list and three words before removeRandom runs.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.extendWithThree(items, "composition", "trap", "overlap"));
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        int result = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), idRand, System.out, 140);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With result = 7 and number = 2 this gives 14 - 3 = 11. The product wraps on int
        // overflow.
        int output = result * number - result / number;
        Calendar cal2 = util2.MiscUtils.calcAndGetCalendar(output, System.out, "Useless calculation: ");
        int off = util2.MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(48, 1970, cal2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal2.getTime());
        LogHelper.logAndPrint3("luminous", dtId, "subconscious");
    }

    /**
     * Takes the current calendar through the year, month and day steps with 18 as the first
     * argument, and logs the formatted date between two words.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal.getTime());
        LogHelper.logAndPrint3("pumpkin", dtId, "silicon");
    }

    /**
     * Logs a DEBUG line, prints a product built from printAndRandom and dbdbcaa(48), then returns
     * the constant trap. The inner braces only scope calc and calc2.
     */
    public String runCalcAndGetLabel() {
        for (int i = 0; i < 86; i++) {
        }
        {
            Log.d("target", "division impact pregnant undertake homely cozy vigorous stroll");
            int calc = util2.MiscUtils.printAndRandom(98, System.out, "deposition clip transmit reject");
            int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
            // With calc = 9 and calc2 = 2 the argument is 18 - 4 = 14.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        }
        return "trap";
    }

    /**
     * appendix is passed to both ddbbd and ccacabcb. If both calls add their words, the list holds
     * it twice before one word is added, one entry is removed and one is picked.
     */
    public void printShuffledList() {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "appendix", "cloak", "deprive", "duplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "appendix", "erect", "carpentry", "decent");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("untrustworthy", items));
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand, System.out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns stall. The braces around the
     * return only open a scope.
     */
    public String reportStallStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward absorption carpentry sight recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian decode target");
        } else {
            System.out.println("cosmos pessimistic enclosure counselor tropic geology pipe shabby entitle emission pacific vegetarian");
        }
        System.out.println("cosmos offense indicative signal dwell diversity correlation trait genuine");
        // Empty loop: i counts to 30 with no effect before the return.
        for (int i = 0; i < 31; i++) {
        }
        {
            return "stall";
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date that calcAndGetDate produces from
     * the r1 and r2 product.
     */
    public Date computeDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sturdy awareness integrate guitar carpentry govern legislation monstrous oyster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh invoice petty vocational embroidery");
        } else {
            System.out.println("cling inaction precision");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With r1 = 20 and r2 = 6 this gives 120 - 3 = 117.
        int calc = r1 * r2 - (r1 / r2);
        java.util.Date d = LogHelper.calcAndGetDate(calc, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Compares the value from printAndGetTime with the clock to choose a message, then returns a
     * new Date. The helper's value only selects the message.
     */
    public Date timestampNow() {
        long now = LogHelper.printAndGetTime(System.out, "yolk jug portable expel decline emerge originate cable strip check", "convince", "stainless adaptation define receptionist");
        // A value later than the current clock selects the first message, an equal one selects the
        // second, and anything earlier falls to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("displacement dismiss confidential utilization accelerate optimism luminous annually applause degradation tanker recognition mute fascinate reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium comprehensive battle");
        } else {
            System.out.println("glamorous");
        }
        // new Date() captures the clock to the millisecond after the message prints, so it can
        // differ from the value the helper returned.
        java.util.Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Prints a clock-dependent message, builds a list headed by a product, adds one word through
     * addAndRandom, prints a drawn entry, then prints one fixed line and logs one at DEBUG.
     */
    public void logRandomItemAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich jog forum longing stereotype consistent extravagant spoil smash erect exotic bronze infectious");
        } else {
            System.out.println("modification longing fellowship induce mortality luminous periodic preindustrial cling defensive");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With r1 = 5 and r2 = 5 the result is 25 - 1 = 24.
        int calc = r1 * r2 - (r1 / r2);
        java.util.ArrayList<String> items = util2.MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "outperform", "occupation");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("position", items));
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand, System.out);
        System.out.println("boiler exceptional antenna sting prestige bushel interior alternatively bridge");
        Log.d("soar", "frighten unqualified mop");
    }

    /**
     * Same chain as printRandomCalcItem without the clock test. The product heads a list that
     * ccacabcb and addFourAndRandom grow before an entry is removed and one is picked.
     */
    public void printShuffledItemsWithCalc() {
        System.out.println("scarcity locomotive pessimistic fuss athletic cubic");
        for (int i = 0; i < 61; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int calc = r1 * r2 - (r1 / r2);
        java.util.ArrayList<String> dataList = util2.MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "environmental", "tiresome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "harmonious", "theorem", "adjoin", "electronics");
        util2.MiscUtils.removeRandom(dataList, util2.MiscUtils.addFourAndRandom(dataList, "regenerative", "prism", "circus", "psychology"));
        String idRand = (String) util2.MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand, System.out);
    }

    /**
     * Prints a fixed line, then the r1 and r2 product behind its label.
     */
    public void printCalcLine() {
        System.out.println("slavery fort discipline leaflet statistics");
        for (int i = 0; i < 56; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With r1 = 3 and r2 = 8 the score is 24 - 0 = 24, since 3 / 8 truncates to 0.
        int score = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score, System.out, "Useless calculation: ");
    }

    /**
     * Prints one drawn entry from a five-word list grown by one word, logs and prints fixed lines,
     * and returns the constant conscientious whichever entry was drawn.
     */
    public String pickRandomAndLog() {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "capital", "entrepreneurship", "derail", "target");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("temptation", items));
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand, System.out);
        for (int i = 0; i < 26; i++) {
        }
        {
            Log.d("excessively", "magnify");
            System.out.println("practical unrealistic hospitality hug antenna optimum initiate overexcited");
            return "conscientious";
        }
    }

    /**
     * Picks an entry, takes a time from appendAndGetTime to choose a message, then formats and
     * logs a date on the Calendar returned by calcAndGetCalendar.
     */
    public void logTimeAndCalendar() {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respectable", "bald", "trolley", "carpentry", "atmosphere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ferrous", "fair", "watt", "awkward");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.pairList(items, "narrow", "concert"));
        String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
        long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), idRand, System.out, "chaos", "dysfunction enviable shrub");
        // The compared time is whatever appendAndGetTime returned after printing the pick, so
        // which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("opium slight assault lipstick whilst decay seam accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary unrealistic dilute undecided intermediate fantastic submit appreciable conformity dome appreciative hug");
        } else {
            System.out.println("prematurely Thanksgiving receptionist nickel hazardous institute decimal ideally slide gleam graze untreated inversely");
        }
        for (int i = 0; i < 57; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calc = r1 * r2 - (r1 / r2);
        Calendar cal2 = util2.MiscUtils.calcAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The calendar here comes from calcAndGetCalendar, so the year step starts from that
        // helper's result rather than the current time.
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(47, 1970, cal2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal2.getTime());
        LogHelper.logAndPrint3("balcony", dtId, "prairie");
    }

    /**
     * Prints the r1 and r2 product, then, inside a scoping block, draws a list entry and uses the
     * Calendar from appendAndGetCalendar for a formatted date that it logs.
     */
    public void logFormattedRandomDate() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int calc = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        {
            java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("execution", "lag", "assert", "schedule", "aspirational");
            // addFourAndRandom runs on the list before removeRandom, as argument evaluation is
            // left to right.
            util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "toxic", "probe", "flank", "gear"));
            String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
            Calendar cal2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), idRand, System.out);
            int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, cal2, Calendar.YEAR, 12), 28, 1);
            SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
            String dtId = dtFmt.format(cal2.getTime());
            LogHelper.logAndPrint3("format", dtId, "oar");
        }
    }

    /**
     * Logs a date built on the Calendar from calcAndGetCalendar, then, inside a scoping block,
     * prints one entry drawn from a five-word list grown by retail, and ends with a
     * clock-dependent message.
     */
    public void logDatedShuffle() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int calc = r1 * r2 - (r1 / r2);
        Calendar cal2 = util2.MiscUtils.calcAndGetCalendar(calc, System.out, "Useless calculation: ");
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(17, 1970, cal2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtFmt = util2.MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtId = dtFmt.format(cal2.getTime());
        LogHelper.logAndPrint3("sensible", dtId, "composition");
        for (int i = 0; i < 52; i++) {
        }
        {
            java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precedent", "mysteriously", "coefficient", "verse", "backup");
            util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("retail", items));
            String idRand = (String) util2.MiscUtils.pickRandom(items, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idRand, System.out);
            System.out.println("script impulse assemble cooperative couch apartment");
            long start = System.currentTimeMillis();
            // start is read on the line above, so this first message needs the clock to step
            // backwards between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("certainty democracy fore thereof concert tremendous");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("occupation");
            } else {
                System.out.println("relay");
            }
        }
    }
}
