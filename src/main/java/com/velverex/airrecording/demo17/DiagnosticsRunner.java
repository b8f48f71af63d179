/*
 * Groups static and instance routines that each run a fixed sequence of console prints,
 * android.util.Log debug lines and calls into MiscUtils, LogHelper and the two dbdbcaa_2 classes;
 * the class declares no fields, so no state is kept between calls. A common path builds an
 * ArrayList, passes that same list and a Random through MiscUtils, casts the picked element to
 * String and prints it after the prefix "Random item from list: ". Another common path reads the
 * clock once and tests later reads against that value to choose one of three messages. A third
 * path chains three MiscUtils calls on one Calendar to build a yyyy-MM-dd string that is then
 * logged. Several routines end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle placeholder lists and compare clock readings.
 */
public class DiagnosticsRunner {

    /**
     * Chooses one of three messages from how later clock reads relate to the first one, then
     * always prints a closing line; it returns nothing.
     */
    public static void compareClockOrderA(String[] args) {
        long startTime = System.currentTimeMillis();
        // This less-than branch runs only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity contrary severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult perplex dorm crush victim conspicuous inquire outdated elevation magnet couch hypothesis sexism alongside report");
        } else {
            System.out.println("graze ridiculous sniff operation impartial nucleus bribe magnify architect");
        }
        System.out.println("worship capacity carpentry overseas dolphin petition bacon hurl");
    }

    /**
     * Prints and logs, builds a five-word list, hands it to MiscUtils to grow and trim, and prints
     * one element picked from it.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        System.out.println("reptile suspend haul author completion reserve designate dweller");
        // The body only continues, so the 28 passes print nothing and change no variable other
        // than i.
        for (int i = 0; i < 28; i++) {
            continue;
        }
        Log.d("memorable", "aerial intelligent publicity slap shabby contention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess spoil electronics specimen radiant steady polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful bushel instinctively diversity mistress towards terminal intertwine pants");
        } else {
            System.out.println("initial");
        }
        // This list object is the one later passed to addThreeToList, removeRandom and pickRandom,
        // so any change those calls make to it is visible to the final pick.
        ArrayList list = dbdbcaa_2.ddbbd("compression", "edit", "prevalent", "tutor", "orchestra");
        // The Random returned here is reused by removeRandom, while the final pick uses a
        // separately constructed Random.
        Random random = MiscUtils.addThreeToList(list, "successor", "urgent", "offense");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        System.out.println("violent hasten undertake");
    }

    /**
     * Writes one debug log under tag "apt" and then one console line, in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("apt", "esteem scaffolding gender");
        System.out.println("descriptive assumption sting sight revolutionize");
    }

    /**
     * Runs the same three-way clock comparison as compareClockOrderA, then a three-pass loop whose
     * body only continues, then a final print.
     */
    public static void compareClockOrderB(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial reconcile severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate responsibility end snail message deviate permanent regularity crisis nutritious integrate reserve thermal hush");
        } else {
            System.out.println("inland situated");
        }
        for (int i = 0; i < 3; i++) {
            continue;
        }
        System.out.println("youngster mesh");
    }

    /**
     * Combines the int from printAndRandom with the int from dbdbcaa_2.dbdbcaa as value * factor -
     * value / factor and passes the result with a label to a print helper.
     */
    public static void runArithmeticCheck(String[] args) {
        Log.d("suspicious", "clatter coefficient");
        int value = MiscUtils.printAndRandom(154, System.out, "softness manufacture reject");
        int factor = dbdbcaa_2.dbdbcaa(157);
        // The division is integer division truncating toward zero, so value 10 and factor 3 give
        // 30 - 3 = 27; a zero factor throws ArithmeticException, and a product past the int range
        // wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
        System.out.println("alternatively ventilate slash sentiment conventional migrate impartial likelihood");
    }

    /**
     * Builds a date string through three chained MiscUtils calls on one Calendar, logs it between
     * two fixed words, then prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present before MiscUtils alters it.
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds setFieldAndRandomOffset, whose result in turn feeds
        // dateFormatFor, so these three calls must stay in this order.
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; MM means month, not minutes, and format reads the calendar only after all three
        // helper calls have run.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("domestic", formattedDate, "frightful");
        for (int i = 0; i < 43; i++) {
            continue;
        }
        System.out.println("symptom interpret speculate reproduce microscopic theft");
        System.out.println("propel botanical");
    }

    /**
     * Picks a String from a list made by LogHelper, prints it, and uses the timestamp returned by
     * appendPrintAndTime as the reference for the clock comparison.
     */
    public static void pickItemAndCompareTime(String[] args) {
        for (int i = 0; i < 22; i++) {
            continue;
        }
        Log.d("persecute", "plague nickel lawsuit critical");
        ArrayList list = LogHelper.printAndMakeList3(
            System.out, "polar nest temptation target view faultless reflect", "panic", "barely"
        );
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        // The reference time comes from the helper rather than from a direct clock read, so which
        // branch runs depends on the value that helper returns.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        // This branch runs only if the later clock read is earlier than the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous dynamics splash deposition excess troop pedestrian devotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("album arc sheer moss mourn shrank modulate Jupiter obstacle currency");
        } else {
            System.out.println("purchase agonize strait approve notably contribution locust overwhelming deficit");
        }
        System.out.println("skyscraper literary mature collaborate uproar monopoly");
    }

    /**
     * Builds the date string with the three MiscUtils calls nested inline, passes it to
     * logAndRandomInt, and uses that call's return value in the product-minus-quotient formula.
     */
    public void computeDateCalculation() {
        Log.d("dealer", "strain");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField,
        // setFieldAndRandomOffset and dateFormatFor run in the same order as the step-by-step
        // version in logFormattedDate.
        String formattedDate = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is the third of four arguments, and the int returned becomes value for
        // the formula below.
        int value = MiscUtils.logAndRandomInt(125, "possibility", formattedDate, "manuscript");
        int factor = dbdbcaa_2.dbdbcaa(198);
        // Same formula as runArithmeticCheck: value 7 and factor 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
        // 77 passes whose body only continues; the method's last output is the print above.
        for (int i = 0; i < 77; i++) {
            continue;
        }
    }

    /**
     * Formats a date, passes it to LogHelper.logAndGetRandom, draws from the returned Random,
     * prints the formula result, then runs a clock comparison.
     */
    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom(
            "uproar", formattedDate, "influence", "outlet", "assault relay freshen banker instantaneous lessen damn"
        );
        // nextInt(125) yields 0 to 124 inclusive; a 0 here makes the formula 0 for any non-zero
        // factor.
        int value = random.nextInt(125);
        int factor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            continue;
        }
        System.out.println("confer steak garment esteem yoke pacific box recognition rate evolution");
        // The clock is read after all other printing, so the three-way choice reflects only the
        // time spent between this read and the ones that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin segregation monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward interpret moist motel mighty moss novelty elevation distinguish appropriation competence");
        } else {
            System.out.println("monstrous imitation");
        }
    }

    /**
     * Prints, runs an empty loop, combines two dbdbcaa results with the formula, and tests the
     * clock against the timestamp printAndTime returns.
     */
    public void computeTimedCalculation() {
        System.out.println("blouse responsibility Thanksgiving masculine provoke obstinate");
        for (int i = 0; i < 4; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Example: first 9 and second 4 give 36 - 2 = 34; when first has a smaller magnitude than
        // second the quotient is 0 and the result is just the product.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed layman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity dominate commitment arise resign solo gather consult");
        } else {
            System.out.println("expedition harmonious decline dispatch inorganic tact compact ultimate distinct");
        }
    }

    /**
     * Three-way clock comparison, then a debug log under tag "oyster" and a 23-pass loop whose
     * body only continues.
     */
    public void compareClockOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global contrary pantry patent alongside subordinate mask reef crab receptionist fort character humorous trade-off flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify strive constituent suppress politics coefficient positively hospitality category principally souvenir finely banquet");
        } else {
            System.out.println("literally transmission lever bureaucracy opponent mystery virgin evil");
        }
        Log.d("oyster", "particular strap shipment auxiliary interior casualty");
        for (int i = 0; i < 23; i++) {
            continue;
        }
    }

    /**
     * After a 69-pass empty loop, applies the formula to two dbdbcaa results and passes it with a
     * label and two log words to printAndLog.
     */
    public void computeAndReportCalculation() {
        for (int i = 0; i < 69; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printAndLog(
            first * second - first / second,
            System.out, "Useless calculation: ", "intimate", "promptly"
        );
        System.out.println("mystery illusion block tragedy interface preference tropic dessert inaction chronicle");
    }

    /**
     * Builds a five-word list, lets addAndRandom take an extra word and supply the Random for
     * removeRandom, prints a picked element, and returns "harbour" whatever was picked.
     */
    public String shuffleAndPickWord() {
        ArrayList list = dbdbcaa_2.ddbbd(
            "stationery", "propose", "hindrance", "dolphin", "stillness"
        );
        Random random = MiscUtils.addAndRandom("blacksmith", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        return "harbour";
    }

    /**
     * Runs a pick-and-print, a clock comparison and a date log, then always ends by throwing, so
     * it never returns normally.
     */
    public void printItemAndThrow() {
        ArrayList list = LogHelper.makeList2("derivation", "significant");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLogPair(
            new StringBuilder("Random item from list: "),
            (String) item, System.out, "flee", "athletic"
        );
        for (int i = 0; i < 20; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        // The outer >= test with an inner == test selects the same three outcomes as the chained
        // comparisons elsewhere, again with a separate clock read for each test.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("interaction wonder diminish handbook");
            } else {
                System.out.println("consistent province generalization incorporate workshop survival subordinate peripheral lace soy reveal shady liberation provision massive");
            }
        } else {
            System.out.println("grant blouse misinterpret jug");
        }
        // Starts from the current moment, so the date that is logged depends on when the method
        // runs and on the three helper calls.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("spherical", formattedDate, "printer");
        // The checked Exception is thrown and caught at once, then wrapped, so callers always
        // receive a RuntimeException whose cause has the message "Failed", and no statement added
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date and more words, prints a picked element, runs a clock
     * comparison, and returns a fresh Date rather than the formatted calendar.
     */
    public Date buildShuffledDateList() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList5(
            "tuition", formattedDate, "bamboo", "fore",
            "profitable milky electronics confirmation manuscript rhythm designate branch shame sorrowful"
        );
        // Each of these two calls receives the same list together with four more words.
        dbdbcaa_2.ccacabcb(list, "justifiable", "sympathetic", "ingredient", "pirate");
        dbdbcaa_2.ccacabcb(list, "chew", "depression", "composition", "reveal");
        // The Random returned here is the one removeRandom uses; the pick below still builds its
        // own Random.
        Random random = MiscUtils.addAndRandom("observation", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        System.out.println("prescribe formerly jelly chronic awesome tutor assert slim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss discourse principally impulse crisp memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin kidney destination adverse realm");
        } else {
            System.out.println("noted terrorist outweigh workpiece");
        }
        // new Date() captures the time of return and does not depend on the calendar altered
        // above.
        return new Date();
    }

    /**
     * Runs the three-way clock comparison and always returns "hypothesis".
     */
    public String compareClockOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate notoriously intent shrewd clinic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently follow");
        } else {
            System.out.println("poke sociology tranquil assault generalize generate energize undertaking");
        }
        return "hypothesis";
    }

    /**
     * Picks a word, gets its Calendar from appendAndGetCalendar instead of getInstance, formats
     * and logs a date, then always throws RuntimeException.
     */
    public void pickDateAndThrow() {
        for (int i = 0; i < 71; i++) {
            continue;
        }
        ArrayList list = LogHelper.makeList2("anticipate", "barely");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        // The calendar comes from the helper, so its starting time and zone are whatever that
        // helper returns rather than a fresh getInstance result.
        Calendar calendar = LogHelper.appendAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) item, System.out
        );
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("humanistic", formattedDate, "constrain");
        // Same wrap-and-rethrow as printItemAndThrow; the logged date is the last output before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pick-and-calendar path as pickDateAndThrow but ends with the formula
     * instead of an exception, using logAndRandomInt's return as value.
     */
    public void pickDateAndCalculate() {
        for (int i = 0; i < 81; i++) {
            continue;
        }
        ArrayList list = LogHelper.logAndMakeList4(
            "govern", "session controversial relieved abuse flavour charm classic", "gangster", "beforehand"
        );
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) item, System.out
        );
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(183, "hurl", formattedDate, "photography");
        int factor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list, prints the formula result and tests the clock against
     * the returned timestamp, logs a formatted date, then returns "waver".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("severity", "satisfactorily", "inflation", "verse");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), (String) item, System.out
        );
        int value = MiscUtils.printAndRandom(199, System.out, "caution optimism propagate");
        int factor = dbdbcaa_2.dbdbcaa(17);
        // The result is kept in a local and printed by printAndTime, whose return becomes the
        // reference time for the comparison below.
        int result = value * factor - value / factor;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend distribution witty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify peculiar ass eradicate constant cape qualify row");
        } else {
            System.out.println("ginger mesh chronicle slave apologize maintenance puzzling owl worship Heaven hover");
        }
        Log.d("schedule", "sodium linger anniversary moss postal lathe poultry");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("assemble", formattedDate, "documentary");
        return "waver";
    }

    /**
     * Runs a clock comparison, starts a list from the formula result through printAndMakeList,
     * adds words, prints a picked item, and returns the Date from printAndGetDate.
     */
    public Date buildListAndReturnDate() {
        Log.d("barometer", "cancel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detain incompetence goodness valve imminent mortgage way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm solo outlaw ice accord stove elevate extreme dim");
        } else {
            System.out.println("seaport amusement battery vital mystery microwave barley");
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(134);
        // With first 12 and second 5 this gives 60 - 2 = 58.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(
            result, System.out, "Useless calculation: ", "suspicious", "closet"
        );
        // ccacabcb and addThreeToList both receive the list that printAndMakeList returned, so the
        // pick below sees whatever those calls leave in it.
        dbdbcaa_2.ccacabcb(list, "pluck", "video", "conventional", "console");
        Random random = MiscUtils.addThreeToList(list, "sociology", "edit", "hip");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) item, System.out);
        Date date = LogHelper.printAndGetDate(
            System.out, "persuasion diligence equilibrium charge dispatch diverge justice"
        );
        // The Date returned is the one printAndGetDate produced; this method creates no Date of
        // its own.
        return date;
    }

    /**
     * Starts a list from five words, passes four more to addFourAndRandom, prints a pick, applies
     * the formula to appendLogRandom's int, then always throws.
     */
    public void shuffleAndThrowItem() {
        for (int i = 0; i < 50; i++) {
            continue;
        }
        ArrayList list = dbdbcaa_2.ddbbd(
            "acquaintance", "courtesy", "romantic", "scent", "timely"
        );
        Random random = MiscUtils.addFourAndRandom(
            list, "blush", "classic", "monster", "profitable"
        );
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the builder, the picked word, the stream and 126, and its int
        // becomes value.
        int value = MiscUtils.appendLogRandom(builder, (String) item, System.out, 126);
        int factor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
        // The exception is created and wrapped unconditionally, so the printed formula is the last
        // output before the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list path as shuffleAndThrowItem with two added words instead of four, inputs 72 and
     * 19, and a printAndLog report in place of an exception.
     */
    public void sortPickAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("validity", "prescription", "sheer", "diagnose", "agenda");
        Random random = MiscUtils.addTwoToList(list, "priority", "intake");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(builder, (String) item, System.out, 72);
        int factor = dbdbcaa_2.dbdbcaa(19);
        MiscUtils.printAndLog(
            value * factor - value / factor,
            System.out, "Useless calculation: ", "value",
            "monetary relieved abolition fell alphabetical"
        );
    }

    /**
     * Formats a date, logs it between "alphabetical" and "explicit", and returns "merit" whatever
     * the date is.
     */
    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("alphabetical", formattedDate, "explicit");
        return "merit";
    }

    /**
     * Prints, compares the clock, runs 96 empty passes, picks from a three-word list, and formats
     * and logs a date from the calendar appendAndGetCalendar returns.
     */
    public void printClockAndPickDate() {
        System.out.println("qualification spacious underfunded brutal elevation novel superficial magnetism notwithstanding excessive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cling option basin entitle trap electronics ongoing adjustable impress cylinder resemblance sign enterprise province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barren widely obstinate charter expenditure homogeneous treasurer liberation symptom qualification");
        } else {
            System.out.println("thrive bleak receipt line muscular");
        }
        for (int i = 0; i < 96; i++) {
            continue;
        }
        ArrayList list = MiscUtils.makeList3("coke", "basin", "turbulent");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) item, System.out
        );
        // The calendar passed here is the helper's, so any state it carries affects the date
        // string built from it.
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("massacre", formattedDate, "nucleus");
    }

    /**
     * Reports the formula, builds a list through printAndMakeList4, adds two words, prints a pick,
     * and tests the clock against appendPrintAndTime's timestamp.
     */
    public void sortListAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(
            first * second - first / second,
            System.out, "Useless calculation: ", "smuggle",
            "decimal confidential subscript migration lathe ion partition lag mortality fastener"
        );
        ArrayList list = LogHelper.printAndMakeList4(
            System.out, "engage idealism deteriorate duplicate concert reckon sham", "ashore", "Venus", "nought"
        );
        Random random = MiscUtils.addTwoToList(list, "relay", "layout");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), (String) item, System.out
        );
        // The comparison uses the helper's timestamp as its base, so a helper value later than the
        // current time would send control into this first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology ordinarily mute dust impulse offspring monster anybody underestimate dioxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite privilege honorary martyr mount ordinarily currency furnish resolute lest combustion resent hardy");
        } else {
            System.out.println("recommendation composer underwear coordination privilege accommodate");
        }
    }

    /**
     * 94 passes of a loop whose body only continues, then the three-way clock comparison.
     */
    public void compareClockOrderE() {
        for (int i = 0; i < 94; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual literally jug rinse bridle authorities frustrate skyrocket fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet hound courteous earnings poll melody degradation particle implore inaction gorilla urban decimal producer paper");
        } else {
            System.out.println("narration sheriff interpret uphold handout");
        }
    }

    /**
     * Prints the formula result and tests the clock against the returned timestamp, logs a date,
     * grows a list with ccacabcb and addFourAndRandom, prints a pick, then always throws.
     */
    public void shuffleListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(172);
        long timestamp = MiscUtils.printAndTime(
            first * second - first / second, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect paper net drainage ingenious trench hide pal tedious intolerant impulse ample conform silicon anode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging combination formulate survival metropolitan whereby echo overlook net payroll dentist prestige imbalance refrain devotion");
        } else {
            System.out.println("composition gap recruiter chronicle decimal descent souvenir impair previous vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("melody", formattedDate, "memo");
        ArrayList list = LogHelper.printAndMakeList4(
            System.out, "sweep walnut", "float", "vital", "clarify"
        );
        // This list came from printAndMakeList4, and the same object is passed on to
        // addFourAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(list, "subscription", "landscape", "appreciable", "footnote");
        Random random = MiscUtils.addFourAndRandom(
            list, "through", "harsh", "prevailing", "decode"
        );
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) item, System.out);
        // Same wrap-and-rethrow as printItemAndThrow, so the printed pick is the last output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the formula to dbdbcaa(110) and dbdbcaa(151), prints it through printAndTime, then
     * runs the three-way comparison against the returned timestamp.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(151);
        long timestamp = MiscUtils.printAndTime(
            first * second - first / second, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism snore diet harp discourse triumphant cancel incidentally puff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manipulate lofty avail exposition fro wind client moor quench fastener facilitate cloak program");
        } else {
            System.out.println("affection relieved existence offspring vine monetary complement stray meditate drought");
        }
    }

    /**
     * Formats a date after an empty loop and a debug log, and returns the Date that
     * LogHelper.logAndGetDate gives for that string.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 92; i++) {
            continue;
        }
        Log.d("prematurely", "polar flake fringe detached incentive transcend flat spark");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("hasten", formattedDate, "tackle");
        return date;
    }

    /**
     * Runs 32 passes of a loop whose body only continues and returns, with no output and no effect
     * on any field.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
            continue;
        }
    }

}
